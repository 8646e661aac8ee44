// Stand-in for ktor's HttpRequest under its R8 name U5.b_2 (an HttpMessage).
package U5;

public interface b_2 extends Y5.s_2 {
}
