// Stand-in for Lottie's BaseKeyframeAnimation (R8 name C4.i): a adds a listener; a value change notifies them.
package C4;

import java.util.ArrayList;

public class i {
    public final ArrayList<a_2> listeners = new ArrayList<>();

    public void a(a_2 listener) {
        listeners.add(listener);
    }
}
