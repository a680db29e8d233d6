/*
 * Registers nine crafting recipes with the server when the plugin is enabled; each comes from one
 * call on a single EmeraldCraftRecipies instance and goes straight to addRecipe.
 */
package com.Dordatec.EmeraldCraft;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class EmeraldCraftPlugin extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		EmeraldCraftRecipies EmeraldCraftRecipe = new EmeraldCraftRecipies();
		getServer().addRecipe(EmeraldCraftRecipe.EmeraldSword());
		getServer().addRecipe(EmeraldCraftRecipe.EmeraldPickaxe());
		getServer().addRecipe(EmeraldCraftRecipe.EmeraldShovel());
		getServer().addRecipe(EmeraldCraftRecipe.EmeraldAxe());
		getServer().addRecipe(EmeraldCraftRecipe.EmeraldHoe());
		getServer().addRecipe(EmeraldCraftRecipe.EmeraldHelmet());
		getServer().addRecipe(EmeraldCraftRecipe.EmeraldChestplate());
		getServer().addRecipe(EmeraldCraftRecipe.EmeraldLeggings());
		getServer().addRecipe(EmeraldCraftRecipe.EmeraldBoots());
	}
	
	/**
	 * Disabling does no cleanup, so this class never removes the recipes added in onEnable.
	 */
	@Override
	public void onDisable() {}
}
