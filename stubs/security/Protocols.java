// Stand-in for ktor's URLProtocol.isSecure under the invented name security.Protocols.
package security;

public final class Protocols {
    private Protocols() {
    }

    public static boolean isSecure(urls.Address protocol) {
        String name = ((Y5.G_2) protocol).name;
        return name.equals("https") || name.equals("wss");
    }
}
