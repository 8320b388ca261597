package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Maps each ChatEffect to one side effect and returns unit in every case except two: the dismiss
 * case can return a suspension marker, and an unmatched effect type throws from lz0.n().
 */
public final class UiEffectCollector implements v21 {
    public final il0 scope;
    public final Context context;
    public final ua1 hapticFeedback;
    public final ev0 feedbackCollector;
    public final il0 effectScope;
    public final oa2 isPremium;
    public final dd3 uiState;
    public final yu1 navigator;

    public UiEffectCollector(il0 scope, Context context, ua1 hapticFeedback, ev0 feedbackcollector, il0 effectScope, oa2 ispremium, dd3 uistate, yu1 navigator, oa2 extraState) {
        this.scope = scope;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.feedbackCollector = feedbackcollector;
        this.effectScope = effectScope;
        this.isPremium = ispremium;
        this.uiState = uistate;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object obj, uj0 continuation) {
        ChatEffect effect = (ChatEffect) obj;
        boolean z = effect instanceof ScrollToLatest;
        oy3 unit = oy3.a;
        if (z) {
            // Only follow new messages when premium is on or the last message is the user's.
            if (!((Boolean) this.isPremium.getValue()).booleanValue()) {
                ChatMessage selected = (ChatMessage) t90.v0(((ChatUiState) this.uiState.getValue()).messages);
                if ((selected == null ? null : selected.role) != MessageRole.USER) {
                    return unit;
                }
            }
            ScrollToItemTask scrollTask = new ScrollToItemTask(0, null, this.navigator);
            ik1.K(this.scope, null, null, scrollTask, 3);
            return unit;
        }
        Context context = this.context;
        if (effect instanceof ShowToast) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, ((ShowToast) effect).text, 0).show();
            return unit;
        }
        if (effect instanceof HapticTick) {
            this.hapticFeedback.performHapticFeedback_CdsT49E(9);
            return unit;
        }
        if (effect instanceof NotificationsEnabled) {
            Toast.makeText(context, context.getString(R.string.notifications_enabled_toast), 0).show();
            return unit;
        }
        if (effect instanceof DismissPanel) {
            // If b suspends, its marker is returned as is, so the caller resumes later instead of
            // treating the dismissal as done.
            Object b = this.feedbackCollector.b(continuation);
            return b == jl0.COROUTINE_SUSPENDED ? b : unit;
        }
        if (effect instanceof NoAction) {
            return unit;
        }
        if (effect instanceof OpenUrl) {
            try {
                String url = ((OpenUrl) effect).url;
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when the context is not an
                // Activity. A failed start, such as no app for the URL, is dropped without
                // feedback.
                Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456);
                context.startActivity(addFlags);
                return unit;
            } catch (Exception e) {
                return unit;
            }
        }
        if (effect instanceof OpenPremium) {
            try {
                // The source is appended as the "from" query value. A failure here is also
                // swallowed.
                Intent addFlags2 = new Intent("android.intent.action.VIEW", Uri.parse("https://chat-service.example/premium?from=".concat(((OpenPremium) effect).source))).addFlags(268435456);
                context.startActivity(addFlags2);
                return unit;
            } catch (Throwable e2) {
                return unit;
            }
        }
        lz0.n();
        return null;
    }
}
