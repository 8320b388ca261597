/*
 * Empty effect that the tests expect to show nothing and open nothing.
 */
package unnamed;

public final class NoAction implements ChatEffect {
}
