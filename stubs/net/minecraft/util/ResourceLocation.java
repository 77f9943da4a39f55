// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
    final String domain, path;
    public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
    @Override public String toString() { return domain + ":" + path; }
}
