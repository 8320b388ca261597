package unnamed;

public final class ScrollToItemTask implements h81 {
    public final int index;
    public final yu1 navigator;

    public ScrollToItemTask(int index, uj0 continuation, yu1 navigator) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        navigator.scrollToItem(index);
        return oy3.a;
    }
}
