// Stand-in for Kotlin's String.isBlank.
package unnamed;

public final class ge3 {
    public static boolean M(String s) {
        return s.isBlank();
    }
}
