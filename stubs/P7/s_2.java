// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name P7.s_2: p is the element.
package P7;

public class s_2 {
    public float p;
}
