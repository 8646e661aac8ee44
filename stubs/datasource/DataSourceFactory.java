// Stand-in for media3's DataSource.Factory under the invented name datasource.DataSourceFactory.
package datasource;

public interface DataSourceFactory {
    StreamSource create();
}
