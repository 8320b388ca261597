// Stand-in for AppCompat's set of activities that follow the app's locales.
package unnamed;

public final class d63 extends java.util.ArrayList<android.app.Activity> {
}
