// Stand-in for Compose's Saver under the invented name saveable.StateSaver: c is save, f restore.
package saveable;

public interface StateSaver {
    Object c(SaveContext scope, Object value);

    Object f(Object value);
}
