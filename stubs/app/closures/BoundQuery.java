// Stand-in for Room's RoomSQLiteQuery under the spelling app.closures.BoundQuery: the query's arguments by
// 1-based index, each slot typed by bindingTypes (1 null, 2 long, 3 double, 4 text, 5 blob).
package app.closures;

public class BoundQuery {
    public final int argCount;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;
    /** The block that binds the arguments to a statement (an app.closures.ClosureDispatcher). */
    public Object binder;

    public BoundQuery(int argCount) {
        this.argCount = argCount;
        this.bindingTypes = new int[argCount + 1];
        this.longBindings = new long[argCount + 1];
        this.doubleBindings = new double[argCount + 1];
        this.stringBindings = new String[argCount + 1];
        this.blobBindings = new byte[argCount + 1][];
    }
}
