/*
 * Immutable pair of a message id and its role; nothing checks that ids are unique.
 */
package unnamed;

public final class ChatMessage {
    public final String id;
    public final MessageRole role;

    public ChatMessage(String id, MessageRole role) {
        this.id = id;
        this.role = role;
    }
}
