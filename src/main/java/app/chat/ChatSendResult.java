package app.chat;

/**
 * The answer of a chat, live or chat-room message sent (NearbyApi), and of opening a video room; no caller reads its fields.
 */
public class ChatSendResult {
}
