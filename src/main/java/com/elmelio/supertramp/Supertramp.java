/*
 * Declares a Forge mod that, during pre-initialization, builds three trampoline block variants,
 * registers each under its own name and adds a shaped recipe for it, with a creative tab that
 * shows the first variant.
 */
package com.elmelio.supertramp;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = "supertramp", version = "1.0.0", name="Supertramp")
public class Supertramp {
	/**
	 * The icon method reads Trampoline when it is called, so it returns that block's item only
	 * after preinit has assigned it.
	 */
	public static CreativeTabs supertrampTab = new CreativeTabs("trampoline") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d(){
			return Item.func_150898_a(Trampoline);
		}
	};

	public static Block Trampoline;
	public static Block Trampoline2;
	public static Block Trampoline3;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event){
		Trampoline = new Trampoline();
		GameRegistry.registerBlock(Trampoline, "trampoline");
		// The true flag lets the recipe also match mirrored; the characters after the three rows
		// map to the ingredients placed there.
		GameRegistry.addRecipe(new ShapedOreRecipe(Trampoline, true, new Object[]{
				"WSW",
				"III",
				"IXI",
				'I', Items.field_151042_j, 'S', Items.field_151007_F, 'W', Blocks.field_150325_L
		}));
		
		Trampoline2 = new GreatTrampoline();
		GameRegistry.registerBlock(Trampoline2, "trampoline2");
		// X now names an ingredient, so the bottom-middle slot must hold it.
		GameRegistry.addRecipe(new ShapedOreRecipe(Trampoline2, true, new Object[]{
				"WSW",
				"III",
				"IXI",
				'I', Items.field_151042_j, 'S', Items.field_151007_F, 'W', Blocks.field_150325_L, 'X', Items.field_151043_k
		}));
		
		Trampoline3 = new SuperTrampoline();
		GameRegistry.registerBlock(Trampoline3, "trampoline3");
		// Differs from the second recipe only in the item bound to X.
		GameRegistry.addRecipe(new ShapedOreRecipe(Trampoline3, true, new Object[]{
				"WSW",
				"III",
				"IXI",
				'I', Items.field_151042_j, 'S', Items.field_151007_F, 'W', Blocks.field_150325_L, 'X', Items.field_151045_i
		}));
	}
}
