// Stand-in for net.minecraft.server.level.ServerLevel: the server-side level; its tick posts TickEvent.ServerTickEvent START and END around the work.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public List<ServerPlayer> players() {
		return m_6443_(ServerPlayer.class, new net.minecraft.world.phys.AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), e -> true);
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return players();
	}

	/**
	 * Sends nothing and always returns 0, whereas the game returns how many players it sent the
	 * particles to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
