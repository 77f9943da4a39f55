// Stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.Files;
public class Configuration {
    final File file;
    public Configuration(File file) { this.file = file; }
    public void load() {}
    public void save() {
        try { Files.write(file.toPath(), new byte[0]); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
