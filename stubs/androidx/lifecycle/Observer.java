// Stand-in for androidx.lifecycle's Observer under its real name.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
