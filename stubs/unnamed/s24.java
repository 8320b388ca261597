// Stand-in for AndroidX's viewModelScope: its tasks block on I/O, so each runs on a new thread.
package unnamed;

public final class s24 {
    public static il0 a(Object viewModel) {
        return new il0(task -> new Thread(task).start());
    }
}
