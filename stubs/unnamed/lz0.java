// Stand-in for Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class lz0 {
    public static void n() {
        throw new IllegalStateException("no when-branch matched");
    }
}
