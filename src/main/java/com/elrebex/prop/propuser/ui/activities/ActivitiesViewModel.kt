/*
 * Loads pages of activities and publishes each result on ldPage, choosing between the general list
 * and the user's own list through isMine. req builds a JSON body from the current project id, user
 * id, the page number held by reaPage and the fixed page size, then posts it. The outcome goes to
 * reaPage first and is then posted as a PageBin tagged with the same opt. ldLoading turns true on
 * start and false on error and on finish.
 */
package com.elrebex.prop.propuser.ui.activities

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin
import org.json.JSONException
import org.json.JSONObject

class ActivitiesViewModel : BaseViewModel() {
    /**
     * Read on every req call, so changing it switches the endpoint for the next request.
     */
    var isMine = false
    val reaPage = ReqPageBin<ActivitiesBin>()

    val ldPage = Ld<PageBin<ActivitiesBin>>()
    val ldLoading = Ld<Pair<Int, Boolean>>()

    /**
     * opt is handed to reaPage and echoed in the PageBin, so observers can tell which kind of
     * request a result belongs to; it defaults to 1.
     */
    fun req(opt: Int = 1, activityTitle: String? = null) {
        val url = if (isMine) {
            APIACCOUNT.activitiesMineList
        } else {
            APIACCOUNT.activitiesList
        }
        // Runs before reaPage.page is read into the body, so any change it makes to the page
        // applies to this request.
        reaPage.checkOpt(opt)

        val jsonObject = JSONObject()
        try {
            // A null or empty title is left out of the body entirely rather than sent as an empty
            // filter.
            activityTitle?.let {
                if (activityTitle.isNotEmpty())
                    jsonObject.put("activityTitle", activityTitle)
            }
            jsonObject.put("userProjectId", AccountManager.getCurrentVillageId())
            jsonObject.put("userId", AccountManager.getUserId())
            jsonObject.put("isApp", "1")
            jsonObject.put("page", reaPage.page)
            jsonObject.put("count", BaseActivity.PAGE_COUNT)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val statisticsJson = jsonObject.toString()
        val type = object : TypeToken<ActivitiesBean>() {}.type
        OkGo.post<ActivitiesBean>(url)
            .tag(this)
            .upJson(statisticsJson)
            .execute(object : JsonCallback<ActivitiesBean>(type) {

                override fun onSuccess(rsp: Response<ActivitiesBean>?) {
                    val b = rsp?.body()
                    if (b?.code == "0") {
                        val n = b.data?.list
                        reaPage.reqSuccess(opt, n)
                        // n is null when data or list is missing; it is still passed to reaPage
                        // and posted as is.
                        ldPage.postValue(PageBin(opt, n))
                    } else {
                        reaPage.reqError(opt)
                        ldPage.postValue(PageBin(opt))
                    }
                }

                override fun onError(response: Response<ActivitiesBean>?) {
                    super.onError(response)
                    // onFinish posts false again afterwards, so observers may receive the false
                    // value twice.
                    ldLoading.postValue(Pair(0, false))

                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                }

                override fun onStart(request: Request<ActivitiesBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    ldLoading.postValue(Pair(0, true))

                }

                override fun onFinish() {
                    super.onFinish()
                    ldLoading.postValue(Pair(0, false))

                }
            })
    }
}
