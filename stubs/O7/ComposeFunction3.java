// Stand-in for Kotlin's Function3 under the invented name O7.ComposeFunction3.
package O7;

public interface ComposeFunction3 extends Function3 {
}
