package wuzu.ian.chunkscrolls.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import wuzu.ian.chunkscrolls.configuration.ClaimscrollsConfiguration;

public class ScrollofloadRightclickedProcedure {
	/**
	 * Runs the configured command from the server's own source at (x, y, z), so that @p is the
	 * player there, then uses up one scroll. On a client level nothing happens.
	 */
	public static void execute(Level world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel level) {
			// The command string is read from config on every use, not cached.
			level.m_7654_().m_129892_().m_230957_(level.m_7654_().m_129893_().m_81327_(level).m_81348_(new Vec3(x, y, z)), ClaimscrollsConfiguration.LOAD.get());
			// One scroll is used up whatever the command's outcome, since its result is never
			// checked.
			itemstack.m_41774_(1);
		}
	}
}
