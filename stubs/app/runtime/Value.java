// Stand-in for the value type of a one-entry map (SerializerAction kind 7; no caller here) under the spelling app.runtime.Value.
package app.runtime;

public interface Value {
}
