// Stand-in for kotlinx.coroutines' CoroutineScope: the executor that runs its tasks.
package unnamed;

public final class il0 {
    public final java.util.concurrent.Executor executor;

    public il0(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
