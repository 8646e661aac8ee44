// Stand-in for ktor's OutgoingContent.WriteChannelContent (R8 name b6.g, below content.WriteChannelBody): e writes
// the body to a channel; writeTo is e.
package b6;

public abstract class g extends content.WriteChannelBody {
    public abstract void e(io.ktor.utils.io.Q_2 channel);

    @Override
    public Object writeTo(io.ktor.utils.io.Q_2 channel, kotlin.coroutines.Continuation continuation) {
        e(channel);
        return kotlin.Unit.INSTANCE;
    }
}
