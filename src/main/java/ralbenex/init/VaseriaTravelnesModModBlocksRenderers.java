/*
 * Runs the client-only render-layer setup for seventeen blocks by calling each block class's own
 * static registerRenderLayer in turn. No state is passed or shared here, and the choice of layer
 * lives in each block class. A new block that needs its own layer has to get a call added to this
 * list.
 */
package ralbenex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import ralbenex.block.FrutigerDoorBlock;
import ralbenex.block.FrutigerLeavesBlock;
import ralbenex.block.FrutigerTrapdoorBlock;
import ralbenex.block.LavandaDoorBlock;
import ralbenex.block.LavandaLeavesBlock;
import ralbenex.block.LavandaTrapdoorBlock;
import ralbenex.block.LeadblockBlock;
import ralbenex.block.MalahitDoorBlock;
import ralbenex.block.MalahitLeavesBlock;
import ralbenex.block.MalahitTrapdoorBlock;
import ralbenex.block.PrarieDoorBlock;
import ralbenex.block.PrarieLeavesBlock;
import ralbenex.block.PrarieTrapdoorBlock;
import ralbenex.block.SharpDoorBlock;
import ralbenex.block.SharpLeavesBlock;
import ralbenex.block.SharpTrapdoorBlock;
import ralbenex.block.World2009PortalBlock;

@Environment(EnvType.CLIENT)
public class VaseriaTravelnesModModBlocksRenderers {
	public static void clientLoad() {
		// The portal and the lead block are the only two blocks here that are not part of a wood
		// set.
		World2009PortalBlock.registerRenderLayer();
		LeadblockBlock.registerRenderLayer();
		// Five sets follow, Lavanda, Sharp, Frutiger, Malahit and Prarie, each calling leaves,
		// then door, then trapdoor. That makes three calls per set, fifteen of the seventeen.
		LavandaLeavesBlock.registerRenderLayer();
		LavandaDoorBlock.registerRenderLayer();
		LavandaTrapdoorBlock.registerRenderLayer();
		SharpLeavesBlock.registerRenderLayer();
		SharpDoorBlock.registerRenderLayer();
		SharpTrapdoorBlock.registerRenderLayer();
		FrutigerLeavesBlock.registerRenderLayer();
		FrutigerDoorBlock.registerRenderLayer();
		FrutigerTrapdoorBlock.registerRenderLayer();
		MalahitLeavesBlock.registerRenderLayer();
		MalahitDoorBlock.registerRenderLayer();
		MalahitTrapdoorBlock.registerRenderLayer();
		PrarieLeavesBlock.registerRenderLayer();
		PrarieDoorBlock.registerRenderLayer();
		PrarieTrapdoorBlock.registerRenderLayer();
	}
}
