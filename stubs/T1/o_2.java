// Stand-in for a media3 value type under its R8 name T1.o_2, named only by the uncalled outlined helper ComposeDrawUtils.attachPlaceholder.
package T1;

public class o_2 {
}
