/*
 * Defines the load scroll item, which keeps the parent's interaction result and also runs the
 * right-click procedure with the level, three position values read from the player and the stack
 * from that result.
 */
package wuzu.ian.chunkscrolls.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import wuzu.ian.chunkscrolls.procedures.ScrollofloadRightclickedProcedure;

public class ScrollofloadItem extends Item {
	public ScrollofloadItem() {
		// Rarity.EPIC sets how the item's name is styled.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged at the end; the procedure runs with no check
		// of which side the level is on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ScrollofloadRightclickedProcedure.execute(world, x, y, z, itemstack);
		return ar;
	}
}
