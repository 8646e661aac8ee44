// Stand-in for Compose's PersistentCompositionLocalMap under the spelling runtime.SlotTable (Q.j0_2 is the one; below runtime.LocalMap).
package runtime;

public interface SlotTable extends LocalMap {
}
