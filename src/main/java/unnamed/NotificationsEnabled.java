/*
 * Empty effect that the tests expect to show a notifications-enabled toast.
 */
package unnamed;

public final class NotificationsEnabled implements ChatEffect {
}
