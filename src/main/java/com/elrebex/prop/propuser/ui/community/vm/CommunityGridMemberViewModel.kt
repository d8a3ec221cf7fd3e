/*
 * Loads grid members for the account's current ids as one page of tree nodes and publishes it to
 * observers. req posts a loading flag and sends a JSON body built from AccountManager and
 * reaPage.page. On success the response becomes third-level groups followed by one fourth-level
 * title node. Each callback path reports to reaPage, posts a PageBin tagged with the same opt and
 * then clears the loading flag.
 */
package com.elrebex.prop.propuser.ui.community.vm

import com.chad.library.adapter.base.entity.node.BaseNode
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.BaseViewModel
import com.elrebex.prop.propuser.base.Ld
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.community.GridBean
import com.elrebex.prop.propuser.util.PageBin
import com.elrebex.prop.propuser.util.ReqPageBin
import org.json.JSONException
import org.json.JSONObject

class CommunityGridMemberViewModel : BaseViewModel() {
    val reaPage = ReqPageBin<BaseNode>()
    val ldPage =
        Ld<PageBin<BaseNode>>()
    /**
     * The first value of the pair is 0 on every post; the second is true while a request is in
     * flight.
     */
    val ldLoading = Ld<Pair<Int, Boolean>>()

    fun req(opt: Int = 1) {
        // checkOpt runs before the body is built, so pageNum reads reaPage.page as it stands after
        // checkOpt.
        reaPage.checkOpt(opt)

        ldLoading.postValue(0 to true)

        OkGo.post<GridBean>(APIACCOUNT.gridMember)
            .tag(this)
            .retryCount(3)
            .upJson(JSONObject().apply {
                // If a put throws, the exception is printed and the later keys are skipped, but
                // the request is still sent.
                try {
                    put("precinctId", AccountManager.currentPrecinctId)
                    put("buildingId", AccountManager.currentBuildingId)
                    put("orgId", AccountManager.currentOrgId)
                    put("villageId", AccountManager.currentVillageId)
                    put("pageNum", reaPage.page)
                    put("pageSize", BaseActivity.PAGE_COUNT)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            })
            .headers("Content-Type", "application/json;charset=UTF-8")
            .execute(object : JsonCallback<GridBean>(GridBean::class.java) {
                override fun onSuccess(response: Response<GridBean>?) {
                    val data = response?.body()
                    // Only a non-null body whose code is the string "0" counts as success; any
                    // other code takes the same path as a network error.
                    if (data != null && data.code == "0") {
                        val list = arrayListOf<BaseNode>()
                        // 第三级网格
                        data.data?.threeLevelGrid?.list?.forEach { humanGridGroup ->
                            humanGridGroup.gridDeptList
                                ?.let { roomGroupData ->
                                    if (roomGroupData.isNotEmpty()) {
                                        // Keeps only room groups that have users and writes that
                                        // filtered list back into the group; a group with no
                                        // remaining rooms is dropped from the page.
                                        val contentData = arrayListOf<GridBean.RoomGroup>()
                                        roomGroupData.forEach { roomGroup ->
                                            // 过滤为空的组
                                            roomGroup.apply {
                                                if (gridUserList?.isNotEmpty() == true) {
                                                    contentData.add(this)
                                                }
                                            }
                                        }
                                        if (contentData.isNotEmpty()) {
                                            humanGridGroup.gridDeptList = contentData
                                            list.add(humanGridGroup)
                                        }
                                    }
                                }
                        }

                        // 加上标题
                        list.add(GridBean.GridTitle().apply { gridDeptName = "四级网格" })

                        // list.last() is the title just added; only index 0 of the fourth-level
                        // list supplies its users.
                        if (data.data?.levelFourGrid?.list?.isNotEmpty() == true) {
                            (list.last() as GridBean.GridTitle).gridUserList =
                                data.data!!.levelFourGrid!!.list!![0].gridUserList
                        }
                        // For a null list the safe call yields null, and null != false is true, so
                        // a null or empty list becomes one placeholder member with isEmpty set.
                        if ((list.last() as GridBean.GridTitle).gridUserList?.isNullOrEmpty() != false) {
                            (list.last() as GridBean.GridTitle).gridUserList =
                                arrayListOf(GridBean.GridUserMember().apply {
                                    isEmpty = true
                                })
                        }

                        reaPage.reqSuccess(opt, list)
                        ldPage.postValue(PageBin(opt, list))
                    } else {
                        reaPage.reqError(opt)
                        ldPage.postValue(PageBin(opt))
                    }
                    ldLoading.postValue(0 to false)
                }

                override fun onError(response: Response<GridBean>?) {
                    // super.onError runs first, then the page is reported as failed with an empty
                    // PageBin.
                    super.onError(response)
                    reaPage.reqError(opt)
                    ldPage.postValue(PageBin(opt))
                    ldLoading.postValue(0 to false)
                }
            })
    }
}
