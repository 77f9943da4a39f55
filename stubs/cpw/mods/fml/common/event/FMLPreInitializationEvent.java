// Stand-in.
package cpw.mods.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent {
    final File file;
    public FMLPreInitializationEvent(File file) { this.file = file; }
    public File getSuggestedConfigurationFile() { return file; }
}
