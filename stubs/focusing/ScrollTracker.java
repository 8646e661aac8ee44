// Stand-in for Compose's FocusRequester under the spelling focusing.ScrollTracker (below h0.m_2).
package focusing;

public final class ScrollTracker extends h0.m_2 {
}
