// Stand-in for kotlinx.coroutines' CoroutineScope under the spelling app.contexts.ChannelSource (the scope a channel writer runs in).
package app.contexts;

public interface ChannelSource extends kotlinx.coroutines.CoroutineScope {
}
