// Stand-in for Compose's UriHandler under its R8 name C0.m0_2: a opens a URI.
package C0;

public interface m0_2 {
    void a(String uri);
}
