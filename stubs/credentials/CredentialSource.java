// Stand-in for the lazily opened media data source under the invented name credentials.CredentialSource: the factory it was given and the transfer listeners to add to what it builds.
package credentials;

import java.util.ArrayList;

public class CredentialSource {
    public datasource.DataSourceFactory selectedFactory;
    public final ArrayList components = new ArrayList();
}
