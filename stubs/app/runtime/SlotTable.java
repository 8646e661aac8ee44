// Stand-in for Compose's PersistentCompositionLocalMap under the spelling app.runtime.SlotTable (Q.j0_2 is the one).
package app.runtime;

public interface SlotTable {
}
