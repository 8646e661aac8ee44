// Stand-in for ktor's request builder helpers under their R8 name U5.f_2: b is url(path), completed by the client's base URL.
package U5;

public final class f_2 {
    private f_2() {
    }

    public static void b(d_2 request, String path) {
        request.a.path = path;
    }
}
