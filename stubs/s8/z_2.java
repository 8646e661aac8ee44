// Stand-in for kotlinx-datetime's UtcOffsetWholeHoursDirective under its R8 name s8.z_2: a the padding.
package s8;

public final class z_2 {
    public final g0_2 a;

    public z_2(g0_2 padding) {
        this.a = padding;
    }
}
