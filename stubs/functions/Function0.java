// Stand-in for Kotlin's Function0 under the invented name functions.Function0; one type with O7.a_2.
package functions;

public interface Function0 extends lambdas.NullaryFunction {
}
