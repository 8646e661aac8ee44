// Stand-in for Kotlin's buildList builder (kotlin.collections.builders.ListBuilder) under the invented name
// collections.ListBuilder.
package collections;

public final class ListBuilder extends java.util.ArrayList {
}
