// Stand-in for the key type of a one-entry map (SerializerAction kind 7; no caller here) under the spelling app.keys.Key.
package app.keys;

public interface Key {
}
