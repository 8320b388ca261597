/*
 * The two senders a ChatMessage can have; the tests expect the newest message's role to affect
 * scrolling.
 */
package unnamed;

public enum MessageRole {
    USER,
    ASSISTANT
}
