// Stand-in for Compose's SaverScope under its R8 name Z.c_2 (the receiver of a listSaver's save block).
package Z;

public interface c_2 extends androidx.compose.runtime.saveable.SaverScope {
}
