// Stand-in for Kotlin's Function0 under its obfuscated name O7.a_2: it is kotlin.jvm.functions.Function0.
package O7;

public interface a_2 extends kotlin.jvm.functions.Function0, z7.e_2 {
}
