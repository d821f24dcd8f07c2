// Stand-in for Forge's RegistryObject: gives the object once its registry has made it.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {

    private T value;

    @Override
    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
