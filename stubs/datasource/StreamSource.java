// Stand-in for media3's DataSource under the invented name datasource.StreamSource: addComponent adds a transfer listener.
package datasource;

public interface StreamSource {
    void addComponent(DataSourceComponent component);
}
