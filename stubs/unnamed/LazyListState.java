// Stand-in for Compose's LazyListState.
package unnamed;

public final class LazyListState {
    public int firstVisibleItemIndex;

    /**
     * Sets the index at once with no layout pass, unlike Compose's suspending scroll.
     */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
