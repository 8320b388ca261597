/*
 * Marker interface for one-shot events that ChatViewModel.send hands to its effects collector.
 */
package unnamed;

public interface ChatEffect {
}
