package tasks;

/** The owner of a background task, as DefaultFactories' task constructor takes it. */
public interface TaskOwner {
}
