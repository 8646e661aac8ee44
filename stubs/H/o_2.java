// Stand-in for Compose's BasicTextField under its R8 name H.o_2.a: a field node showing the value's text,
// whose onValueChange (typed text from the launcher) hands a new TextFieldValue to the caller; the
// decoration box gets the field as its inner content; its keyboard action is the launcher's submit.
package H;

import kotlin.jvm.functions.Function1;
import renderer.Nodes;

public final class o_2 {
    private o_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox) */
    public static void a(S0.z_2 value, Function1 onValueChange, c0.p_2 modifier, boolean enabled, M0.L_2 textStyle,
            d0_2 keyboardOptions, c0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Y.e_2 decorationBox,
            Q.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        c0.p_2 fieldModifier = (defaults & 4) != 0 || modifier == null ? c0.m_2.b : modifier;
        String text = value.a.q_3;
        String shown = visualTransformation instanceof compose.input.VisualTransformation
                ? ((compose.input.VisualTransformation) visualTransformation).filter(text) : text;
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, flags) -> {
            Nodes.leaf((Q.o_2) c, "field", fieldModifier, node -> {
                node.text = shown;
                node.enabled = isEnabled;
                node.onValueChange = typed -> onValueChange.invoke(new S0.z_2(0, (String) typed, b4.a_2.d(((String) typed).length(), ((String) typed).length())));
                node.onImeAction = keyboardActions == null ? null : keyboardActions.imeAction();
            });
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            field.invoke(composer, 0);
        } else {
            decorationBox.j(new Y.e_2(0x6669656c, field, true), composer, 0);
        }
    }
}
