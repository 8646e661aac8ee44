/*
 * Composable body run in an AnimatedVisibility scope that lays out a column holding a spacer and a
 * full-width row of two time labels. The first label shows the total time, or the remaining time
 * when the remainingTime preference is on, and carries a click handler. The second shows the
 * position and is composed only when the position is set. The column and the row are each emitted
 * through the same sequence of composer calls, with the row nested inside the column.
 */
package app.ui.player;

import A.d0_2;
import A.f0_2;

import H.a0_2;

import M0.L_2;

import Q.j0_2;

import app.actions.ClickHandler;
import app.common.ComposeSupport;
import app.common.PlayerPrefs;
import app.music.MusicUtils;
import app.theme.TaggedValue;
import app.theme.ThemeLocals;
import app.theme.Typography;

public final class TimeLabel implements O7.f_2 {
    public final long position;
    public final long duration;
    public TimeLabel(long p, long d) { position = p; duration = d; }
    @Override
    public final Object j(Object a, Object c, Object k) {
        s.w_2 scope = (s.w_2) a;
        Q.o_2 composer = (Q.o_2) c;
        ((Integer) k).getClass();

        P7.k_2.e("$this$AnimatedVisibility", scope);
        // Both labels take their base style from the typography in the theme value read through
        // ThemeLocals.current.
        Typography typography = ((TaggedValue) composer.k(ThemeLocals.current)).typography;
        // Outer column: a spacer followed by a row with the time labels
        A.z_2 measurePolicy = A.x_2.a(A.j_2.b, c0.c_2.B, composer, 0);
        int compositeKeyHash = composer.P;
        j0_2 pendingModifier = composer.m();
        c0.m_2 empty = c0.m_2.b;
        c0.p_2 modifier = c0.a_2.c(composer, empty);
        B0.B_2 factory = B0.h_2.b;
        composer.b0();
        // composer.O chooses between l(factory) and l0(); the row below repeats the same test with
        // the same factory.
        if (composer.O)
        {
            composer.l(factory);
        } else
        {
            composer.l0();
        }
        B0.g setMeasurePolicy = B0.h_2.e;
        Q.b_2.A(setMeasurePolicy, composer, measurePolicy);
        B0.g setPendingModifier = B0.h_2.d;
        Q.b_2.A(setPendingModifier, composer, pendingModifier);
        B0.g setCompositeKeyHash = B0.h_2.f;
        // The composite key hash is written only when composer.O is set or the value read by M
        // differs from it; otherwise this update is skipped.
        if (composer.O || !P7.k_2.a(composer.M(), compositeKeyHash))
        {
            ComposeSupport.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        B0.g setModifier = B0.h_2.c;
        Q.b_2.A(setModifier, composer, modifier);
        A.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(empty, 8));
        A.e_2 arrangement = A.j_2.f;
        c0.g alignment = c0.c_2.z;
        c0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
        f0_2 rowMeasurePolicy = d0_2.a(arrangement, alignment, composer, 54);
        int rowCompositeKeyHash = composer.P;
        j0_2 rowPendingModifier = composer.m();
        c0.p_2 rowModifier = c0.a_2.c(composer, fillModifier);
        composer.b0();
        if (composer.O)
        {
            composer.l(factory);
        } else {
            composer.l0();
        }
        // The row's measure policy, pending modifier, key hash and modifier are applied in the
        // same order, and under the same hash condition, as the column's above.
        Q.b_2.A(setMeasurePolicy, composer, rowMeasurePolicy);
        Q.b_2.A(setPendingModifier, composer, rowPendingModifier);
        if (composer.O || !P7.k_2.a(composer.M(), rowCompositeKeyHash))
        {
            ComposeSupport.updateCompositeKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
        }
        Q.b_2.A(setModifier, composer, rowModifier);
        PlayerPrefs prefs = PlayerPrefs.INSTANCE;
        boolean showRemaining = (Boolean) PlayerPrefs.remainingTime.getValue(prefs, PlayerPrefs.delegatedProperties[25]);
        // With remaining time on, position 30000 and duration 200000 give formatTime(170000),
        // prefixed with "-".
        String label = duration == T1.X_2.TIME_UNSET ? "" : showRemaining ? "-" + MusicUtils.formatTime(duration - position) : MusicUtils.formatTime(duration);
        // The preference has no effect when the duration is TIME_UNSET, which yields an empty
        // label.
        L_2 style = T8.j_2.U(typography.labelStyle(), Q0.B_2.w);
        Object leftClick = composer.M();
        // A new ClickHandler(26) is built and stored with i0 only when the slot read by M equals
        // Q.k_2.a; later compositions reuse the stored object.
        if (leftClick == Q.k_2.a) {
            leftClick = new ClickHandler(26);
            composer.i0(leftClick);
        }
        // Only this label is wrapped in the clickable modifier built around leftClick; the
        // position label below passes null instead.
        a0_2.b(label, androidx.compose.foundation.a_2.e(7, (O7.a_2) leftClick, empty, null, false), style, null, 2, false, 1, 0, composer, 1597440, 936);
        // The position label is drawn only when position is not T1.X_2.TIME_UNSET; each branch
        // still calls X, with its own constant.
        if (position != T1.X_2.TIME_UNSET) {
            composer.X(-1155140004);
            a0_2.b(MusicUtils.formatTime(position), null, T8.j_2.U(typography.labelStyle(), Q0.B_2.w), null, 2, false, 1, 0, composer, 1597440, 938);
        } else {
            composer.X(-1170239577);
        }
        // Both branches reach the same three p calls, so the sequence of composer calls after X
        // does not depend on whether the position label was drawn.
        composer.p(false);
        composer.p(true);
        composer.p(true);

        return z7.z_2.a;
    }
}
