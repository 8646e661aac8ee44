// Stand-in for the R8-named library base class c4.b_2 that app.model.ResponseBase extends; no file uses a member of it.
package c4;

public abstract class b_2 {
}
