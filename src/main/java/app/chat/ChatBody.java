package app.chat;

/**
 * The "body" block of ChatConfig and ChatRequest; no caller reads its values.
 */
public class ChatBody {
}
