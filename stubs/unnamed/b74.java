// Stand-in for Compose's Font(resId, weight).
package unnamed;

public final class b74 {
    public static jw2 a(int resId, b61 weight) {
        // Leaves variation settings null, where Compose's Font derives them from weight and style.
        return new jw2(resId, weight, null);
    }
}
