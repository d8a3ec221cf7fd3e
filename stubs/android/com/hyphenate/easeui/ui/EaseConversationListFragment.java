// Stand-in for the conversation list of the older EaseUI kit (com.hyphenate.easeui.ui.EaseConversationListFragment), absent from ease-im-kit 3.9.2.
package com.hyphenate.easeui.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The conversations that hold messages, newest first, in a list (android.R.id.list). Each row
 * shows the conversation id, its last message and its unread count; a tap calls onItemClick.
 */
public class EaseConversationListFragment extends Fragment {

    protected RecyclerView conversationListView;
    protected ConversationListAdapter listAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This screen is only the list: it has no title bar, search box or disconnection notice,
        // which the EaseUI conversation list shows above its rows.
        conversationListView = new RecyclerView(requireContext());
        conversationListView.setId(android.R.id.list);
        return conversationListView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }

    public void initView(Bundle savedInstanceState) {
        // No conversations are loaded here, so the list stays empty until refreshList is called,
        // whereas the EaseUI fragment fills its list when it sets up its view.
        listAdapter = new ConversationListAdapter();
        conversationListView.setLayoutManager(new LinearLayoutManager(requireContext()));
        conversationListView.setAdapter(listAdapter);
    }

    /** A tap on a row; subclasses open the conversation. */
    public void onItemClick(View view, int position) {
    }

    /** Reloads the conversations from the chat client. */
    public void refreshList() {
        List<EMConversation> conversations = new ArrayList<>();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            if (conversation.getLastMessage() != null) conversations.add(conversation);
        }
        Collections.sort(conversations, (a, b) -> Long.compare(b.getLastMessage().getMsgTime(), a.getLastMessage().getMsgTime()));
        listAdapter.setData(conversations);
    }

    public class ConversationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private static final int VIEW_TYPE_EMPTY = 0;
        private static final int VIEW_TYPE_ITEM = 1;

        private List<EMConversation> conversations = new ArrayList<>();
        private int emptyLayoutResource;

        public List<EMConversation> getData() {
            return conversations;
        }

        public EMConversation getItem(int position) {
            return conversations.get(position);
        }

        public void setData(List<EMConversation> data) {
            conversations = data;
            notifyDataSetChanged();
        }

        /** Layout shown while the list is empty; 0 or a negative value (the app passes -1) means none. */
        public void setEmptyLayoutResource(int emptyLayoutResource) {
            this.emptyLayoutResource = emptyLayoutResource;
            notifyDataSetChanged();
        }

        private boolean showsEmptyView() {
            return conversations.isEmpty() && emptyLayoutResource > 0;
        }

        @Override
        public int getItemCount() {
            return showsEmptyView() ? 1 : conversations.size();
        }

        @Override
        public int getItemViewType(int position) {
            return showsEmptyView() ? VIEW_TYPE_EMPTY : VIEW_TYPE_ITEM;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView;
            if (viewType == VIEW_TYPE_EMPTY) {
                itemView = LayoutInflater.from(parent.getContext()).inflate(emptyLayoutResource, parent, false);
            } else {
                Context context = parent.getContext();
                int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
                // A row holds just the conversation id, a digest of the last message and the
                // unread count, without the avatar, nickname and message time of EaseUI rows.
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setPadding(padding, padding, padding, padding);
                LinearLayout texts = new LinearLayout(context);
                texts.setOrientation(LinearLayout.VERTICAL);
                texts.addView(new TextView(context));
                texts.addView(new TextView(context));
                row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                row.addView(new TextView(context));
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                itemView = row;
            }
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == VIEW_TYPE_EMPTY) return;
            EMConversation conversation = conversations.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            LinearLayout texts = (LinearLayout) row.getChildAt(0);
            ((TextView) texts.getChildAt(0)).setText(conversation.conversationId());
            EMMessage last = conversation.getLastMessage();
            ((TextView) texts.getChildAt(1)).setText(last == null ? "" : EaseChatFragment.digest(last));
            int unread = conversation.getUnreadMsgCount();
            ((TextView) row.getChildAt(1)).setText(unread > 0 ? String.valueOf(unread) : "");
            row.setOnClickListener(v -> onItemClick(v, holder.getBindingAdapterPosition()));
        }
    }
}
