// Stand-in.
package net.minecraftforge.common.config;
import java.io.File;
public class Configuration {
    public Configuration(File file) {}
    /**
     * Reads no file here.
     */
    public void load() {}
    public void save() {}
}
