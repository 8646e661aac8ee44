// Stand-in for Kotlin's Function1 under the invented name app.functions.Function1; one type with O7.Function1.
package app.functions;

public interface Function1 extends O7.Function1 {
}
