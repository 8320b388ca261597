/*
 * Opens the premium page and reports it to the view model, with the order of steps set by type.
 * Type 0 hides the premium prompt before opening. Type 1 calls onPremiumOpened after opening, and
 * any other type calls onUpgradeOpened after opening.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PremiumLinkAction implements Function0 {
    public final int type;
    public final UriHandler uriHandler;
    public final ChatViewModel viewModel;

    /**
     * This constructor always sets type 0, so it always hides the prompt before opening.
     */
    public PremiumLinkAction(ChatViewModel viewModel, UriHandler uriHandler, MutableState state) {
        this.type = 0;
        this.viewModel = viewModel;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                viewModel.setPremiumPromptVisible(false);
                uriHandler.openUri("https://chat-service.example/premium");
                return unit;
            case 1:
                uriHandler.openUri("https://chat-service.example/premium");
                viewModel.onPremiumOpened();
                return unit;
            default:
                uriHandler.openUri("https://chat-service.example/premium");
                viewModel.onUpgradeOpened();
                return unit;
        }
    }

    /**
     * Pass 1, or any other value, to get one of the opened callbacks instead of hiding the prompt.
     */
    public PremiumLinkAction(UriHandler uriHandler, ChatViewModel viewModel, int type) {
        this.type = type;
        this.uriHandler = uriHandler;
        this.viewModel = viewModel;
    }
}
