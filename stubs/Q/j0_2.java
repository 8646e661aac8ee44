// Stand-in for Compose's PersistentCompositionLocalMap under its R8 name Q.j0_2: the locals in force
// at a node, equal when the real maps are. It is the composer's currentCompositionLocalMap, so that
// its spellings (runtime.CompositionLocalMap …) are one type with the real one.
package Q;

import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements runtime.SlotTable, runtime.CompositionLocalMap, runtime.LocalValues, compose.runtime.SlotTable,
        app.compose.runtime.CompositionLocalMap, app.compose.runtime.SlotTable, app.runtime.SlotTable, runtime.LocalMap {
    public final CompositionLocalMap map;

    public j0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
