// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
    final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public boolean m_41472_() {
        return properties.food();
    }

    /**
     * Returns the stack unchanged, unlike Minecraft, which eats food items here.
     */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
        return stack;
    }

    public record Properties(boolean food, Item remainder) {
    }
}
