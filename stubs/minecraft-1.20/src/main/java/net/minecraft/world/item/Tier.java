// Stand-in for Minecraft 1.20.1: a tool material.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Uses (durability). */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	/** Attack damage bonus. */
	float m_6631_();

	/** Enchantability. */
	int m_6601_();

	/** Repair ingredient. */
	Ingredient m_6282_();
}
