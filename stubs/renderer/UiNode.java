// The renderer's node: what the stand-in UI kit records instead of laying out and drawing. A node
// has a kind, the text, icon or description it shows, its click handlers and text-field state,
// and its children in order.
package renderer;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public String kind;
    public String text;
    public String description;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A drag handle's drop: the rows it is dragged by (down when positive), since nothing is laid out. */
    public kotlin.jvm.functions.Function1<Integer, ?> onDrag;
    /** A text field's keyboard action (the IME button: search, else done). */
    public kotlin.jvm.functions.Function0<?> onImeAction;
    public boolean enabled = true;
    /** Layout policy, modifier and other values set through the node setters. */
    public Object policy;
    public Object modifier;
    public Object locals;
    public int keyHash;

    public UiNode(String kind) {
        this.kind = kind;
    }
}
