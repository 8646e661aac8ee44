/*
 * Gathers standalone helpers for an HTTP client engine, a lazy carousel, text selection handles,
 * drawing, layout constraints, device feature checks and a music catalog fetch. For requests,
 * writeRequestHeaders and writeRequestBody must reach the same chunked-or-not decision, since both
 * derive it from the same Content-Length and Transfer-Encoding inputs; writeContent serialises the
 * body kinds. The selection helpers share L.n_2 layouts and L.o_2 anchors: computeHandles calls
 * getOffsetForHandle twice, while adjustSelection and withOffset rebuild anchors from offsets. The
 * only shared state is the four nullable Boolean fields, two of which isWatchDevice fills on first
 * use.
 */
package y7

import C0.x0_2
import E.u0_2
import L6.L3_2
import L6.M1_2
import O6.from
import Q.S0_2
import android.content.Context
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.lang.reflect.InvocationTargetException
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import w.r0_2

object AppUtils {
    /** Cached result of the "android.hardware.type.watch" feature lookup. */
    @JvmField
    var watchFeature: Boolean? = null

    /** Cached result of the "cn.google" feature lookup. */
    @JvmField
    var cnGoogleFeature: Boolean? = null

    @JvmField
    var thirdFeature: Boolean? = null

    @JvmField
    var fourthFeature: Boolean? = null

    /**
     * Chooses how the body reaches output and hands the writing to io.ktor.client.engine.cio.w_2,
     * started through g8.D_2.A. A W5.b_2 body takes the early path with V_2.e(output) and starts
     * no writer. Otherwise the length comes from the Content-Length header or, when that is
     * absent, from requestBody.a() as text. Example: with no Content-Length and a() returning
     * null, length is null and a chunked writer is created; Content-Length "42" with no chunked
     * encoding anywhere writes straight to output.
     */
    @JvmStatic
    fun writeRequestBody(
        request: U5.e_2,
        output: io.ktor.utils.io.Q_2,
        callContext: D7.h_2,
    ) {
        val requestBody = request.d
        val headers = request.c
        if (requestBody is W5.b_2) {
            io.ktor.utils.io.V_2.e(output)
            return
        }
        val length = headers.d("Content-Length") ?: requestBody
            .a()
            ?.toString()
        val transferEncoding = headers.d("Transfer-Encoding")
        val bodyTransferEncoding = requestBody.c().d("Transfer-Encoding")
        // This must stay the exact negation of isChunked in writeRequestHeaders; if the two
        // differ, the headers announce one framing while the body is written in the other.
        val isPassThrough = length != null
            && bodyTransferEncoding != "chunked"
            && transferEncoding != "chunked"
        // Bodies without a known length are written through a chunked encoder.
        val chunkedWriter = if (isPassThrough) {
            null
        } else {
            io.ktor.utils.io.V_2.B(callContext, Z5.d_2(output, null))
        }
        // The writer receives both the chosen channel and the raw output, plus the chunked writer,
        // which is null in the pass-through case.
        val writeChannel = chunkedWriter?.a ?: output

        g8.D_2.A(
            g8.D_2.c(callContext.U(g8.A_2("cio-client-body-writer"))),
            null,
            null,
            io.ktor.client.engine.cio.w_2(request, requestBody, writeChannel, chunkedWriter, output, null),
            3,
        )
    }

