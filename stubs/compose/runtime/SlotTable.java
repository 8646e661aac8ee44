// Stand-in for Compose's PersistentCompositionLocalMap under the spelling compose.runtime.SlotTable (Q.j0_2 is the one).
package compose.runtime;

public interface SlotTable {
}
