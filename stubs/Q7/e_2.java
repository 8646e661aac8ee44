// Stand-in for Kotlin's KMutableMap marker (R8 name Q7.e_2).
package Q7;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
