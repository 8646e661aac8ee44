// Stand-in for kotlin.enums.EnumEntries under its R8 name A7.f_2: a read-only list of an enum's
// constants (the first commit's app.enums.EnumEntries is below it).
package A7;

public interface f_2 extends java.util.List {
}
