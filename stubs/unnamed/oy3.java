// Stand-in for Kotlin's Unit.
package unnamed;

public final class oy3 {
    public static final oy3 a = new oy3();
}