    /**
     * Writes the request line and header block to output and then calls output.e(); the body is
     * left to writeRequestBody. Headers are added in a fixed order: Host when missing,
     * Content-Length, the request's own headers through J5.p_2.a, then Transfer-Encoding and
     * Expect. The block ends with CR (13) and LF (10) appended to the same buffer before it is
     * copied to output.
     */
    @JvmStatic
    suspend fun writeRequestHeaders(
        request: U5.e_2,
        output: io.ktor.utils.io.Q_2,
        overProxy: Boolean,
        closeChannel: Boolean,
    ) {
        val requestHeaders = Z5.w_2()
        val method = request.b
        val url = request.a
        val headers = request.c
        val requestBody = request.d
        val length =
            headers.d("Content-Length") ?: requestBody.a()?.toString()
        val transferEncoding = headers.d("Transfer-Encoding")
        val bodyTransferEncoding = requestBody.c().d("Transfer-Encoding")
        // Chunked when the length is unknown or either side names chunked. Example: Content-Length
        // 10 with the body's own Transfer-Encoding set to chunked still counts as chunked.
        val isChunked = !(length != null
            && bodyTransferEncoding != "chunked"
            && transferEncoding != "chunked")
        val requestConnectionOptions = headers.d("Expect")
        try {
            // An empty path is sent as "/".
            val requestUrl = if (url.w.isEmpty()) {
                val urlBuilder = b4.b_2.e(url)
                a.a_2.E(urlBuilder, "/")
                urlBuilder.b()
            } else {
                url
            }
            // Over a proxy the request target is requestUrl.v; otherwise it is
            // b4.b_2.z(requestUrl). The third argument is the protocol version text from Y5.w_2.e.
            requestHeaders.b(
                method,
                if (overProxy) requestUrl.v else b4.b_2.z(requestUrl),
                Y5.w_2.e.toString(),
            )
            // A Host header already in the request wins; the computed one is added only when none
            // is present. Its value is url.p when url.z.q equals url.a(), otherwise b4.b_2.A(url).
            if (!headers.contains("Host")) {
                val hostValue = if (url.z.q == url.a()) {
                    url.p
                } else {
                    b4.b_2.A(url)
                }
                requestHeaders.a("Host", hostValue)
            }
            val isEmptyBody = requestBody is W5.b_2
            // A known length is written unless the method belongs to Y5.v_2.a and the body is
            // W5.b_2; such a method with a W5.b_2 body gets no Content-Length line.
            if (length != null) {
                if (method !in Y5.v_2.a || !isEmptyBody) {
                    requestHeaders.a("Content-Length", length)
                }
            }
            J5.p_2.a(headers, requestBody, C6.m_2(12, requestHeaders))
            // Chunked framing is announced here only when neither the request headers nor the
            // body's own headers already name a Transfer-Encoding, so the header is never
            // duplicated.
            if (isChunked) {
                if (
                    transferEncoding == null
                    && bodyTransferEncoding == null
                    && requestBody !is W5.b_2
                ) {
                    requestHeaders.a(
                        "Transfer-Encoding",
                        "chunked",
                    )
                }
            }
            // The Expect value is repeated only when a body will follow; with a W5.b_2 body it is
            // dropped.
            val sendExpectContinue = requestConnectionOptions != null
                && requestBody !is W5.b_2
            if (sendExpectContinue) {
                requestHeaders.a("Expect", requestConnectionOptions!!)
            }
            val requestOutput = requestHeaders.a
            requestOutput.M(13)
            requestOutput.M(10)
            io.ktor.utils.io.V_2.J(
                output,
                requestOutput,
            )
            output.e()
        } catch (cause: Throwable) {
            if (closeChannel) {
                output.h()
            }
            throw cause
        }
    }

    /**
     * Builds a Q0.E_2 from weight and style with a new Q0.A_2 on every call.
     */
    @JvmStatic
    fun createFont(weight: Int, style: Q0.B_2): Q0.E_2 =
        Q0.E_2(weight, style, Q0.A_2())

