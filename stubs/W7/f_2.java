// Stand-in for kotlin.reflect.KProperty under its R8 name W7.f_2 (callers only cast it to P7.c_2 for the name).
package W7;

public interface f_2 {
}
