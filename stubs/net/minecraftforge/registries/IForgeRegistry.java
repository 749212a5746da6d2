// Stand-in for Forge's IForgeRegistry (not Forge's code): takes the entries a mod registers.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
