// Stand-in for Minecraft's RegistryEntry: an entry named by its id.
package net.minecraft;

public record class_6880<T>(String id) {
}
