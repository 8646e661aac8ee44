// Stand-in for Kotlin's Function4 (a composable lambda's type) under the invented name app.functions.ComposeFunction4.
package app.functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
