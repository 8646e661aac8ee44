// Stand-in for Kotlin's Function0 under the invented name lambdas.NullaryFunction; one type with O7.a_2.
package lambdas;

public interface NullaryFunction extends app.functions.Function0 {
}
