// Stand-in for Kotlin's string concatenation.
package unnamed;

public final class wh2 {
    public static String l(String a, String b) {
        return a + b;
    }
}
