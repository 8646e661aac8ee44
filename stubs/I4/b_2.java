// Stand-in for Lottie's BaseLayer (R8 name I4.b_2): d adds an animation to the layer.
package I4;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<C4.i> animations = new ArrayList<>();

    public void d(C4.i animation) {
        animations.add(animation);
    }
}
