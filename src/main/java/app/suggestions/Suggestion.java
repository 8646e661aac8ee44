package app.suggestions;

/** A search suggestion the user can pick (DispatchLambda kind 28 hands it to onSelect). */
public interface Suggestion {
}
