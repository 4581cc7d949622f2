package com.Telvonix.moreapples.items;

import com.Telvonix.moreapples.MoreApples;
import com.Telvonix.moreapples.effects.Potions;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NoteBlockApple extends Item {

    private final Supplier<Effect> note_block_apple_effect;

    /**
     * The static supplier is shared by all instances. Its lambda reads
     * Potions.note_block_apple_effect only when called, so a later assignment to that field is
     * still seen.
     */
    private static Supplier<EffectInstance> supplier = () ->
            new EffectInstance(Potions.note_block_apple_effect, 1800, 0);

    public NoteBlockApple(Supplier<Effect> note_block_apple_effect) {
        // The effect is registered with probability 1.0F, so it applies on every eating rather
        // than by chance.
        super(new Item.Properties().func_200916_a(MoreApples.MoreApplesItemGroup.instance)
                .func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1.0F)
                        .func_221455_b().effect(supplier, 1.0F).func_221453_d()));
        this.note_block_apple_effect = note_block_apple_effect;
    }
	
	public boolean func_77636_d(ItemStack stack) 
	{
		return false;
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemStack, World world, List<ITextComponent> list, ITooltipFlag flags) {
		// This sentence is the translation key, so without a lang entry the player sees exactly
		// this text, in red, on the client only.
		list.add(new TranslationTextComponent("Plays music for the duration.", new Object[0]).func_211708_a(TextFormatting.RED));
	}
}
