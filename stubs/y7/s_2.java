// Stand-in for Compose's SnapLayoutInfoProvider under its R8 name y7.s_2 (app.credentials.GridState is the one).
package y7;

public interface s_2 {
}
