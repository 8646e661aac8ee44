// Stand-in for Compose's RowScope under the spelling layout.RowContentScope (A.g0_2 is the one).
package layout;

public interface RowContentScope {
    RowContentScope INSTANCE = A.g0_2.a;
}
