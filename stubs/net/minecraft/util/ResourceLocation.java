// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
    final String location;
    public ResourceLocation(String domain, String path) { location = domain + ":" + path; }
    @Override public String toString() { return location; }
}
