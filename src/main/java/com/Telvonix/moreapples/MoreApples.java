package com.Telvonix.MoreApples;

import com.Telvonix.MoreApples.init.ModItems;
import com.Telvonix.MoreApples.init.SmeltingRecipes;
import com.Telvonix.MoreApples.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The accepted range "[1.12.2]" matches that exact Minecraft version and no other.
 */
@Mod(modid = MoreApples.MODID, name = MoreApples.MODNAME, version = MoreApples.VERSION, acceptedMinecraftVersions = MoreApples.MCVERSION)
public class MoreApples {
	public static final CreativeTabs modTab = new CreativeTabs("moreapples") {
        // Stripped from the server build, so only client code may call this.
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.ROASTED_APPLE);
        }
    };
	public static final String MODID = "moreapples";
	public static final String VERSION = "[1.12.2]";
	public static final String MCVERSION = "[1.12.2]";
	public static final String MODNAME = "More Apple";
	
	/**
	 * Forge injects one of these classes by side, so both strings must stay full class names that
	 * exist.
	 */
	@SidedProxy(clientSide = "com.Telvonix.MoreApples.proxy.ClientProxy", serverSide = "com.Telvonix.MoreApples.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event){
		
	}
	
	/**
	 * Smelting recipes are registered during init; nothing is registered in the pre- or post-init
	 * handlers.
	 */
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event){
		SmeltingRecipes.init();
	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event){
	}
	
	
}
