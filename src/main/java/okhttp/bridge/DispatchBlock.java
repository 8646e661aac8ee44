/*
 * Holds nine separate callback bodies in one class. The constructor stores four untyped arguments
 * and an id, and b casts those arguments and its single input to the types that id's branch needs.
 * Branch 0 reads from a byte channel into a buffer. Branches 1 and 2 map a pointer position onto a
 * numeric range, and branch 3 handles a keyboard action. Branch 4 handles a drag, branches 5 to 7
 * fill lazy lists or grids, and any other id records a start time and launches a toggle job. Every
 * branch returns z_2.a, and any throwable leaves b unchecked through rethrow.
 */
package okhttp.bridge;

import A.A_2;
import A.N_2;

import app.library.store.SettingsScreenContent;
import app.ui.AlbumItemSlot;
import app.animation.OffsetValueRunner;
import app.compression.DispatchFunction;
import app.library.PreviewLambda;
import app.library.g0_2;
import app.moods.MoodsAndGenresKt;
import app.player.ui.DelayedToggleJob;
import app.credentials.SentenceIndexer;

import Q.S0_2;
import Q.Y_2;

import P7.t_2;

import z7.z_2;

import H.b0_2;

import M5.m0_2;

import g8.B_2;
import g8.D_2;

import t.e0_2;

import v0.q_2;

import w.r0_2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

