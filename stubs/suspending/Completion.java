// Stand-in for Kotlin's Continuation under the invented name suspending.Completion; below D7.c_2.
package suspending;

public interface Completion extends D7.c_2 {
}
