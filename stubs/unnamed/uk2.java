// Stand-in for Compose's top bar scroll state: offset is below 0 when scrolled away from the top.
package unnamed;

public final class uk2 implements c92 {
    public float offset;

    public float h() {
        return offset;
    }
}
