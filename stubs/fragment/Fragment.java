// Stand-in for AndroidX's Fragment: only the result it is handed.
package fragment;

public class Fragment {
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }
}
