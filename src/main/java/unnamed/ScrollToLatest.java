/*
 * Empty effect that the tests expect to scroll to item 0 only for premium users or when the newest
 * message is the user's.
 */
package unnamed;

public final class ScrollToLatest implements ChatEffect {
}
