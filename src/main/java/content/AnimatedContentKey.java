package content;

/** A route by name that is posted to a router (PrefValueReader kind 6 posts ContentKeys.TRACK). */
public class AnimatedContentKey extends app.lambdas.DataTag {
    public AnimatedContentKey(String tag) {
        super(tag);
    }
}
