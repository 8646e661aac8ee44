// Stand-in for kotlin.time.DurationUnit under the invented name timing.TimeUnitKind: its constants are Z7.c_2's.
package timing;

public final class TimeUnitKind {
    public static final Z7.c_2 SECONDS = Z7.c_2.SECONDS;
    public static final Z7.c_2 MINUTES = Z7.c_2.MINUTES;

    private TimeUnitKind() {
    }
}
