// Stand-in for Kotlin's require failure.
package unnamed;

public final class uh1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
