// Stand-in for Compose's FocusOwner, holding the root view.
package unnamed;

public final class l41 implements f41 {
    public final android.view.View root;

    public l41(android.view.View root) {
        this.root = root;
    }

    public void b(int direction, boolean force, boolean refreshFocusEvents) {
        root.clearFocus();
    }
}
