// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.kotlin.Intrinsics; one type with P7.k_2.
package app.kotlin;

public class Intrinsics extends app.runtime.Intrinsics {
}
