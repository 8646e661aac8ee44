// Stand-in for Compose's GridCells.Fixed under its R8 name D.b_2: the number of rows or columns (layout only).
package D;

public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
