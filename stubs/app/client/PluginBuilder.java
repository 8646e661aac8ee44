// Stand-in for ktor's HttpClient under the invented name app.client.PluginBuilder (below G5.d_2, which holds
// the pipelines, the job and the coroutine context; io.ktor.client.HttpClient is below it): made from an engine
// and a configuration; every plugin the configuration installed is installed on it, in install order; with
// manageEngine a failed client job cancels the job (StreamCloser kind 0); execute runs the request pipeline.
package app.client;

public class PluginBuilder extends G5.d_2 {
    public final engine.Engine engine;
    public final ClientConfig config;
    public final app.events.Events monitor = new app.events.Events();

    public PluginBuilder(engine.Engine engine, ClientConfig config, boolean manageEngine) {
        this.engine = engine;
        this.config = config;
        if (manageEngine) {
            job.invokeOnCompletion(new StreamCloser(this));
        }
        for (Object installer : config.installers.values()) {
            ((kotlin.jvm.functions.Function1) installer).invoke(this);
        }
    }

    /** ktor's execute: the request pipeline on the builder and its body; its last phase answers with the response. */
    public final Object execute(U5.d_2 request, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, D7.Continuation.of(continuation));
        }
        if (frame.label == 0) {
            frame.label = 1;
            return u.execute(request, request.body, frame);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
