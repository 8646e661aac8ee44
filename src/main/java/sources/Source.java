package sources;

/** The source a LazyUtils.process frame keeps across a suspension (ResultContinuation.source); no file reads a member. */
public interface Source {
}
