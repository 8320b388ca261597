/*
 * Opens one of two fixed web addresses through the given UriHandler on each invoke, picking the
 * address by type.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExternalLinkAction implements Function0 {
    public final int type;
    public final UriHandler uriHandler;

    public ExternalLinkAction(UriHandler uriHandler, Object obj, int type) {
        this.type = type;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                uriHandler.openUri("https://chat-service.example/api/oauth.php?do=start&return=app&ch=site&pkg=com.example.chatapp");
                return unit;
            // Any type other than 0, negative values included, opens the premium page. Type 0
            // opens the address that carries start and return query parameters.
            default:
                uriHandler.openUri("https://chat-service.example/premium");
                return unit;
        }
    }
}
