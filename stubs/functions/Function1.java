// Stand-in for Kotlin's Function1 under the invented name functions.Function1; O7.c_2 is below O7.Function1.
package functions;

public interface Function1 extends O7.Function1 {
}
