/*
 * Wraps one of two component calls chosen by the constructor used. The constructor taking a
 * modifier sets kind 0, which calls `animatedPlayPause`. The one taking a WordsText sets kind 1,
 * which calls `wordsText`. `subject` holds the modifier or the WordsText accordingly.
 */
package app.player.ui;

import Q.b_2;

import U6.WordsText;

public final class SettingsSectionLambda implements O7.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final int number;

    public SettingsSectionLambda(WordsText wordsText, boolean flag, int number, int mask) {
        this.kind = 1;
        this.subject = wordsText;
        this.flag = flag;
        this.number = number;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                c0.p_2 modifier = (c0.p_2) this.subject;
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                // For kind 0, `number` carries change flags and is OR-ed with 1. For kind 1 it is
                // passed as a plain argument, and the flags are fixed at `b_2.D(1)`.
                changed = b_2.D(this.number | 1);
                PlayerComponentsKt.animatedPlayPause(this.flag, modifier, composer, changed);
                break;
            // Reached only for kind 1, since the two constructors set no other value.
            default:
                WordsText wordsText = (WordsText) this.subject;
                Q.o_2 composer2 = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                changed = b_2.D(1);
                PlayerComponentsKt.wordsText(wordsText, this.flag, this.number, composer2, changed);
                break;
        }
        return z7.z_2.a;
    }

    public SettingsSectionLambda(boolean flag, c0.p_2 modifier, int number) {
        this.kind = 0;
        this.flag = flag;
        this.subject = modifier;
        this.number = number;
    }

}
