// Stand-in for kotlinx-datetime's DateTimeComponentsFormat.Builder under its R8 name s8.p_2: a collects the format's parts.
package s8;

public final class p_2 {
    public final B3.q_2 a;

    public p_2(B3.q_2 actualBuilder) {
        this.a = actualBuilder;
    }
}
