// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: calls each listener whose parameter type the
// posted event is; a listener of a generic event only when the event's type argument matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    private static final class Listener {
        final Class<?> eventType;
        final Type genericType;
        final Consumer<Event> call;

        Listener(Class<?> eventType, Type genericType, Consumer<Event> call) {
            this.eventType = eventType;
            this.genericType = genericType;
            this.call = call;
        }
    }

    /**
     * Only a Class is taken and only its static methods are registered, unlike Forge, whose bus
     * also takes an object and registers its instance methods.
     */
    @Override
    public void register(Object target) {
        for (Method method : ((Class<?>) target).getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                Type parameter = method.getGenericParameterTypes()[0];
                Type genericType = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
                method.setAccessible(true);
                listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> invoke(method, event)));
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
        listeners.add(new Listener(eventType, null, event -> listener.accept((T) event)));
    }

    /**
     * Always returns false and ignores listener priority, running listeners in the order added,
     * unlike Forge, which sorts by priority and returns whether a cancelable event was cancelled.
     */
    @Override
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.eventType.isInstance(event) && (listener.genericType == null || listener.genericType.equals(event.getGenericType()))) {
                listener.call.accept(event);
            }
        }
        return false;
    }

    private static void invoke(Method method, Event event) {
        try {
            method.invoke(null, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
