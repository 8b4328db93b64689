// Stand-in for the game's FourWayBlock: north/east/south/west connections (fences, panes).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class FourWayBlock extends Block implements IWaterLoggable {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
	public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;

	/**
	 * The widths and heights are ignored, whereas the game builds collision and outline shapes
	 * from them, so fences and panes here have no custom shapes.
	 */
	protected FourWayBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionY, AbstractBlock.Properties properties) {
		super(properties);
	}

	protected static BooleanProperty propertyFor(Direction d) {
		switch (d) {
			case NORTH : return field_196409_a;
			case EAST : return field_196411_b;
			case SOUTH : return field_196413_c;
			case WEST : return field_196414_y;
			default : return null;
		}
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		BlockState s = state;
		for (Direction d : Direction.Plane.HORIZONTAL)
			s = s.func_206870_a(propertyFor(rotation.func_185831_a(d)), state.func_177229_b(propertyFor(d)));
		return s;
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		BlockState s = state;
		for (Direction d : Direction.Plane.HORIZONTAL)
			s = s.func_206870_a(propertyFor(mirror.func_185803_b(d)), state.func_177229_b(propertyFor(d)));
		return s;
	}
}
