// Stand-in for AndroidX activity's ActivityResultLauncher under its R8 name d.g: W is launch. It sits
// below the real name, and androidx.activity.compose.ManagedActivityResultLauncher is below it.
package d;

public abstract class g<I> extends app.activity.ActivityLauncher<I> {
    public final void W(I input) {
        launch(input);
    }
}
