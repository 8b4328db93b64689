// Stand-in for the game's FriendlyByteBuf: a netty buffer with the game's write/read helpers (block pos, NBT, strings, items, var-ints).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.LongTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.ShortTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Writes three ints (12 bytes), while the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		int x = readInt();
		int y = readInt();
		int z = readInt();
		return new BlockPos(x, y, z);
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) == 128);
		return value;
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		return m_130136_(32767);
	}

	/**
	 * maxLength is ignored here, while the game throws a DecoderException when the text exceeds
	 * it.
	 */
	public String m_130136_(int maxLength) {
		int len = m_130242_();
		byte[] bytes = new byte[len];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	public FriendlyByteBuf m_130077_(UUID id) {
		writeLong(id.getMostSignificantBits());
		writeLong(id.getLeastSignificantBits());
		return this;
	}

	public UUID m_130259_() {
		return new UUID(readLong(), readLong());
	}

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		return m_130130_(value.ordinal());
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.getEnumConstants()[m_130242_()];
	}

	/** writeNbt: the tag in the game's binary form (type byte, then payload; a null tag is type 0). */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			writeByte(0);
		else
			writeTag(tag);
		return this;
	}

	/** readNbt. */
	public CompoundTag m_130260_() {
		// Reads with no size cap, while the game's readNbt throws once its fixed size quota is
		// used up.
		int mark = readerIndex();
		if (readByte() == 0)
			return null;
		readerIndex(mark);
		return (CompoundTag) readTag();
	}

	/**
	 * Sends the whole saved stack as NBT, while the game writes the item id as a var-int, a count
	 * byte, then only the stack's tag.
	 */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		if (stack.m_41619_()) {
			writeBoolean(false);
		} else {
			writeBoolean(true);
			m_130079_(stack.m_41739_(new CompoundTag()));
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		return ItemStack.m_41712_(m_130260_());
	}

	private void writeTag(Tag tag) {
		byte type = tag.m_7060_();
		writeByte(type);
		writePayload(tag);
	}

	private void writePayload(Tag tag) {
		// This is not the game's NBT layout: there is no root name, an int count replaces the end
		// byte, every list element carries its own type byte, and string lengths are var-ints.
		switch (tag.m_7060_()) {
			case 1 -> writeByte(((NumericTag) tag).m_7063_());
			case 2 -> writeShort(((NumericTag) tag).m_7053_());
			case 3 -> writeInt(((NumericTag) tag).m_7047_());
			case 4 -> writeLong(((NumericTag) tag).m_7046_());
			case 5 -> writeFloat(((NumericTag) tag).m_7057_());
			case 6 -> writeDouble(((NumericTag) tag).m_7061_());
			case 8 -> m_130070_(tag.m_7916_());
			case 9 -> {
				ListTag list = (ListTag) tag;
				writeInt(list.size());
				for (Tag t : list)
					writeTag(t);
			}
			case 10 -> {
				CompoundTag c = (CompoundTag) tag;
				writeInt(c.m_128431_().size());
				for (String k : c.m_128431_()) {
					m_130070_(k);
					writeTag(c.m_128423_(k));
				}
			}
			default -> m_130070_(tag.m_7916_());
		}
	}

	private Tag readTag() {
		byte type = readByte();
		switch (type) {
			case 1:
				return ByteTag.m_128266_(readByte());
			case 2:
				return ShortTag.m_129258_(readShort());
			case 3:
				return IntTag.m_128679_(readInt());
			case 4:
				return LongTag.m_128882_(readLong());
			case 5:
				return FloatTag.m_128566_(readFloat());
			case 6:
				return DoubleTag.m_128500_(readDouble());
			case 9: {
				ListTag list = new ListTag();
				int n = readInt();
				for (int i = 0; i < n; i++)
					list.add(readTag());
				return list;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				int n = readInt();
				for (int i = 0; i < n; i++) {
					String k = m_130277_();
					c.m_128365_(k, readTag());
				}
				return c;
			}
			// Array ids and unknown ids travel as text and come back as StringTag, while the game
			// keeps arrays as their own tag types.
			default:
				return StringTag.m_129297_(m_130277_());
		}
	}
}
