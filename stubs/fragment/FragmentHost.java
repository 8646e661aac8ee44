// Stand-in for AndroidX's FragmentController under the invented name fragment.FragmentHost: its manager.
package fragment;

public final class FragmentHost {
    public final FragmentRegistry manager = new FragmentRegistry();
}