public final class DispatchBlock implements O7.c_2 {
    /**
     * Selects the branch in b; any value outside 0 to 7 takes the default branch.
     */
    public final int id;
    /**
     * The four args mean different things per id: arg0 is the byte-count holder for id 0 but the
     * optional start time for the default branch.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DispatchBlock(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
    }

    @Override
    public final Object b(Object input) {
        try {
            int i = this.id;
            switch (i) {
                case 0:
                    ByteBuffer byteBuffer = (ByteBuffer) input;
                    t_2 bytesRead = (t_2) this.arg0;
                    ReadableByteChannel channel = (N8.l_2) this.arg1;
                    U5.e_2 requestData = (U5.e_2) this.arg2;
                    D7.h_2 context = (D7.h_2) this.arg3;
                    int read;
                    try {
                        // Per ReadableByteChannel, the count is the bytes read or -1 at end of
                        // stream, and it may be 0.
                        read = channel.read(byteBuffer);
                    } catch (Throwable th) {
                        // A pending cancellation of the job replaces the read error
                        Throwable cause = th;
                        Object cancellation;
                        try {
                            // Looks up the job in context and asks it for its cancellation value;
                            // if that lookup itself throws, t0.c_2.l turns the failure into the
                            // value instead.
                            cancellation = D_2.t(context).Z();
                        } catch (Throwable failure) {
                            cancellation = t0.c_2.l(failure);
                        }
                        // A z7.k_2 value yields null, so the original read error is kept; any
                        // other value becomes the cause that is thrown.
                        CancellationException cancellationException = (CancellationException) (cancellation instanceof z7.k_2 ? null : cancellation);
                        if (cancellationException != null) {
                            cause = cancellationException;
                        }
                        // Only socket timeouts are converted, through m0_2.b with the request
                        // data; every other cause is thrown as it is.
                        throw cause instanceof SocketTimeoutException ? m0_2.b(requestData, cause) : cause;
                    }
                    // The count, including -1 at end of stream, goes into the shared t_2 holder
                    // rather than the return value.
                    bytesRead.p = read;
                    return z_2.a;
                case 1:
                    i0.b_2 dragOffset = (i0.b_2) input;
                    app.lambdas.AnchorStateHolder flag = (app.lambdas.AnchorStateHolder) this.arg0;
                    O7.c_2 callback = (O7.c_2) this.arg1;
                    v0.t_2 coordinates = (v0.t_2) this.arg2;
                    V7.e_2 range = (V7.e_2) this.arg3;
                    // The flag is set to true on every drag event, before the value is computed.
                    flag.b(Boolean.TRUE);
                    // The float in the upper 32 bits of the offset is divided by the width in the
                    // upper 32 bits of M and scaled by the range span. For example, position 50 on
                    // width 200 with range 100..1100 gives 0.25 * 1000 = 250.
                    float offset = Float.intBitsToFloat((int) (dragOffset.a >> 32)) / (int) (((v0.D_2) coordinates).M >> 32)
                            * (((Number) range.e()).longValue() - ((Number) range.b()).longValue());
                    // Adds the range start and truncates to long, so the example above delivers
                    // 350.
                    callback.b((long) (((Number) range.b()).floatValue() + offset));
                    return z_2.a;
                case 2:
                    i0.b_2 tapOffset = (i0.b_2) input;
                    O7.c_2 secondCallback = (O7.c_2) this.arg0;
                    v0.t_2 secondCoordinates = (v0.t_2) this.arg1;
                    V7.e_2 secondRange = (V7.e_2) this.arg2;
                    O7.a_2 onFinished = (O7.a_2) this.arg3;
                    // Uses the same mapping as branch 1 but sets no flag.
                    float secondOffset = Float.intBitsToFloat((int) (tapOffset.a >> 32)) / (int) (((v0.D_2) secondCoordinates).M >> 32)
                            * (((Number) secondRange.e()).longValue() - ((Number) secondRange.b()).longValue());
                    secondCallback.b((long) (((Number) secondRange.b()).floatValue() + secondOffset));
                    // Runs only after the mapped value has been delivered to the callback.
                    onFinished.invoke();
                    return z_2.a;
                case 3:
                    O7.c_2 validator = (O7.c_2) this.arg0;
                    O7.a_2 onAccepted = (O7.a_2) this.arg1;
                    O7.c_2 onSubmit = (O7.c_2) this.arg2;
                    S0_2 textState = (Y_2) this.arg3;
                    b0_2 keyboardScope = (b0_2) input;
                    P7.k_2.e("$this$KeyboardActions", keyboardScope);
                    // Submits only when the validator accepts the current text. onAccepted runs
                    // before onSubmit, and the text state is read again for onSubmit.
                    if (((Boolean) validator.b((String) textState.getValue())).booleanValue()) {
                        onAccepted.invoke();
                        onSubmit.b((String) textState.getValue());
                    }
                    return z_2.a;
                case 4:
                    r0_2 orientation = (r0_2) this.arg0;
                    B_2 scope = (B_2) this.arg1;
                    f4.a_2 tracker = (f4.a_2) this.arg2;
                    z7.f_2 state = (z7.f_2) this.arg3;
                    q_2 change = (q_2) input;
                    // For Horizontal the delta is the float in the upper 32 bits of the packed
                    // change value; for any other orientation it is the float in the lower 32
                    // bits.
                    float delta = orientation == r0_2.Horizontal ? Float.intBitsToFloat((int) (v0.p_2.g(change, false) >> 32)) : Float.intBitsToFloat((int) (v0.p_2.g(change, false) & 4294967295L));
                    // Starts an OffsetValueRunner in scope with state and this delta; the tracker
                    // update below does not wait on it.
                    D_2.A(scope, null, null, new OffsetValueRunner(state, delta, null), 3);
                    // The tracker receives the change's b and c fields on every event, even when
                    // the delta is zero.
                    tracker.a(change.b, change.c);
                    // Only a non-zero delta calls change.a(); a zero move leaves the change
                    // untouched.
                    if (delta != 0.0f) {
                        change.a();
                    }
                    return z_2.a;
                case 5:
                    N6.h_2 section = (N6.h_2) this.arg0;
                    d7.h_2 header = (d7.h_2) this.arg1;
                    F6.w_2 listener = (F6.w_2) this.arg2;
                    c0.p_2 modifier = (c0.p_2) this.arg3;
                    C.j_2 listScope = (C.j_2) input;
                    P7.k_2.e("$this$LazyColumn", listScope);
                    Integer zero = 0;
                    // One header keyed "header" comes first. Each element of section.b then adds
                    // an item row and a separator row, so n elements give 2n + 1 entries.
                    listScope.n("header", zero, new Y.e_2(-256454112, new g8.k_2(6, header), true));
                    Iterator it = ((Iterable) section.b).iterator();
                    while (it.hasNext()) {
                        N6.g item = (N6.g) it.next();
                        b7.B_2 itemContent = new b7.B_2(item, listener, modifier, 5);
                        A_2.j(listScope, null, new Y.e_2(1522937776, itemContent, true), 3);
                        g8.k_2 separatorContent = new g8.k_2(7, item);
                        A_2.j(listScope, null, new Y.e_2(-1217372249, separatorContent, true), 3);
                    }
                    return z_2.a;
                case 6:
                    N_2 gridState = (N_2) this.arg0;
                    Y_2 pageState = (Y_2) this.arg1;
                    S0_2 itemsState = (S0_2) this.arg2;
                    O7.c_2 onItemClick = (O7.c_2) this.arg3;
                    D.k_2 gridScope = (D.k_2) input;
                    P7.k_2.e("$this$LazyVerticalGrid", gridScope);
                    DispatchFunction headerSpan = new DispatchFunction(18);
                    Integer gridZero = 0;
                    // The grid header uses the span supplied by DispatchFunction(18) and content
                    // built from gridState and pageState.
                    gridScope.n("header", headerSpan, gridZero, new Y.e_2(-7809840, new r7.f_2(gridState, pageState, 0), true));
                    b8.b_2 items = (b8.b_2) itemsState.getValue();
                    // Item cells are added only when the items state holds a list; the cell count
                    // comes from the list's b().
                    if (items != null) {
                        PreviewLambda previewLambda = new PreviewLambda(5);
                        gridScope.o(((A7.b_2) items).b(), new j0.k_2(12, previewLambda, items), new Q0.q_2(11, items), new Y.e_2(1229287273, new d0.b_2(2, items, onItemClick), true));
                    }
                    // While pageState holds null, a "loading" entry follows any items.
                    if (((N6.h_2) pageState.getValue()) == null) {
                        gridScope.n("loading", new DispatchFunction(19), gridZero, MoodsAndGenresKt.MoodsBodyLambda);
                    }
                    return z_2.a;
                case 7:
                    SentenceIndexer sentenceIndexer = (SentenceIndexer) this.arg0;
                    androidx.compose.foundation.layout.c_2 padding = (androidx.compose.foundation.layout.c_2) this.arg1;
                    app.theme.ColorPalette settings = (app.theme.ColorPalette) this.arg2;
                    F6.w_2 itemListener = (F6.w_2) this.arg3;
                    C.j_2 columnScope = (C.j_2) input;
                    P7.k_2.e("$this$LazyColumn", columnScope);
                    Integer columnZero = 0;
                    // The header and footer both render SettingsScreenContent with the same
                    // padding, passing 1 and 2 as the second argument.
                    columnScope.n("header", columnZero, new Y.e_2(1809531565, new SettingsScreenContent(padding, 1), true));
                    // Rows follow the iteration order of sentenceIndexer.sentences and sit between the
                    // header and the footer.
                    b8.b_2 asPersistentList = O6.a_2.z((Iterable) sentenceIndexer.sentences.values());
                    // The row count is the size of the list built from the sentence values. Each
                    // row receives that list, the indexer, the palette and the listener.
                    columnScope.o(((A7.b_2) asPersistentList).b(), null, new g0_2(6, asPersistentList, false), new Y.e_2(-1091073711, new AlbumItemSlot(asPersistentList, sentenceIndexer, settings, itemListener, 1), true));
                    columnScope.n("footer", columnZero, new Y.e_2(-695163754, new SettingsScreenContent(padding, 2), true));
                    return z_2.a;
                default:
                    Long startTime = (Long) this.arg0;
                    O7.c_2 onStart = (O7.c_2) this.arg1;
                    B_2 launchScope = (B_2) this.arg2;
                    e0_2 toggle = (e0_2) this.arg3;
                    // onStart gets the current wall-clock milliseconds only when no start time was
                    // given; an existing start time is left as it is.
                    if (startTime == null) {
                        onStart.b(Long.valueOf(System.currentTimeMillis()));
                    }
                    // The toggle job is launched whether or not a start time existed.
                    D_2.A(launchScope, null, null, new DelayedToggleJob(toggle, null), 3);
                    return z_2.a;
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or unchecked, leaves b as the same object.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is and no
        // RuntimeException is ever returned; the return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
