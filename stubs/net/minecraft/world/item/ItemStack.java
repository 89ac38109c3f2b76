// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
    public ItemStack getCraftingRemainingItem() {
        // With no remainder this gives a null-item stack, not an empty stack.
        return new ItemStack(item.properties.remainder());
    }
}
