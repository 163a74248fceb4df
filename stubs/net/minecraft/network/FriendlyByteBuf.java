// Stand-in for Minecraft's FriendlyByteBuf: a Netty buffer with the game's encodings.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(source.readLong());
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public byte readByte() {
		return source.readByte();
	}

	public int readVarInt() {
		int value = 0;
		int shift = 0;
		byte read;
		do {
			read = source.readByte();
			value |= (read & 0x7F) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((read & 0x80) != 0);
		return value;
	}
}
