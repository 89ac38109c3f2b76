/*
 * Calls an item's finish-use method twice on a stub player, checking the returned stack and the
 * drop count, then checks how a JSON array is converted into Ingredients.
 */
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;
import pribevan.customized.common.item.ConvertItem;
import pribevan.customized.common.util.JsonUtil;

public class GameTest {
    @Test
    public void playerEatsTwiceAndRecipeIsRead() {
        var player = new Player();
        // Properties(true, null) makes the item food with no remainder item.
        var stack = new ItemStack(new ConvertItem(new ConvertItem.Properties(true, null)));
        assertEquals(stack, stack.item().m_5922_(stack, null, player));
        assertEquals(0, player.dropped.size());
        stack.item().m_5922_(stack, null, player);
        // The stub inventory takes only one stack, so the test expects the second call to drop
        // one.
        assertEquals(1, player.dropped.size());
        assertEquals("[Ingredient[json=1], Ingredient[json=2]]", JsonUtil.jsonArrayToNonNullList(JsonParser.parseString("[1,2]").getAsJsonArray()).toString());
    }
}
