/*
 * Empty effect that the tests expect to trigger haptic feedback on the window.
 */
package unnamed;

public final class HapticTick implements ChatEffect {
}
