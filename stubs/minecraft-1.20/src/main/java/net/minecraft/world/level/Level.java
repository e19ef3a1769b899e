// Stand-in for Minecraft 1.20.1: a world of blocks and entities that keeps what it shows.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, TNT
	}

	/** An explosion as a real world would show it. */
	public record Explosion(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	private final boolean clientSide;
	private final MinecraftServer server;
	private final RecipeManager recipes;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	/** Features placed, such as trees grown from saplings, by position. */
	public final Map<BlockPos, ResourceKey<?>> features = new HashMap<>();

	public Level(boolean clientSide, MinecraftServer server, RecipeManager recipes) {
		this.clientSide = clientSide;
		this.server = server;
		this.recipes = recipes;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** Whether a redstone signal reaches the position: true when a block on one of its six sides is a signal source. */
	public boolean m_276867_(BlockPos pos) {
		for (Direction side : Direction.values())
			if (getBlockState(pos.m_121945_(side)).m_60803_())
				return true;
		return false;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion e = new Explosion(source, x, y, z, power, interaction);
		explosions.add(e);
		return e;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
