/*
 * Holds the id of the message to jump to; the initial chat state uses a null id.
 */
package unnamed;

public final class ScrollTarget {
    public final String messageId;

    public ScrollTarget(String messageId) {
        this.messageId = messageId;
    }
}
