// Stand-in for ktor-http-cio's RequestResponseBuilder under its R8 name Z5.w_2: a writes one header line
// ("name: value" and CRLF) to the request head.
package Z5;

public final class w_2 {
    private final StringBuilder head = new StringBuilder();

    public void a(String name, String value) {
        head.append(name).append(": ").append(value).append("\r\n");
    }
}
