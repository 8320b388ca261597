// Stand-in for kotlinx.coroutines' CoroutineScope: the executor that runs its tasks.
package unnamed;

/**
 * Holds only an executor and no Job, so unlike kotlinx.coroutines its tasks cannot be cancelled.
 */
public final class CoroutineScope {
    public final java.util.concurrent.Executor executor;

    public CoroutineScope(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
