// Stand-in for Kotlin's List.firstOrNull.
package unnamed;

public final class t90 {
    public static Object v0(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
