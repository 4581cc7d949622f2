/*
 * Defines mod foods that can apply up to three stored potion effects when eaten. Each constructor
 * passes amount and saturation to ItemFood, names the item, places it in the mod tab and adds it
 * to ModItems.ITEMS. The overloads differ in which effects they store, whether they set the stack
 * size to 16, and whether they keep typeOfFood and shiny. When the food is eaten, func_77849_c
 * uses typeOfFood to choose which stored effects to apply, and func_77636_d reports the shiny
 * flag.
 */
package com.Telvonix.MoreApples.items;

import com.Telvonix.MoreApples.MoreApples;
import com.Telvonix.MoreApples.init.ModItems;
import com.Telvonix.MoreApples.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FoodItems extends ItemFood implements IHasModel
{
    private String name;
    /**
     * effect is read when eaten for types 2 to 7, effect2 for types 4 to 7 (types 6 and 7 need it)
     * and effect3, where a constructor stored it, for types 6 and 7.
     */
    PotionEffect effect;
    PotionEffect effect2;
    PotionEffect effect3;
    /**
     * The two constructors that take no effect never assign this, so it stays 0 and those foods
     * apply nothing when eaten.
     */
    int typeOfFood;
    /**
     * Read by func_77636_d; the two constructors without a shiny parameter leave it false.
     */
    boolean shiny = false;

    /*
     * typeOfFood values handled when eaten:
     *
     *  2, 3 = Apply the first effect.
     *  4, 5 = Apply the first effect and the second, if stored.
     *  6, 7 = Apply all three effects, the third if stored.
     *
     * Any other value applies no effect.
     * */
    
    // Normal Items
    public FoodItems(int typeOfFood, String name, int amount, float saturation)
    {
    	super(amount, saturation, false);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(MoreApples.modTab);
        this.name = name;
        this.func_77848_i();
        
        ModItems.ITEMS.add(this);
    }

    // Items that provide 1 Effect for a certain duration
    public FoodItems(int typeOfFood, String name, int amount, float saturation, PotionEffect effect, boolean shiny)
    {
        super(amount, saturation, false);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(MoreApples.modTab);
        this.name = name;
        this.effect = effect;
        this.typeOfFood = typeOfFood;
        this.shiny = shiny;
        this.func_77848_i();

        ModItems.ITEMS.add(this);
    }

    // Items that provide 3 Effects for a certain duration
    public FoodItems(int typeOfFood, String name, int amount, float saturation, PotionEffect effect, PotionEffect effect2, PotionEffect effect3, boolean shiny)
    {
        super(amount, saturation, false);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(MoreApples.modTab);
        // Of the overloads that store effects, only this one and the two-effect overload without
        // applesauce set the stack size to 16; the others leave it unchanged.
        this.func_77625_d(16);
        this.name = name;
        this.effect = effect;
        this.effect2 = effect2;
        this.effect3 = effect3;
        this.typeOfFood = typeOfFood;
        this.shiny = shiny;
        this.func_77848_i();

        ModItems.ITEMS.add(this);
    }

    // Normal Items that stack to 16.
    public FoodItems(int typeOfFood, String name, int amount, float saturation, boolean applesauce)
    {
    	// This matches the first constructor except for the stack size of 16; typeOfFood is not
    	// stored here either, so it stays 0.
    	super(amount, saturation, false);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(MoreApples.modTab);
        this.name = name;
        this.func_77848_i();
        this.func_77625_d(16);

        ModItems.ITEMS.add(this);
    }

    /**
     * Stores the same fields as the six-argument overload, with the extra boolean placed before
     * shiny, so argument order decides which flag becomes shiny.
     */
    public FoodItems(int typeOfFood, String name, int amount, float saturation, PotionEffect effect, boolean applesauce, boolean shiny)
    {
    	super(amount, saturation, false);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(MoreApples.modTab);
        this.name = name;
        this.effect = effect;
        this.typeOfFood = typeOfFood;
        this.shiny = shiny;
        this.func_77848_i();

        ModItems.ITEMS.add(this);
    }

    /**
     * Stores two effects and sets the stack size to 16; effect3 stays null, so types 6 and 7 built
     * here apply only the first two effects.
     */
    public FoodItems(int typeOfFood, String name, int amount, float saturation, PotionEffect effect, PotionEffect effect2, boolean shiny)
    {
    	super(amount, saturation, false);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(MoreApples.modTab);
        this.func_77625_d(16);
        this.name = name;
        this.effect = effect;
        this.effect2 = effect2;
        this.typeOfFood = typeOfFood;
        this.shiny = shiny;
        this.func_77848_i();

        ModItems.ITEMS.add(this);
    }

    /**
     * Works like the previous overload but does not change the stack size.
     */
    public FoodItems(int typeOfFood, String name, int amount, float saturation, PotionEffect effect, PotionEffect effect2, boolean applesauce, boolean shiny)
    {
    	super(amount, saturation, false);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(MoreApples.modTab);
        this.name = name;
        this.effect = effect;
        this.effect2 = effect2;
        this.typeOfFood = typeOfFood;
        this.shiny = shiny;
        this.func_77848_i();

        ModItems.ITEMS.add(this);
    }

    /**
     * Stores all three effects without changing the stack size; a type 4 or 5 food built here
     * still ignores effect3.
     */
    public FoodItems(int typeOfFood, String name, int amount, float saturation, PotionEffect effect, PotionEffect effect2, PotionEffect effect3, boolean applesauce, boolean shiny)
    {
    	super(amount, saturation, false);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(MoreApples.modTab);
        this.name = name;
        this.effect = effect;
        this.effect2 = effect2;
        this.effect3 = effect3;
        this.typeOfFood = typeOfFood;
        this.shiny = shiny;
        this.func_77848_i();

        ModItems.ITEMS.add(this);
    }

    /**
     * Runs after the food is eaten, and each branch also needs the world's field_72995_K flag to
     * be false. The type ranges don't overlap, so at most one branch runs. For example, typeOfFood
     * 5 with effect2 set adds two effects, while typeOfFood 9 adds none.
     */
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
    	
        if((typeOfFood == 2 || typeOfFood == 3) && !worldIn.field_72995_K)
        {
            // Each meal adds a fresh PotionEffect built from five values read off the stored one,
            // so the stored instance itself is never passed to the player.
            player.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
        }

        if((typeOfFood == 4 || typeOfFood == 5) && !worldIn.field_72995_K)
        {
            player.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
            if(effect2 != null)
            {
                player.func_70690_d(new PotionEffect(effect2.func_188419_a(), effect2.func_76459_b(), effect2.func_76458_c(), effect2.func_82720_e(), effect2.func_188418_e()));
            }
        }

        if((typeOfFood == 6 || typeOfFood == 7) && !worldIn.field_72995_K)
        {
            // effect2 is required here; effect3 is applied only where a constructor stored it.
            player.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
            player.func_70690_d(new PotionEffect(effect2.func_188419_a(), effect2.func_76459_b(), effect2.func_76458_c(), effect2.func_82720_e(), effect2.func_188418_e()));
            if(effect3 != null)
            {
                player.func_70690_d(new PotionEffect(effect3.func_188419_a(), effect3.func_76459_b(), effect3.func_76458_c(), effect3.func_82720_e(), effect3.func_188418_e()));
            }
        }

    }

    /**
     * Returns the flag fixed at construction; the SideOnly annotation keeps this method on the
     * client side only.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
    	
        return shiny;
    }

    @Override
    public void registerModels()
    {
        MoreApples.proxy.registerItemRenderer(this, 0, "inventory");

    }
}
