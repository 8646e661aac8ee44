// Stand-in for AndroidX core's Consumer under its R8 name o1.a_2 (below androidx.core.util.Consumer).
package o1;

public interface a_2 extends androidx.core.util.Consumer {
}
