// Stand-in for ktor's String.toByteArray(charset) (the charset encoder helper) under the R8 holder v6.a_2: f.
package v6;

public final class a_2 {
    private a_2() {
    }

    public static byte[] f(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }
}
