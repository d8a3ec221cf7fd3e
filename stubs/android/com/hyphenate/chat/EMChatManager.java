// Stand-in for com.hyphenate.chat.EMChatManager (hyphenate-chat 3.9.2): conversations and message delivery kept in memory.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every account has its own conversations. A sent message goes into the sender's conversation at
 * once; then, on the main thread, a received copy goes into each recipient's conversation (the
 * peer for a single chat, every other account that holds the group's conversation and hasn't
 * blocked it for a group), the sender's status callback succeeds, and the message listeners hear
 * of the copies delivered to the logged-in user. Copies for a user who is not logged in are
 * reported to the listeners when that user logs in, as the server hands over offline messages.
 */
public class EMChatManager {

    private final EMClient client;
    private final Map<String, Map<String, EMConversation>> conversationsByUser = new HashMap<>();
    private final Map<String, List<EMMessage>> offlineMessages = new HashMap<>();
    private final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    public void sendMessage(final EMMessage message) {
        final String from = client.getCurrentUser();
        if (from == null) {
            EMClient.error(message.statusCallback(), EMClient.USER_NOT_LOGIN, "The user is not logged in");
            return;
        }
        message.prepareToSend(from);
        synchronized (this) {
            conversation(from, message.conversationId(), typeOf(message.getChatType()), true).add(message);
        }
        EMClient.runOnMain(() -> deliver(message));
    }

    private void deliver(EMMessage message) {
        List<EMMessage> toCurrentUser = new ArrayList<>();
        String currentUser = client.getCurrentUser();
        synchronized (this) {
            for (String recipient : recipients(message)) {
                EMMessage copy = message.receivedCopy();
                conversation(recipient, copy.conversationId(), typeOf(copy.getChatType()), true).add(copy);
                if (recipient.equals(currentUser)) {
                    toCurrentUser.add(copy);
                } else {
                    offline(recipient).add(copy);
                }
            }
        }
        EMCallBack callback = message.statusCallback();
        if (callback != null) callback.onSuccess();
        notifyReceived(toCurrentUser);
    }

    /** The user has logged in: the messages that arrived meanwhile are reported on the main thread. */
    void loggedIn(String user) {
        final List<EMMessage> messages;
        synchronized (this) {
            messages = offlineMessages.remove(user);
        }
        if (messages != null) EMClient.runOnMain(() -> notifyReceived(messages));
    }

    private void notifyReceived(List<EMMessage> messages) {
        if (messages.isEmpty()) return;
        for (EMMessageListener listener : messageListeners) {
            listener.onMessageReceived(messages);
        }
    }

    private List<EMMessage> offline(String user) {
        List<EMMessage> messages = offlineMessages.get(user);
        if (messages == null) {
            messages = new ArrayList<>();
            offlineMessages.put(user, messages);
        }
        return messages;
    }

    private List<String> recipients(EMMessage message) {
        if (message.getChatType() == EMMessage.ChatType.Chat) {
            return Collections.singletonList(message.getTo());
        }
        List<String> members = new ArrayList<>();
        EMConversation.EMConversationType type = typeOf(message.getChatType());
        for (String user : conversationsByUser.keySet()) {
            if (!user.equals(message.getFrom()) && hasConversation(user, message.getTo(), type)
                    && !client.groupManager().isBlocked(user, message.getTo())) {
                members.add(user);
            }
        }
        return members;
    }

    /** The logged-in user's conversation with this id, or null if there is none. */
    public synchronized EMConversation getConversation(String id) {
        String user = client.getCurrentUser();
        return user == null ? null : conversations(user).get(id);
    }

    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        String user = client.getCurrentUser();
        if (user == null) return createIfNotExists ? new EMConversation(id, type) : null;
        return conversation(user, id, type, createIfNotExists);
    }

    /** A snapshot of the logged-in user's conversations by id. */
    public synchronized Map<String, EMConversation> getAllConversations() {
        String user = client.getCurrentUser();
        return user == null ? new LinkedHashMap<>() : new LinkedHashMap<>(conversations(user));
    }

    public synchronized int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation conversation : getAllConversations().values()) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !messageListeners.contains(listener)) messageListeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        messageListeners.remove(listener);
    }

    synchronized boolean hasConversation(String user, String id, EMConversation.EMConversationType type) {
        EMConversation conversation = conversations(user).get(id);
        return conversation != null && conversation.getType() == type;
    }

    private Map<String, EMConversation> conversations(String user) {
        Map<String, EMConversation> conversations = conversationsByUser.get(user);
        if (conversations == null) {
            conversations = new LinkedHashMap<>();
            conversationsByUser.put(user, conversations);
        }
        return conversations;
    }

    private EMConversation conversation(String user, String id, EMConversation.EMConversationType type, boolean create) {
        Map<String, EMConversation> conversations = conversations(user);
        EMConversation conversation = conversations.get(id);
        if (conversation == null && create) {
            conversation = new EMConversation(id, type);
            conversations.put(id, conversation);
        }
        return conversation;
    }

    private static EMConversation.EMConversationType typeOf(EMMessage.ChatType chatType) {
        if (chatType == EMMessage.ChatType.GroupChat) return EMConversation.EMConversationType.GroupChat;
        if (chatType == EMMessage.ChatType.ChatRoom) return EMConversation.EMConversationType.ChatRoom;
        return EMConversation.EMConversationType.Chat;
    }
}
