// Stand-in for Kotlin's Function3 (a composable with a receiver) under the invented name functions.ComposeFunction3.
package functions;

public interface ComposeFunction3 extends O7.Function3 {
}
