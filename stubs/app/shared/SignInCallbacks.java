// Stand-in for Play services' sign-in hub loader callbacks under the invented name app.shared.SignInCallbacks: the
// activity they report to.
package app.shared;

public interface SignInCallbacks {
    Object getActivity();
}
