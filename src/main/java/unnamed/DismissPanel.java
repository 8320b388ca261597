/*
 * Empty effect that the tests expect to hide the panel view.
 */
package unnamed;

public final class DismissPanel implements ChatEffect {
}
