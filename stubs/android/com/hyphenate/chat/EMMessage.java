// Stand-in for com.hyphenate.chat.EMMessage (hyphenate-chat 3.9.2): a chat message held in memory.
package com.hyphenate.chat;

import android.net.Uri;

import com.hyphenate.EMCallBack;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class EMMessage {

    public enum Type {
        TXT,
        IMAGE,
        VIDEO,
        LOCATION,
        VOICE,
        FILE,
        CMD,
        CUSTOM
    }

    public enum Direct {
        SEND,
        RECEIVE
    }

    public enum ChatType {
        Chat,
        GroupChat,
        ChatRoom
    }

    private final Type type;
    private final EMMessageBody body;
    private final Direct direct;
    private final Map<String, Object> attributes = new HashMap<>();
    private String msgId = UUID.randomUUID().toString();
    private String from;
    private String to;
    private ChatType chatType = ChatType.Chat;
    private long msgTime = System.currentTimeMillis();
    private boolean unread;
    private EMCallBack statusCallback;

    private EMMessage(Type type, EMMessageBody body, Direct direct) {
        this.type = type;
        this.body = body;
        this.direct = direct;
    }

    public static EMMessage createTxtSendMessage(String content, String username) {
        EMMessage message = new EMMessage(Type.TXT, new EMTextMessageBody(content), Direct.SEND);
        message.to = username;
        return message;
    }

    public static EMMessage createVideoSendMessage(Uri videoUri, String thumbPath, int timeLength, String username) {
        EMMessage message = new EMMessage(Type.VIDEO, new EMVideoMessageBody(videoUri, thumbPath, timeLength), Direct.SEND);
        message.to = username;
        return message;
    }

    /** Stamps an outgoing message with its sender and send time. */
    void prepareToSend(String sender) {
        from = sender;
        msgTime = System.currentTimeMillis();
    }

    /** The copy that lands in a recipient's conversation: same id, body and attributes, unread. */
    EMMessage receivedCopy() {
        EMMessage copy = new EMMessage(type, body, Direct.RECEIVE);
        copy.msgId = msgId;
        copy.from = from;
        copy.to = to;
        copy.chatType = chatType;
        copy.msgTime = msgTime;
        copy.unread = true;
        synchronized (attributes) {
            copy.attributes.putAll(attributes);
        }
        return copy;
    }

    synchronized EMCallBack statusCallback() {
        return statusCallback;
    }

    public Type getType() {
        return type;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public Direct direct() {
        return direct;
    }

    /** The peer for a single chat, the group or room id otherwise. */
    public String conversationId() {
        if (chatType == ChatType.Chat && direct == Direct.RECEIVE) return from;
        return to;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public synchronized void setMessageStatusCallback(EMCallBack callback) {
        statusCallback = callback;
    }

    public boolean isUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    /** Extension attributes (the user cache writes the sender's profile here). */
    public void setAttribute(String attribute, String value) {
        // Only String values can be stored in this stub, while the SDK's EMMessage also has
        // setAttribute overloads for int, long, boolean and JSON values.
        synchronized (attributes) {
            attributes.put(attribute, value);
        }
    }

    public String getStringAttribute(String attribute, String defaultValue) {
        synchronized (attributes) {
            Object value = attributes.get(attribute);
            return value instanceof String ? (String) value : defaultValue;
        }
    }
}
