// Stand-in for one of media3's data source exceptions (unchecked here: the decompiled throws clauses name them where media3 throws IOException) under its R8 name Z1.G_2, named in throws clauses.
package Z1;

public class G_2 extends RuntimeException {
}
