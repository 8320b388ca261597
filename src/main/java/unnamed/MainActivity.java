/*
 * onCreate builds the screen in code. It gives ChatViewModel an effect collector that uses this
 * activity to open links, show and hide the keyboard and play haptics. It then turns each entry of
 * the actions array into a button labelled by R.array.labels at the same index. A click copies the
 * input text into draft, bio and upload, runs the action, then writes draft back into the input,
 * so actions read and change the text through those states. The scope, panel, premium flag, state
 * flow and list state are shared by the collector and the actions.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The start: the host's part (links, keyboard, haptics), the screen's state and a button per action.
public class MainActivity extends Activity implements UriHandler, SoftwareKeyboardController, ua1 {
    public final ChatViewModel viewModel = new ChatViewModel();
    public final LazyListState listState = new LazyListState();
    public final uk2 topBar = new uk2();
    /**
     * Null until onCreate; the collector and the two panel actions share this one instance.
     */
    public ev0 panel;
    /**
     * draft, bio and upload all get the input text on each click, but only draft is copied back to
     * the input.
     */
    public final MutableState draft = new MutableState("");
    public final MutableState bio = new MutableState("");
    /**
     * editingBio, userProfile and languageDialog start true; the tests expect the save,
     * back-to-chat and language actions to set them false.
     */
    public final MutableState editingBio = new MutableState(true);
    public final MutableState upload = new MutableState(new wn3(""));
    public final MutableState uploading = new MutableState(false);
    public final MutableState userProfile = new MutableState(true);
    public final MutableState languageDialog = new MutableState(true);
    // The billing stand-in answers unpaid.
    public final MutableState premium = new MutableState(false);
    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Paired with the removal in onDestroy, so ei.c never holds this activity after it is
        // destroyed.
        ei.c.add(this);
        View root = findViewById(R.id.root);
        input = findViewById(R.id.input);
        LinearLayout panelView = findViewById(R.id.panel);
        LinearLayout buttons = findViewById(R.id.buttons);
        panel = new ev0(panelView);
        // getMainExecutor posts work to the main thread, so tasks launched on this scope run after
        // the click handler returns.
        CoroutineScope scope = new CoroutineScope(getMainExecutor());
        viewModel.effects = new UiEffectCollector(scope, this, this, panel, scope, premium, viewModel.state, listState, null);
        Function2 onSave = (text, continuation) -> send(text);
        Function1 onUpload = text -> send(text);
        // labels needs at least 18 entries, one per action, or labels[i] throws
        // ArrayIndexOutOfBoundsException.
        String[] labels = getResources().getStringArray(R.array.labels);
        // Array order is button order; entry 11, the joke action, gets labels[11], which is its
        // own button's label.
        Function0[] actions = {
            new OpenLinkAction(scope, this, panel, 0),
            new OpenLinkAction(scope, this, panel, 1),
            new ExternalLinkAction(this, null, 0),
            new ExternalLinkAction(this, null, 1),
            new PremiumLinkAction(viewModel, this, premium),
            new PremiumLinkAction(this, viewModel, 1),
            new PremiumLinkAction(this, viewModel, 2),
            new ActionInvoker(8, this, "terms", null),
            new ActionInvoker(8, this, "privacy", "en"),
            new ActionInvoker(7, viewModel, languageDialog, "de"),
            new ActionInvoker(7, viewModel, languageDialog, ""),
            new ActionInvoker(0, (Function0) () -> {
                show();
                return Unit.INSTANCE;
            }, draft, labels[11]),
            new ActionInvoker(scope, viewModel.state, listState, 1),
            new ActionInvoker(viewModel, new l41(root), this, 2),
            new ActionInvoker(onSave, bio, editingBio, 3),
            new ActionInvoker(scope, (Function0) () -> {
                finish();
                return Unit.INSTANCE;
            }, topBar, 4),
            new ActionInvoker(onUpload, uploading, upload, 5),
            new ActionInvoker(scope, listState, userProfile, 6)};
        root.setBackgroundColor((int) ColorPalette.paletteColor12);
        input.setTextColor((int) ColorPalette.paletteColor16);
        // The input takes the variable font at weight 400, the buttons the weight-600 font.
        jw2 inputFont = (jw2) FontSetup.variableFontFamily.fonts.get(0);
        // Both casts to jw2 throw ClassCastException if FontSetup puts another z41 at these
        // indices.
        input.setTypeface(getResources().getFont(inputFont.resId));
        input.setFontVariationSettings("'wght' " + inputFont.variationSettings.settings[0].value);
        Typeface buttonFont = getResources().getFont(((jw2) FontSetup.resourceFontFamily.fonts.get(2)).resId);
        for (int i = 0; i < actions.length; i++) {
            Function0 action = actions[i];
            Button button = new Button(this);
            button.setText(labels[i]);
            button.setBackgroundColor((int) ColorPalette.paletteColor01);
            button.setTextColor((int) ColorPalette.paletteColor02);
            button.setTypeface(buttonFont);
            button.setOnClickListener(v -> {
                String text = input.getText().toString();
                // Copied before the action on every click, whichever action runs.
                draft.setValue(text);
                bio.setValue(text);
                upload.setValue(new wn3(text));
                action.invoke();
                // Copied back after the action, so an action that writes draft, as the joke action
                // does in the tests, changes the field.
                input.setText((String) draft.getValue());
            });
            (i < 2 ? panelView : buttons).addView(button);
        }
    }

    private Object send(Object text) {
        viewModel.send(new ShowToast((String) text));
        return Unit.INSTANCE;
    }

    @Override
    protected void onDestroy() {
        ei.c.remove(this);
        super.onDestroy();
    }

    @Override
    public void openUri(String uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    @Override
    public void show() {
        // Focus comes first, since showSoftInput acts on the view that has focus.
        input.requestFocus();
        getSystemService(InputMethodManager.class).showSoftInput(input, 0);
    }

    @Override
    public void hide() {
        getSystemService(InputMethodManager.class).hideSoftInputFromWindow(input.getWindowToken(), 0);
    }

    @Override
    public void performHapticFeedback(int type) {
        getWindow().getDecorView().performHapticFeedback(type);
    }
}
