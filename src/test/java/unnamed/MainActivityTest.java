/*
 * Robolectric tests that build MainActivity, press its buttons by label and check the intents,
 * toasts, keyboard, panel and state that follow. click idles the main looper afterwards because
 * actions queue work on the activity's main executor, while effects sent straight to the view
 * model are checked without idling. One test points AppSession at a local HTTP server and restores
 * both statics in finally, since they outlive a single test.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String BASE = "https://chat-service.example/";
    private MainActivity activity;
    private EditText input;
    private View panel;

    @Before
    public void startInTouchMode() {
        // Set before the activity is built so it starts in touch mode; the focus assertions assume
        // that mode.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        input = activity.findViewById(R.id.input);
        panel = activity.findViewById(R.id.panel);
    }

    // The first view whose text holds the label, in screen order.
    private Button button(String label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches case-insensitive substrings, so Premium also matches Go
        // premium and See premium, and the first match in tree order wins.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // get(0) throws IndexOutOfBoundsException when nothing matches.
        return (Button) found.get(0);
    }

    private void click(String label) {
        button(label).performClick();
        // Runs whatever the click queued on the main looper before the test asserts.
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String opened() {
        // Removes the intent it returns, so each call consumes one; with none started,
        // getNextStartedActivity gives null and this throws NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    private boolean keyboardShown() {
        return shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible();
    }

    private ChatUiState state() {
        return (ChatUiState) activity.viewModel.state.getValue();
    }

    private void setState(ChatUiState state) {
        // Compare-and-set against the value just read; the result is not checked, so the tests
        // assume no other writer in between.
        activity.viewModel.state.n(state(), state);
    }

    @Test
    public void starts() {
        Button trends = button("Trends");
        Button backToChat = button("Back to chat");
        assertEquals((int) ColorPalette.paletteColor01, ((ColorDrawable) backToChat.getBackground()).getColor());
        assertEquals((int) ColorPalette.paletteColor02, trends.getCurrentTextColor());
        assertEquals((int) ColorPalette.paletteColor16, input.getCurrentTextColor());
        assertEquals((int) ColorPalette.paletteColor12, ((ColorDrawable) activity.findViewById(R.id.root).getBackground()).getColor());
        // Index 2 of the resource family is weight 600, which FontSetupTest places in the bold
        // file.
        assertTrue(shadowOf(trends.getTypeface()).getFontDescription().getFamilyName().endsWith("opensansbold.ttf"));
        assertTrue(shadowOf(input.getTypeface()).getFontDescription().getFamilyName().endsWith("opensansvar.ttf"));
        assertEquals("'wght' 400", input.getFontVariationSettings());
    }

    @Test
    public void signInOpensOAuthPage() {
        click("Sign in");
        // Sign in opens the service's OAuth start page with return, channel and package
        // parameters.
        assertEquals(BASE + "api/oauth.php?do=start&return=app&ch=site&pkg=com.example.chatapp", opened());
    }

    @Test
    public void premiumButtonsOpenPremiumPage() {
        for (String label : new String[] {"Premium", "Go premium", "See premium", "Upgrade"}) {
            // Each label must start exactly one activity, since opened consumes one intent per
            // pass.
            click(label);
            assertEquals(label, BASE + "premium", opened());
        }
        // The flag starts true, so at least one of these buttons turned it off.
        assertFalse(activity.viewModel.premiumPromptVisible);
    }

    @Test
    public void trendsAndSupportOpenPagesAndHidePanel() {
        click("Trends");
        assertEquals(BASE + "trends", opened());
        assertEquals(View.GONE, panel.getVisibility());
        // Shown again so that the second GONE check proves Support hid the panel, not the earlier
        // Trends click.
        panel.setVisibility(View.VISIBLE);
        click("Support");
        assertEquals(BASE + "support", opened());
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void termsAndPrivacyOpenTheirPages() {
        click("Terms");
        assertEquals(BASE + "terms", opened());
        click("Privacy");
        // The en given to the privacy action becomes the first path segment.
        assertEquals(BASE + "en/privacy", opened());
    }

    @Test
    public void languageSetsStateAndLocalesAndClosesDialog() {
        click("Deutsch");
        assertEquals("de", state().language);
        // The application locales are set as well as the state, and toLanguageTags gives de for
        // that single locale.
        assertEquals("de", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertFalse((Boolean) activity.languageDialog.getValue());
    }

    @Test
    public void languageSyncsWhenSignedIn() throws Exception {
        BlockingQueue<String> bodies = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free port, which getAddress reads back.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/user.php", exchange -> {
            // Method, query and body go into one string so that a single assertion checks all
            // three.
            bodies.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery() + " " + new String(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Saved so that finally can restore it, because the statics are shared by every test in
        // the process.
        String url = AppSession.serviceUrl;
        try {
            AppSession.serviceUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            click("Deutsch");
            // While signedIn is false no request may arrive; absence is only checked for 300 ms.
            assertNull(bodies.poll(300, TimeUnit.MILLISECONDS));
            AppSession.signedIn = true;
            click("Deutsch");
            // The request can land after click returns, so the test waits on the queue instead of
            // relying on idle.
            assertEquals("POST do=language lang=de", bodies.poll(10, TimeUnit.SECONDS));
            click("System language");
            // The system-language choice carries an empty code, which is sent as an empty lang
            // value.
            assertEquals("POST do=language lang=", bodies.poll(10, TimeUnit.SECONDS));
        } finally {
            AppSession.signedIn = false;
            AppSession.serviceUrl = url;
            server.stop(0);
        }
    }

    @Test
    public void jumpToMessageScrollsToTargetOnly() {
        // Id b appears at indices 1 and 2; the jump must land on 1, the first match.
        List<ChatMessage> messages = List.of(new ChatMessage("a", MessageRole.USER), new ChatMessage("b", MessageRole.ASSISTANT), new ChatMessage("b", MessageRole.USER));
        setState(new ChatUiState(messages, new ScrollTarget("b"), ""));
        click("Jump to message");
        assertEquals(1, activity.listState.firstVisibleItemIndex);
        // An id missing from the list must leave the index where the first jump put it.
        setState(new ChatUiState(messages, new ScrollTarget("zz"), ""));
        click("Jump to message");
        assertEquals(1, activity.listState.firstVisibleItemIndex);
    }

    @Test
    public void cancelEditingClearsMessageFocusAndKeyboard() {
        activity.viewModel.setEditingMessage(new ChatMessage("a", MessageRole.USER));
        // The keyboard and focus are brought up first so the test can see the action remove both.
        activity.show();
        assertTrue(input.hasFocus() && keyboardShown());
        click("Cancel editing");
        assertNull(activity.viewModel.editingMessage);
        assertFalse(input.hasFocus());
        assertFalse(keyboardShown());
    }

    @Test
    public void saveBioHandsTextOnAndEndsEditing() {
        input.setText("I like tea");
        // The click copies the text into bio, and the save callback then shows it as a toast.
        click("Save bio");
        assertEquals("I like tea", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) activity.editingBio.getValue());
    }

    @Test
    public void backScrollsBackOrFinishes() {
        // Offsets -9 and -8 sit on either side of the point where Back switches from scrolling to
        // finishing: -9 resets the offset to 0 and stays, while -8 finishes.
        activity.topBar.offset = -9f;
        click("Back");
        assertEquals(0f, activity.topBar.offset, 0f);
        assertFalse(activity.isFinishing());
        activity.topBar.offset = -8f;
        click("Back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void uploadHandsTextOnOnce() {
        input.setText("notes.txt");
        click("Upload");
        // Same text twice gives one toast, so the second upload of unchanged text must not be
        // handed on.
        click("Upload");
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("notes.txt", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backToChatLeavesProfileAndScrollsToNewest() {
        // Starting at 4 shows that the click really moved the list to 0.
        activity.listState.firstVisibleItemIndex = 4;
        click("Back to chat");
        assertFalse((Boolean) activity.userProfile.getValue());
        assertEquals(0, activity.listState.firstVisibleItemIndex);
    }

    @Test
    public void jokePutsLabelInInputAndShowsKeyboard() {
        input.setText("hello");
        // hello is replaced by the button's own label, which the click listener copies back from
        // draft.
        click("Tell me a joke");
        assertEquals("Tell me a joke", input.getText().toString());
        assertTrue(keyboardShown());
    }

    @Test
    public void effectsShowToastsAndOpenPages() {
        activity.viewModel.send(new ShowToast("Saved"));
        // There is no idle between sends, so the collector must act during send.
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        activity.viewModel.send(new NotificationsEnabled());
        assertEquals("Notifications enabled", ShadowToast.getTextOfLatestToast());
        activity.viewModel.send(new OpenUrl("https://example.org/a"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/a", intent.getDataString());
        // The link intent must carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        activity.viewModel.send(new OpenPremium("chat"));
        assertEquals(BASE + "premium?from=chat", opened());
        activity.viewModel.send(new NoAction());
        // Still two toasts, so NoAction added none.
        assertEquals(2, ShadowToast.shownToastCount());
        // An unknown effect type must make the collector throw NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> activity.viewModel.send(new ChatEffect() {}));
    }

    @Test
    public void effectsDismissPanelAndTapHaptics() {
        activity.viewModel.send(new DismissPanel());
        assertEquals(View.GONE, panel.getVisibility());
        activity.viewModel.send(new HapticTick());
        // The decor view records the last haptic type passed to it.
        assertEquals(9, shadowOf(activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());
    }

    /**
     * Sets two messages with the newest first and the list at 3, then sends the effect; a result
     * of 3 means no scroll happened.
     */
    private int scrollToLatest(boolean premium, MessageRole newest) {
        activity.premium.setValue(premium);
        setState(new ChatUiState(List.of(new ChatMessage("b", newest), new ChatMessage("a", MessageRole.USER)), new ScrollTarget(null), ""));
        activity.listState.firstVisibleItemIndex = 3;
        activity.viewModel.send(new ScrollToLatest());
        idle();
        return activity.listState.firstVisibleItemIndex;
    }

    @Test
    public void scrollToLatestOnlyForPremiumOrOwnMessage() {
        // Only a non-premium user whose newest message is from the assistant keeps the list at 3.
        assertEquals(3, scrollToLatest(false, MessageRole.ASSISTANT));
        assertEquals(0, scrollToLatest(false, MessageRole.USER));
        assertEquals(0, scrollToLatest(true, MessageRole.ASSISTANT));
    }
}
