// Stand-in for Kotlin's Function1 under the invented name O7.Function1; O7.c_2 is below it.
package O7;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
