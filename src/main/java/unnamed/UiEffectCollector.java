/*
 * Handles each ChatEffect passed to emit by testing its class in a fixed order and performing one
 * action. The action can scroll the message list, show a toast, fire haptic feedback, dismiss a
 * panel or start a view intent. The scope and navigator feed the scroll task, while isPremium and
 * uiState decide whether a scroll happens. The context serves toasts, strings and activity starts.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.HapticFeedbackConstants;
import android.widget.Toast;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Maps each ChatEffect to one side effect and returns unit in every case except two: the dismiss
 * case can return a suspension marker, and an unmatched effect throws NoWhenBranchMatchedException.
 */
public final class UiEffectCollector implements v21 {
    public final CoroutineScope scope;
    public final Context context;
    public final ua1 hapticFeedback;
    public final ev0 panelState;
    public final CoroutineScope effectScope;
    public final MutableState isPremium;
    public final State uiState;
    public final LazyListState navigator;

    public UiEffectCollector(CoroutineScope scope, Context context, ua1 hapticFeedback, ev0 panelState, CoroutineScope effectScope, MutableState isPremium, State uiState, LazyListState navigator, MutableState extraState) {
        this.scope = scope;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.panelState = panelState;
        this.effectScope = effectScope;
        this.isPremium = isPremium;
        this.uiState = uiState;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ChatEffect effect = (ChatEffect) obj;
        Unit unit = Unit.INSTANCE;
        if (effect instanceof ScrollToLatest) {
            // Only follow new messages when premium is on or the last message is the user's.
            if (!((Boolean) this.isPremium.getValue()).booleanValue()) {
                // The first element of messages is the one checked. An empty list gives null, and
                // a null role is not USER, so nothing scrolls.
                ChatMessage latest = (ChatMessage) CollectionsKt.firstOrNull(((ChatUiState) this.uiState.getValue()).messages);
                if ((latest == null ? null : latest.role) != MessageRole.USER) {
                    return unit;
                }
            }
            // Item 0 is the scroll target, which is the same element the role check reads.
            ik1.K(this.scope, null, null, new ScrollToItemTask(0, null, this.navigator), 3);
            return unit;
        }
        if (effect instanceof ShowToast) {
            Toast.makeText(context, ((ShowToast) effect).text, Toast.LENGTH_SHORT).show();
            return unit;
        }
        if (effect instanceof HapticTick) {
            this.hapticFeedback.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
            return unit;
        }
        if (effect instanceof NotificationsEnabled) {
            // The toast text comes from a string resource rather than from the effect.
            Toast.makeText(context, context.getString(R.string.notifications_enabled_toast), Toast.LENGTH_SHORT).show();
            return unit;
        }
        if (effect instanceof DismissPanel) {
            // If b suspends, the marker is returned so the caller's coroutine resumes when the
            // panel call finishes. Otherwise, Unit is returned at once.
            Object result = this.panelState.b(continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
        }
        // NoAction needs its own branch, since falling through would reach the throw at the end.
        if (effect instanceof NoAction) {
            return unit;
        }
        if (effect instanceof OpenUrl) {
            try {
                String url = ((OpenUrl) effect).url;
                // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an
                // Activity. A failed start, such as no app for the URL, is dropped without
                // feedback.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return unit;
            } catch (Exception e) {
                return unit;
            }
        }
        if (effect instanceof OpenPremium) {
            try {
                // The source is appended as given, so a source of menu yields a query ending in
                // from=menu. As in the OpenUrl branch, a failed start is swallowed and Unit is
                // returned.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat-service.example/premium?from=".concat(((OpenPremium) effect).source))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return unit;
            } catch (Throwable e) {
                return unit;
            }
        }
        throw new NoWhenBranchMatchedException();
    }
}
