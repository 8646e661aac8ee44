// Stand-in for Compose helpers R8 merged under the name x3.s_2: b is Image (an icon node described by the
// painter's resource entry name), w the draggable and v the swipe-to-dismiss gesture modifiers (the host has
// no pointer: nothing shown), c the app's media-items collage (an image node per item, described by its title);
// t is kotlinx.serialization's KSerializer.nullable.
package x3;

import android.content.Context;

public final class s_2 {
    private s_2() {
    }

    /** KSerializer.nullable: the real nullable serializer under the KSerializer name the callers cast to. */
    public static B8.a_2 t(kotlinx.serialization.KSerializer serializer) {
        kotlinx.serialization.KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        return new B8.a_2() {
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }

    /** Image(painter, modifier, contentDescription, alignment, contentScale, alpha, colorFilter) */
    public static void b(o0.b_2 painter, c0.p_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, Q.o_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        renderer.Nodes.leaf(composer, "icon", modifier == null ? c0.m_2.b : modifier, node -> node.description =
                contentDescription != null ? contentDescription
                        : painter.resId != 0 ? context.getResources().getResourceEntryName(painter.resId) : null);
    }

    /** draggable-style gesture modifier with the defaults mask last */
    public static c0.p_2 w(c0.p_2 modifier, Object state, Object orientation, Object onDragStarted, Object onDragStopped,
            Object interactionSource, Object reverseDirection, int defaults) {
        return modifier;
    }

    /** swipe-to-dismiss gesture modifier: state, key, enabled, onSwipe callbacks, orientation, … */
    public static c0.p_2 v(c0.p_2 modifier, Object state, Object key, boolean enabled, Object onSwipeStart, Object onSwipeEnd,
            Object orientation, long offset, Object threshold, Object animationSpec, Object interactionSource, boolean reverse) {
        return modifier;
    }

    /** the media items' thumbnails */
    public static void c(java.util.List items, c0.p_2 modifier, Q.o_2 composer, int changed) {
        renderer.Nodes.start(composer, "column", modifier == null ? c0.m_2.b : modifier, node -> {
        });
        for (Object item : items) {
            T1.J_2 metadata = ((T1.G_2) item).d;
            String title = metadata.a == null ? null : metadata.a.toString();
            renderer.Nodes.leaf(composer, "image", c0.m_2.b, node -> node.description = title);
        }
        composer.endNode();
    }
}
