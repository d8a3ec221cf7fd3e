package com.elrebex.prop.propuser.ui.neighbor.msg

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.network.json
import com.elrebex.prop.propuser.util.PageBin

/**
 * The neighbour-circle messages. The backend hands each unread message out once (listing marks it
 * read), so the messages fetched are kept in the local table and the list shown is that table,
 * newest first, until the user clears it.
 */
class NeighborMsgListViewModel : BaseViewModel() {

    val ldPage = Ld<PageBin<NeighborMsgBin>>()

    private val dao get() = MApplicationInfo.daoSession.neighborMsgBinDao

    fun reqServer(opt: Int) {
        val jsonObject = json {
            put(`LiveLiterals$NeighborMsgListViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqServer$class_NeighborMsgListViewModel`(), AccountManager.userId)
        }
        val type = object : TypeToken<BaseBean<NeighborMsgBean>>() {}.type
        OkGo.post<BaseBean<NeighborMsgBean>>(APIACCOUNT.neighborUnreadList)
            .tag(this)
            .retryCount(`LiveLiterals$NeighborMsgListViewModelKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqServer$class_NeighborMsgListViewModel`())
            .upJson(jsonObject)
            .execute(object : JsonCallback<BaseBean<NeighborMsgBean>>(type) {
                override fun onSuccess(response: Response<BaseBean<NeighborMsgBean>>?) {
                    val body = response?.body()
                    if (body?.isSuccess == true) {
                        // The page comes newest first; stored oldest first, the row id orders them.
                        body.data?.communityCricleList?.asReversed()?.forEach {
                            it.id = null
                            dao.insert(it)
                        }
                    }
                    ldPage.postValue(PageBin(opt, localList()))
                }

                override fun onError(response: Response<BaseBean<NeighborMsgBean>>?) {
                    super.onError(response)
                    // The messages already kept are still shown.
                    ldPage.postValue(PageBin(opt, localList()))
                }
            })
    }

    /**
     * Deletes every kept message.
     */
    fun clearAll() {
        dao.deleteAll()
        ldPage.postValue(PageBin(2, localList()))
    }

    private fun localList(): List<NeighborMsgBin> = dao.loadAll().sortedByDescending { it.id ?: 0L }
}
