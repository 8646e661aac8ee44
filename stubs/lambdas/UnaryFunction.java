// Stand-in for Kotlin's Function1 under the invented name lambdas.UnaryFunction.
package lambdas;

public interface UnaryFunction extends functions.Function1 {
}
