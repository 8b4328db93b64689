package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A negative used on the stone memory matrix: the negative records this matrix ("matrix_set" and
 * its position), which a memorial then stores, and the matrix records the memorial the negative
 * holds as its next entry "memorial_name_N" / "memorial_x_N" .. (N as a double, as the matrix
 * screen and its buttons read them), once per memorial.
 */
public class StonememorymatrixRecordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack negative = ItemStack.f_41583_;
		double num = 0;
		negative = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (negative.m_41720_() == ElementureModItems.NEGATIVE.get()) {
			negative.m_41784_().m_128379_("matrix_set", true);
			negative.m_41784_().m_128347_("matrix_x", x);
			negative.m_41784_().m_128347_("matrix_y", y);
			negative.m_41784_().m_128347_("matrix_z", z);
			negative.m_41784_().m_128347_("matrix_dim_id", new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return s.hashCode();
				}
			}.convert("" + (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)));
			BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (!world.m_5776_() && _blockEntity != null && negative.m_41784_().m_128471_("memorial_set")) {
				// The next free entry, unless this memorial is recorded already.
				while (_blockEntity.getPersistentData().m_128441_("memorial_name_" + num)
						&& !(_blockEntity.getPersistentData().m_128459_("memorial_x_" + num) == negative.m_41784_().m_128459_("memorial_x")
								&& _blockEntity.getPersistentData().m_128459_("memorial_y_" + num) == negative.m_41784_().m_128459_("memorial_y")
								&& _blockEntity.getPersistentData().m_128459_("memorial_z_" + num) == negative.m_41784_().m_128459_("memorial_z"))) {
					num = num + 1;
				}
				_blockEntity.getPersistentData().m_128359_("memorial_name_" + num, negative.m_41784_().m_128461_("memorial_type_name"));
				_blockEntity.getPersistentData().m_128347_("memorial_x_" + num, negative.m_41784_().m_128459_("memorial_x"));
				_blockEntity.getPersistentData().m_128347_("memorial_y_" + num, negative.m_41784_().m_128459_("memorial_y"));
				_blockEntity.getPersistentData().m_128347_("memorial_z_" + num, negative.m_41784_().m_128459_("memorial_z"));
				BlockState _bs = world.m_8055_(new BlockPos(x, y, z));
				if (world instanceof Level _level)
					_level.m_7260_(new BlockPos(x, y, z), _bs, _bs, 3);
			}
		}
	}
}
