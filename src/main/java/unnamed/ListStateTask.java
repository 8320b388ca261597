package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ListStateTask implements Function2 {
    public final yu1 navigator;
    public final oa2 isUserProfile;

    public ListStateTask(yu1 navigator, oa2 isUserProfile, Continuation continuation, int caseId) {
        this.navigator = navigator;
        this.isUserProfile = isUserProfile;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        isUserProfile.setValue(Boolean.FALSE);
        navigator.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
