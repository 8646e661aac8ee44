// Stand-in for media3's Cache.CacheException under its R8 name a2.a_2 (unchecked here, as the data source exceptions in Z1).
package a2;

public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
