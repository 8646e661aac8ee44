// Stand-in for ktor's HttpRequestData under its R8 name U5.e_2: a is the request URL.
package U5;

public final class e_2 {
    public final Y5.J_2 a;

    public e_2(Y5.J_2 url) {
        this.a = url;
    }
}
