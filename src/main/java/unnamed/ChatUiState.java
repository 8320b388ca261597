/*
 * Immutable snapshot of the chat screen that is replaced rather than changed; copy builds the
 * replacement field by field, taking each one from the old state or from its argument.
 */
package unnamed;

import java.util.List;

// The chat screen's state, messages newest first.
public final class ChatUiState {
    public final List<ChatMessage> messages;
    public final ScrollTarget scrollTarget;
    public final String language;

    public ChatUiState(List<ChatMessage> messages, ScrollTarget scrollTarget, String language) {
        // The list is kept by reference, not copied, so changing it later changes this state as
        // well.
        this.messages = messages;
        this.scrollTarget = scrollTarget;
        this.language = language;
    }

    // Value i comes from old where bit i of mask (0-31) or mask2 (32-47) is set; only 0, 2 and 12 are held.
    @SuppressWarnings("unchecked")
    public static ChatUiState copy(ChatUiState old, Object messages, boolean p1, Object scrollTarget, Object p3, Object p4, boolean p5, boolean p6, Object p7, boolean p8, Object p9, Object p10, float p11, Object language, boolean p13, boolean p14, boolean p15, Object p16, Object p17, boolean p18, Object p19, Object p20, boolean p21, boolean p22, Object p23, Object p24, Object p25, Object p26, boolean p27, Object p28, Object p29, Object p30, boolean p31, Object p32, boolean p33, Object p34, Object p35, Object p36, boolean p37, Object p38, Object p39, Object p40, boolean p41, Object p42, Object p43, Object p44, Object p45, Object p46, Object p47, int mask, int mask2) {
        // Example: mask 4096 with the other bits clear keeps old.language and takes messages and
        // scrollTarget from the arguments. Those casts are unchecked, so null passes through as
        // null and a wrong type throws ClassCastException; an argument for a kept field is never
        // read.
        return new ChatUiState((mask & 1) != 0 ? old.messages : (List<ChatMessage>) messages,
                (mask & 4) != 0 ? old.scrollTarget : (ScrollTarget) scrollTarget,
                (mask & 4096) != 0 ? old.language : (String) language);
    }
}
