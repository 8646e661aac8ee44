// Stand-in for BodyProgress's after-receive handler under its R8 name M5.d_2 (arity, completion): it would wrap
// the response to report download progress to the listener its request carries; no request carries one, so
// the response stays as it is. Nothing installs the plugin in the first commit (ConfigInitializer 27).
package M5;

public final class d_2 extends F7.i implements O7.e_2 {
    public d_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object k(Object response, Object continuation) {
        return null;
    }
}
