// Stand-in for Compose's MutableState under the invented name app.compose.runtime.MutableState; below Q.Y_2 and StateHolder.
package app.compose.runtime;

public interface MutableState extends Q.Y_2, StateHolder {
}
