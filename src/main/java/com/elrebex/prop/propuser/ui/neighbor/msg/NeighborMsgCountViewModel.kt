/*
 * Fetches the signed-in account's unread neighbour-circle count with one JSON POST to
 * neighborUnreadCount and turns the reply into a single Int. The reply is parsed through a Gson
 * TypeToken into BaseBean<UnreadMsgBean>. req has no guard against overlapping calls, so each call
 * posts its own results in whatever order the replies arrive.
 */
package com.elrebex.prop.propuser.ui.neighbor.msg

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.network.jsonStr
import com.elrebex.prop.propuser.ui.EventUnread
import org.greenrobot.eventbus.EventBus

/**
 * Number of unread neighbour-circle messages. Each answer goes to ldPage and, for the Neighbour tab's
 * red dot, to the EventBus as EventUnread.
 */
class NeighborMsgCountViewModel : BaseViewModel() {

    /**
     * Written only through postValue from the two callbacks below, so observers see the last count
     * posted.
     */
    val ldPage = Ld<Int>()

    fun req() {
        val json = jsonStr {
            // The body has one field holding AccountManager.userId, and its key is whatever the
            // literal accessor returns.
            put(`LiveLiterals$NeighborMsgCountViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_NeighborMsgCountViewModel`(), AccountManager.userId)
        }
        // The anonymous TypeToken subclass keeps the nested generic type at runtime, which
        // JsonCallback needs to build BaseBean<UnreadMsgBean>.
        val type = object : TypeToken<BaseBean<UnreadMsgBean>>() {}.type
        // tag(this) lets OkGo cancel the request by this view model, and the retry count comes
        // from the accessor.
        OkGo.post<BaseBean<UnreadMsgBean>>(APIACCOUNT.neighborUnreadCount)
            .tag(this)
            .retryCount(`LiveLiterals$NeighborMsgCountViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_NeighborMsgCountViewModel`())
            .upJson(json)
            .execute(object : JsonCallback<BaseBean<UnreadMsgBean>>(type) {
                override fun onSuccess(response: Response<BaseBean<UnreadMsgBean>>?) {
                    // A failed answer carries no data and counts as nothing unread.
                    val count = response?.body()?.data?.unreadCount
                        ?: `LiveLiterals$NeighborMsgCountViewModelKt`.`Int$branch$when$val_count$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel`()
                    // Null body, null data and null count all fall to one default, so observers
                    // cannot tell them from a real count equal to it.
                    ldPage.postValue(count)
                    // The event is posted on every successful reply, even when the count is only
                    // the default.
                    EventBus.getDefault().post(EventUnread(count))
                }

                override fun onError(response: Response<BaseBean<UnreadMsgBean>>?) {
                    // Keeps the base JsonCallback error handling before the fallback is posted.
                    super.onError(response)
                    // No EventUnread is posted here, so EventBus subscribers see no change on a
                    // failed request; only ldPage gets the fallback value.
                    ldPage.postValue(`LiveLiterals$NeighborMsgCountViewModelKt`.`Int$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborMsgCountViewModel`())
                }
            })
    }
}

/**
 * data of queryUnreadCircleReplyCount.
 */
class UnreadMsgBean(val unreadCount: Int = `LiveLiterals$NeighborMsgCountViewModelKt`.`Int$param_unreadCount$class_UnreadMsgBean`())
