// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a player's inventory, ender chest, level,
// food, spawn point, chat messages and open window, what it drops, and what the game does when the player eats,
// right-clicks, crafts and ticks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EnderChestInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    private final EnderChestInventory enderChest = new EnderChestInventory();
    private int experienceLevel;
    private int foodLevel;
    private float saturation;
    private BlockPos spawnPoint;
    private boolean spawnForced;
    private DimensionType spawnDimension = DimensionType.field_223227_a_;
    private final List<ITextComponent> messages = new ArrayList<>();
    private Container openContainer;
    private ITextComponent openContainerTitle;

    /** A player who starts with an empty stomach, so that what eating gives shows. */
    public PlayerEntity(World world) {
        super(world);
    }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return field_71071_by.func_70301_a(field_71071_by.slotOf(slot));
    }

    public boolean func_191521_c(ItemStack stack) {
        return field_71071_by.add(stack);
    }

    /** Drops the stack at the player's feet. */
    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        ItemEntity item = new ItemEntity(field_70170_p, getPositionVec().x, getPositionVec().y, getPositionVec().z, stack);
        field_70170_p.func_217376_c(item);
        return item;
    }

    public void func_82242_a(int levels) {
        experienceLevel = Math.max(0, experienceLevel + levels);
    }

    public int getExperienceLevel() {
        return experienceLevel;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public float getSaturation() {
        return saturation;
    }

    public EnderChestInventory func_71005_bN() {
        return enderChest;
    }

    public void func_213829_a(INamedContainerProvider provider) {
        openContainer = provider.createMenu(openContainer == null ? 1 : openContainer.windowId % 100 + 1, field_71071_by, this);
        openContainerTitle = provider.getDisplayName();
    }

    public Container getOpenContainer() {
        return openContainer;
    }

    public ITextComponent getOpenContainerTitle() {
        return openContainerTitle;
    }

    public void setSpawnPoint(BlockPos pos, boolean forced, boolean sendMessage, DimensionType dimension) {
        spawnPoint = pos;
        spawnForced = forced;
        spawnDimension = dimension;
    }

    public BlockPos getSpawnPoint() {
        return spawnPoint;
    }

    public boolean isSpawnForced() {
        return spawnForced;
    }

    public DimensionType getSpawnDimension() {
        return spawnDimension;
    }

    @Override
    public void func_145747_a(ITextComponent message) {
        messages.add(message);
    }

    public List<ITextComponent> getMessages() {
        return messages;
    }

    /**
     * Eats one item of the stack: adds the food's hunger and saturation, gives each of its effects at
     * its chance, shrinks the stack, then posts the finished use with the stack as it was.
     */
    public void eat(ItemStack stack) {
        ItemStack eaten = stack.copy();
        Food food = stack.func_77973_b().getFood();
        foodLevel = Math.min(foodLevel + food.getHunger(), 20);
        saturation = Math.min(saturation + food.getHunger() * food.getSaturation() * 2.0F, foodLevel);
        if (!field_70170_p.field_72995_K) {
            for (Map.Entry<Supplier<EffectInstance>, Float> effect : food.getEffects()) {
                if (field_70170_p.rand.nextFloat() < effect.getValue()) {
                    func_195064_c(new EffectInstance(effect.getKey().get()));
                }
            }
        }
        stack.func_190918_g(1);
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, eaten));
    }

    /** Right-clicks with the stack in the main hand. */
    public void rightClick() {
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(this));
    }

    /** Takes a crafted result: posts the crafting event, then the result goes to the inventory. */
    public void craft(ItemStack result) {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(this, result));
        func_191521_c(result);
    }

    /** One game tick: posts the player tick, then counts the effects down. */
    public void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
        tickEffects();
    }
}
