/*
 * Shows a pull-to-refresh list of group chats whose pages come from GridMemberViewModel's ldPage.
 * initData attaches the adapter and a lazily created status view as the empty view, then observes
 * page results and sends the first request. initListener hides the more button, sets the title,
 * wires the back button and opens a group chat when an item is tapped. A refresh gesture calls
 * vm.req(2). After each page arrives, the status view changes only if the adapter still holds no
 * items.
 */
package com.elrebex.prop.propuser.ui.chat

import android.view.View
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ui.chat.adapter.GridGroupChatAdapter
import com.elrebex.prop.propuser.ui.chat.vm.GridMemberViewModel
import com.elrebex.prop.propuser.util.`LiveLiterals$RefreshUtilKt`
import kotlinx.android.synthetic.main.common_refresh_list.*

class GridGroupChatActivity : BaseActivity() {
    // Sets up the status bar view, the theme color and a white navigation bar; init() is called
    // last so it applies all the options set before it.
    override fun setStatusBar() {
        ImmersionBar.with(this).apply {
            fitsSystemWindows(`LiveLiterals$GridGroupChatActivityKt`.`Boolean$arg_0$call_fitsSystemWindows$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GridGroupChatActivity`())
            statusBarView(R.id.view)
            statusBarColor(R.color.apptheme)
            autoStatusBarDarkModeEnable(`LiveLiterals$GridGroupChatActivityKt`.`Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GridGroupChatActivity`())
            autoNavigationBarDarkModeEnable(`LiveLiterals$GridGroupChatActivityKt`.`Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GridGroupChatActivity`())
            navigationBarColor(R.color.white)
            init()
        }
    }

    override fun getContentView(): Int = R.layout.common_refresh_list

    // A single adapter shared by the click listener, the refresh handling and the page observer.
    private val mAdapter = GridGroupChatAdapter()

    private val vm: GridMemberViewModel by lazyVM()

    override fun initListener() {


        // Uses a nullable lookup, so a layout without btn_more is skipped, while text_tittle must
        // exist.
        findViewById<View?>(R.id.btn_more)?.visibility = View.GONE
        findViewById<TextView>(R.id.text_tittle).text = `LiveLiterals$GridGroupChatActivityKt`.`String$arg_0$call_setText$fun_initListener$class_GridGroupChatActivity`()
        addClick(rl_back)

        mAdapter.setOnItemClickListener { adapter, view, position ->
            mAdapter.getItem(position).run {
                // The group id serves both as the chat id and as the uid argument; if it is null,
                // a fixed literal is used.
                val huanxinId = groupId ?: `LiveLiterals$GridGroupChatActivityKt`.`String$branch$when$val_huanxinId$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_GridGroupChatActivity`()
                // Type 2 matches the group-chat code used by ConversationListFragment.
                PrivateChatActivity.goChatActivity(
                    ctx(),
                    huanxinId,
                    groupName ?: `LiveLiterals$GridGroupChatActivityKt`.`String$branch$when$arg_2$call_goChatActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_GridGroupChatActivity`(),
                    huanxinId,
                    img,
                    2,
                    null
                )
            }
        }

        // The enable flag set inside this block is overridden by the calls after it.
        refresh_layout.run {
            setEnableRefresh(`LiveLiterals$RefreshUtilKt`.`Boolean$arg_0$call_setEnableRefresh$else$if$fun_refreshListener`())
            setOnRefreshListener {
                vm.req(2)
            }
        }
        // Runs after the block above, so this call decides the final refresh-enabled state.
        refresh_layout.setEnableRefresh(`LiveLiterals$GridGroupChatActivityKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_GridGroupChatActivity`())
        refresh_layout.setEnableLoadMore(`LiveLiterals$GridGroupChatActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_GridGroupChatActivity`())
    }

    private var empty: CustomPageStatusView? = null
    // Creates the status view once, in its loading state, and returns the same instance on later
    // calls.
    private fun getEmpty(): CustomPageStatusView? {
        if (empty == null) {
            empty =
                CustomPageStatusView(
                    this

                ).apply {
                    showLoading()
                }

        }
        return empty
    }
    override fun initData() {

        recycler_view.linear()
        recycler_view.adapter = mAdapter
        // Attaches the status view as the adapter's empty view and shows loading until the first
        // page arrives.
        getEmpty()?.run {
            mAdapter.setEmptyView(this)
            showLoading()
        }

        // Each page updates the refresh layout and the adapter before the empty check, so the
        // check sees the new data.
        vm.ldPage.observe(this, { page ->
            page.notifyRefresh(refresh_layout, mAdapter)
            getEmpty()?.let {
                val isSuccess = `LiveLiterals$GridGroupChatActivityKt`.`Boolean$arg_0$call_notifyState$else$when$fun_$anonymous$$arg_1$call_observe$fun_initData$class_GridGroupChatActivity`()
                // 列表为空时才切换空页面状态
                if (mAdapter.data.isEmpty()) {
                    // Chooses between the no-data view and the error view.
                    if (isSuccess) {
                        it.showNoData()
                    } else {
                        it.showLoadOrNetworkError()
                    }
                }
            }
        })
        // The first request is sent only after the observer and the empty view are in place.
        vm.req()

    }


    override fun onClick(v: View?) {
        when (v?.id) {
            // The back button closes the screen.
            R.id.rl_back -> finishAct()


        }
    }

}
