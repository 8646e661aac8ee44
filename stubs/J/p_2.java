// Stand-in for Compose foundation's MutatorMutex: a reorder drag gets a fresh one; no member is called.
package J;

public final class p_2 {
}
