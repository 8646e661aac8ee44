// Stand-in for ktor's HttpMessage under its R8 name Y5.s_2: a is its headers.
package Y5;

public interface s_2 {
    app.compression.G_2 a();
}
