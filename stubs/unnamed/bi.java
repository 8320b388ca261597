// Stand-in for AppCompat's LocaleList helper.
package unnamed;

public final class bi {
    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
