// Stand-in for Forge's RegistryObject: an entry that a DeferredRegister registers later.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String name;
    T value;

    RegistryObject(String name) {
        this.name = name;
    }

    public T get() {
        if (value == null) {
            // Forge's RegistryObject throws NullPointerException here instead.
            throw new IllegalStateException(name + " is not registered yet");
        }
        return value;
    }
}
