/*
 * Opens the trends page for type 0 and the support page for any other type. Each time, it first
 * hands a DismissPanelTask for the shared panel state to ik1.K with the scope. The two tasks
 * differ only in their last argument, 1 or 2. The task is handed over before openUri is called.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final int type;
    public final CoroutineScope scope;
    public final UriHandler uriHandler;
    public final ev0 state;

    public OpenLinkAction(CoroutineScope scope, UriHandler uriHandler, ev0 state, int type) {
        this.type = type;
        this.scope = scope;
        this.uriHandler = uriHandler;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                ik1.K(scope, null, null, new DismissPanelTask(state, null, 1), 3);
                uriHandler.openUri("https://chat-service.example/trends");
                return unit;
            default:
                ik1.K(scope, null, null, new DismissPanelTask(state, null, 2), 3);
                uriHandler.openUri("https://chat-service.example/support");
                return unit;
        }
    }
}
