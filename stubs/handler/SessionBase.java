// Stand-in for kotlinx.coroutines' ChannelCoroutine under the invented name handler.SessionBase: a real
// AbstractCoroutine over a channel (channel), started in context.
package handler;

public abstract class SessionBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected final MessageChannel channel;
    protected final coroutine.ExecutionContext context;

    public SessionBase(coroutine.ExecutionContext parentContext, MessageChannel channel, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
        this.channel = channel;
        this.context = parentContext;
    }
}
