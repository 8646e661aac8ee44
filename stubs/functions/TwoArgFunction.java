// Stand-in for Kotlin's Function2 under the invented name functions.TwoArgFunction.
package functions;

public interface TwoArgFunction extends O7.Function2 {
}
