// Stand-in for a kotlinx-datetime field directive under its R8 name s8.D_2: a number field of a to b digits.
package s8;

public final class D_2 {
    public final int a;
    public final int b;

    public D_2(int minDigits, int maxDigits) {
        this.a = minDigits;
        this.b = maxDigits;
    }
}
