package scope;

/** The owner of a property that PrefValueReader kind 5 delegates (no member is read). */
public interface ScopeHolder {
}
