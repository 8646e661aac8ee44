// Stand-in for the element type that app.info.OrderComparator orders by priority, highest first.
package app.tasks;

public interface Task {
    int priority();
}
