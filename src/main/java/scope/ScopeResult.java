package scope;

/** The value of the property that PrefValueReader kind 5 delegates (no member is read). */
public interface ScopeResult {
}
