/*
 * Shows the stored neighbour-circle messages in a pull-to-refresh list fed by
 * NeighborMsgListViewModel, and sends row taps through CircleDetailViewModel. initData wires the
 * refresh layout, adapter and both observers, then asks for the first page with opt 1. Pull-down
 * sends opt 2 and load-more sends opt 3, and each PageBin answer is handed to its notifyRefresh
 * with the layout and adapter. A tap asks vmDetail for the post, and the reply leads to one of
 * three outcomes: a dialog, opening CircleDetailActivity or a toast. Clearing goes through a
 * confirm dialog before vm.clearAll.
 */
package com.elrebex.prop.propuser.ui.neighbor.msg

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonuimoudle.dialog.OkDialog
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.ui.neighbor.circledetail.CircleDetailActivity
import com.elrebex.prop.propuser.ui.neighbor.circledetail.CircleDetailViewModel
import kotlinx.android.synthetic.main.common_refresh_list_title_white.*

/**
 * The neighbour-circle messages: replies to and likes of the user's posts. A row opens its post,
 * unless the post has been deleted; the title bar button clears all messages.
 */
class NeighborMsgListActivity : BaseActivity() {

    // One adapter instance is shared by the click listener, the RecyclerView and every
    // notifyRefresh call.
    private val mAdapter = NeighborMsgListAdapter()

    // Supplies the pages of stored messages and performs clearAll.
    private val vm by lazyVM(NeighborMsgListViewModel::class.java)

    // Used only to look up a tapped post; its ld answers drive the branches in initData.
    private val vmDetail by lazyVM(CircleDetailViewModel::class.java)

    override fun getContentView(): Int = R.layout.common_refresh_list_title_white

    // Both bars are white, and the two auto dark mode flags come from the literal accessors.
    override fun setStatusBar() {
        ImmersionBar.with(this)
            .autoDarkModeEnable(`LiveLiterals$NeighborMsgListActivityKt`.`Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity`())
            .statusBarColor(R.color.white)
            .navigationBarColor(R.color.white)
            .autoNavigationBarDarkModeEnable(`LiveLiterals$NeighborMsgListActivityKt`.`Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity`())
            .init()
    }

    override fun initListener() {
        text_tittle.setText(`LiveLiterals$NeighborMsgListActivityKt`.`String$arg_0$call_setText$fun_initListener$class_NeighborMsgListActivity`())
        btn_more.setText(`LiveLiterals$NeighborMsgListActivityKt`.`String$arg_0$call_setText_1$fun_initListener$class_NeighborMsgListActivity`())
        btn_more.visibility = View.VISIBLE
        // Routes rl_back and btn_more to onClick below; the title and button text come from
        // accessors.
        addClick(this, rl_back, btn_more)
        // The post is looked up first, so a deleted one is reported instead of opened.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position).circleId?.let { vmDetail.req(it) }
        }
    }

    override fun onClick(v: View?) {
        // A result equal to the accessor's Boolean drops the click; a null v gives null, which
        // never equals it, and then reaches a when that matches nothing.
        if (v?.isFast() == `LiveLiterals$NeighborMsgListActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_NeighborMsgListActivity`())
            return
        when (v?.id) {
            R.id.rl_back -> finishAct()
            R.id.btn_more -> clearMsg()
        }
    }

    // Only confirming clears anything; cancel is a no-op, and whether a touch outside dismisses
    // the dialog depends on the accessor's flag.
    private fun clearMsg() {
        MessageDialog.Builder(this)
            .setMessage(`LiveLiterals$NeighborMsgListActivityKt`.`String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`())
            .setConfirm(`LiveLiterals$NeighborMsgListActivityKt`.`String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`())
            .setCancel(getString(R.string.common_cancel))
            .setCanceledOnTouchOutside(`LiveLiterals$NeighborMsgListActivityKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`())
            .setListener(object : MessageDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog?) {
                    // clearAll deletes every stored row and posts a page with opt 2, so the
                    // observer replaces the list with the now empty table.
                    vm.clearAll()
                }

                override fun onCancel(dialog: BaseDialog?) {
                }
            })
            .show()
    }

    override fun initData() {
        // Refresh and load-more are switched by accessor flags before initRefreshStyle attaches
        // the listener.
        refresh_layout.setEnableRefresh(`LiveLiterals$NeighborMsgListActivityKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initData$class_NeighborMsgListActivity`())
        refresh_layout.setEnableLoadMore(`LiveLiterals$NeighborMsgListActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_NeighborMsgListActivity`())
        initRefreshStyle(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more only tags the answer with opt 3; reqServer reports the whole stored
                // list each time, not a further page.
                vm.reqServer(3)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                vm.reqServer(2)
            }
        }, refresh_layout)
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = mAdapter

        vm.ldPage.observe(this) {
            // The opt set in reqServer or clearAll travels inside the PageBin, and the PageBin
            // applies the answer itself.
            it.notifyRefresh(refresh_layout, mAdapter, true)
        }

        vmDetail.ld.observe(this) {
            // A reply whose code equals the accessor's value counts as a deleted post: an OkDialog
            // shows the accessor's text and nothing is opened.
            if (it?.code == `LiveLiterals$NeighborMsgListActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`()) {
                OkDialog(this).apply {
                    tvMsg.setText(`LiveLiterals$NeighborMsgListActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`())
                }.show()
                return@observe
            }
            // Only a non-null reply whose isSuccess matches the accessor's flag opens the detail
            // screen. The id passed is data?.circleId from the reply, not the tapped row's id.
            if (it != null && it.isSuccess == `LiveLiterals$NeighborMsgListActivityKt`.`Boolean$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`()) {
                startAct(CircleDetailActivity::class.java) {
                    putString(`LiveLiterals$NeighborMsgListActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`(), it.data?.circleId)
                }
                return@observe
            }
            // Anything else, including a null reply, ends in a toast of the server msg or the
            // accessor's fallback text.
            ToastUtils.normal(it?.msg ?: `LiveLiterals$NeighborMsgListActivityKt`.`String$branch$when$arg_0$call_normal$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`())
        }

        // The first load runs with opt 1 after both observers are registered.
        vm.reqServer(1)
    }
}
