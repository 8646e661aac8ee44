// Stand-in for Compose's MutableState under its R8 name Q.Y_2.
package Q;

public interface Y_2 extends S0_2, androidx.compose.runtime.MutableState {
}
