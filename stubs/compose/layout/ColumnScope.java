// Stand-in for Compose's ColumnScope under the spelling compose.layout.ColumnScope (A.B_2 is the one).
package compose.layout;

public interface ColumnScope {
    ColumnScope INSTANCE = A.B_2.a;
}
