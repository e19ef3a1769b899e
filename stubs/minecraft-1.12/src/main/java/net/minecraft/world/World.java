// Stand-in for Minecraft 1.12.2: a plain world; it keeps blocks, entities, weather, and what was played, shown or blown up.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public boolean field_72995_K, raining, thundering;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();

	public boolean func_72896_J() { return raining; }

	public boolean func_72911_I() { return thundering; }

	@Override
	public IBlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P()); }

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return blocks.put(pos, state) != state; }

	public boolean func_175623_d(BlockPos pos) { return getBlockState(pos).getBlock() == Blocks.AIR; }

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		// Removes the entity at once, while Minecraft 1.12 marks it dead and takes it off the
		// loaded list on a later tick.
		entities.remove(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(new Particle(type, x, y, z));
	}

	/**
	 * Player and category are dropped, while Minecraft 1.12 passes both to its listeners, which
	 * skip that player.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	/** Keeps x, y, z, power and 1 when blocks break (0 when not). */
	public void func_72876_a(Entity source, double x, double y, double z, float power, boolean breaksBlocks) { explosions.add(new double[] { x, y, z, power, breaksBlocks ? 1 : 0 }); }

	public record Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	public record Particle(EnumParticleTypes type, double x, double y, double z) {
	}
}
