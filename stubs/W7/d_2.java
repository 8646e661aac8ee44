// Stand-in for kotlin.reflect.KProperty0 under its R8 name W7.d_2 (C.l_2 implements it).
package W7;

public interface d_2 extends kotlin.reflect.KProperty0 {
}
