// Stand-in for ktor's SaveBody interceptor (receive pipeline, phase Before) under its R8 name G5.b_2 (arity,
// completion): responses here are read into memory when they arrive, so the saved body is the response as it
// is and the interceptor passes it on. Nothing installs the plugin in the first commit (ConfigInitializer 28).
package G5;

public final class b_2 extends F7.i implements O7.f_2 {
    public b_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object j(Object context, Object response, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
