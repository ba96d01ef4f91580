// Stand-in for net.minecraft.network.FriendlyByteBuf: a Netty buffer (a view sharing the wrapped buffer's bytes) with the game's helpers for positions, varints and strings.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Writes the three coordinates as separate ints, whereas the game packs a block position into
	 * one long, so the bytes differ from the real encoding.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return m_130064_(pos);
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public BlockPos readBlockPos() {
		return m_130135_();
	}

	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int readVarInt() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
			if (shift >= 28)
				throw new RuntimeException("VarInt too big");
		}
	}

	public FriendlyByteBuf writeUtf(String string) {
		return writeUtf(string, 32767);
	}

	public FriendlyByteBuf writeUtf(String string, int maxLength) {
		if (string.length() > maxLength)
			throw new IllegalArgumentException("String too big (was " + string.length() + " characters, max " + maxLength + ")");
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		return readUtf(32767);
	}

	public String readUtf(int maxLength) {
		int length = readVarInt();
		if (length > maxLength * 3 || length < 0)
			throw new IllegalStateException("The received encoded string buffer length is not valid: " + length);
		String string = toString(readerIndex(), length, StandardCharsets.UTF_8);
		skipBytes(length);
		if (string.length() > maxLength)
			throw new IllegalStateException("The received string length is longer than maximum allowed (" + string.length() + " > " + maxLength + ")");
		return string;
	}
}
