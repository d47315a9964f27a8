// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; a missing or other-typed value reads as 0 or "". */
public class CompoundTag {
	private static final byte DOUBLE = 6, STRING = 8;
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	/** Each value as its type, name and value, then an end mark. */
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			output.writeByte(tag.getValue() instanceof Double ? DOUBLE : STRING);
			output.writeUTF(tag.getKey());
			if (tag.getValue() instanceof Double value)
				output.writeDouble(value);
			else
				output.writeUTF((String) tag.getValue());
		}
		output.writeByte(0);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			tag.tags.put(key, type == DOUBLE ? (Object) input.readDouble() : input.readUTF());
		}
		return tag;
	}
}
