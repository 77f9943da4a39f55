// Stand-in.
package cpw.mods.fml.client.registry;
import java.util.*;
public class RenderingRegistry {
    static int lastId;
    public static final Map<Integer, ISimpleBlockRenderingHandler> handlers = new HashMap<>();
    /**
     * The first id is 1, lower than FML's.
     */
    public static int getNextAvailableRenderId() { return ++lastId; }
    public static void registerBlockHandler(int id, ISimpleBlockRenderingHandler handler) { handlers.put(id, handler); }
}
