/*
 * Server-side proxy: all three hooks are empty, and ClientProxy overrides registerRenderers.
 */
package goki.xpstoragechest.common;

public class CommonProxy {

    public void registerRenderers() {
    }

    public void registerKeybinding() {
    }

    public void registerHandlers() {
    }

}
