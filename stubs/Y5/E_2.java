// Stand-in for ktor's URLBuilder under its R8 name Y5.E_2: d is the protocol, a_3 the host, path the path,
// i the query parameters (case-sensitive names).
package Y5;

public final class E_2 {
    public G_2 d = new G_2("http", 80);
    public String a_3 = "";
    public String path = "";
    public final G4.g i = new G4.g(false);

    public String getHost() {
        return a_3;
    }

    public G_2 getProtocol() {
        return d;
    }
}
