// Stand-in for Kotlin's KMutableSet marker (R8 name Q7.f_2).
package Q7;

public interface f_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
