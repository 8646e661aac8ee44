// Stand-in for kotlinx.coroutines' SendChannel under the invented name handler.OutboundChannel (no member is called).
package handler;

public interface OutboundChannel {
}
