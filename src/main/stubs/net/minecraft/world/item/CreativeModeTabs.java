// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String FOOD_AND_DRINKS = "food_and_drinks";
}
