// Stand-in for an R8-merged Kotlin lambda under the name cache.CacheSizeLambda: kind 8 reads the song cache's size.
package cache;

public final class CacheSizeLambda implements O7.Function0 {
    public final int kind;
    public final Object owner;

    public CacheSizeLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((a2.c_2) owner).getCacheSpace();
    }
}
