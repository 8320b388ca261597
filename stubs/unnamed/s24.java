// Stand-in for AndroidX's viewModelScope: its tasks block on I/O, so each runs on a new thread.
package unnamed;

public final class s24 {
    public static CoroutineScope a(Object viewModel) {
        // A new thread per task, where viewModelScope runs on the main thread.
        return new CoroutineScope(task -> new Thread(task).start());
    }
}
