/*
 * Shows the chat conversation list on top of the EaseUI conversation list fragment and opens the
 * chat screen when a row is tapped. A tap first finds the conversation from the row view's tag or
 * from the adapter position. It then looks up cached user info by conversation id and uses the
 * group name instead of the nickname for group chats. It maps the conversation type to a numeric
 * code and passes all of it to PrivateChatActivity. The list is reloaded each time the fragment
 * resumes.
 */
package com.elrebex.prop.propuser.ui.chat

import android.os.Bundle
import android.view.View
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMGroup
import com.hyphenate.easeui.ui.EaseConversationListFragment
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.chat.cache.UserCacheManager

/**
 * 会话列表
 */
class ConversationListFragment : EaseConversationListFragment() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        //设置空页面
        listAdapter.setEmptyLayoutResource(`LiveLiterals$ConversationListFragmentKt`.`Int$arg_0$call_setEmptyLayoutResource$fun_initView$class_ConversationListFragment`())
    }


    override fun onItemClick(view: View?, position: Int) {
        val fData = fData(view,position)
        // When no conversation can be found, a fixed fallback id is used, so the chat screen is
        // still opened.
        val huanxinId:String = fData?.conversationId()?:`LiveLiterals$ConversationListFragmentKt`.`String$branch$when$val_huanxinId$fun_onItemClick$class_ConversationListFragment`()
        //从缓存获取用户信息
        val userInfo = UserCacheManager.getFromCache(huanxinId)
        // If the cache has no entry for this id, the nickname falls back to a fixed literal.
        val nickName:String = userInfo?.nickName
            ?: `LiveLiterals$ConversationListFragmentKt`.`String$branch$when$val_nickName$fun_onItemClick$class_ConversationListFragment`()
        //如果是群聊，刷新群名
        var groupName = nickName
        // When fData is null, isGroup is null and the comparison fails, so the nickname stays as
        // the title.
        if (fData?.isGroup == `LiveLiterals$ConversationListFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onItemClick$class_ConversationListFragment`()) {
            // Looks the group up in the SDK's group manager; if the group is unknown or has no
            // name, the nickname is kept.
            val group: EMGroup? = EMClient.getInstance().groupManager().getGroup(huanxinId)
            group?.groupName?.let {
                groupName = it
            }
        }
        PrivateChatActivity.goChatActivity(
            requireContext(),
            huanxinId,
            groupName,
            userInfo?.appUid,
            userInfo?.avatarUrl,
            when(fData?.type){
                // Chat maps to 1, GroupChat to 2 and ChatRoom to 3; a null or any other type also
                // maps to 1.
                EMConversation.EMConversationType.Chat -> 1
                EMConversation.EMConversationType.GroupChat -> 2
                EMConversation.EMConversationType.ChatRoom -> 3
                else -> 1
            },
            null
        )
    }




    /**
     * The view tag is checked first; otherwise the position must lie in [0, size). For example,
     * position 5 with 5 items returns null.
     */
    private fun fData(view: View?, position: Int): EMConversation? {
        val tag = view?.getTag(R.id.tag_data)
        if (tag is EMConversation) {
            return tag
        }
        //tag 中没有时，按位置从适配器取
        val dataSize = listAdapter.data.size
        if (position < 0 || position >= dataSize) return null
        // The cast assumes every adapter item is an EMConversation.
        return listAdapter.getItem(position) as EMConversation
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list on every resume.
        refreshList()
    }
}
