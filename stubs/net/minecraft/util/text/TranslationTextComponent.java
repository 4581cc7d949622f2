// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a translation key. The one key the game
// translates here is the ender chest's; any other key is shown as written, as a key with no entry is.
package net.minecraft.util.text;

import java.util.Collections;
import java.util.Map;

public class TranslationTextComponent extends TextComponent {
    private static final Map<String, String> LANGUAGE = Collections.singletonMap("container.enderchest", "Ender Chest");
    private final String key;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
    }

    @Override
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
