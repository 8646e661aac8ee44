// Stand-in for slf4j's LoggerFactory.getLogger under the invented name parcel.SafeParcel.
package parcel;

public final class SafeParcel {
    private SafeParcel() {
    }

    public static logging.EventLogger forName(String name) {
        return R8.b_2.of(name);
    }
}
