// Stand-in for Kotlin's Function0 under the invented name O7.Function0; one type with O7.a_2, below functions.Function0.
package O7;

public interface Function0 extends functions.Function0 {
}
