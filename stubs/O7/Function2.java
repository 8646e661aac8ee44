// Stand-in for Kotlin's Function2 under the invented name O7.Function2.
package O7;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
