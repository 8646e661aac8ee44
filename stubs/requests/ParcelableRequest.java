// Stand-in for Play services' sign-in request parcel under the invented name requests.ParcelableRequest.
package requests;

public interface ParcelableRequest extends android.os.Parcelable {
}
