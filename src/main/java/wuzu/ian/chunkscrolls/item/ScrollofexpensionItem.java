/*
 * A stackable epic-rarity scroll. On right-click it keeps the default Item result and passes the
 * player's position and stack to ScrollofexpensionRightclickedProcedure, which on the server runs
 * the configured EXPENSION command and uses up one scroll.
 */
package wuzu.ian.chunkscrolls.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import wuzu.ian.chunkscrolls.procedures.ScrollofexpensionRightclickedProcedure;

public class ScrollofexpensionItem extends Item {
	public ScrollofexpensionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack handed to the procedure is the one inside the default result, so shrinking it
		// changes what the player holds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ScrollofexpensionRightclickedProcedure.execute(world, x, y, z, itemstack);
		// The default result is returned unchanged.
		return ar;
	}
}
