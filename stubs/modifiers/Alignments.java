// Stand-in for Compose's Alignment.Start under the spelling modifiers.Alignments.START (c0.c_2.B).
package modifiers;

public final class Alignments {
    public static final c0.f_2 START = c0.c_2.B;

    private Alignments() {
    }
}
