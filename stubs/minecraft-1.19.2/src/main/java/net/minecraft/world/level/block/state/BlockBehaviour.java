// Stand-in for the game's BlockBehaviour: the block properties and the overridable block hooks with the game's default behaviour.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	protected final Material f_60440_;
	protected final boolean f_60443_;
	protected final SoundType f_60446_;
	protected final float f_60444_;

	public BlockBehaviour(BlockBehaviour.Properties p) {
		this.f_60439_ = p;
		this.f_60440_ = p.material;
		this.f_60443_ = p.hasCollision;
		this.f_60446_ = p.soundType;
		this.f_60444_ = p.explosionResistance;
	}

	public BlockBehaviour.Properties properties() {
		return f_60439_;
	}

	/**
	 * Drops: what the block's loot table gives. The game's own tables are data the stand-in doesn't hold, so a minecraft block drops
	 * itself; a mod block's table is data/<ns>/loot_tables/blocks/<path>.json: with one it drops itself, without one nothing (the empty table).
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (f_60439_.noLootTable)
			return Collections.emptyList();
		Block b = (Block) this;
		if (b.m_5456_() == net.minecraft.world.item.Items.f_41852_)
			return Collections.emptyList();
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(b);
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : BlockBehaviour.class.getClassLoader();
		if (id != null && !"minecraft".equals(id.m_135827_()) && loader.getResource("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json") == null)
			return Collections.emptyList();
		return Collections.singletonList(new ItemStack(b));
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public boolean m_6864_(BlockState state, net.minecraft.world.item.context.BlockPlaceContext ctx) {
		return state.m_60767_().m_76336_() && (ctx.m_43722_().m_41619_() || ctx.m_43722_().m_41720_() != ((Block) this).m_5456_());
	}

	public void m_6256_(BlockState state, Level world, BlockPos pos, Player player) {
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			world.m_46747_(pos);
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		this.m_213897_(state, world, pos, random);
	}

	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return this.f_60443_ ? state.m_60808_(world, pos) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return this.m_5939_(state, world, pos, ctx);
	}

	/**
	 * Gives only 15 or 0 here; the game gives the level's max light to solid-render blocks and 1
	 * to others that block skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60815_() ? 15 : 0;
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return !state.m_60815_();
	}

	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int id, int param) {
		return false;
	}

	public boolean m_7278_(BlockState state) {
		return false;
	}

	public int m_6782_(BlockState state, Level world, BlockPos pos) {
		return 0;
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction dir) {
		return 0;
	}

	public float m_7749_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60796_(world, pos) ? 0.2F : 1.0F;
	}

	public float m_5880_(BlockState state, Player player, BlockGetter world, BlockPos pos) {
		float f = state.m_60800_(world, pos);
		if (f == -1.0F)
			return 0.0F;
		int i = !state.m_60834_() || player.m_21205_().isCorrectToolForDrops(state) ? 30 : 100;
		// Uses the held item's raw speed, unlike the game, which uses the player's dig speed with
		// Efficiency, Haste and the underwater and airborne slowdowns.
		return player.m_21205_().m_41720_().m_8102_(player.m_21205_(), state) / f / i;
	}

	/**
	 * The path type is ignored here; the game answers WATER by whether the spot holds water.
	 */
	public boolean m_7357_(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.world.level.pathfinder.PathComputationType type) {
		return !state.m_60796_(world, pos);
	}

	public net.minecraft.world.MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		return null;
	}

	/**
	 * Always 0 here; the game derives the seed from the position.
	 */
	public long m_7799_(BlockState state, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public Material material;
		public boolean hasCollision = true;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public float explosionResistance;
		public float destroyTime;
		public boolean requiresCorrectToolForDrops;
		public boolean isRandomlyTicking;
		public float friction = 0.6F;
		public float speedFactor = 1.0F;
		public float jumpFactor = 1.0F;
		public boolean canOcclude = true;
		public boolean isAir;
		public boolean noLootTable;
		public boolean dynamicShape;
		public StatePredicate isRedstoneConductor = (s, w, p) -> s.m_60767_().m_76333_();
		public StatePredicate isSuffocating = (s, w, p) -> s.m_60767_().m_76334_();
		public StatePredicate isViewBlocking = (s, w, p) -> s.m_60767_().m_76334_();
		public StatePredicate hasPostProcess = (s, w, p) -> false;
		public StatePredicate emissiveRendering = (s, w, p) -> false;
		public Block drops;

		private Properties(Material m) {
			this.material = m;
		}

		public static Properties m_60939_(Material m) {
			return new Properties(m);
		}

		/**
		 * The color is dropped here and in the next factory; the game keeps it as the block's map
		 * color.
		 */
		public static Properties m_60941_(Material m, Object color) {
			return new Properties(m);
		}

		public static Properties m_60944_(Material m, Object color) {
			return new Properties(m);
		}

		public static Properties m_60926_(BlockBehaviour b) {
			Properties p = new Properties(b.f_60439_.material);
			Properties o = b.f_60439_;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.hasCollision = o.hasCollision;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.lightEmission = o.lightEmission;
			p.soundType = o.soundType;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			p.dynamicShape = o.dynamicShape;
			p.canOcclude = o.canOcclude;
			p.isAir = o.isAir;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			return p;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60911_(float f) {
			this.friction = f;
			return this;
		}

		public Properties m_60956_(float f) {
			this.speedFactor = f;
			return this;
		}

		public Properties m_60967_(float f) {
			this.jumpFactor = f;
			return this;
		}

		public Properties m_60918_(SoundType s) {
			this.soundType = s;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> f) {
			this.lightEmission = f;
			return this;
		}

		public Properties m_60913_(float destroy, float resist) {
			this.destroyTime = destroy;
			this.explosionResistance = Math.max(0.0F, resist);
			return this;
		}

		public Properties m_60966_() {
			return this.m_60978_(0.0F);
		}

		public Properties m_60978_(float f) {
			this.m_60913_(f, f);
			return this;
		}

		public Properties m_155954_(float f) {
			this.destroyTime = f;
			return this;
		}

		public Properties m_155956_(float f) {
			this.explosionResistance = Math.max(0.0F, f);
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_60993_() {
			return m_222994_();
		}

		/**
		 * Only stored; getDrops ignores it, unlike the game, where the block then uses that
		 * block's loot table.
		 */
		public Properties m_60916_(Block b) {
			this.drops = b;
			return this;
		}

		public Properties m_60996_() {
			this.isAir = true;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			this.isRedstoneConductor = p;
			return this;
		}

		public Properties m_60960_(StatePredicate p) {
			this.isSuffocating = p;
			return this;
		}

		public Properties m_60971_(StatePredicate p) {
			this.isViewBlocking = p;
			return this;
		}

		public Properties m_60982_(StatePredicate p) {
			this.hasPostProcess = p;
			return this;
		}

		public Properties m_60991_(StatePredicate p) {
			this.emissiveRendering = p;
			return this;
		}

		/**
		 * The predicate is dropped here; the game keeps it to decide which entity types may spawn
		 * on the block.
		 */
		public Properties m_60922_(StateArgumentPredicate<net.minecraft.world.entity.EntityType<?>> p) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public interface StateArgumentPredicate<A> {
		boolean test(BlockState state, BlockGetter world, BlockPos pos, A arg);
	}
}
