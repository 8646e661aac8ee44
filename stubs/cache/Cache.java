// Stand-in for an R8-merged Kotlin companion object under the name cache.Cache: one class, a kind per owner.
package cache;

public final class Cache {
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }
}
