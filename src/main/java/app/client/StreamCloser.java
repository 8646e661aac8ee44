/*
 * Handles a completion cause for a PluginBuilder, with the constructor choosing the kind. Kind 0
 * cancels builder.job, and kind 1 raises the closed event on builder.monitor. Both kinds act only
 * on a non-null throwable and return Unit in every case.
 */
package app.client;

import app.core.Unit;
import app.coroutines.CoroutineHelpers;
import app.engines.EncoderConfig;
import app.events.ClientEvents;
import app.functions.Function1;

public final class StreamCloser implements Function1 {
    public final int kind;
    public final PluginBuilder builder;

    public StreamCloser(PluginBuilder builder) {
        this.kind = 0;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) p0;
                // A null throwable leaves the job untouched.
                if (th != null) {
                    CoroutineHelpers.cancel(builder.job, null);
                }
                return Unit.INSTANCE;
            default:
                Throwable it = (Throwable) p0;
                if (it != null) {
                    builder.monitor.raise(ClientEvents.closed);
                }
                return Unit.INSTANCE;
        }
    }

    public StreamCloser(PluginBuilder builder, EncoderConfig config) {
        this.kind = 1;
        this.builder = builder;
    }
}
