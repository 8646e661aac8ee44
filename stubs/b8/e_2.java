// Stand-in for kotlinx.collections.immutable.ImmutableMap under its R8 name b8.e_2: a read-only map.
package b8;

public interface e_2 extends java.util.Map {
}
