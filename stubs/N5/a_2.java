// Stand-in for ktor's ClientHook under its R8 name N5.a_2: b installs a handler into a client.
package N5;

public interface a_2 {
    void b(G5.d_2 client, F7.i handler);
}
