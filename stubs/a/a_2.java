// Stand-in for ktor's URLBuilder.encodedPath setter under the R8 holder a.a_2: E sets the builder's path.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void E(Y5.E_2 builder, String encodedPath) {
        builder.path = encodedPath;
    }
}
