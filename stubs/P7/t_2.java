// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name P7.t_2 (below app.intrinsics.IntHolder): p is
// the element.
package P7;

public final class t_2 extends app.intrinsics.IntHolder {
}
