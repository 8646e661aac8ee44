/*
 * Draws a fixed number of placeholder items inside a shimmer host. j takes the host scope, a
 * composer and a flags int; unless the flag test fails, it calls one stored content lambda several
 * times. The count is 8 when large is true and 3 otherwise, and the variant picks the lambda. When
 * the test fails it calls composer.S() and draws nothing.
 */
package app.artist;

import A.B_2;
import app.ui.ShimmerItems;
import z7.z_2;

public final class ShimmerPlaceholders implements O7.f_2 {
    /**
     * Picks the lambda. 0 is itemLambda, 1 itemHeaderLambda and 2 footerLambda, all from
     * ArtistContent. 3 to 6 are ShimmerItems.item1 to item4. Any other value, negative ones
     * included, is item5.
     */
    public final int variant;
    /**
     * true gives 8 copies and false gives 3.
     */
    public final boolean large;

    public ShimmerPlaceholders(int i, boolean z) {
        this.variant = i;
        this.large = z;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                B_2 shimmerHostScope = (B_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P7.k_2.e("$this$ShimmerHost", shimmerHostScope);
                // 0x11 keeps bits 1 and 16, and only bit 16 set with bit 1 clear makes the second
                // argument false. For example, flags 16 give false, while 0 or 17 give true.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    int i = this.large ? 8 : 3;
                    Y.e_2 content = ArtistContent.itemLambda;
                    // Each pass calls k with the same composer and 0; no index is passed, so every
                    // call gets identical arguments.
                    for (int i2 = 0; i2 < i; i2++) {
                        content.k(composer, 0);
                    }
                } else {
                    composer.S();
                }
                return z_2.a;
            }
            case 1: {
                B_2 shimmerHostScope2 = (B_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P7.k_2.e("$this$ShimmerHost", shimmerHostScope2);
                if (composer2.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    int i3 = this.large ? 8 : 3;
                    Y.e_2 content2 = ArtistContent.itemHeaderLambda;
                    for (int i4 = 0; i4 < i3; i4++) {
                        content2.k(composer2, 0);
                    }
                } else {
                    composer2.S();
                }
                return z_2.a;
            }
            case 2: {
                B_2 shimmerHostScope3 = (B_2) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P7.k_2.e("$this$ShimmerHost", shimmerHostScope3);
                if (composer3.P(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    int i5 = this.large ? 8 : 3;
                    Y.e_2 content3 = ArtistContent.footerLambda;
                    for (int i6 = 0; i6 < i5; i6++) {
                        content3.k(composer3, 0);
                    }
                } else {
                    composer3.S();
                }
                return z_2.a;
            }
            case 3: {
                B_2 shimmerHostScope4 = (B_2) obj;
                Q.o_2 composer4 = (Q.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                P7.k_2.e("$this$ShimmerHost", shimmerHostScope4);
                if (composer4.P(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    int i7 = this.large ? 8 : 3;
                    for (int i8 = 0; i8 < i7; i8++) {
                        // Variants 3 and up hold the 0 in an Integer local before calling k, while
                        // variants 0 to 2 pass the literal 0.
                        Integer integer = 0;
                        ShimmerItems.item1.k(composer4, integer);
                    }
                } else {
                    composer4.S();
                }
                return z_2.a;
            }
            case 4: {
                B_2 shimmerHostScope5 = (B_2) obj;
                Q.o_2 composer5 = (Q.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                P7.k_2.e("$this$ShimmerHost", shimmerHostScope5);
                if (composer5.P(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    int i9 = this.large ? 8 : 3;
                    for (int i10 = 0; i10 < i9; i10++) {
                        Integer integer = 0;
                        ShimmerItems.item2.k(composer5, integer);
                    }
                } else {
                    composer5.S();
                }
                return z_2.a;
            }
            case 5: {
                B_2 shimmerHostScope6 = (B_2) obj;
                Q.o_2 composer6 = (Q.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                P7.k_2.e("$this$ShimmerHost", shimmerHostScope6);
                if (composer6.P(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    int i11 = this.large ? 8 : 3;
                    for (int i12 = 0; i12 < i11; i12++) {
                        Integer integer = 0;
                        ShimmerItems.item3.k(composer6, integer);
                    }
                } else {
                    composer6.S();
                }
                return z_2.a;
            }
            case 6: {
                B_2 shimmerHostScope7 = (B_2) obj;
                Q.o_2 composer7 = (Q.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                P7.k_2.e("$this$ShimmerHost", shimmerHostScope7);
                if (composer7.P(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    int i13 = this.large ? 8 : 3;
                    for (int i14 = 0; i14 < i13; i14++) {
                        Integer integer = 0;
                        ShimmerItems.item4.k(composer7, integer);
                    }
                } else {
                    composer7.S();
                }
                return z_2.a;
            }
            // Covers 7 and every other value not matched above, all drawing ShimmerItems.item5.
            default: {
                B_2 shimmerHostScope8 = (B_2) obj;
                Q.o_2 composer8 = (Q.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                P7.k_2.e("$this$ShimmerHost", shimmerHostScope8);
                if (composer8.P(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // Same count rule as the other branches: 8 when large, else 3.
                    int i15 = this.large ? 8 : 3;
                    for (int i16 = 0; i16 < i15; i16++) {
                        Integer integer = 0;
                        ShimmerItems.item5.k(composer8, integer);
                    }
                } else {
                    composer8.S();
                }
                return z_2.a;
            }
        }
    }
}
