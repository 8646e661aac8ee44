// Stand-in for the R8-merged content-type lambdas of LazyListScope.items(list) under the name Q0.q_2: the
// default content type of every item, null; kind 12 is the colour converter's convertFromVector (alpha, red,
// green, blue back to a boxed colour in the colour space it holds).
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
        if (kind == 12) {
            t.s_2 vector = (t.s_2) index;
            return new j0.r_2(graphics.ColorUnits.color(vector.a(1), vector.a(2), vector.a(3), vector.a(0), (colorspace.RgbSpace) items));
        }
        return null;
    }
}
