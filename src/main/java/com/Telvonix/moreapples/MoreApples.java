/*
 * Entry class for the mod with id moreapples. Its constructor calls RegistryHandler.init() when
 * the game builds the mod. The nested ItemGroup subclass keeps one shared instance, and that
 * instance's client-only override builds a stack from RegistryHandler.ROASTED_APPLE.
 */
package com.Telvonix.moreapples;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.Mod;

@Mod(MoreApples.MODID)
public class MoreApples {
	public static final String MODID = "moreapples";
	public static final String VERSION = "[1.12.2]";
	public static final String MCVERSION = "[1.12.2]";
	public static final String MODNAME = "More Apple";
	
	/**
	 * The game constructs the mod; its items are registered against the mod's event bus here.
	 */
	public MoreApples() {
		RegistryHandler.init();
	}
	
	public static class MoreApplesItemGroup extends ItemGroup {
		/**
		 * Built once when the nested class loads, under the label moreapples; the private
		 * constructor keeps outside code from creating more instances.
		 */
		public static final MoreApplesItemGroup instance = new MoreApplesItemGroup("moreapples");
		
		private MoreApplesItemGroup(String label) {
			super(label);
		}
		
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d() {
			// Calls get() on ROASTED_APPLE and wraps the result in a new stack on every call,
			// rather than caching one.
			return new ItemStack(RegistryHandler.ROASTED_APPLE.get());
		}
	}
}
