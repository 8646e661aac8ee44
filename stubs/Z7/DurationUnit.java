// Stand-in for kotlin.time.DurationUnit under the invented name Z7.DurationUnit: its constants are Z7.c_2's.
package Z7;

public final class DurationUnit {
    public static final c_2 MILLISECONDS = c_2.MILLISECONDS;
    public static final c_2 HOURS = c_2.HOURS;

    private DurationUnit() {
    }
}
