// Stand-in for Kotlin's Function4 under the invented name O7.Function4.
package O7;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
