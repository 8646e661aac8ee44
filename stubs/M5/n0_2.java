// Stand-in for an R8-merged suspend lambda of ktor's client hooks under its R8 name M5.n0_2; kind 8 (the one
// observer.ClientBinder makes) is the receive-pipeline interceptor that runs a hook's handler with the
// pipeline context (as observer.ContextHolder) and the response.
package M5;

public final class n0_2 extends F7.i implements O7.f_2 {
    public final O7.f_2 function;
    public final int kind;

    public n0_2(O7.f_2 function, D7.c_2 completion, int kind) {
        super(3, completion);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object j(Object context, Object response, Object continuation) {
        return function.j(new observer.ContextHolder((s6.e_2) context), response, continuation);
    }
}
