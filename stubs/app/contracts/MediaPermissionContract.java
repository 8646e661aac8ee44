// Stand-in for AndroidX activity's ActivityResultContracts under the invented name app.contracts.MediaPermissionContract
// (K1.y_2; kind 4 asks for a permission).
package app.contracts;

public final class MediaPermissionContract extends K1.y_2 {
    public MediaPermissionContract(int kind) {
        super(kind);
    }
}
