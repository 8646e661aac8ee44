// Stand-in for Compose's AnnotatedString.Builder under its R8 name M0.d_2: p the text, q the stack of
// open styles, r every style; b(index) closes a style (pop), c() builds the AnnotatedString.
package M0;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder p = new StringBuilder();
    public final ArrayList q = new ArrayList();
    public final ArrayList r = new ArrayList();

    /** pop(index): closes the styles pushed from index on at the current length. */
    public void b(int index) {
        while (q.size() > index) {
            ((c_2) q.remove(q.size() - 1)).end = p.length();
        }
    }

    public g c() {
        return new g(p.toString(), r);
    }
}
