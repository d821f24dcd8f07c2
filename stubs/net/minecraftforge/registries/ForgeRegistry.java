// Stand-in for a Forge registry: its entries keyed "modid:name".
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {

    private final Map<String, T> entries = new LinkedHashMap<>();

    public <V extends T> V register(String key, V value) {
        entries.put(key, value);
        return value;
    }

    public Map<String, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
