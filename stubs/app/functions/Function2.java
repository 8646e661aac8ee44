// Stand-in for Kotlin's Function2 under the invented name app.functions.Function2; one type with O7.Function2.
package app.functions;

public interface Function2 extends O7.Function2 {
}
