// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T entry;
    /**
     * Gives null until filled; Forge throws instead.
     */
    public T get() { return entry; }
}
