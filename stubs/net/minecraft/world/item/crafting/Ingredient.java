// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;

public record Ingredient(JsonElement json) {
    /**
     * Wraps any JSON unparsed; Minecraft parses it and throws on bad input.
     */
    public static Ingredient m_43917_(JsonElement json) {
        return new Ingredient(json);
    }
}
