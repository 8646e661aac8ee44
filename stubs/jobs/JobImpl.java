// Stand-in for kotlinx.coroutines' Job (JobImpl) under the invented name jobs.JobImpl.
package jobs;

public interface JobImpl extends coroutines.ContextElement {
    kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler);
}
