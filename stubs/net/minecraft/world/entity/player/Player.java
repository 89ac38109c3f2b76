// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public final ArrayList<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();

    public Player m_150109_() {
        return this;
    }

    /**
     * Unlike Minecraft's inventory, this holds one stack; later adds return false.
     */
    public boolean m_36054_(ItemStack stack) {
        return inventory.isEmpty() && inventory.add(stack);
    }

    public void m_36176_(ItemStack stack, boolean includeThrowerName) {
        dropped.add(stack);
    }
}
