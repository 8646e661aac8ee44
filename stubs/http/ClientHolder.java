// Stand-in for coil's ktor network client wrapper under the invented name http.ClientHolder: the HTTP client it fetches through.
package http;

public final class ClientHolder {
    public final app.client.PluginBuilder client;

    public ClientHolder(app.client.PluginBuilder client) {
        this.client = client;
    }
}
