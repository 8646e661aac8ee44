// Stand-in for Compose's BasicTextKt under its R8 name H.a0_2: b is BasicText, a text node; a is
// BasicText of an AnnotatedString.
package H;

import renderer.Nodes;

public final class a0_2 {
    private a0_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines); defaults bit 1 = no modifier. */
    public static void b(String text, c0.p_2 modifier, M0.L_2 style, O7.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "text", (defaults & 2) != 0 ? c0.m_2.b : modifier, node -> node.text = text);
    }

    /**
     * BasicText(annotatedText, modifier, style, overflow, softWrap, maxLines, minLines, inlineContent): text in a bold
     * span (weight 700 and above, the sung word of a lyrics line) shows between asterisks.
     */
    public static void a(M0.g text, c0.p_2 modifier, M0.L_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Q.o_2 composer, int changed) {
        StringBuilder shown = new StringBuilder(text.q_3);
        for (int index = text.spans.size() - 1; index >= 0; index--) {
            M0.c_2 span = text.spans.get(index);
            if (span.item instanceof M0.C_2 && ((M0.C_2) span.item).fontWeight instanceof Q0.B_2 && ((Q0.B_2) ((M0.C_2) span.item).fontWeight).compareTo(Q0.B_2.x) >= 0) {
                String styled = text.q_3.substring(span.start, span.end);
                int end = span.start + styled.stripTrailing().length();
                shown.insert(end, '*').insert(span.start, '*');
            }
        }
        Nodes.leaf(composer, "text", modifier, node -> node.text = shown.toString());
    }
}
