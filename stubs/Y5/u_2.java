// Stand-in for ktor's HttpMethod under its R8 name Y5.u_2: value is the method's name; c is POST.
package Y5;

public final class u_2 {
    public static final u_2 Get = new u_2("GET");
    public static final u_2 Head = new u_2("HEAD");
    public static final u_2 c = new u_2("POST");

    public final String value;

    public u_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
