// Stand-in for Minecraft's ComposterBlock: the chance each item has to raise the compost level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	public static final Map<ItemLike, Float> COMPOSTABLES = new HashMap<>();
}
