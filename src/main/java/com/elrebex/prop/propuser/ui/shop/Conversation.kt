/*
 * Builds a chat conversation list from the conversations held by EMClient's chat manager.
 * Conversations with a timestamp in extField form one group keyed by that value, and the rest are
 * keyed by their last message time. Both groups are sorted by sortConversationByLastChatTime, then
 * the first is inserted into the second at a fixed index before the pairs are unwrapped.
 */
package com.elrebex.prop.propuser.ui.shop

import android.text.TextUtils
import android.util.Pair
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.easeui.utils.EaseCommonUtils
import java.util.Collections

fun loadConversationListFromCache(): MutableList<EMConversation> {
    // With no chat manager, an empty list is returned.
    val cm = EMClient.getInstance().chatManager() ?: return mutableListOf()

    val conversations = cm.allConversations
    if (conversations.isNullOrEmpty()) {
        return mutableListOf()
    }
    val sortList = mutableListOf<Pair<Long, EMConversation>>()
    val topSortList = mutableListOf<Pair<Long, EMConversation>>()
    // Holds the map's lock while iterating, so code that locks the same map cannot change it
    // mid-loop.
    synchronized(conversations) {
        for (conversation in conversations.values) {
            // Conversations whose message count equals this literal join neither group.
            if (conversation.allMessages.size != `LiveLiterals$ConversationKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_loadConversationListFromCache`()) {
                val extField = conversation.extField
                if (!TextUtils.isEmpty(extField) && EaseCommonUtils.isTimestamp(extField)) {
                    topSortList.add(Pair(extField.toLong(), conversation))
                } else {
                    sortList.add(Pair(conversation.lastMessage.msgTime, conversation))
                }
            }
        }
    }
    try {
        if (topSortList.size > `LiveLiterals$ConversationKt`.`Int$arg_1$call_greater$cond$if$try$fun_loadConversationListFromCache`()) {
            sortConversationByLastChatTime(topSortList)
        }
        // A comparator exception is printed, and a list is still returned.
        sortConversationByLastChatTime(sortList)
    } catch (e: Exception) {
        e.printStackTrace()
    }

    sortList.addAll(`LiveLiterals$ConversationKt`.`Int$arg_0$call_addAll$fun_loadConversationListFromCache`(), topSortList)
    val list = mutableListOf<EMConversation>()
    for (sortItem in sortList) {
        list.add(sortItem.second)
    }
    return list
}

/**
 * Sorts in place by each pair's Long key, so the list must be mutable at runtime.
 */
fun sortConversationByLastChatTime(conversationList: List<Pair<Long, EMConversation>>) {
    Collections.sort(conversationList, object : Comparator<Pair<Long, EMConversation>> {
        override fun compare(
            con1: Pair<Long, EMConversation>,
            con2: Pair<Long, EMConversation>
        ): Int {
            // The sort direction comes from the literals returned for the equal case and the two
            // unequal cases.
            return if (con1.first == con2.first) {
                `LiveLiterals$ConversationKt`.`Int$branch$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`()
            } else if (con2.first > con1.first) {
                `LiveLiterals$ConversationKt`.`Int$branch_1$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`()
            } else {
                `LiveLiterals$ConversationKt`.`Int$else$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`()
            }
        }
    });
}
