// Stand-in for kotlin.jvm.internal.Ref.IntRef under the invented name app.intrinsics.IntHolder (P7.t_2, below
// it, is the one made): p is the element.
package app.intrinsics;

public class IntHolder {
    public int p;
}
