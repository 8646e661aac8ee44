// Stand-in for Compose's SaverScope under its R8 name Z.c_2 (the real interface).
package Z;

public interface c_2 extends androidx.compose.runtime.saveable.SaverScope {
}
