// Stand-in for Compose's BoxScope under its R8 name A.u_2 (androidx.compose.foundation.layout.b_2.a is the instance).
package A;

public interface u_2 extends androidx.compose.foundation.layout.BoxScope {

    /** align(modifier, alignment) */
    default c0.p_2 a(c0.p_2 modifier, c0.h_2 alignment) {
        return modifier.then(new AlignElement(alignment));
    }
}
