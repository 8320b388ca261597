package unnamed;

public final class ListStateTask implements h81 {
    public final yu1 navigator;
    public final oa2 isUserProfile;

    public ListStateTask(yu1 navigator, oa2 isUserProfile, uj0 continuation, int caseId) {
        this.navigator = navigator;
        this.isUserProfile = isUserProfile;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        isUserProfile.setValue(Boolean.FALSE);
        navigator.scrollToItem(0);
        return oy3.a;
    }
}
