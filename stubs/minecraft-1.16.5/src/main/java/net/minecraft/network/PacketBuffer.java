// Stand-in for the game's PacketBuffer: a netty buffer with the game's read/write helpers (varints, strings, positions, NBT, item stacks).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.ByteNBT;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.FloatNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.IntNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.LongNBT;
import net.minecraft.nbt.ShortNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class PacketBuffer extends WrappedByteBuf {
	public PacketBuffer(ByteBuf buf) {
		super(buf);
	}

	public PacketBuffer func_150787_b(int value) {
		while ((value & -128) != 0) {
			this.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		this.writeByte(value);
		return this;
	}

	public int func_150792_a() {
		int i = 0;
		int j = 0;
		byte b;
		do {
			b = this.readByte();
			i |= (b & 127) << j++ * 7;
			if (j > 5)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) == 128);
		return i;
	}

	public PacketBuffer func_179254_b(long value) {
		while ((value & -128L) != 0L) {
			this.writeByte((int) (value & 127L) | 128);
			value >>>= 7;
		}
		this.writeByte((int) value);
		return this;
	}

	public long func_179260_f() {
		long i = 0L;
		int j = 0;
		byte b;
		do {
			b = this.readByte();
			i |= (long) (b & 127) << j++ * 7;
			if (j > 10)
				throw new RuntimeException("VarLong too big");
		} while ((b & 128) == 128);
		return i;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		this.writeLong(pos.func_218275_a());
		return this;
	}

	public BlockPos func_179259_c() {
		return BlockPos.func_218283_e(this.readLong());
	}

	public PacketBuffer func_179252_a(UUID uuid) {
		this.writeLong(uuid.getMostSignificantBits());
		this.writeLong(uuid.getLeastSignificantBits());
		return this;
	}

	public UUID func_179253_g() {
		return new UUID(this.readLong(), this.readLong());
	}

	public PacketBuffer func_180714_a(String s) {
		return this.func_211400_a(s, 32767);
	}

	/**
	 * The length limit is ignored here; the game throws an encoder exception for a string over it
	 * in UTF-8 bytes.
	 */
	public PacketBuffer func_211400_a(String s, int maxLength) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		this.func_150787_b(bytes.length);
		this.writeBytes(bytes);
		return this;
	}

	public String func_218666_n() {
		return this.func_150789_c(32767);
	}

	/**
	 * Reads any varint length with no limit here; the game rejects lengths past the limit.
	 */
	public String func_150789_c(int maxLength) {
		int len = this.func_150792_a();
		byte[] bytes = new byte[len];
		this.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public PacketBuffer func_192572_a(ResourceLocation rl) {
		return this.func_180714_a(rl.toString());
	}

	public ResourceLocation func_192575_l() {
		return new ResourceLocation(this.func_150789_c(32767));
	}

	public PacketBuffer func_179249_a(Enum<?> value) {
		return this.func_150787_b(value.ordinal());
	}

	public <T extends Enum<T>> T func_179257_a(Class<T> clazz) {
		return clazz.getEnumConstants()[this.func_150792_a()];
	}

	/**
	 * Plain text only here; the game sends JSON with style, and reading rebuilds it.
	 */
	public PacketBuffer func_179256_a(ITextComponent text) {
		return this.func_180714_a(text.getString());
	}

	public ITextComponent func_179258_d() {
		return new StringTextComponent(this.func_218666_n());
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		if (nbt == null) {
			this.writeByte(0);
		} else {
			this.writeByte(10);
			writeTag(nbt);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		byte type = this.readByte();
		if (type == 0)
			return null;
		// No size cap on reads here, unlike the game.
		return (CompoundNBT) readTag(type);
	}

	public PacketBuffer func_150788_a(ItemStack stack) {
		return this.writeItemStack(stack, true);
	}

	public PacketBuffer writeItemStack(ItemStack stack, boolean limitedTag) {
		if (stack.func_190926_b()) {
			this.writeBoolean(false);
		} else {
			this.writeBoolean(true);
			// Writes the whole saved stack here; the game writes a varint item id, a count byte,
			// then the stack's tag.
			this.func_150786_a(stack.func_77955_b(new CompoundNBT()));
		}
		return this;
	}

	public ItemStack func_150791_c() {
		if (!this.readBoolean())
			return ItemStack.field_190927_a;
		return ItemStack.func_199557_a(this.func_150793_b());
	}

	/**
	 * Uses this stub's own layout, varint counts and no end markers, unlike the game, which writes
	 * standard NBT after the type byte.
	 */
	private void writeTag(INBT tag) {
		if (tag instanceof CompoundNBT) {
			CompoundNBT c = (CompoundNBT) tag;
			this.func_150787_b(c.func_150296_c().size());
			for (String key : c.func_150296_c()) {
				INBT v = c.func_74781_a(key);
				this.func_180714_a(key);
				this.writeByte(v.func_74732_a());
				writeTag(v);
			}
		} else if (tag instanceof ListNBT) {
			ListNBT l = (ListNBT) tag;
			this.func_150787_b(l.size());
			for (INBT v : l) {
				this.writeByte(v.func_74732_a());
				writeTag(v);
			}
		} else if (tag instanceof StringNBT) {
			this.func_180714_a(tag.func_150285_a_());
		} else if (tag instanceof ByteNBT) {
			this.writeByte(((ByteNBT) tag).func_150290_f());
		} else if (tag instanceof ShortNBT) {
			this.writeShort(((ShortNBT) tag).func_150289_e());
		} else if (tag instanceof IntNBT) {
			this.writeInt(((IntNBT) tag).func_150287_d());
		} else if (tag instanceof LongNBT) {
			this.writeLong(((LongNBT) tag).func_150291_c());
		} else if (tag instanceof FloatNBT) {
			this.writeFloat(((FloatNBT) tag).func_150288_h());
		} else if (tag instanceof DoubleNBT) {
			this.writeDouble(((DoubleNBT) tag).func_150286_g());
		} else {
			throw new IllegalArgumentException("Unsupported tag " + tag);
		}
	}

	private INBT readTag(byte type) {
		switch (type) {
			case 1 : return ByteNBT.func_229671_a_(this.readByte());
			case 2 : return ShortNBT.func_229701_a_(this.readShort());
			case 3 : return IntNBT.func_229692_a_(this.readInt());
			case 4 : return LongNBT.func_229698_a_(this.readLong());
			case 5 : return FloatNBT.func_229689_a_(this.readFloat());
			case 6 : return DoubleNBT.func_229684_a_(this.readDouble());
			case 8 : return StringNBT.func_229705_a_(this.func_218666_n());
			case 9 : {
				ListNBT l = new ListNBT();
				int n = this.func_150792_a();
				for (int i = 0; i < n; ++i)
					l.add(readTag(this.readByte()));
				return l;
			}
			case 10 : {
				CompoundNBT c = new CompoundNBT();
				int n = this.func_150792_a();
				for (int i = 0; i < n; ++i) {
					String key = this.func_218666_n();
					c.func_218657_a(key, readTag(this.readByte()));
				}
				return c;
			}
			default :
				throw new IllegalArgumentException("Unsupported tag type " + type);
		}
	}
}
