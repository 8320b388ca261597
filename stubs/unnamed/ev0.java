// Stand-in for Compose's bottom sheet state, holding the panel view.
package unnamed;

public final class ev0 {
    public final android.view.View panel;

    public ev0(android.view.View panel) {
        this.panel = panel;
    }

    /**
     * Hides the view at once, where Compose's sheet hide suspends through an animation.
     */
    public Object b(kotlin.coroutines.Continuation continuation) {
        panel.setVisibility(android.view.View.GONE);
        return kotlin.Unit.INSTANCE;
    }
}
