/*
 * Draws shimmering loading skeletons for a library screen, with $variant choosing between two
 * layouts and $shimmerState supplying the modifier for section titles. Variant 0 draws four
 * list-item placeholders, followed by three titled rows: two grid items, two square thumbnails,
 * then two circles. Any other variant draws a header placeholder and then four titled rows of six
 * grid items each. Both paths check the flags with P first, and call S without drawing when it
 * returns false.
 */
package app.library;

import app.common.ComposeHelpers;
import app.components.ComponentsKt;
import app.items.CirclePlaceholderKt;
import app.items.GridItemPlaceholderKt;
import app.items.SongItemsKt;
import app.items.ThumbnailPlaceholderKt;
import app.ui.Dimensions;
import app.ui.GridDimensions;

public final class ShimmerPlaceholder implements O7.f_2 {
    public final int $variant;
    /**
     * Passed to every TitlePlaceholder call. The header in the default variant gets its modifier
     * from elsewhere.
     */
    public final c0.p_2 $shimmerState;

    public ShimmerPlaceholder(c0.p_2 shimmerState, int variant) {
        $variant = variant;
        $shimmerState = shimmerState;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {

        switch ($variant) {
            case 0: {
                A.B_2 shimmer = (A.B_2) p1;
                Q.o_2 composer = (Q.o_2) p2;
                int flags = (Integer) p3;
                c0.g centerEnd = c0.c_2.y;
                P7.k_2.e("$this$ShimmerHost", shimmer);
                // The mask 0x11 keeps bits 0 and 4, and the second argument is false only when bit
                // 4 alone is set among them. For example, flags 16 or 18 give false, while 17
                // gives true.
                boolean needsDraw = composer.P(flags & 1, (flags & 0x11) != 16);
                if (needsDraw) {
                    // The four list placeholders sit inside a group keyed 2025923594, which
                    // p(false) closes after the loop.
                    composer.X(2025923594);
                    int i = 0;
                    for (i = 0; i < 4; ++i) {
                        Dimensions.Companion.getClass();
                        GridDimensions item = GridDimensions.INSTANCE;
                        SongItemsKt.ListItemPlaceholder(null, composer, 0);
                    }
                    composer.p(false);
                    c0.p_2 u = $shimmerState;
                    ComponentsKt.TitlePlaceholder(u, 0L, 0.0F, composer, 0, 6);
                    // Each titled row repeats one sequence. The row policy, the composite key from
                    // composer.P, the value from m() and a modifier are gathered first. Then b0()
                    // opens the node, and l(factory) or l0() runs depending on O. Q.b_2.A calls
                    // write the policy, the m() value and the modifier, with the key-hash step
                    // between them. p(true) closes the node after the children.
                    A.f0_2 rowPolicy = A.d0_2.a(A.j_2.a, centerEnd, composer, 0);
                    int keyHash = composer.P;
                    Q.j0_2 density5 = composer.m();
                    c0.p_2 rowModifier = c0.a_2.c(composer, c0.m_2.b);
                    B0.i.a.getClass();
                    B0.B_2 invoke8 = B0.h_2.b;

                    composer.b0();
                    // When O is true, l(invoke8) runs with B0.h_2.b; otherwise l0() runs, and both
                    // branches are followed by the same property writes.
                    if (composer.O) {
                        composer.l(invoke8);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(B0.h_2.e, composer, rowPolicy);
                    Q.b_2.A(B0.h_2.d, composer, density5);
                    B0.g invoke17 = B0.h_2.f;
                    // The key hash is written only when O is true or when P7.k_2.a finds the value
                    // from M() differs from keyHash. A stored key that matches skips the call.
                    if (composer.O || !P7.k_2.a(composer.M(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, invoke17);
                    }
                    Q.b_2.A(B0.h_2.c, composer, rowModifier);
                    // Each row's children get their own group key: -26460906 here, then
                    // -1138510016 and -406334559 in the next rows. Each group is closed by
                    // p(false) before p(true) ends the row.
                    composer.X(-26460906);
                    int i4 = 0;
                    for (i4 = 0; i4 < 2; ++i4) {
                        Dimensions.Companion.getClass();
                        GridDimensions item = GridDimensions.INSTANCE;
                        GridItemPlaceholderKt.GridItemPlaceholder(null, true, composer, 384, 2);
                    }
                    composer.p(false);
                    // p(false) closes the child group and p(true) closes the row node opened by
                    // b0(), which is the reverse of the order they were opened in.
                    composer.p(true);
                    ComponentsKt.TitlePlaceholder(u, 0L, 0.0F, composer, 0, 6);
                    A.f0_2 rowPolicy1 = A.d0_2.a(A.j_2.a, centerEnd, composer, 0);
                    int keyHash1 = composer.P;
                    Q.j0_2 density6 = composer.m();
                    c0.p_2 rowModifier1 = c0.a_2.c(composer, c0.m_2.b);
                    B0.i.a.getClass();
                    B0.B_2 invoke9 = B0.h_2.b;

                    composer.b0();
                    if (composer.O) {
                        composer.l(invoke9);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(B0.h_2.e, composer, rowPolicy1);
                    Q.b_2.A(B0.h_2.d, composer, density6);
                    B0.g invoke18 = B0.h_2.f;
                    if (composer.O || !P7.k_2.a(composer.M(), keyHash1)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash1, composer, keyHash1, invoke18);
                    }
                    Q.b_2.A(B0.h_2.c, composer, rowModifier1);
                    composer.X(-1138510016);
                    int i6 = 0;
                    for (i6 = 0; i6 < 2; ++i6) {
                        Dimensions.Companion.getClass();
                        // The thumbnails here and the circles in the next row both take
                        // GridDimensions.thumbnailSize.
                        ThumbnailPlaceholderKt.ThumbnailPlaceholder(GridDimensions.thumbnailSize, null, true, composer, 384, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                    ComponentsKt.TitlePlaceholder(u, 0L, 0.0F, composer, 0, 6);
                    A.f0_2 rowPolicy2 = A.d0_2.a(A.j_2.a, centerEnd, composer, 0);
                    int keyHash2 = composer.P;
                    Q.j0_2 density7 = composer.m();
                    c0.p_2 rowModifier2 = c0.a_2.c(composer, c0.m_2.b);
                    B0.i.a.getClass();
                    B0.B_2 invoke10 = B0.h_2.b;

                    composer.b0();
                    if (composer.O) {
                        composer.l(invoke10);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.A(B0.h_2.e, composer, rowPolicy2);
                    Q.b_2.A(B0.h_2.d, composer, density7);
                    B0.g invoke19 = B0.h_2.f;
                    if (composer.O || !P7.k_2.a(composer.M(), keyHash2)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash2, composer, keyHash2, invoke19);
                    }
                    Q.b_2.A(B0.h_2.c, composer, rowModifier2);
                    composer.X(-406334559);
                    int i8 = 0;
                    for (i8 = 0; i8 < 2; ++i8) {
                        Dimensions.Companion.getClass();
                        CirclePlaceholderKt.CirclePlaceholder(GridDimensions.thumbnailSize, null, true, composer, 384, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return z7.z_2.a;
            }
            default: {
                A.B_2 $this$ShimmerPlaceholder = (A.B_2) p1;
                Q.o_2 composer = (Q.o_2) p2;
                int flags = (Integer) p3;
                P7.k_2.e("$this$ShimmerHost", $this$ShimmerPlaceholder);
                boolean needsDraw = composer.P(flags & 1, (flags & 0x11) != 16);
                if (needsDraw) {
                    // The header's modifier comes from the shimmer library call on c0.m_2.b, not
                    // from $shimmerState.
                    ComponentsKt.HeaderPlaceholder(com.valentinilk.shimmer.a_2.a(c0.m_2.b, composer, 6), composer, 0);
                    int i = 0;
                    // Each of the four passes draws a title and then a row, using the same row
                    // sequence as variant 0 but with six grid items, giving 4 × 6 = 24 grid
                    // placeholders in all.
                    for (i = 0; i < 4; ++i) {
                        ComponentsKt.TitlePlaceholder($shimmerState, 0L, 0.0F, composer, 0, 6);
                        c0.g centerEnd = c0.c_2.y;
                        A.f0_2 rowPolicy3 = A.d0_2.a(A.j_2.a, centerEnd, composer, 0);
                        int keyHash3 = composer.P;
                        Q.j0_2 density8 = composer.m();
                        c0.p_2 rowModifier3 = c0.a_2.c(composer, c0.m_2.b);
                        B0.i.a.getClass();
                        B0.B_2 invoke11 = B0.h_2.b;

                        composer.b0();
                        if (composer.O) {
                            composer.l(invoke11);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.A(B0.h_2.e, composer, rowPolicy3);
                        Q.b_2.A(B0.h_2.d, composer, density8);
                        B0.g invoke20 = B0.h_2.f;
                        if (composer.O || !P7.k_2.a(composer.M(), keyHash3)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash3, composer, keyHash3, invoke20);
                        }
                        Q.b_2.A(B0.h_2.c, composer, rowModifier3);
                        // The child group key -275978242 is reused on every pass of the outer
                        // loop.
                        composer.X(-275978242);
                        int i2 = 0;
                        for (i2 = 0; i2 < 6; ++i2) {
                            Dimensions.Companion.getClass();
                            GridDimensions item = GridDimensions.INSTANCE;
                            GridItemPlaceholderKt.GridItemPlaceholder(null, true, composer, 384, 2);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    // When P returns false, neither the header nor any row is drawn.
                    composer.S();
                }
                return z7.z_2.a;
            }
        }
    }
}
