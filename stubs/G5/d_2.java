// Stand-in for ktor's HttpClient under its R8 name G5.d_2: its four pipelines (u request, v response,
// w send, x receive) with their phases in order, where plugins put their interceptors; its job and the
// coroutine context that holds it; attributes.
package G5;

import H8.B_2;

public abstract class d_2 {
    public final ClientJob job = new ClientJob();
    public final io.ktor.util.Attributes attributes = new io.ktor.util.Attributes(true);
    public final kotlin.coroutines.CoroutineContext coroutineContext = kotlinx.coroutines.Dispatchers.getIO().plus(job);
    public final s6.d_2 u = new s6.d_2(U5.g.before, U5.g.state, U5.g.transform, U5.g.j, U5.g.send);
    public final s6.d_2 v = new s6.d_2(V5.a_2.receive, V5.a_2.k, V5.a_2.transform, new B_2("State"), new B_2("After"));
    public final s6.d_2 w = new s6.d_2(new B_2("Before"), U5.g.m, new B_2("Monitoring"), new B_2("Engine"), new B_2("Receive"));
    public final s6.d_2 x = new s6.d_2(V5.a_2.g, V5.a_2.i, new B_2("After"));
}
