// Stand-in for a library lookup table under the invented name lookup.LookupTable.
package lookup;

public interface LookupTable {
}
