// Stand-in for Kotlin's Intrinsics.areEqual.
package unnamed;

public final class jk1 {
    public static boolean n(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
