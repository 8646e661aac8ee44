/*
 * Implements many no-argument callbacks in one class. kind selects the body, and the object held
 * in q is cast to the type that body needs. Most kinds call one method on q and return z_2.a.
 * Kinds 0 and 1 end a drag, 2 wraps a view's ContentCaptureSession, 3 and 8 update focus, 7 shuts
 * down a connection and 9 runs a requester callback. The remaining kinds hide a sheet or media,
 * update the player, or return a value. Any Throwable thrown by a body is rethrown unchanged
 * through sneakyThrow.
 */
package app.ui.compose;

import B0.d0_2;

import T1.X_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.closures.ConnectionController;
import app.closures.ConnectionManager;
import app.credentials.PlayerHelper;
import app.ui.player.BottomSheetState;
import app.ui.player.MediaState;

import c.A_2;

import c2.G_2;
import c2.s_2;

import g8.D_2;

import h0.q_2;
import h0.r_2;

import q.I_2;

import z7.z_2;

public final class DelegatingFunctionReference extends P7.i implements O7.Function0 {
    /**
     * Chooses the branch in invoke(). The object in q must have the type that branch casts to, or
     * invoke throws ClassCastException.
     */
    public final int kind;

    public DelegatingFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ReorderState dragState = (ReorderState) this.q;
                    // Kinds 0 and 1 share this body, and DragGestureHandler passes one as the
                    // cancel callback and the other as the end callback. A draggingIndex of -1
                    // skips launching DragEndLambda.
                    if (dragState.draggingIndex.j() != -1) {
                        D_2.A(dragState.scope, null, null, new DragEndLambda(dragState, null), 3);
                    }
                    return z_2.a;
                case 1:
                    ReorderState endState = (ReorderState) this.q;
                    if (endState.draggingIndex.j() != -1) {
                        D_2.A(endState.scope, null, null, new DragEndLambda(endState, null), 3);
                    }
                    return z_2.a;
                case 2:
                    View view = (View) this.q;
                    // Below API 29 there is no ContentCaptureSession to query, so null is
                    // returned. On API 30 and above, F0.d_2.f(view) is called first. A null
                    // session also yields null.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        F0.d_2.f(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = E3.c_2.e(view);
                        if (session != null) {
                            return new F0.b_2(session, view);
                        }
                    }
                    return null;
                case 3:
                    C0.z_2 composeView = (C0.z_2) this.q;
                    // The view's own focus is cleared whenever the view or any of its descendants
                    // holds focus.
                    if (composeView.isFocused() || composeView.hasFocus()) {
                        composeView.clearFocus();
                    } else if (composeView.hasFocus()) {
                        View focused = composeView.findFocus();
                        if (focused != null) {
                            focused.clearFocus();
                        }
                        composeView.clearFocus();
                    }
                    return z_2.a;
                case 4:
                    return ((C0.z_2) this.q).z();
                case 5:
                    ((A_2) this.q).e();
                    return z_2.a;
                case 6:
                    ((A_2) this.q).e();
                    return z_2.a;
                case 7:
                    ConnectionController controller = (ConnectionController) this.q;
                    // The steps run in this order: pass the scope to D_2.j, stop the controller,
                    // then close the connection. A null coroutineScope or connectionManager ends
                    // the method with throw null before the later steps run.
                    Z5.a_2 coroutineScope = controller.coroutineScope;
                    if (coroutineScope == null) {
                        P7.k_2.j("coroutineScope");
                        throw null;
                    }
                    D_2.j(coroutineScope, null);
                    controller.stop();
                    ConnectionManager connectionManager = controller.connectionManager;
                    if (connectionManager == null) {
                        P7.k_2.j("connectionManager");
                        throw null;
                    }
                    connectionManager.connection.close();
                    return z_2.a;
                case 8:
                    h0.g manager = (h0.g) this.q;
                    I_2 pendingNodes = manager.d;
                    I_2 focusTargets = manager.e;
                    // With no owner, every tracked focus target is set Inactive. With an owner
                    // whose C flag is false, neither pass runs.
                    r_2 owner = (r_2) manager.c.get();
                    if (owner == null) {
                        // Marks every remaining focus target inactive.
                        Object[] targets = focusTargets.b;
                        // Each metadata long packs eight one-byte entries, and a byte below 128
                        // selects the target at index group*8+slot. count is 8 for every group
                        // before the last and 7 when group equals length. For example, with length
                        // 1, group 0 gives ~(-1) = 0 and count 8, while group 1 gives ~0 = -1,
                        // whose top bit shifts down to 1, so count is 7.
                        long[] metadata = focusTargets.a;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Groups that fail this mask test are skipped whole, without
                                // examining their bytes.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int count = 8 - ((~(group - length)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 255) < 128) {
                                            ((h0.e_2) targets[(group << 3) + slot]).z(q_2.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than eight slots, so the scan
                                    // stops there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == length) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (owner.C) {
                        // If the owner is still pending, owner.x0() runs before w0() reads its
                        // state, and that state is what the walk assigns.
                        if (pendingNodes.c(owner)) {
                            owner.x0();
                        }
                        q_2 state = owner.w0();
                        if (!owner.p.C) {
                            y0.a_2.b("visitAncestors called on an unattached node");
                        }
                        c0.o_2 node = owner.p;
                        B0.I_2 layoutNode = B0.f_2.v(owner);
                        // activeCount counts nodes carrying the 1024 bit on the way up from the
                        // owner. A focus target found while the count is 0 or 1 gets the owner's
                        // state, and one found later gets ActiveParent. For example, a flagged
                        // node that brings the count to 1 takes the state, and a flagged ancestor
                        // at count 2 becomes ActiveParent.
                        int activeCount = 0;
                        while (layoutNode != null) {
                            // 5120 is 4096 plus 1024, so a node passes this filter if it carries
                            // either bit. Only the 1024 bit adds to activeCount.
                            if ((layoutNode.T.e.s_3 & 5120) != 0) {
                                for (; node != null; node = node.t_3) {
                                    int nodeFlags = node.r;
                                    if ((nodeFlags & 5120) != 0) {
                                        if ((nodeFlags & 1024) != 0) {
                                            activeCount++;
                                        }
                                        if (node instanceof h0.e_2 && focusTargets.c(node)) {
                                            if (activeCount <= 1) {
                                                ((h0.e_2) node).z(state);
                                            } else {
                                                ((h0.e_2) node).z(q_2.ActiveParent);
                                            }
                                            // Each target reached is removed from focusTargets, so
                                            // the Inactive pass that follows touches only targets
                                            // off the owner's ancestor path.
                                            focusTargets.l(node);
                                        }
                                    }
                                }
                            }
                            // Moving to the layout node from u() restarts the inner walk at that
                            // node's chain head nodes.d. A missing node or chain ends the walk.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                d0_2 nodes = layoutNode.T;
                                if (nodes != null) {
                                    node = nodes.d;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Marks every remaining focus target inactive.
                        Object[] targets = focusTargets.b;
                        long[] metadata = focusTargets.a;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int count = 8 - ((~(group - length)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 255) < 128) {
                                            ((h0.e_2) targets[(group << 3) + slot]).z(q_2.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == length) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // These resets run in all three owner cases, so both sets start empty on the
                    // next call and f is back to false.
                    manager.b.invoke();
                    pendingNodes.b();
                    focusTargets.b();
                    manager.f = false;
                    return z_2.a;
                case 9:
                    h0.j_2 requester = (h0.j_2) this.q;
                    // With no l set, the callback c always runs. Otherwise it runs only when f's
                    // state is Inactive.
                    if (requester.l == null) {
                        requester.c.invoke();
                    } else if (requester.f.w0() == q_2.Inactive) {
                        requester.c.invoke();
                    }
                    return z_2.a;
                case 10:
                    ((BottomSheetState) this.q).hide();
                    return z_2.a;
                case 11:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 12:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 13:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 14:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 15:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 16:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 17:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 18:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 19:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 20:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 21:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 22:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 23:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 24:
                    PlayerHelper.update((X_2) this.q);
                    return z_2.a;
                case 25:
                    // Besides kinds 2 and 4, this is the only kind that returns something other
                    // than z_2.a: it returns the result of A().
                    return ((G_2) (s_2) this.q).A();
                case 26:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 27:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                case 28:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
                // Any kind not listed, including values above 28, hides the media state in the
                // same way as kinds 11 through 23 and 26 through 28.
                default:
                    ((MediaState) this.q).setVisible(false);
                    return z_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
