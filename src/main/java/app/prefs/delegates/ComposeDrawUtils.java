/*
 * Static helpers with no fields of their own, grouped into drawing wrappers, animation factories,
 * string builders, composer call groups and format-builder steps. Each drawing wrapper reads bits
 * of a flags mask to choose between a caller's argument and a fixed default, then forwards one
 * call to the draw scope; where a size is defaulted, subtractOffsets derives it from the packed
 * value scope.e() returns. The slide factories map a direction code, and for codes 4 and 5 the
 * scope's layout direction, to one of four offset variants. The format helpers fill a child
 * builder from builder.p() through a format lambda, then append the resulting structure to the
 * list reached through builder.a(); buildFormatsArray reads that list at the end.
 */
package app.prefs.delegates;

import A.N_2;
import A.T_2;
import A.l0_2;

import B0.K_2;

import Q.V_2;

import android.graphics.Path;
import android.graphics.RectF;

import j0.G_2;

import java.util.ArrayList;

import s.E_2;
import s.J_2;
import s.Y_2;
import s.a0_2;

import s8.D_2;
import s8.L_2;
import s8.W_2;
import s8.g0_2;
import s8.h0_2;
import s8.s0_2;
import s8.w_2;
import s8.x0_2;
import s8.x_2;
import s8.z_2;

import t.B_2;
import t.E0_2;

import t2.F_2;

/**
 * Static helpers for drawing, composition, string building and format builders.
 * Methods taking a flags argument use its bits to mark parameters left at their defaults.
 */
public abstract class ComposeDrawUtils {

    /**
     * Bit 2 sets topLeft to 0L, bit 4 sets size to scope.e() minus topLeft, and bit 0x20 sets the
     * style to l0.f_2.b; alpha is always 1.0f. For example, flags 6 with scope.e() packing (100,
     * 50) gives topLeft (0, 0) and size (100, 50).
     */
    public static void drawRectAtOffset(K_2 scope, j0.n_2 brush, long offset, long sizeArg, long cornerRadius, l0.c_2 style, int flags) {
        long topLeft = (flags & 2) != 0 ? 0L : offset;
        // topLeft must be resolved first because the defaulted size is measured from it; with
        // offset (10, 10) and scope.e() at (100, 50), the size becomes (90, 40).
        long size = (flags & 4) != 0 ? subtractOffsets(scope.e(), topLeft) : sizeArg;
        l0.g drawStyle = (flags & 0x20) != 0 ? l0.f_2.b : style;
        scope.f(brush, topLeft, size, cornerRadius, 1.0f, drawStyle);
    }

    /**
     * Uses the same bit 2 and bit 4 defaults as drawRectAtOffset, but the style passed is always
     * l0.f_2.b and there is no alpha argument.
     */
    public static void drawLineAtOffset(l0.d_2 scope, long color, long offset, long sizeArg, long cornerRadius, int flags) {
        long topLeft = (flags & 2) != 0 ? 0L : offset;
        long size = (flags & 4) != 0 ? subtractOffsets(scope.e(), topLeft) : sizeArg;
        scope.m(color, topLeft, size, cornerRadius, l0.f_2.b);
    }

    public static void applyNoneStyleK(s8.v_2 scope) {
        g0_2 padding = g0_2.NONE;
        scope.k();
    }

    /**
     * Shifts value by start, scales it, then adds offset: value 5, start 2, scale 3 and offset 1
     * give (5 - 2) * 3 + 1 = 10.
     */
    public static float lerpFloat(float value, float start, float scale, float offset) {
        return (value - start) * scale + offset;
    }

    /**
     * Float.floatToIntBits folds every NaN to one bit pattern, so all NaNs hash alike, and the int
     * arithmetic wraps on overflow. For example, 0.0f has bits 0, so offset 7 and multiplier 31
     * give 217.
     */
    public static int hashFloatBits(float value, int offset, int multiplier) {
        return (Float.floatToIntBits(value) + offset) * multiplier;
    }

    /**
     * Wraps source and n in a new T_2 on every call and returns whatever A.d_2.d yields for it
     * under this composer.
     */
    public static N_2 rememberKeyedValue(l0_2 source, int n, Q.o_2 composer) {
        return A.d_2.d(new T_2(source, n), composer);
    }

