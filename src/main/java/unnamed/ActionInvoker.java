/*
 * Runs one of nine UI callbacks chosen by caseId, so one Function0 class can serve many click
 * handlers. Each constructor stores its three values into arg1, arg2 and arg3 in its own order.
 * invoke casts them back per case, so the constructor a caller picks and the order of its
 * arguments must match the casts of the intended case. Cases write Compose state, hand a task and
 * a scope to ik1.K, call view model methods or open a link, and each returns Unit.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;

import java.util.Iterator;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionInvoker implements Function0 {
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Puts first in arg2, second in arg1 and third in arg3. For case 1 that means scope, UI state,
     * list state; for case 6 it means scope, list state, profile flag.
     */
    public ActionInvoker(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.arg2 = first;
        this.arg1 = second;
        this.arg3 = third;
    }

    /**
     * Puts the callback in arg2, firstState in arg3 and secondState in arg1. This matches case 3,
     * which reads the bio text from arg3 and clears the flag in arg1, and case 5, which checks the
     * flag in arg3 and reads the text from arg1.
     */
    public ActionInvoker(Function callback, MutableState firstState, MutableState secondState, int caseId) {
        this.caseId = caseId;
        this.arg2 = callback;
        this.arg3 = firstState;
        this.arg1 = secondState;
    }

    /**
     * The String parameter lands in arg2 and second in arg3.
     */
    public ActionInvoker(int caseId, Object first, Object second, String text) {
        // Cases 0, 7 and the default read first from arg1 and second from arg3.
        this.caseId = caseId;
        this.arg1 = first;
        this.arg2 = text;
        this.arg3 = second;
    }

    @Override
    public final Object invoke() {
        int index = 0;
        switch (this.caseId) {
            case 0:
                String text = (String) this.arg2;
                Function0 action = (Function0) this.arg1;
                ((MutableState) this.arg3).setValue(text);
                // The state is written before the action runs, so the action already sees the new
                // text.
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                CoroutineScope viewScope = (CoroutineScope) this.arg2;
                State uiState = (State) this.arg1;
                LazyListState navigator = (LazyListState) this.arg3;
                // Look up the position of the target message in the list.
                String targetId = ((ChatUiState) uiState.getValue()).scrollTarget.messageId;
                Iterator it = ((ChatUiState) uiState.getValue()).messages.iterator();
                // index ends at the first match, or -1 if there is none. For example, a
                // target id on the third message gives 2. Duplicate ids scroll to the first.
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((ChatMessage) it.next()).id, targetId)) {
                        break;
                    }
                    index++;
                }
                // With no match, nothing is scrolled.
                if (index >= 0) {
                    ik1.K(viewScope, null, null, new ScrollToItemTask(index, null, navigator), 3);
                }
                return Unit.INSTANCE;
            case 2:
                ChatViewModel viewModel = (ChatViewModel) this.arg2;
                f41 focusManager = (f41) this.arg1;
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) this.arg3;
                // Editing is cleared first, then focus, then the keyboard. The keyboard controller
                // can be null, in which case only the first two steps happen.
                viewModel.setEditingMessage(null);
                ((l41) focusManager).b(8, false, true);
                if (softwareKeyboardController != null) {
                    softwareKeyboardController.hide();
                }
                return Unit.INSTANCE;
            case 3:
                Function2 onSaveProfile = (Function2) this.arg2;
                State bioText = (MutableState) this.arg3;
                MutableState isEditingBio = (MutableState) this.arg1;
                // The current bio text is passed with null as the second argument before editing
                // is switched off.
                onSaveProfile.invoke(bioText.getValue(), null);
                isEditingBio.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                CoroutineScope viewScope2 = (CoroutineScope) this.arg2;
                Function0 action2 = (Function0) this.arg1;
                c92 listState = (c92) this.arg3;
                // A value below -8.0 from h() hands a ScrollBackTask to ik1.K instead of running
                // the action. For example, -10 scrolls back, while -8 or 0 runs action2.
                if (((uk2) listState).h() < -8.0f) {
                    ik1.K(viewScope2, null, null, new ScrollBackTask(listState, null, 1), 3);
                } else {
                    action2.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                Function1 onConfirmUpload = (Function1) this.arg2;
                MutableState isUploading = (MutableState) this.arg3;
                State uploadText = (MutableState) this.arg1;
                // The flag blocks repeat taps: the first call sets it and uploads, and later calls
                // do nothing while it stays true, since this case never resets it.
                if (!((Boolean) isUploading.getValue()).booleanValue()) {
                    isUploading.setValue(Boolean.TRUE);
                    onConfirmUpload.invoke(((wn3) uploadText.getValue()).a.d);
                }
                return Unit.INSTANCE;
            case 6:
                CoroutineScope eventsScope = (CoroutineScope) this.arg2;
                LazyListState navigator2 = (LazyListState) this.arg1;
                MutableState isUserProfile = (MutableState) this.arg3;
                // Hands a ListStateTask holding the list state and the profile flag to ik1.K with
                // eventsScope.
                ik1.K(eventsScope, null, null, new ListStateTask(navigator2, isUserProfile, null, 0), 3);
                return Unit.INSTANCE;
            case 7:
                ChatViewModel viewModel2 = (ChatViewModel) this.arg1;
                String language = (String) this.arg2;
                MutableState isLanguageDialogVisible = (MutableState) this.arg3;
                gd3 stateFlow = viewModel2.state;
                // In the copy call, -4097 has every bit set except 4096 (bit 12), which is the
                // position of language. Moving the argument means changing the mask too.
                Object value;
                // Retry until the language change is stored in the state.
                while (!stateFlow.n(value = stateFlow.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, language, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -4097, 65535))) {
                }
                // A blank language is sent as null.
                String syncedLanguage = !StringsKt.isBlank(language) ? language : null;
                // The server sync runs only when AppSession.signedIn is true. The local state and
                // locale change happen either way.
                if (AppSession.signedIn) {
                    ik1.K(s24.a(viewModel2), null, null, new LanguageSyncTask(viewModel2, syncedLanguage, true, null), 3);
                }
                // Apply the chosen language as the app locale.
                yz1 locales = yz1.a(language);
                // From API 33, the language tags go to ci.b with the object from ei.c(), and this
                // is skipped if that object is null. Older versions store the locales in ei.h
                // under the ei.o lock and call ei.a(), but only when they differ from the current
                // ei.h.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = ei.c();
                    if (localeManager != null) {
                        ci.b(localeManager, bi.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(ei.h)) {
                    synchronized (ei.o) {
                        ei.h = locales;
                        ei.a();
                    }
                }
                // The dialog is hidden only after the state, sync and locale steps.
                isLanguageDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The default branch takes every caseId above 7 or below 0.
                UriHandler uriHandler = (UriHandler) this.arg1;
                String locale = (String) this.arg2;
                String link = (String) this.arg3;
                // With locale null, the link is joined to the base. Otherwise, locale "en"
                // and link "terms" yield base + "en/terms".
                uriHandler.openUri(locale == null ? Intrinsics.stringPlus("https://chat-service.example/", link) : "https://chat-service.example/" + locale + "/" + link);
                return Unit.INSTANCE;
        }
    }
}
