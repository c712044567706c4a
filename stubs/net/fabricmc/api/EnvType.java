// Stand-in for the Fabric loader.
package net.fabricmc.api;

public enum EnvType {
    /**
     * Fabric's EnvType also has SERVER; this stub lacks it.
     */
    CLIENT
}
