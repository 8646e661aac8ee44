// Stand-in for Kotlin's Function3 (a composable lambda's type) under the invented name app.functions.ComposeFunction3.
package app.functions;

public interface ComposeFunction3 extends O7.Function3 {
}
