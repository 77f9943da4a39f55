// Stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
public class GameRegistry {
    public static final Map<String, Block> blocks = new HashMap<>();
    public static final List<ItemStack> recipes = new ArrayList<>();
    public static Block registerBlock(Block block, String name) { blocks.put(name, block); return block; }
    /**
     * Does nothing here, while FML maps the class to this id.
     */
    public static void registerTileEntity(Class<?> type, String id) {}
    public static void addShapedRecipe(ItemStack output, Object... inputs) { recipes.add(output); }
    public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.add(output); }
}
