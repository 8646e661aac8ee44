// Stand-in for Play services' Feature under its R8 name T4.c_2: a value holder.
package T4;

public final class c_2 {
    public final int version;
    public final String name;
    public final long versionLong;

    public c_2(int version, String name, long versionLong) {
        this.version = version;
        this.name = name;
        this.versionLong = versionLong;
    }
}
