/*
 * Process-wide static settings; LanguageSyncTask builds its request URL from serviceUrl on every
 * run.
 */
package unnamed;

// Sign-in happens on the service's page, so signedIn stays false unless set.
public final class AppSession {
    public static boolean signedIn;
    public static String serviceUrl = "https://chat-service.example/";
}
