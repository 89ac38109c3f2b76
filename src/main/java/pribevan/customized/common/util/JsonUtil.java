/*
 * Static helper that turns a Gson array into a NonNullList of ingredients, keeping the array's
 * element order.
 */
package pribevan.customized.common.util;

import com.google.gson.JsonArray;

import java.util.stream.Collectors;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.crafting.Ingredient;

public final class JsonUtil {
    private JsonUtil() {
    }

    public static NonNullList<Ingredient> jsonArrayToNonNullList(JsonArray jsonArray) {
        // An empty array yields the empty list made by NonNullList::m_122779_.
        return jsonArray.asList().stream().map(Ingredient::m_43917_).collect(Collectors.toCollection(NonNullList::m_122779_));
    }
}
