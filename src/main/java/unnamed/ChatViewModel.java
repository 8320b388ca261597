/*
 * Holds the chat state flow, the message being edited and the premium prompt flag, and pushes each
 * ChatEffect to the collector set in effects.
 */
package unnamed;

import android.util.Log;

import java.util.List;

public final class ChatViewModel {
    /**
     * Starts with no messages, no scroll target and an empty language.
     */
    public final gd3 state = new gd3(new ChatUiState(List.of(), new ScrollTarget(null), ""));
    public ChatMessage editingMessage;
    public boolean premiumPromptVisible = true;
    public v21 effects;

    public void setEditingMessage(ChatMessage message) {
        editingMessage = message;
    }

    public void setPremiumPromptVisible(boolean visible) {
        premiumPromptVisible = visible;
    }

    public void onPremiumOpened() {
        Log.i("ChatViewModel", "premium page opened");
    }

    public void onUpgradeOpened() {
        Log.i("ChatViewModel", "upgrade page opened");
    }

    public void send(ChatEffect effect) {
        // effects stays null until MainActivity.onCreate sets it, so a send before then throws
        // NullPointerException.
        effects.emit(effect, null);
    }
}