    /**
     * Sets up a lazy carousel driven by state and passes the item provider, modifier chain,
     * state.o and measure policy to E.H_2.a. Each remembered object (item provider, semantic
     * state, coroutine scope, measure policy, beyond state) is read with composer.M() and replaced
     * through composer.i0 only when its inputs changed or the slot still holds Q.k_2.a. The change
     * bits from changed and changed1 are merged into dirty and dirty1 and decide both whether the
     * body runs and which of those objects are rebuilt.
     */
    @JvmStatic
    fun LazyCarousel(
        mod: c0.p_2,
        state: D.E_2,
        contentPadding: D.e_2,
        pos: A.Y_2,
        isVertical: Boolean,
        snap: w.Y_2,
        scrollEnabled: Boolean,
        space: u.m_2,
        flingLogic2: A.h_2,
        spacer: A.f_2,
        listContent: O7.c_2,
        composer: Q.o_2,
        changed: Int,
        changed1: Int,
    ) {
        composer.Z(708740370)
        // Two bits per argument record whether it is known to be changed or unchanged.
        var dirty = if ((changed and 6) == 0) (if (composer.g(mod)) 4 else 2) or changed else changed
        // Each argument owns a three-bit slot whose two upper bits are used: mod at 0x6, state at
        // 0x30, contentPadding at 0x180 and so on up to flingLogic2 at 0x30000000, with spacer and
        // listContent continuing in dirty1. When the caller left a slot at zero, composer.g or
        // composer.h picks between the changed value (4, 32, 256, …) and the unchanged value (2,
        // 16, 128, …).
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // Bit 0x200 from the caller selects composer.i instead of composer.g for
            // contentPadding.
            val paddingChanged =
                if ((changed and 0x200) == 0) composer.g(contentPadding) else composer.i(contentPadding)
            dirty = dirty or (if (paddingChanged) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(pos)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(false)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.h(isVertical)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(snap)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.h(scrollEnabled)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.g(space)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.g(flingLogic2)) 536870912 else 268435456)
        }
        var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.g(spacer)) 4 else 2) else changed1
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.i(listContent)) 32 else 16)
        }
        // 306783378 is 0x12492492, the pattern in which all ten slots of dirty hold their
        // unchanged value and bit 0 is clear; 18 is the same pattern for the two slots of dirty1.
        // composer.P receives bit 0 of dirty and whether any slot differs from those patterns;
        // when it returns false, the else branch calls composer.S and nothing else is built.
        if (composer.P(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
            composer.U()
            if ((changed and 1) != 0 && !composer.A()) {
                composer.S()
            }
            composer.q()
            // stateBits moves state's slot down to bits 1–2, so the test shape ((x and 0xe) xor 6)
            // > 4 can be reused. Example: slot value 2 gives 4, which is not above 4, and 2 and 6
            // is not 4, so nothing is rebuilt and composer.g is not called; value 4 forces a
            // rebuild; value 0 gives 6, so composer.g(state) decides.
            val stateBits = dirty shr 3
            val stateDirty = stateBits and 0xe
            val contentDirty = stateDirty or (dirty1 and 0x70)
            val latestContent = Q.b_2.z(listContent, composer)
            val contentChanged =
                (((contentDirty and 0xe) xor 6) > 4 && composer.g(state)) || (contentDirty and 6) == 4
            // contentChanged tests only the state slot (0xe); listContent's bits sit in
            // contentDirty at 0x70 but are not tested, so the provider is rebuilt only on a state
            // change or an empty slot.
            var itemProvider = composer.M()
            val empty = Q.k_2.a
            if (contentChanged || itemProvider === empty) {
                val policy = Q.T_2.s
                val contentState = Q.C_2(C.m_2(1, latestContent), policy)
                val providerState = Q.C_2(A1.d_2(11, contentState, state), policy)
                itemProvider = C.l_2(0, 1, S0_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
                composer.i0(itemProvider)
            }
            val itemProviderLambda = itemProvider as W7.d_2
            // (dirty shr 9) and 0x70 moves the slot at 0x6000, filled from composer.h(false), into
            // bits 4–6, so semanticsChanged can test it next to state's slot.
            val semanticsDirty = stateDirty or ((dirty shr 9) and 0x70)
            val stateChanged =
                (((semanticsDirty and 0xe) xor 6) > 4 && composer.g(state)) || (semanticsDirty and 6) == 4
            val semanticsChanged =
                ((((semanticsDirty and 0x70) xor 0x30) > 32 && composer.h(false)) || (semanticsDirty and 0x30) == 32) ||
                    stateChanged
            var semanticState = composer.M()
            if (semanticsChanged || semanticState === empty) {
                semanticState = D.H_2(state)
                composer.i0(semanticState)
            }
            val layoutSemanticState = semanticState as D.H_2
            var scopeValue = composer.M()
            if (scopeValue === empty) {
                scopeValue = Q.b_2.o(composer)
                composer.i0(scopeValue)
            }
            val coroutineScope = scopeValue as g8.B_2
            val graphicsContext = composer.k(x0_2.g) as j0.w_2
            // prefetch is null when composer.k(x0_2.v) yields true; otherwise u0_2.a is used.
            val prefetch: E.S_2? = if (!(composer.k(x0_2.v) as Boolean)) u0_2.a else null
            // measureDirty gathers every slot the measure policy depends on: slots 1–5 of dirty
            // stay in place, spacer's slot from dirty1 bits 1–2 lands at 0x180000, and
            // flingLogic2's slot at 0x30000000 shifts down to 0xc00000. Example: flingLogic2
            // marked changed (0x20000000) becomes 0x800000, which matches the == 8388608 test
            // below.
            val measureDirty =
                (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
            val inputsChanged =
                ((((measureDirty and 0x70) xor 0x30) > 32 && composer.g(state)) || (measureDirty and 0x30) == 32) or
                    ((((measureDirty and 0x380) xor 0x180) > 256 && composer.g(contentPadding)) || (measureDirty and 0x180) == 256) or
                    ((((measureDirty and 0x1c00) xor 0xc00) > 2048 && composer.g(pos)) || (measureDirty and 0xc00) == 2048) or
                    ((((measureDirty and 0xe000) xor 0x6000) > 16384 && composer.h(false)) || (measureDirty and 0x6000) == 16384)
            // Each infix or evaluates both operands, so every composer.g and composer.h call in
            // the chain is reached unless a && inside it short-circuits; graphicsContext is always
            // compared because it has no slot of its own.
            val measureChanged =
                ((((measureDirty and 0x70000) xor 0x30000) > 131072 && composer.h(isVertical)) || (measureDirty and 0x30000) == 131072) or
                    inputsChanged or
                    ((((measureDirty and 0x380000) xor 0x180000) > 1048576 && composer.g(spacer)) || (measureDirty and 0x180000) == 1048576) or
                    ((((measureDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(flingLogic2)) || (measureDirty and 0xc00000) == 8388608) or
                    composer.g(graphicsContext)
            var measurePolicy = composer.M()
            if (measureChanged || measurePolicy === empty) {
                measurePolicy = D.q_2(
                    state,
                    isVertical,
                    pos,
                    itemProviderLambda,
                    contentPadding,
                    flingLogic2,
                    spacer,
                    coroutineScope,
                    graphicsContext,
                    prefetch
                )
                composer.i0(measurePolicy)
            }
            val measure = measurePolicy as O7.e_2
            val orientation = if (isVertical) r0_2.Vertical else r0_2.Horizontal
            val scrollModifier: c0.p_2
            // Each branch opens with its own key in composer.X and closes with composer.p(false),
            // so both paths make the same pair of calls.
            if (scrollEnabled) {
                composer.X(-1614890700)
                val beyondChanged = ((stateDirty xor 6) > 4 && composer.g(state)) || (stateBits and 6) == 4
                var beyondState = composer.M()
                if (beyondChanged || beyondState === empty) {
                    beyondState = D.f_2(state)
                    composer.i0(beyondState)
                }
                scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a(
                    beyondState as D.f_2,
                    state.n,
                    false,
                    orientation
                )
                composer.p(false)
            } else {
                composer.X(-1614595456)
                composer.p(false)
                scrollModifier = c0.m_2.b
            }
            // The modifier chain is built in order: mod, state.k, state.l, the semantics from
            // a_2.b, scrollModifier, state.m.k, and finally the wrapper from
            // androidx.compose.foundation.a_2.k using snap, state.f and space.
            E.H_2.a(
                itemProviderLambda,
                androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.lazy.layout.a_2.b(
                        mod.j(state.k).j(state.l),
                        itemProviderLambda,
                        layoutSemanticState,
                        orientation,
                        scrollEnabled,
                        false
                    ).j(scrollModifier).j(state.m.k),
                    state,
                    orientation,
                    scrollEnabled,
                    false,
                    snap,
                    state.f,
                    false,
                    space
                ),
                state.o,
                measure,
                composer,
                0
            )
        } else {
            composer.S()
        }
        // When composer.t() returns a scope, D.n_2 is stored in scope.d with every original
        // argument and the caller's changed and changed1 masks, not the computed dirty values.
        val scope = composer.t()
        if (scope != null) {
            scope.d = D.n_2(
                mod,
                state,
                contentPadding,
                pos,
                isVertical,
                snap,
                scrollEnabled,
                space,
                flingLogic2,
                spacer,
                listContent,
                changed,
                changed1
            )
        }
    }

    /**
     * Builds both handle anchors from one layout; the CROSSED check on selection.b() runs once and
     * its result goes to both getOffsetForHandle calls and into the result.
     */
    @JvmStatic
    fun computeHandles(
        selection: L.K_2,
        manager: L.j_2
    ): L.p_2 {
        val sel = selection.b()
        val layoutResult = selection.d as L.n_2
        val crossed = sel == L.k_2.CROSSED
        return L.p_2(
            getOffsetForHandle(layoutResult, crossed, true, manager),
            getOffsetForHandle(layoutResult, crossed, false, manager),
            crossed
        )
    }

    /**
     * Returns false when node.p.C or the coordinates' b0.C is false. Otherwise the root position
     * from coordinates.J(0L) and the size from node.F form a rectangle, and offset is tested
     * against it with every edge inclusive.
     */
    @JvmStatic
    fun isInBounds(node: f0.e_2, offset: Long): Boolean {
            if (node.p.C) {
                val coordinates = B0.f_2.v(node).T.b
                if (coordinates.b0.C) {
                    // Packed Longs hold an X float in the high 32 bits and a Y float in the low 32
                    // bits, read with Float.fromBits. Example: root position (10f, 20f) with
                    // node.F holding 100 and 50 gives the rectangle 10–110 by 20–70, and offset
                    // (110f, 70f) counts as inside.
                    val rootPosition = coordinates.J(0L)
                    val left = Float.fromBits((rootPosition shr 32).toInt())
                    val top = Float.fromBits((rootPosition and 0xffffffffL).toInt())
                    // node.F packs width and height as plain Ints, not float bits, so they are
                    // taken as numbers before being added.
                    val right = left + (node.F shr 32).toInt()
                    val bottom = top + (node.F and 0xffffffffL).toInt()
                    val offsetX = Float.fromBits((offset shr 32).toInt())
                    val offsetY = Float.fromBits((offset and 0xffffffffL).toInt())
                    return left <= offsetX && offsetX <= right && top <= offsetY && offsetY <= bottom
                }
            }
            return false
        }

    /**
     * Decides the anchor for the moving handle. The line lookup and the snapped anchor from L.r_2
     * are lazy, so they are computed only on the paths that read them; LazyThreadSafetyMode.NONE
     * means they must be read on one thread only.
     */
    @JvmStatic
    fun adjustSelection(
        selection: L.K_2,
        layout: L.n_2,
        previous: L.o_2): L.o_2 {

        val end = layout.c
        val start = layout.b
        val isStartHandle = selection.b
        val offset = if (isStartHandle) start else end
        val textLayout = layout.e as M0.I_2
        val previousOffset = layout.d
        val currentLine = lazy(LazyThreadSafetyMode.NONE, L.s_2(layout, offset))
        val otherOffset = if (isStartHandle) end else start
        val snapped = lazy(LazyThreadSafetyMode.NONE, L.r_2(layout, offset, otherOffset, selection, currentLine))
        // Any previous.c other than 1L takes the snapped result at once. A handle that has not
        // moved returns previous unchanged, and a move onto another line also takes the snapped
        // result.
        if (1L != previous.c) return snapped.value as L.o_2
        if (offset == previousOffset) return previous
        val previousLine = textLayout.b.d(previousOffset)
        if ((currentLine.value as Number).toInt() != previousLine) return snapped.value as L.o_2
        val previousHandleOffset = previous.b
        // boundary packs two offsets, read below as a start in the high 32 bits and an end in the
        // low 32 bits.
        val boundary = textLayout.j(previousHandleOffset)
        val status = if (start < end) {
            L.k_2.NOT_CROSSED
        } else if (start > end) {
            L.k_2.CROSSED
        } else {
            L.k_2.COLLAPSED
        }
        // The handle moved past the previous offset in the direction of the selection.
        val movedForward = offset != previousOffset &&
            (if ((status == L.k_2.CROSSED) xor isStartHandle) offset < previousOffset else offset > previousOffset)
        // With no earlier offset (-1) or a forward move, the anchor stays at the exact offset
        // while previous.b sat strictly inside the boundary range, and snaps when it sat on either
        // end. Example: an uncrossed start handle moving from 12 to 9 counts as forward; with
        // boundary 10 and 15 and previous.b 12, layout.b(9) is returned. A backward move always
        // returns layout.b(offset).
        if (previousOffset == -1 || movedForward) {
            if (previousHandleOffset != (boundary shr 32).toInt()
                && previousHandleOffset != (boundary and 0xffffffffL).toInt()) {
                return layout.b(offset)
            }
            return snapped.value as L.o_2
        }
        return layout.b(offset)
    }

    /**
     * manager.a returns two offsets packed in one Long. The high half is used when exactly one of
     * crossed and isStart holds, the low half otherwise. Example: the start handle of an uncrossed
     * selection takes the high half; the same handle on a crossed selection takes the low half.
     */
    @JvmStatic
    fun getOffsetForHandle(
        layout: L.n_2,
        crossed: Boolean,
        isStart: Boolean,
        manager: L.j_2
    ): L.o_2 {
        val offset = if (isStart) layout.b else layout.c
        val aOffset = manager.a(layout, offset)
        val oppositeOffset = if (crossed xor isStart) aOffset shr 32 else aOffset and 0xffffffffL
        return layout.b(oppositeOffset.toInt())
    }

    /**
     * Appends a class name followed by '{' and the identity hash in hex, so a hash of 255 appears
     * as ff. A null object appends the text null instead.
     */
    @JvmStatic
    fun appendObjectInfo(
        obj: Any?, stringBuilder: StringBuilder
    ) {
        if (obj == null) {
            stringBuilder.append("null")
        } else {
            // Anonymous classes have an empty simple name, so the full name is cut after its last
            // dot. Example: a.b.Outer$1 gives Outer$1; a name with no dot, or whose only dot is at
            // index 0, is appended whole.
            stringBuilder.append(obj.javaClass.simpleName.ifEmpty {
                obj.javaClass.name.let {
                    val name = it
                    name.lastIndexOf('.').let { index ->
                        if (index > 0) name.substring(index + 1) else name
                    }
                }
            }).append('{').append(
                Integer.toHexString(System.identityHashCode(obj))
            )
        }
    }

    /**
     * Creates an anchor at offset with the direction text layout e reports there, carrying over
     * previous.c, which adjustSelection compares against 1L.
     */
    @JvmStatic
    fun withOffset(
        previous: L.o_2,
        layout: L.n_2,
        offset: Int
        ): L.o_2 {
        val direction = (layout.e as M0.I_2).a(offset)
        return L.o_2(
            direction,
            offset,
            previous.c
        )
    }

    /**
     * All four edges are inclusive: x must lie between rect.a and rect.c, and y between rect.b and
     * rect.d. An inverted rect where rect.a exceeds rect.c contains no point.
     */
    @JvmStatic
    fun rectContains(
        rect: i0.c_2,
                     x: Float,
        y: Float
    ): Boolean {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y
    }

    /**
     * From API 28 the handler comes from A3.l_2.b. Older versions reach the Handler(Looper,
     * Callback, boolean) constructor by reflection, with a null callback and true. Access,
     * instantiation or lookup failures log a warning and fall back to a plain Handler(looper).
     */
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            A3.l_2.b(looper)
        } else {
            try {
                Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, java.lang.Boolean.TRUE)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: InvocationTargetException) {
                // Failures thrown by the constructor itself are not swallowed: a RuntimeException
                // or Error cause is rethrown as is, and any other cause, including null, is
                // wrapped in RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                } else if (cause is Error) {
                    throw cause
                } else {
                    throw RuntimeException(cause)
                }
            }
        }
    }

    /** Returns null instead of a failed result when the work was cancelled. */
    @JvmStatic
    suspend fun fetchExploreSection(client: K6.G_2): Result<K6.i>? {
        // Sends a request to the browse path with an M6.c_2 body built from the FEmusic_explore
        // id, asks only for the contents field through X-Goog-FieldMask, and decodes the reply as
        // L6.K_2.
        val result = runCatching {
            val httpClient = K6.G_2.i_2
            val request = U5.d_2()
            request.c(Y5.u_2.c)
            U5.f_2.b(request, "/youtubei/v1/browse")
            request.d = M6.c_2(null, "FEmusic_explore", null, 5)
            // A failing typeOf becomes null, so t6.a_2 still gets the KClass; the response type
            // uses the same pattern.
            val bodyType = try {
                typeOf<M6.c_2>()
            } catch (e: Throwable) {
                null
            }
            request.b(t6.a_2(M6.c_2::class, bodyType))
            R7.a_2.u(request, "X-Goog-FieldMask", "contents")
            request.c(Y5.u_2.c)
            val response = F3.l_2(request, httpClient).q()
            val responseType = try {
                typeOf<L6.K_2>()
            } catch (e: Throwable) {
                null
            }
            val payload = response.b().a(t6.a_2(L6.K_2::class, responseType)) as L6.K_2

            // sections is the content list reached along one fixed nested path from the first
            // element of the outer list; a null anywhere along it makes every result below fall
            // back to an empty list.
            val sections = payload.a?.a?.a?.firstOrNull()?.a?.a?.a?.a

            // Sections are matched by the browse id deep in their header: the first
            // FEmusic_new_releases_albums match feeds parseMusicItem, and the first
            // FEmusic_moods_and_genres match feeds K6.G_2.e. mapNotNull skips items missing the
            // needed renderer.
            val ir = sections
                ?.firstOrNull { it.a?.a?.c?.a?.a?.a?.c?.c == "FEmusic_new_releases_albums" }
                ?.a
                ?.b
                ?.mapNotNull { item -> item.a?.let { parseMusicItem(it) } }

            val irm = sections
                ?.firstOrNull { it.a?.a?.c?.a?.a?.a?.c?.c == "FEmusic_moods_and_genres" }
                ?.a
                ?.b
                ?.mapNotNull { item -> item.c?.let { K6.G_2.e(it) } }

            // The playlist section is the first whose header endpoint reports
            // MUSIC_PAGE_TYPE_PLAYLIST; its songs come from Q_2.P with K6.A_2.Companion::from,
            // keeping only K6.A_2 entries.
            val playlistSection = sections
                ?.firstOrNull { it.a?.a?.c?.a?.a?.a?.c?.d?.a?.a == "MUSIC_PAGE_TYPE_PLAYLIST" }
                ?.a

            // Only the first author of each song is kept.
            val na = playlistSection?.let { section ->
                (Q_2.P(section, K6.A_2.Companion::from).b as Iterable<*>)
                    .filterIsInstance<K6.A_2>()
                    .map { song ->
                        val authors = song.b?.firstOrNull()?.let { listOf(it) } ?: emptyList()
                        // A song with no authors, or a null author list, ends up with an empty
                        // list rather than null.
                        K6.A_2.b(song, authors, null, null, 61)
                    }
            }

            val playlistEndpoint = playlistSection?.a?.c?.a?.a?.a?.c

            K6.i(
                ir ?: emptyList(),
                irm ?: emptyList(),
                K6.h_2(na ?: emptyList(), playlistEndpoint)
            )
        }
        // runCatching also catches CancellationException; turning that case into null lets callers
        // tell cancellation from a real failure, which stays a failed Result.
        return if (result.exceptionOrNull() is CancellationException) null else result
    }

    /**
     * Draws on the native canvas of the draw scope, so an Android Paint shadow layer can be
     * applied. center and shadow.b hold an X float in the high 32 bits and a Y float in the low 32
     * bits.
     */
    @JvmStatic
    fun drawCircleWithShadow(
        drawScope: l0.d_2,
        color: Long,
        shadow: j0.J_2,
        radius: Float,
        center: Long
    ) {
        val shadowOffset = shadow.b
        val canvas = j0.c_2.a(drawScope.C().h())
        val centerX = Float.fromBits((center shr 32).toInt())
        val centerY = Float.fromBits((center and 0xffffffffL).toInt())
        val paintHolder = j0.n_2.h().apply {
            i(color)
            g(1f)
            h(3)
            j(null)
            p(0)
        }
        val paint = paintHolder.b as Paint
        // j0.J_2.d is the one shadow that skips setShadowLayer; any other uses shadow.c as blur
        // radius, shadow.b for the offsets and j0.n_2.x(shadow.a) as the colour.
        if (shadow != j0.J_2.d) {
            paint.setShadowLayer(
                shadow.c,
                Float.fromBits((shadowOffset shr 32).toInt()),
                Float.fromBits((shadowOffset and 0xffffffffL).toInt()),
                j0.n_2.x(shadow.a)
            )
        }
        canvas.drawCircle(centerX, centerY, radius, paint)
    }

    /**
     * Encodes input from startIndex up to but not including endIndex.
     */
    @JvmStatic
    fun encodeToBytes(encoder: CharsetEncoder, input: CharSequence, startIndex: Int, endIndex: Int): ByteArray {
        // For a String, only the encoder's charset is used, through toByteArray, and a substring
        // is taken only when the range is not the whole string.
        if (input is String) {
            return if (startIndex == 0 && endIndex == input.length) {
                input.toByteArray(encoder.charset())
            } else {
                input.substring(startIndex, endIndex).toByteArray(encoder.charset())
            }
        }
        val encoded = encoder.encode(CharBuffer.wrap(input, startIndex, endIndex))
        // The backing array is only reused when it holds exactly the encoded bytes.
        val bytes = if (encoded.hasArray() && encoded.arrayOffset() == 0 && encoded.array().size == encoded.remaining()) {
            encoded.array()
        } else {
            null
        }
        // Otherwise the remaining bytes are copied into a new array of exact size. Example: a
        // buffer of capacity 16 holding 11 encoded bytes fails the size test, so 11 bytes are
        // copied out.
        return bytes ?: ByteArray(encoded.remaining()).also { out -> encoded.get(out) }
    }

    /**
     * Clamps the four bounds and packs them with Z0.b_2.a. minH and maxH are capped at 262142, and
     * an unbounded maxH stays Int.MAX_VALUE. The height bound that is set (maxH, or minH when maxH
     * is unbounded) picks a cap for both width bounds, so a larger height leaves less room for
     * width.
     */
    @JvmStatic
    fun packConstraints(minW: Int, maxW: Int, minH: Int, maxH: Int): Long {
        val safeMinH = minOf(minH, 262142)
        val safeMaxH = if (maxH == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxH, 262142)
        val width = if (safeMaxH == Int.MAX_VALUE) safeMinH else safeMaxH
        // Example: maxH 40000 is under 65535, so the cap is 32766 and a maxW of 100000 becomes
        // 32766; maxH 5000 is below 8191, so widths may reach 262142. An unbounded maxW stays
        // Int.MAX_VALUE.
        val heightCap = if (width >= 8191) {
            when {
                width < 32767 -> 65534
                width < 65535 -> 32766
                width < 262143 -> 8190
                else -> Z0.b_2.k(width)
            }
        } else 262142
        val safeMaxW = if (maxW != Int.MAX_VALUE) minOf(heightCap, maxW) else Int.MAX_VALUE
        return Z0.b_2.a(minOf(heightCap, minW), safeMaxW, safeMinH, safeMaxH)
    }

    /**
     * Same thresholds as packConstraints with the roles swapped: the width bounds are capped at
     * 262142, and the width that is set picks the cap for both height bounds. Example: maxW 20000
     * caps maxH at 65534.
     */
    @JvmStatic
    fun packConstraintsAlt(minW: Int, maxW: Int, minH: Int, maxH: Int): Long {
        val safeMinW = minOf(minW, 262142)
        val safeMaxW = if (maxW == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxW, 262142)
        val width = if (safeMaxW == Int.MAX_VALUE) safeMinW else safeMaxW
        val heightCap = if (width >= 8191) {
            when {
                width < 32767 -> 65534
                width < 65535 -> 32766
                width < 262143 -> 8190
                else -> Z0.b_2.k(width)
            }
        } else 262142
        val safeMaxH = if (maxH != Int.MAX_VALUE) minOf(heightCap, maxH) else Int.MAX_VALUE
        return Z0.b_2.a(safeMinW, safeMaxW, minOf(heightCap, minH), safeMaxH)
    }

    @JvmStatic
    fun toModel(source: F3.o_2): F3.j_2 {
        return F3.j_2(source.t, source.a)
    }

    /**
     * Stores both feature lookups in watchFeature and cnGoogleFeature, so later calls reuse them.
     * Returns true when the watch feature is present and the SDK is below 24. Otherwise the result
     * is true only when cn.google is present and the SDK is below 26 or at least 30; for example,
     * SDK 28 with cn.google gives false.
     */
    @JvmStatic
    fun isWatchDevice(context: Context): Boolean {
        val pm = context.packageManager
        if (watchFeature == null) {
            watchFeature = pm.hasSystemFeature("android.hardware.type.watch")
        }
        if (watchFeature == false || Build.VERSION.SDK_INT >= 24) {
            if (cnGoogleFeature == null) {
                cnGoogleFeature = context.packageManager.hasSystemFeature("cn.google")
            }
            if (cnGoogleFeature == true) {
                val sdk = Build.VERSION.SDK_INT
                if (sdk < 26 || sdk >= 30) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * A factor at or above 1, or NaN, returns color untouched; otherwise the component read by
     * j0.r_2.d is multiplied by factor and written back with j0.r_2.b. Example: factor 0.5 halves
     * that component, and factor 2 changes nothing.
     */
    @JvmStatic
    fun scaleAlpha(color: Long, factor: Float): Long =
        if (factor.isNaN() || factor >= 1f) color else j0.r_2.b(color, j0.r_2.d(color) * factor)

    @JvmStatic
    suspend fun writeContent(content: b6.h_2, channel: io.ktor.utils.io.Q_2) {
        // A byte array is written whole, a b6.f_2 is copied with V_2.g and a b6.g writes itself.
        // writeRequestBody already returns early for W5.b_2, and this function throws for it; any
        // other type throws H0.e_2.
        when (content) {
            is b6.e_2 -> {
                val bytes = content.e()
                io.ktor.utils.io.V_2.I(channel, bytes, 0, bytes.size)
            }
            is b6.f_2 -> io.ktor.utils.io.V_2.g(content.e(), channel)
            is b6.g -> content.e(channel)
            is W5.b_2 -> throw IllegalStateException("unreachable code")
            else -> throw H0.e_2()
        }
    }

    /**
     * Does nothing when Q_2.D reports true for mediaItem. The uri is the item's local uri when
     * present, otherwise a watch URL built from the video id. The media id is also encoded with
     * the Y7.a_2.a charset and passed with the uri into j2.m_2, and the result goes with the item
     * and context into N6.b_2 for F3.f_2.K.
     */
    @JvmStatic
    fun playMediaItem(context: Context, mediaItem: T1.G_2) {
        if (Q_2.D(mediaItem)) return
        val videoId = mediaItem.a
        val localUri = mediaItem.f.a
        val uri = localUri ?: Uri.parse("https://youtube.com/watch?v=$videoId")
        val mediaId = mediaItem.a
        val bytes = mediaId.toByteArray(Y7.a_2.a)
        val track = j2.m_2(
            videoId,
            uri,
            null,
            t5.X_2.t,
            null,
            mediaId,
            bytes,
            null
        )
        F3.f_2.K(N6.b_2(mediaItem, context, track, 1))
    }

    /**
     * Requests more through C.D_2.j only when state.d.b.j() exceeds the loaded list size, using
     * that size as the next index; with 20 of 35 loaded it asks from index 20. state.f(0, 0) runs
     * in both cases.
     */
    @JvmStatic
    suspend fun loadMoreIfNeeded(state: C.D_2) {
        if (state.d.b.j() > (state.h().k as List<*>).size) {
            val nextPage = (state.h().k as List<*>).size
            C.D_2.j(state, nextPage)
        }
        state.f(0, 0)
    }

    /**
     * Same check as loadMoreIfNeeded against state.g().l, loading from its current size through
     * D.E_2.i; state.c then runs with u.e0_2.Default and D.A_2(state, null) in both cases.
     */
    @JvmStatic
    suspend fun loadMoreAndRefresh(state: D.E_2) {
        if (state.d.b.j() > (state.g().l as List<*>).size) {
            val nextPage = (state.g().l as List<*>).size
            D.E_2.i(state, nextPage)
        }
        state.c(u.e0_2.Default, D.A_2(state, null))
    }

    @JvmStatic
    fun wrapSource(source: Z0.c_2): t.x_2 {
        val bufferedSource = f3.d_2(source)
        return t.x_2(bufferedSource)
    }

    /**
     * Copies the header section into a map from field name to all its values, keyed by the exact
     * name text, so names that differ only in case get separate entries. LinkedHashMap keeps names
     * in order of first appearance.
     */
    @JvmStatic
    fun toHeaderMap(headerSection: Z5.k_2): LinkedHashMap<String, MutableList<String>> {
        val headers = LinkedHashMap<String, MutableList<String>>()
        val iterator = Q_2.H(headerSection.d.b().b as O7.e_2)

        while (iterator.hasNext()) {
            val index = (iterator.next() as Number).toInt()
            val fieldName = headerSection.c(index).toString()
            val fieldValue = headerSection.f(index).toString()
            val header = headers[fieldName]
            // add on an existing list returns a non-null Boolean, so only an absent name reaches
            // the branch that starts a new list. Example: two Set-Cookie fields give one key with
            // both values in field order.
            if (header?.add(fieldValue) == null) {
                headers[fieldName] = mutableListOf(fieldValue)
            }
        }

        return headers
    }

    @JvmStatic
    fun getCharsetName(charset: Charset): String {
        return charset.name()
    }

    /**
     * Builds a K6.c_2 from a description made of renderer.c?.a() and renderer.a?.c, the artist
     * list, the text of the last subtitle run and the first thumbnail entry; the last three are
     * null when their source is missing.
     */
    @JvmStatic
    fun parseMusicItem(renderer: M1_2): K6.c_2 {
        val subtitle = renderer.d
        val description = K6.l_2(renderer.c?.a(), renderer.a?.c)
        // Runs are split on the bullet separator; the second group holds the artists.
        val artists = subtitle?.a?.let { runs ->
            val groups = ArrayList<List<L3_2>>()
            var group = ArrayList<L3_2>()
            for (item in runs) {
                if (item.a == " \u2022 ") {
                    groups.add(group)
                    group = ArrayList()
                    continue
                }
                group.add(item)
            }
            groups.add(group)
            // Only even indices of the second group are kept, dropping the runs between names.
            // Example: runs Album, " • ", A, " & ", B, " • ", X give groups [Album], [A, " & ",
            // B], [X], so the artists are A and B. With no separator there is one group and
            // artists is null.
            groups.getOrNull(1)
                ?.filterIndexed { index, _ -> index % 2 == 0 }
                ?.map { artist -> K6.l_2(artist.a, artist.b?.c) }
        }

        // The final run of the whole subtitle is taken, whichever group it falls in.
        val lastRunText = subtitle?.a?.lastOrNull()?.a

        val thumbnail = renderer.b?.a?.a?.a?.firstOrNull()

        return K6.c_2(description, artists, lastRunText, thumbnail)
    }
}
