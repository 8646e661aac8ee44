// Stand-in for a Kotlin collection of selected items under the spelling persistent.Selection (isEmpty; A7.b_2 is below it).
package persistent;

public interface Selection extends java.util.Collection {
}
