// Stand-in for Compose's Font.
package unnamed;

public interface z41 {
}
