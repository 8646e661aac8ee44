// Stand-in for media3's TransferListener under the invented name datasource.DataSourceComponent.
package datasource;

public interface DataSourceComponent {
}
