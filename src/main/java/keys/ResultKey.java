package keys;

/** The key a LazyUtils.process frame keeps across a suspension (ResultContinuation.key); no file reads a member. */
public interface ResultKey {
}
