// Stand-in for ktor's OutgoingContent.WriteChannelContent (R8 name b6.g): e writes the body to a channel.
package b6;

public abstract class g extends h_2 {
    public abstract void e(io.ktor.utils.io.Q_2 channel);
}
