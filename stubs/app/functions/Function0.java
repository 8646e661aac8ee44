// Stand-in for Kotlin's Function0 under the invented name app.functions.Function0; one type with O7.a_2.
package app.functions;

public interface Function0 extends O7.a_2 {
}
