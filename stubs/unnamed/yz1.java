// Stand-in for AndroidX's LocaleListCompat: a.a is the LocaleList.
package unnamed;

/**
 * Offers only creation from tags and equality, unlike LocaleListCompat, which also gives size,
 * lookup and tag output.
 */
public final class yz1 {
    public final Holder a;

    private yz1(android.os.LocaleList list) {
        a = new Holder(list);
    }

    public static yz1 a(String tags) {
        return new yz1(bi.a(tags));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yz1 && ((yz1) o).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    public static final class Holder {
        public final android.os.LocaleList a;

        Holder(android.os.LocaleList a) {
            this.a = a;
        }
    }
}
