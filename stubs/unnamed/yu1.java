// Stand-in for Compose's LazyListState.
package unnamed;

public final class yu1 {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
