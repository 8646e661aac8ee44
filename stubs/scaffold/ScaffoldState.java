// Stand-in for Compose's SaveableStateHolder under the spelling scaffold.ScaffoldState (Z.h_2 implements it).
package scaffold;

public interface ScaffoldState {
}
