/*
 * Fills a shimmer host with one placeholder by invoking AlbumViews.headerContent with the
 * composer, unless the pass may be skipped.
 */
package app.album;

import scopes.ShimmerHostScope;

import runtime.Composer;

import functions.ComposeFunction3;

import intrinsics.Intrinsics;

import core.Unit;

public final class ShimmerHostContent implements ComposeFunction3 {
    @Override
    public final Object invoke(Object _this$ShimmerHost, Object _composer, Object _changed) {
        ShimmerHostScope hostScope = (ShimmerHostScope)_this$ShimmerHost;
        Composer composer = (Composer)_composer;
        int changed = ((Number)_changed).intValue();
        Intrinsics.checkParameter("$this$ShimmerHost", hostScope);
        // Mask 0x11 keeps bits 0 and 4, so the body is skipped only when bit 4 is set and bit 0
        // clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Draws a single placeholder row.
            for (int i = 0; i < 1; ++i) {
                AlbumViews.headerContent.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
