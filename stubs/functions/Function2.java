// Stand-in for Kotlin's Function2 under the invented name functions.Function2.
package functions;

public interface Function2 extends O7.Function2 {
}
