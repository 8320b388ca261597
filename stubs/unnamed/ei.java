// Stand-in for AppCompat's AppCompatDelegate per-app locale state.
package unnamed;

public final class ei {
    /**
     * Holds strong references to activities, where AppCompat holds its delegates weakly; only a
     * remove drops one.
     */
    public static final d63 c = new d63();
    public static final Object o = new Object();
    public static yz1 h;

    public static Object c() {
        return c.isEmpty() ? null : c.get(c.size() - 1).getSystemService("locale");
    }

    public static void a() {
        for (android.app.Activity activity : c) {
            android.content.res.Configuration config = activity.getResources().getConfiguration();
            config.setLocales(h.a.a);
            activity.getResources().updateConfiguration(config, null);
            activity.recreate();
        }
    }
}
