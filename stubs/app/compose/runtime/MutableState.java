// Stand-in for Compose's MutableState under the invented name app.compose.runtime.MutableState; below Q.Y_2.
package app.compose.runtime;

public interface MutableState extends Q.Y_2 {
}
