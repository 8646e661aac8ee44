// Stand-in for the receiver scope of SwitchFunction kind 6's no-op event handler under the invented name
// app.scope.Scope (no member is called).
package app.scope;

public interface Scope {
}
