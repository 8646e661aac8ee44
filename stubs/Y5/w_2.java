// Stand-in for ktor's HttpProtocolVersion under its R8 name Y5.w_2: e is HTTP/1.1.
package Y5;

public final class w_2 {
    public static final w_2 e = new w_2("HTTP", 1, 1);

    public final String name;
    public final int major;
    public final int minor;

    public w_2(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return name + "/" + major + "." + minor;
    }
}
