// Stand-in for AndroidX activity's ActivityResultLauncher under the invented name app.activity.ActivityLauncher;
// d.g is below it.
package app.activity;

public abstract class ActivityLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
