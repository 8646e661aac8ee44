// Stand-in for ktor's URLBuilder under its R8 name Y5.E_2: d is the protocol, a_3 the host, path the path,
// i the query parameters (case-sensitive names).
package Y5;

public final class E_2 {
    public G_2 d = new G_2("http", 80);
    public String a_3 = "";
    public String path = "";
    public int port;
    public final G4.g i = new G4.g(false);

    public String getHost() {
        return a_3;
    }

    public G_2 getProtocol() {
        return d;
    }

    /** build (the query parameters are kept as i holds them) */
    public J_2 b() {
        StringBuilder query = new StringBuilder();
        for (Object entry : i.entries()) {
            java.util.Map.Entry<?, ?> parameter = (java.util.Map.Entry<?, ?>) entry;
            for (Object value : (java.util.List<?>) parameter.getValue()) {
                query.append(query.length() == 0 ? '?' : '&').append(parameter.getKey()).append('=').append(value);
            }
        }
        boolean defaultPort = port == 0 || port == d.defaultPort;
        return new J_2(d.name + "://" + a_3 + (defaultPort ? "" : ":" + port) + path + query);
    }
}
