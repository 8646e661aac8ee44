// Stand-in for Kotlin's Function4 (a composable lambda's type) under the invented name functions.ComposeFunction4.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
