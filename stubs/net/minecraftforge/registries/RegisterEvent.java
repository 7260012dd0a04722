// Stand-in for Forge's event that asks for the entries of one registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
