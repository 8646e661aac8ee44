// Stand-in for one of media3's cache exceptions (unchecked here: the decompiled throws clauses name them where media3 throws IOException) under its R8 name a2.d_2, named in throws clauses.
package a2;

public class d_2 extends RuntimeException {
}
