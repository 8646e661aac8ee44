// Stand-in for Compose's ScrollState under the spelling app.paging.PagingState (u.w0_2 implements it).
package app.paging;

public interface PagingState {
    boolean canScrollBackward();

    boolean canScrollForward();
}
