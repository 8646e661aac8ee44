// Stand-in for kotlin.ResultKt (R8 name t0.c_2), which R8 also gave ktor's createClientPlugin (k).
package t0;

public final class c_2 {
    private c_2() {
    }

    /** createFailure */
    public static Object l(Throwable exception) {
        return new z7.k_2(exception);
    }

    /** ktor's createClientPlugin(name, createConfiguration, body) */
    public static N5.c_2 k(String name, kotlin.jvm.functions.Function0 createConfiguration, kotlin.jvm.functions.Function1 body) {
        return new N5.ClientPluginImpl(name, createConfiguration, body);
    }

    /** throwOnFailure */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // SafeParcelReader: a field header holds its id in the low 16 bits and its size in the high
    // 16 bits, or 0xFFFF there and the size in the next int.

    /** readSize */
    public static int F(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** validateObjectHeader: the end position of the object that starts here */
    public static int M(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = F(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** skipUnknownField */
    public static void H(android.os.Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + F(parcel, header));
    }

    /** ensureAtEnd */
    public static void s(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** readBoolean */
    public static boolean C(android.os.Parcel parcel, int header) {
        F(parcel, header);
        return parcel.readInt() != 0;
    }

    /** readInt */
    public static int D(android.os.Parcel parcel, int header) {
        F(parcel, header);
        return parcel.readInt();
    }

    /** readLong */
    public static long E(android.os.Parcel parcel, int header) {
        F(parcel, header);
        return parcel.readLong();
    }

    /** createString */
    public static String n(android.os.Parcel parcel, int header) {
        int size = F(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) return null;
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createBundle */
    public static android.os.Bundle i(android.os.Parcel parcel, int header) {
        int size = F(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) return null;
        android.os.Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createByteArray */
    public static byte[] j(android.os.Parcel parcel, int header) {
        int size = F(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) return null;
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createParcelable */
    public static Object m(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = F(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) return null;
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** Draw-only modifiers merged here by R8 (fading edges at the start, the end, both): the renderer draws nothing */
    public static c0.p_2 t(c0.p_2 modifier, boolean horizontal, int lengthDp, boolean reverse, float alpha, boolean start) {
        return modifier;
    }

    public static c0.p_2 z(c0.p_2 modifier, boolean start, boolean end, float alpha) {
        return modifier;
    }

    public static c0.p_2 N(c0.p_2 modifier) {
        return modifier;
    }

    /** A modifier that shifts the content by a dp offset (a dragged list item): the renderer does no layout */
    public static c0.p_2 G(c0.p_2 modifier, float offset, Object unused, int defaults) {
        return modifier;
    }
}