    /**
     * The int comes after the string even though it is the first parameter, so (3, "id") gives
     * "id3".
     */
    public static String appendIntToString(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * The order is fixed: composer.X(id) runs before the string is fetched through
     * resourceComposer, and composer.p(changed) runs after it.
     */
    public static String formatWithComposer(Q.o_2 composer, int id, int n, Q.o_2 resourceComposer, boolean changed) {
        composer.X(id);
        String result = b4.b_2.K(n, resourceComposer);
        composer.p(changed);
        return result;
    }

    /**
     * Returns the builder's whole contents, not just the appended part: "w=" with 1.5f and 'x'
     * gives "w=1.5x", and sb keeps that text.
     */
    public static String appendFloatAndChar(StringBuilder sb, float f, char ch) {
        return sb.append(f).append(ch).toString();
    }

    /**
     * For example, (3, 4, "[", ",", "]") gives a builder holding "[3,4]"; the caller can keep
     * appending to it.
     */
    public static StringBuilder buildIntSequence(int i, int i10, String txt, String sep, String tail) {
        return new StringBuilder(txt).append(i).append(sep).append(i10).append(tail);
    }

    /**
     * The int goes between head and tail: ("a", "b", 7) gives "a7b".
     */
    public static StringBuilder buildStringWithInt(String head, String tail, int i) {
        return new StringBuilder(head).append(i).append(tail);
    }

    /**
     * Passes the five values to b4.a_2.b one at a time, in argument order.
     */
    public static void checkFiveInts(int a, int b, int c, int d, int e) {
        b4.a_2.b(a);
        b4.a_2.b(b);
        b4.a_2.b(c);
        b4.a_2.b(d);
        b4.a_2.b(e);
    }

    public static void emitModifierAt(int index, Q.o_2 composer, int p, O7.e_2 modifier) {
        composer.i0(index);
        composer.c(modifier, p);
    }

    /**
     * The three values reach composer.p in argument order: a, then b, then c.
     */
    public static void emitThreeBooleans(Q.o_2 composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }

    /**
     * Each call wraps cachedValue in a new T1.p_2 before handing it to target.a.
     */
    public static void attachPlaceholder(T1.o_2 cachedValue, F_2 target) {
        target.a(new T1.p_2(cachedValue));
    }

    /**
     * The four strings are appended with no separator, and StringBuilder appends a null one as the
     * text "null".
     */
    public static void appendFourStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static boolean isNotNullCursor(Q.c_2 cursor) {
        return cursor != null;
    }

    public static boolean isNonNull(Object obj) {
        return obj != null;
    }

    public static void applyDefaultStyleH(s8.v_2 scope) {
        g0_2 spanStyle = g0_2.NONE;
        scope.h();
    }

    public static void applyDefaultStyleI(x_2 scopePart) {
        g0_2 spanStyle = g0_2.NONE;
        scopePart.i();
    }

    public static void applyDefaultStyleM(w_2 scopePart) {
        g0_2 spanStyle = g0_2.NONE;
        scopePart.m();
    }

    public static void applyDefaultStyleF(w_2 scopePart) {
        g0_2 spanStyle = g0_2.NONE;
        scopePart.f();
    }

    public static boolean hasLayoutDirectionRtl(h0.r_2 layoutDirection) {
        return layoutDirection.y0(7);
    }

    public static void applyDefaultStyleJ(s8.v_2 scope) {
        g0_2 spanStyle = g0_2.NONE;
        scope.j();
    }

    // Directions 4 and 5 resolve to start/end depending on the layout direction.
    public static J_2 createSlideInTransition(s.p_2 scope, int direction, B_2 animationSpec) {
        // Direction 0, direction 4 under Ltr, and direction 5 under Rtl all share this branch;
        // direction 4 under Rtl falls through to the next branch.
        if (direction == 0 || (direction == 4 && scope.c == Z0.m_2.Ltr) || (direction == 5 && scope.c == Z0.m_2.Rtl)) {
            s.o_2 offset = new s.o_2(scope, 0);
            E0_2 converter = E_2.a;
            V_2 target = new V_2(offset, 2);
            // Only the second argument of a0_2 is set, a Y_2 pairing the target with the caller's
            // animationSpec.
            return new J_2(new a0_2(null, new Y_2(target, animationSpec), null, null, null, 61));
        }
        if (direction == 1 || (direction == 4 && scope.c == Z0.m_2.Rtl) || (direction == 5 && scope.c == Z0.m_2.Ltr)) {
            s.o_2 offset = new s.o_2(scope, 1);
            E0_2 converter = E_2.a;
            V_2 target = new V_2(offset, 2);
            return new J_2(new a0_2(null, new Y_2(target, animationSpec), null, null, null, 61));
        }
        // Directions 2 and 3 ignore the layout direction and wrap their offset in a0.c_2 with 5
        // rather than a V_2.
        if (direction == 2) {
            s.o_2 offset = new s.o_2(scope, 2);
            E0_2 converter = E_2.a;
            a0.c_2 target = new a0.c_2(offset, 5);
            return new J_2(new a0_2(null, new Y_2(target, animationSpec), null, null, null, 61));
        }
        if (direction == 3) {
            s.o_2 offset = new s.o_2(scope, 3);
            E0_2 converter = E_2.a;
            a0.c_2 target = new a0.c_2(offset, 5);
            return new J_2(new a0_2(null, new Y_2(target, animationSpec), null, null, null, 61));
        }
        // Any other code, such as 6 or -1, returns the shared J_2.b instead of building a
        // transition.
        return J_2.b;
    }

    /**
     * Mirrors createSlideInTransition branch for branch, using offset variants 4 to 7, V_2 with 3,
     * a0.c_2 with 6, and s.K_2.b for unknown codes.
     */
    public static s.K_2 createSlideOutTransition(s.p_2 scope, int direction, B_2 animationSpec) {
        if (direction == 0 || (direction == 4 && scope.c == Z0.m_2.Ltr) || (direction == 5 && scope.c == Z0.m_2.Rtl)) {
            s.o_2 offset = new s.o_2(scope, 4);
            E0_2 converter = E_2.a;
            V_2 target = new V_2(offset, 3);
            return new s.K_2(new a0_2(null, new Y_2(target, animationSpec), null, null, null, 61));
        }
        if (direction == 1 || (direction == 4 && scope.c == Z0.m_2.Rtl) || (direction == 5 && scope.c == Z0.m_2.Ltr)) {
            s.o_2 offset = new s.o_2(scope, 5);
            E0_2 converter = E_2.a;
            V_2 target = new V_2(offset, 3);
            return new s.K_2(new a0_2(null, new Y_2(target, animationSpec), null, null, null, 61));
        }
        if (direction == 2) {
            s.o_2 offset = new s.o_2(scope, 6);
            E0_2 converter = E_2.a;
            a0.c_2 target = new a0.c_2(offset, 6);
            return new s.K_2(new a0_2(null, new Y_2(target, animationSpec), null, null, null, 61));
        }
        if (direction == 3) {
            s.o_2 offset = new s.o_2(scope, 7);
            E0_2 converter = E_2.a;
            a0.c_2 target = new a0.c_2(offset, 6);
            return new s.K_2(new a0_2(null, new Y_2(target, animationSpec), null, null, null, 61));
        }
        return s.K_2.b;
    }

    /**
     * Each alternative is built and collected first, then the main format; the main one is stored
     * apart in u8.b_2 and the list follows it. An empty otherFormats still appends a u8.b_2 with
     * an empty list.
     */
    public static void addFormatsToBuilder(s8.b_2 builder, O7.c_2[] otherFormats, O7.c_2 format) {
        P7.k_2.e("otherFormats", otherFormats);
        // The list is sized to hold one entry per alternative.
        ArrayList arrayList = new ArrayList(otherFormats.length);
        for (O7.c_2 otherFormat : otherFormats) {
            // builder.p() is called once per alternative, so each format lambda writes into the
            // object that call returns and its structure is read back right after.
            s8.b_2 p = builder.p();
            otherFormat.b(p);
            B3.q_2 structure = p.a();
            arrayList.add(new u8.f_2(structure.a));
        }
        s8.b_2 p2 = builder.p();
        format.b(p2);
        B3.q_2 mainStructure = p2.a();
        u8.f_2 mainFormat = new u8.f_2(mainStructure.a);
        B3.q_2 actions = builder.a();
        u8.b_2 alternatives = new u8.b_2(mainFormat, arrayList);
        actions.f(alternatives);
    }

    public static void applyDefaultStyleE(x_2 s) {
        g0_2 spanStyle = g0_2.NONE;
        s.e();
    }

    /**
     * The appended u8.p_2 pairs name with the structure the format lambda built in the object
     * builder.p() returned.
     */
    public static void addNamedFormat(s8.b_2 builder, String name, O7.c_2 format) {
        B3.q_2 actions = builder.a();
        s8.b_2 p = builder.p();
        format.b(p);
        B3.q_2 nested = p.a();
        u8.p_2 named = new u8.p_2(name, new u8.f_2(nested.a));
        actions.f(named);
    }

    /** buildFormatsArray under the name Serializers calls. */
    public static u8.d_2 buildConfiguration(s8.b_2 builder) {
        return buildFormatsArray(builder);
    }

    /**
     * Reads whatever list builder.a().a holds when called, so call it after every add helper has
     * run.
     */
    public static u8.d_2 buildFormatsArray(s8.b_2 builder) {
        ArrayList formats = builder.a().a;
        P7.k_2.e("formats", formats);
        return new u8.d_2(formats);
    }

    /**
     * The text is wrapped in a u8.h_2 and appended as one entry after any existing ones.
     */
    public static void addStringValue(s8.b_2 builder, String value) {
        P7.k_2.e("value", value);
        B3.q_2 actions = builder.a();
        u8.h_2 literal = new u8.h_2(value);
        actions.f(literal);
    }

    /**
     * Only an L_2 format passes its field a to c.l; any other subtype of s8.a_2 leaves c
     * untouched.
     */
    public static void applyLeftPadding(s8.c_2 c, s8.a_2 a) {
        P7.k_2.e("format", a);
        if (a instanceof L_2) {
            L_2 padded = (L_2) a;
            c.l(padded.a);
        }
    }

    /**
     * The style is wrapped twice, first in z_2 and then in u8.c_2, before builder.l receives it.
     */
    public static void applyPaddingStyle(s8.c_2 builder, g0_2 style) {
        P7.k_2.e("padding", style);
        builder.l(new u8.c_2(new z_2(style)));
    }

    /**
     * This helper and the similar ones below each wrap a new instance in u8.c_2 and pass it to a
     * single builder method: s for borders and t for spacing.
     */
    public static void addNoneBorder(s8.d_2 builder) {
        g0_2 paddings = g0_2.NONE;
        builder.s(new u8.c_2(new s8.E_2()));
    }

    /**
     * The bound is inclusive: with spec.d() at 100, a timestamp of 100 returns true and 99 returns
     * false.
     */
    public static boolean isAfterTimestamp(t.i spec, long timestamp) {
        return timestamp >= spec.d();
    }

    public static void addDefaultBorder(s8.d_2 builder) {
        g0_2 paddings = g0_2.NONE;
        builder.s(new u8.c_2(new s8.V_2()));
    }

    public static void addDefaultSpacing(s8.e_2 builder) {
        g0_2 paddings = g0_2.NONE;
        builder.t(new u8.c_2(new W_2()));
    }

    /**
     * Only the structure held in format.a is passed to target.a.f; the rest of the format object
     * is not used.
     */
    public static void applyFormatToPane(s8.p_2 target, s0_2 format) {
        P7.k_2.e("format", format);
        u8.d_2 structure = format.a;
        target.a.f(structure);
    }

    /**
     * Only a j3.a_2 connection has an effect, passing its field p to prefs.w; any other o3.a_2 is
     * ignored.
     */
    public static void applyConnectionToPrefs(k3.a_2 prefs, o3.a_2 connection) {
        P7.k_2.e("connection", connection);
        if (connection instanceof j3.a_2) {
            j3.a_2 wrapper = (j3.a_2) connection;
            prefs.w(wrapper.p);
        }
    }

    public static void addSolidBorder(s8.d_2 builder) {
        g0_2 paddings = g0_2.NONE;
        builder.s(new u8.c_2(new h0_2()));
    }

    /**
     * Width and height reach D_2 in that order.
     */
    public static void addSizedBorder(s8.d_2 builder, int width, int height) {
        builder.s(new u8.c_2(new D_2(width, height)));
    }

    /**
     * Only an s8.T_2 format passes its field a to d.s; any other subtype is ignored.
     */
    public static void applyBorderFormat(s8.d_2 d, s8.a_2 a) {
        P7.k_2.e("format", a);
        if (a instanceof s8.T_2) {
            s8.T_2 bordered = (s8.T_2) a;
            d.s(bordered.a);
        }
    }

    public static void addSpacingNone(s8.e_2 builder) {
        g0_2 paddings = g0_2.NONE;
        builder.t(new u8.c_2(new x0_2()));
    }

    // Offsets pack x in the high 32 bits and y in the low 32 bits, both as float bits.
    public static long subtractOffsets(long first, long second) {
        // Example: first packs (10, 20) and second packs (3, 5); the x values are 10 - 3 = 7 and
        // the y values 20 - 5 = 15, so the result packs (7, 15).
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        // The low half is masked because an int widens to long with sign extension; a negative y
        // such as -1f has its sign bit set and would otherwise fill the high 32 bits with ones and
        // overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Each corner radius is a packed x/y float pair.
    public static void addRoundedRectPath(G_2 path, i0.d_2 rect) {
        j0.F_2[] values = j0.F_2.$VALUES;
        // The cast requires path to be a j0.g; any other G_2 throws ClassCastException here.
        j0.g androidPath = (j0.g) path;
        // The RectF is made on first use and stored on the path, so later calls reuse it rather
        // than allocating.
        if (androidPath.b == null) {
            androidPath.b = new RectF();
        }
        RectF bounds = androidPath.b;
        P7.k_2.b(bounds);
        long bottomLeft = rect.h;
        long bottomRight = rect.g;
        long topRight = rect.f;
        long topLeft = rect.e;
        float top = rect.b;
        float right = rect.c;
        // RectF.set takes left, top, right, bottom, so rect.a is the left edge and rect.d the
        // bottom.
        bounds.set(rect.a, top, right, rect.d);
        float[] radii = androidPath.c;
        // The eight-slot radii array is also made once and then kept on the path for reuse.
        if (radii == null) {
            radii = new float[8];
        }
        androidPath.c = radii;
        P7.k_2.b(radii);
        // Android's addRoundRect reads x/y radius pairs clockwise from the top-left corner:
        // top-left, top-right, bottom-right, bottom-left.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (4294967295L & topLeft));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (4294967295L & topRight));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (4294967295L & bottomRight));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (4294967295L & bottomLeft));
        Path nativePath = androidPath.a;
        RectF storedBounds = androidPath.b;
        P7.k_2.b(storedBounds);
        float[] storedRadii = androidPath.c;
        P7.k_2.b(storedRadii);
        // The rounded rectangle is added to the existing native path, so calling this twice on the
        // same path leaves two shapes in it.
        nativePath.addRoundRect(storedBounds, storedRadii, Path.Direction.CCW);
    }

    /**
     * Passes g0_2.ZERO, where the neighbouring helpers read g0_2.NONE.
     */
    public static void applyZeroPadding(s8.t_2 scope) {
        scope.v(g0_2.ZERO);
    }

    /**
     * Only bit 4 is read; it replaces the center with scope.N(). Note that scope.o takes radius
     * before color.
     */
    public static void drawWithAlpha(l0.d_2 scope, long color, float radius, long centerArg, int flags) {
        long center = (flags & 4) != 0 ? scope.N() : centerArg;
        scope.o(radius, color, center);
    }

    /**
     * Bit 16 makes the destination size equal srcSize, bit 32 sets alpha to 1.0f and bit 512 sets
     * filterQuality to 1; the source offset is always 0L. For example, flags 48 keeps the caller's
     * filterQuality.
     */
    public static void drawImageDefaults(l0.d_2 scope, j0.e_2 image, long srcSize, long dstSizeArg, float alphaArg, j0.j_2 colorFilter, int filterQualityArg, int flags) {
        long dstSize = (flags & 16) != 0 ? srcSize : dstSizeArg;
        float alpha = (flags & 32) != 0 ? 1.0f : alphaArg;
        int filterQuality = (flags & 512) != 0 ? 1 : filterQualityArg;
        scope.j(image, 0L, srcSize, dstSize, alpha, colorFilter, filterQuality);
    }

    /**
     * Only bit 16 is read, and it sets cap to 0.
     */
    public static void drawCircleDefaults(l0.d_2 scope, long color, long start, long end, float strokeWidth, int capArg, int flags) {
        int cap = (flags & 16) != 0 ? 0 : capArg;
        scope.L(color, start, end, strokeWidth, cap);
    }

    /**
     * Bit 4 sets alpha to 1.0f and bit 8 sets the style to l0.f_2.b. The last argument has no
     * parameter behind it: it is 3 when bit 0x20 is set and 0 otherwise, so flags 0x2C gives alpha
     * 1.0f, the default style and 3.
     */
    public static void drawPathDefaults(l0.d_2 scope, G_2 path, j0.n_2 brush, float alphaArg, l0.g style, int flags) {
        float alpha = (flags & 4) != 0 ? 1.0f : alphaArg;
        l0.g drawStyle = (flags & 8) != 0 ? l0.f_2.b : style;
        scope.D(path, brush, alpha, drawStyle, (flags & 0x20) != 0 ? 3 : 0);
    }

    /**
     * Only bit 8 is read, and it sets the style to l0.f_2.b.
     */
    public static void drawPathWithStyle(l0.d_2 scope, G_2 path, long color, l0.g style, int flags) {
        l0.g drawStyle = (flags & 8) != 0 ? l0.f_2.b : style;
        scope.x(path, color, drawStyle);
    }

    /**
     * Bits 2, 4, 8 and 16 default topLeft, size, alpha and style as in the other rect helpers. Bit
     * 64 chooses 3 over 6 for the last argument, so a clear bit gives 6, not the 0 used by
     * drawPathDefaults.
     */
    public static void drawRectWithAlpha(K_2 scope, j0.n_2 brush, long offset, long sizeArg, float alphaArg, l0.c_2 style, int flags) {
        long topLeft = (flags & 2) != 0 ? 0L : offset;
        long size = (flags & 4) != 0 ? subtractOffsets(scope.e(), topLeft) : sizeArg;
        float alpha = (flags & 8) != 0 ? 1.0f : alphaArg;
        l0.g drawStyle = (flags & 16) != 0 ? l0.f_2.b : style;
        int blendMode = (flags & 64) != 0 ? 3 : 6;
        scope.d(brush, topLeft, size, alpha, drawStyle, blendMode);
    }

    /**
     * Bits 2 and 4 default the offset and size as in drawRectAtOffset; bit 64 picks 3 rather than
     * 0, and the style is always l0.f_2.b.
     */
    public static void drawArcDefaults(l0.d_2 scope, long color, long offset, long sizeArg, int flags) {
        long rect = (flags & 2) != 0 ? 0L : offset;
        long rect2 = (flags & 4) != 0 ? subtractOffsets(scope.e(), rect) : sizeArg;
        int param = (flags & 64) != 0 ? 3 : 0;
        scope.B(color, rect, rect2, l0.f_2.b, param);
    }

    /** emitModifierAt under the names the screens call it by. */
    public static void updateCompositeKeyHash(int index, Q.o_2 composer, int p, O7.e_2 modifier) {
        emitModifierAt(index, composer, p, modifier);
    }

    public static void applyCompositeKeyHash(int index, Q.o_2 composer, int p, O7.e_2 modifier) {
        emitModifierAt(index, composer, p, modifier);
    }

    public static void applyKeyHash(int index, Q.o_2 composer, int p, O7.e_2 modifier) {
        emitModifierAt(index, composer, p, modifier);
    }

    /** emitThreeBooleans under the names the screens call it by. */
    public static void endNodeGroups(Q.o_2 composer, boolean a, boolean b, boolean c) {
        emitThreeBooleans(composer, a, b, c);
    }

    public static void endNodes(Q.o_2 composer, boolean a, boolean b, boolean c) {
        emitThreeBooleans(composer, a, b, c);
    }

    /** rememberKeyedValue under the name the screens call it by: the insets' sides as padding. */
    public static N_2 insetsPadding(l0_2 source, int n, Q.o_2 composer) {
        return rememberKeyedValue(source, n, composer);
    }

    /**
     * The cast needs source to be an l0_2 at run time; any other WindowInsets throws
     * ClassCastException.
     */
    public static N_2 asPaddingValues(app.layout.measure.WindowInsets source, int n, Q.o_2 composer) {
        return rememberKeyedValue((l0_2) source, n, composer);
    }

    /** The loading stand-in of a list row. */
    public static void ListItemPlaceholder(c0.p_2 modifier, Q.o_2 composer, int changed) {
        // A null modifier is replaced by c0.m_2.b, and the leaf's configuration lambda is empty,
        // so the node carries only its "placeholder" label and modifier.
        renderer.Nodes.leaf(composer, "placeholder", modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }
}
