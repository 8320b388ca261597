// Stand-in for Compose's State.
package unnamed;

public interface dd3 {
    Object getValue();
}
