package app.ui.player;

/**
 * The player sheet. Nothing shows while it is dismissed, the collapsed content (the mini player, a
 * tap expands it) while it rests collapsed, and the full content with the queue once it is expanded (back
 * collapses it); moving between anchors is the state's job.
 */
public final class BottomSheetOverlay {
    private BottomSheetOverlay() {
    }

    public static void bottomSheet(BottomSheetState state, Y.e_2 collapsedContent, c0.p_2 modifier, O7.a_2 onDismiss,
            Object unused, boolean enabled, Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        composer.Z(-1616584330);
        int dirty = changed | (composer.g(state) ? 4 : 2);
        if (composer.P(dirty & 1, true)) {
            A.u_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // While expanded, back collapses the sheet.
            O7.a_2 none = () -> z7.z_2.a;
            app.lambdas.RouterEffects.BackGestureHandler((Boolean) state.hiddenAnchorState.getValue(), none,
                    progress -> z7.z_2.a, () -> {
                        BottomSheetState.settle(state);
                        return z7.z_2.a;
                    }, none, composer, 0);
            // hiddenAnchorState holds at the expanded height, expandedAnchorState at the dismissed one.
            if ((Boolean) state.hiddenAnchorState.getValue()) {
                composer.X(-1616583001);
                content.j(boxScope, composer, 0);
                QueueKt.PlayerQueue((SettingsItemState) composer.k(locals.PlayerLocalsKt.getLocalPlayerServiceBinder()), composer, 0);
                composer.p(false);
            } else if (!(Boolean) state.expandedAnchorState.getValue()) {
                composer.X(-1616582345);
                // A tap on the collapsed sheet expands it.
                renderer.Nodes.start(composer, "box", modifier, node -> node.onClick = () -> {
                    state.hide();
                    return z7.z_2.a;
                });
                collapsedContent.m(boxScope, modifier, composer, 0);
                composer.endNode();
                composer.p(false);
            } else {
                composer.X(-1616581768);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (O7.e_2) (restartComposer, ignored) -> {
                bottomSheet(state, collapsedContent, modifier, onDismiss, unused, enabled, content, (Q.o_2) restartComposer,
                        Q.b_2.D(changed | 1), defaults);
                return z7.z_2.a;
            };
        }
    }

    /**
     * The seek bar under the controls (PlayerUiKt.PlayerSlider, SliderContent runs it again): a slider at the player's
     * position in seconds (a typed value seeks there), then the time labels: the song's duration (its mediaInfo's) and
     * where the player is in the song. Its caller passes the position second, as it last read it.
     */
    public static void progressBar(SettingsItemState playerConnection, long lastPosition, model.TrackInfo mediaInfo,
            c0.p_2 modifier, long unused1, long unused2, Object scale, boolean enabled, boolean dragging, float thumbRadius,
            Object sliderStyle, Object range, Q.o_2 composer, int changed) {
        composer.Z(-1206387114);
        long position = playerConnection.getPlayer().w();
        renderer.Nodes.leaf(composer, "slider", modifier == null ? c0.m_2.b : modifier, node -> {
            node.description = "seek";
            node.text = String.valueOf(position / 1000);
            node.onValueChange = seconds -> {
                playerConnection.getPlayer().seekTo(Long.parseLong((String) seconds) * 1000);
                return z7.z_2.a;
            };
        });
        PlayerUiKt.TimeLabels(position, mediaInfo.duration, true, composer, 0);
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderContent(playerConnection, lastPosition, mediaInfo, modifier, unused1, unused2, (j0.K_2) scale, enabled,
                    dragging, thumbRadius, (app.common.SliderStyle) sliderStyle, (V7.e_2) range, changed);
        }
    }

    /** The opener of a player dialog (the first commit has none): a button titled as the dialog whose tap sets its flag. */
    public static void dialogOpener(String title, Q.Y_2 flag, Q.o_2 composer) {
        renderer.Nodes.leaf(composer, "button", c0.m_2.b, node -> {
            node.text = title;
            node.onClick = () -> {
                flag.setValue(Boolean.TRUE);
                return z7.z_2.a;
            };
        });
    }
}
