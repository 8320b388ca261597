/*
 * Task body that posts the language as a form field to the language endpoint under
 * AppSession.serviceUrl, on whatever thread invokes it, and returns Unit in every case; the URL is
 * read again on each run.
 */
package unnamed;

import android.util.Log;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Sends the chosen language to the service; a failure is logged and dropped.
public final class LanguageSyncTask implements Function2 {
    public final String language;

    public LanguageSyncTask(ChatViewModel viewModel, String language, boolean notify, Continuation continuation) {
        this.language = language;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(AppSession.serviceUrl + "api/user.php?do=language").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                // Null is sent as an empty value, the same as the system-language choice.
                out.write(("lang=" + (language == null ? "" : language)).getBytes());
            }
            // Reading the status completes the exchange; the code itself is not checked, so an
            // error status still ends normally.
            connection.getResponseCode();
        } catch (Exception e) {
            Log.w("LanguageSyncTask", "language sync failed", e);
        }
        return Unit.INSTANCE;
    }
}
