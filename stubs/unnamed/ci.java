// Stand-in for AppCompat's LocaleManager helper.
package unnamed;

public final class ci {
    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
