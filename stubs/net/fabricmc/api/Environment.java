// Stand-in for the Fabric loader.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
