// Stand-in for Compose's HapticFeedback.
package unnamed;

public interface ua1 {
    void performHapticFeedback(int type);
}
