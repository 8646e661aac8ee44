// Stand-in for Play services' Feature (a named API feature with a version).
package playservices;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
