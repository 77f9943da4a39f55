// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.tileentity.TileEntity;
public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    final Map<List<Integer>, Block> blocks = new HashMap<>();
    final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }
    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }
    /**
     * Returns nothing and sends no updates, unlike Minecraft, whose version returns whether the
     * block changed.
     */
    public void func_147449_b(int x, int y, int z, Block block) {
        List<Integer> at = Arrays.asList(x, y, z);
        blocks.put(at, block);
        if (block instanceof BlockContainer) {
            TileEntity entity = ((BlockContainer) block).func_149915_a(this, 0);
            entity.field_145850_b = this;
            entity.field_145851_c = x;
            entity.field_145848_d = y;
            entity.field_145849_e = z;
            tileEntities.put(at, entity);
        }
    }
}
