// Stand-in for the R8-merged content-type lambdas of LazyListScope.items(list) under the name Q0.q_2: the
// default content type of every item, null.
package Q0;

public class q_2 implements O7.c_2 {
    public final int kind;
    public final Object items;

    public q_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
