// Stand-in for kotlin.jvm.internal.CallableReference under its R8 name P7.c_2: s is the property's name.
package P7;

public class c_2 implements W7.f_2 {
    public final String s;

    public c_2(String name) {
        this.s = name;
    }
}
