// Stand-in for Minecraft's client and its ClientLevel.
package net.minecraft.client;

import net.minecraft.core.RegistryAccess;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientLevel level;
    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * This stub holds only a RegistryAccess, unlike Minecraft's ClientLevel, a full separate
     * client class.
     */
    public record ClientLevel(RegistryAccess registryAccess) {}
}
