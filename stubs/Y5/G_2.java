// Stand-in for ktor's URLProtocol under its R8 name Y5.G_2: a scheme name and its default port; r is HTTPS, q the default port.
package Y5;

public final class G_2 implements urls.Address {
    public static final G_2 r = new G_2("https", 443);

    public final String name;
    public final int defaultPort;
    /** defaultPort */
    public final int q;

    public G_2(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
        this.q = defaultPort;
    }
}
