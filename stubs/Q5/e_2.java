// Stand-in for ktor's LogLevel under its R8 name Q5.e_2: what a logged call shows.
package Q5;

public enum e_2 {
    ALL(true, true, true),
    HEADERS(true, true, false),
    BODY(true, false, true),
    INFO(true, false, false),
    NONE(false, false, false);

    public final boolean info;
    public final boolean headers;
    public final boolean body;

    e_2(boolean info, boolean headers, boolean body) {
        this.info = info;
        this.headers = headers;
        this.body = body;
    }
}
