// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name P7.u_2: p is the element.
package P7;

public final class u_2 {
    public long p;
}
