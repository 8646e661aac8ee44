// Stand-in for Kotlin's Function4 under the invented name app.functions.Function4.
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
