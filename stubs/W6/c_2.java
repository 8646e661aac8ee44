// Stand-in for a labelled address under its R8 name W6.c_2: a the label, b the parsed URL.
package W6;

public final class c_2 {
    public final String a;
    public final Y5.J_2 b;

    public c_2(String label, Y5.J_2 url) {
        a = label;
        b = url;
    }
}
