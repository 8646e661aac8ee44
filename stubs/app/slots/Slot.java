// Stand-in for the element type that app.info.OrderComparator kind 7 compares (all ties).
package app.slots;

public class Slot {
}
