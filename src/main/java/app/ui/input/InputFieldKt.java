package app.ui.input;

import renderer.Nodes;

/** A text field built from the stand-in kit: its text; typing hands the new value to onValueChange; content follows it. */
public final class InputFieldKt {

    private InputFieldKt() {
    }

    public static void InputField(S0.z_2 value, O7.c_2 onValueChange, Y.e_2 content, c0.p_2 modifier, Q.o_2 composer, int changed) {
        Nodes.start(composer, "field", modifier, node -> {
            node.text = value.a.q_3;
            node.onValueChange = text -> onValueChange.b(new S0.z_2(2, (String) text, 0L));
        });
        content.k(composer, 0);
        composer.endNode();
    }
}
