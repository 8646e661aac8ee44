// Stand-in for Kotlin's KClass under the invented name lang.ClassRef (P7.e_2, the class reference, is the one).
package lang;

public interface ClassRef extends W7.b_2 {
}
