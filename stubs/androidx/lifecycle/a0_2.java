// Stand-in for androidx.lifecycle.ViewModel: the base of the activity's view model (no member is called).
package androidx.lifecycle;

public abstract class a0_2 {
}
