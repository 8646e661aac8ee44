// Stand-in for Kotlin's Function3 under the invented name O7.Function3.
package O7;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
