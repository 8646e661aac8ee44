// Stand-in for kotlinx.serialization.json's string helpers under the R8 holder H8.G_2: a is printQuoted
// (the real one).
package H8;

public final class G_2 {
    private G_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
