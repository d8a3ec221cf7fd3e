/*
 * Shows a neighbourhood-circle post list, either the signed-in user's own or another user's,
 * chosen by a "userId" extra on the launching intent. start packs that id into the intent, and
 * targetUserId reads it back. initListener uses it to pick the title and to show or hide the
 * publish button. initData passes the same id to a CircleListFragment placed in fl_frag, and
 * onClick sends clicks other than back to the login screen when nobody is signed in.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import com.gyf.immersionbar.ktx.statusBarHeight
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity
import com.elrebex.prop.propuser.ui.neighbor.publish.CircleNewActivity
import kotlinx.android.synthetic.main.neighbor_list_act.*

class CircleListActivity : BaseActivity() {

    companion object {
        /**
         * userId may be left null, and a null or empty id is treated as the current user's own
         * circle, so start(ctx) alone opens that user's list.
         */
        fun start(ctx: Context, userId: String? = null) {
            ctx.startAct(CircleListActivity::class.java) {
                putString("userId", userId)
            }
        }
    }

    override fun getContentView(): Int = R.layout.neighbor_list_act

    override fun initListener() {
        // The spacer view is given the status bar's height so the title row sits below the system
        // bar.
        v_status.updateLayoutParams { height = statusBarHeight }
        val targetUserId = targetUserId()
        // Only the current user's own circle (or no target user) offers publishing
        if (targetUserId.isNullOrEmpty() || targetUserId == AccountManager.getUserId()) {
            // The icon is sized from a dimension resource because setCompoundDrawablesRelative
            // draws with the drawable's own bounds rather than measuring it.
            val drawableSize = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_72)
            val drawable = ContextCompat.getDrawable(this, R.drawable.ic_neighbor_new)
            drawable?.let {
                // mutate gives this drawable its own state before its bounds are changed.
                it.mutate()
                it.setBounds(0, 0, drawableSize, drawableSize)
            }
            btn_more.setCompoundDrawablesRelative(drawable, null, null, null)
            btn_more.text = "发布"
            btn_more?.visibility = View.VISIBLE
            text_tittle.text = "我的邻里圈"
        } else {
            // For another user's circle the button is hidden, leaving back as the only action.
            btn_more?.visibility = View.GONE
            text_tittle.text = "TA的邻里圈"
        }
        // Both views report to onClick, which tells them apart by id.
        addClick(rl_back, btn_more)
    }

    override fun initData() {
        // A list restored with the activity is kept rather than adding a second one over it.
        if (supportFragmentManager.findFragmentById(R.id.fl_frag) != null) return
        val fragment = CircleListFragment()
        val bundle = fragment.bundle
        // The fragment hides its own title bar and lists the target user's posts under the keys
        // it reads them with.
        bundle.putString(`LiveLiterals$CircleListActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`(), `LiveLiterals$CircleListActivityKt`.`String$arg_1$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`())
        // With no extra on the intent, null is stored here, matching the own-circle case in
        // initListener.
        bundle.putString(`LiveLiterals$CircleListActivityKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`(), targetUserId())

        fragment.arguments = bundle
        supportFragmentManager.beginTransaction().add(R.id.fl_frag, fragment).commit()
    }

    override fun onClick(v: View?) {
        // A click that isFast flags stops here, before the login check.
        if (v?.isFast() == true) return

        // The login check runs for every click except back.
        if (v?.id != R.id.rl_back && !AccountManager.isLogin()) {
            startAct(SelectLoginWayActivity::class.java)
            return
        }

        when (v?.id) {
            R.id.rl_back -> {
                finishAct()
            }
            R.id.btn_more -> {
                startAct(CircleNewActivity::class.java)
            }
        }

    }

    // The extra is read again on each call rather than cached, and is null when the activity was
    // started without it.
    private fun targetUserId(): String? = intent?.getStringExtra("userId")
}
