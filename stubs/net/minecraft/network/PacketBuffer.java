// Stand-in, not the real Minecraft.
package net.minecraft.network;

import java.nio.charset.*;
import io.netty.buffer.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer writeByte(int value) {
		buf.writeByte(value);
		return this;
	}

	public byte readByte() {
		return buf.readByte();
	}

	/**
	 * Minecraft packs the position into one long; this stub writes three ints.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	// per entry: type byte (6 = double, 10 = compound), length-prefixed UTF-8 key, value
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		// Only double and compound values are handled, unlike Minecraft's full NBT format.
		writeInt(nbt.keySet().size());
		for (String key : nbt.keySet()) {
			Object value = nbt.get(key);
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			writeByte(value instanceof Double ? 6 : 10).writeInt(name.length);
			buf.writeBytes(name);
			if (value instanceof Double)
				buf.writeDouble((Double) value);
			else
				func_150786_a((CompoundNBT) value);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int n = readInt(); n > 0; n--) {
			byte type = readByte();
			byte[] name = new byte[readInt()];
			buf.readBytes(name);
			String key = new String(name, StandardCharsets.UTF_8);
			if (type == 6)
				nbt.func_74780_a(key, buf.readDouble());
			else
				nbt.func_218657_a(key, func_150793_b());
		}
		return nbt;
	}
}
