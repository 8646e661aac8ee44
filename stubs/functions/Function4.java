// Stand-in for Kotlin's Function4 under the invented name functions.Function4.
package functions;

public interface Function4 extends O7.Function4 {
}
