/*
 * Builds Bukkit shaped crafting recipes that turn emeralds, plus sticks for tools, into diamond
 * tools and armor using the familiar diamond patterns. The private helper sets the shape and binds
 * 'E' to emerald, and each public method returns a new recipe.
 */
package com.Dordatec.EmeraldCraft;

import static org.bukkit.Material.*;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class EmeraldCraftRecipies {
	/**
	 * The shape must be set before setIngredient, because Bukkit rejects a key that is absent from
	 * the shape, so every shape passed here needs an 'E'.
	 */
	private ShapedRecipe Emerald(Material Result, String... Shape) {
		return new ShapedRecipe(new ItemStack(Result)).shape(Shape).setIngredient('E', EMERALD);
	}

	public ShapedRecipe EmeraldSword() {
		return Emerald(DIAMOND_SWORD, "E", "E", "S").setIngredient('S', STICK);
	}

	public ShapedRecipe EmeraldPickaxe() {
		return Emerald(DIAMOND_PICKAXE, "EEE", " S ", " S ").setIngredient('S', STICK);
	}

	public ShapedRecipe EmeraldShovel() {
		return Emerald(DIAMOND_SPADE, "E", "S", "S").setIngredient('S', STICK);
	}

	public ShapedRecipe EmeraldAxe() {
		return Emerald(DIAMOND_AXE, "EE", "ES", " S").setIngredient('S', STICK);
	}

	public ShapedRecipe EmeraldHoe() {
		return Emerald(DIAMOND_HOE, "EE", " S", " S").setIngredient('S', STICK);
	}

	public ShapedRecipe EmeraldHelmet() {
		// Two-row shapes like this one can sit in either the top or bottom rows of the crafting
		// grid.
		return Emerald(DIAMOND_HELMET, "EEE", "E E");
	}

	public ShapedRecipe EmeraldChestplate() {
		return Emerald(DIAMOND_CHESTPLATE, "E E", "EEE", "EEE");
	}

	public ShapedRecipe EmeraldLeggings() {
		return Emerald(DIAMOND_LEGGINGS, "EEE", "E E", "E E");
	}

	public ShapedRecipe EmeraldBoots() {
		return Emerald(DIAMOND_BOOTS, "E E", "E E");
	}
}
