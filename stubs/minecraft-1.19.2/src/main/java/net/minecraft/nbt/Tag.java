// Stand-in for the game's Tag: a named-binary-tag value.
package net.minecraft.nbt;

public interface Tag {
	int f_178193_ = 0;
	int f_178194_ = 1;
	int f_178195_ = 2;
	int f_178196_ = 3;
	int f_178197_ = 4;
	int f_178198_ = 5;
	int f_178199_ = 6;
	int f_178200_ = 7;
	int f_178201_ = 8;
	int f_178202_ = 9;
	int f_178203_ = 10;
	int f_178204_ = 11;
	int f_178205_ = 12;

	byte m_7060_();

	Tag m_6426_();

	String m_7916_();

	default String getAsString() {
		return m_7916_();
	}
}
