/*
 * Overrides m_5922_ so that the stack is passed to the entity's m_5584_. When the entity is a
 * player and m_150109_().m_36054_ returns false for the stack's crafting remainder, that remainder
 * goes to m_36176_ instead.
 */
package pribevan.customized.common.item;

import javax.annotation.Nonnull;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConvertItem extends Item {
    public ConvertItem(Item.Properties properties) {
        super(properties);
    }

    @Nonnull
    @Override
    public ItemStack m_5922_(@Nonnull ItemStack stack, @Nonnull Level level, @Nonnull LivingEntity livingEntity) {
        // When m_41472_() is false, the stack comes back without any call on the entity.
        if (!m_41472_()) return stack;
        livingEntity.m_5584_(level, stack);
        if (livingEntity instanceof Player player && !player.m_150109_().m_36054_(stack.getCraftingRemainingItem())) {
            player.m_36176_(stack.getCraftingRemainingItem(), false);
        }
        return stack;
    }
}
