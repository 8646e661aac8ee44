// Stand-in for Kotlin's Function3 under the invented name functions.Function3.
package functions;

public interface Function3 extends O7.Function3 {
}
