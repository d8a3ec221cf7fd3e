// Stand-in for the chat screen of the older EaseUI kit (com.hyphenate.easeui.ui.EaseChatFragment), absent from ease-im-kit 3.9.2.
package com.hyphenate.easeui.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import java.util.ArrayList;
import java.util.List;

/**
 * One conversation: its messages (sent ones on the right), a text field (android.R.id.edit), a
 * send button (android.R.id.button1) and a video button (android.R.id.button2). Arguments:
 * "userId" (the peer or group id) and "chatType" (1 single, 2 group, 3 chat room).
 */
public class EaseChatFragment extends Fragment {

    protected String toChatUsername;
    protected int chatType;
    protected EMConversation conversation;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final MessageAdapter messageAdapter = new MessageAdapter();
    private RecyclerView messageList;
    private EditText inputView;

    private final EMMessageListener messageListener = new EMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            for (EMMessage message : messages) {
                if (toChatUsername.equals(message.conversationId())) {
                    refreshOnMain();
                    return;
                }
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        messageList = new RecyclerView(context);
        messageList.setId(android.R.id.list);
        messageList.setLayoutManager(new LinearLayoutManager(context));
        messageList.setAdapter(messageAdapter);
        root.addView(messageList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout inputBar = new LinearLayout(context);
        inputBar.setOrientation(LinearLayout.HORIZONTAL);
        inputBar.setGravity(Gravity.CENTER_VERTICAL);
        ImageButton videoButton = new ImageButton(context);
        videoButton.setId(android.R.id.button2);
        videoButton.setImageResource(android.R.drawable.ic_media_play);
        videoButton.setOnClickListener(v -> selectVideoFromLocal());
        inputBar.addView(videoButton);
        inputView = new EditText(context);
        inputView.setId(android.R.id.edit);
        inputBar.addView(inputView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        ImageButton sendButton = new ImageButton(context);
        sendButton.setId(android.R.id.button1);
        sendButton.setImageResource(android.R.drawable.ic_menu_send);
        sendButton.setOnClickListener(v -> sendInput());
        inputBar.addView(sendButton);
        root.addView(inputBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        toChatUsername = arguments.getString("userId");
        chatType = arguments.getInt("chatType", 1);
        // A chat room (type 3) gets its conversation without first joining the room, whereas the
        // EaseUI chat screen joins the room before showing it.
        conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername, conversationType(), true);
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
        refresh();
    }

    @Override
    public void onDestroyView() {
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
        super.onDestroyView();
    }

    /** Called on every outgoing message before it is sent; subclasses add their own attributes. */
    protected void addMessageAttributes(EMMessage message) {
    }

    /** The video button; subclasses pick a video and call sendVideoMessage. */
    protected void selectVideoFromLocal() {
    }

    protected void sendVideoMessage(Uri videoUri, String thumbPath, int videoLength) {
        sendMessage(EMMessage.createVideoSendMessage(videoUri, thumbPath, videoLength, toChatUsername));
    }

    private void sendInput() {
        String content = inputView.getText().toString();
        if (TextUtils.isEmpty(content.trim())) return;
        inputView.setText("");
        sendMessage(EMMessage.createTxtSendMessage(content, toChatUsername));
    }

    private void sendMessage(EMMessage message) {
        if (chatType == 2) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        } else if (chatType == 3) {
            message.setChatType(EMMessage.ChatType.ChatRoom);
        }
        addMessageAttributes(message);
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                refreshOnMain();
            }

            @Override
            public void onError(int code, String error) {
                refreshOnMain();
            }
        });
        EMClient.getInstance().chatManager().sendMessage(message);
        refresh();
    }

    private EMConversation.EMConversationType conversationType() {
        if (chatType == 2) return EMConversation.EMConversationType.GroupChat;
        if (chatType == 3) return EMConversation.EMConversationType.ChatRoom;
        return EMConversation.EMConversationType.Chat;
    }

    private void refreshOnMain() {
        mainHandler.post(() -> {
            if (getView() != null) refresh();
        });
    }

    private void refresh() {
        // Every message the conversation holds in memory is listed at once, without the EaseUI
        // chat screen's pull-down loading of older messages page by page.
        messageAdapter.messages = new ArrayList<>(conversation.getAllMessages());
        messageAdapter.notifyDataSetChanged();
        conversation.markAllMessagesAsRead();
        if (!messageAdapter.messages.isEmpty()) messageList.scrollToPosition(messageAdapter.messages.size() - 1);
    }

    /** A text message's text; any other kind shows as its type in brackets. */
    static String digest(EMMessage message) {
        if (message.getType() == EMMessage.Type.TXT) {
            return ((EMTextMessageBody) message.getBody()).getMessage();
        }
        return "[" + message.getType().name() + "]";
    }

    private class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        List<EMMessage> messages = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
            text.setPadding(padding, padding, padding, padding);
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Each row is a single TextView of the digest text, with no avatar, send status or
            // media bubble, unlike the rows of the EaseUI chat screen.
            EMMessage message = messages.get(position);
            TextView text = (TextView) holder.itemView;
            boolean sent = message.direct() == EMMessage.Direct.SEND;
            text.setGravity(sent ? Gravity.END : Gravity.START);
            String body = digest(message);
            text.setText(!sent && chatType != 1 ? message.getFrom() + ": " + body : body);
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
