// Stand-in for kotlin.enums.EnumEntries under its R8 name G7.b_2: a read-only list of an enum's
// constants (the first commit's app.enums.EnumEntries is below it).
package G7;

public interface b_2 extends java.util.List {
}
