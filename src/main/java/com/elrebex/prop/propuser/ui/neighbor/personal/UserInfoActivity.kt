package com.elrebex.prop.propuser.ui.neighbor.personal

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.updatePadding
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.`LiveLiterals$StatusExtKt`
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.ext.oval
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.ui.neighbor.circlelist.CircleListActivity
import com.elrebex.prop.propuser.ui.neighbor.msg.NeighborMsgCountViewModel
import com.elrebex.prop.propuser.ui.neighbor.msg.NeighborMsgListActivity
import com.elrebex.prop.propuser.ui.neighbor.social.MemberListActivity
import com.elrebex.prop.propuser.util.LoadImg
import kotlinx.android.synthetic.main.neighborhood_act_mine.*

class UserInfoActivity : BaseActivity() {
  private val vmCircleMsgCount by lazyVM<NeighborMsgCountViewModel>()

  override fun getContentView(): Int = R.layout.neighborhood_act_mine

  override fun setStatusBar() {
    super.setStatusBar()
    val pt = ImmersionBar.getStatusBarHeight(this)
    // Adds the status bar height as top padding so the title bar content sits below the status
    // bar.
    findViewById<View>(R.id.fl_title).updatePadding(top = pt)
  }

  override fun initListener() {
    rl_title.background = null
    iv_head_profile.oval()

    addClick(
        this,
        iv_back,
        item_msg,
        item_my_moment,
        item_friends,
        item_black,
        item_shield
    )
  }

  override fun onClick(v: View?) {
    // Clicks are dropped when isFast() equals the compared flag. A null view gives a null result
    // that never equals it, so it reaches the when, where a null id matches no branch.
    if (v?.isFast() == `LiveLiterals$UserInfoActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_UserInfoActivity`())
      return

    when (v?.id) {
      R.id.iv_back -> finishAct()
      R.id.item_msg -> startAct(NeighborMsgListActivity::class.java)
      R.id.item_my_moment -> CircleListActivity.start(this, AccountManager.userId)
      R.id.item_friends -> MemberListActivity.start(this, `LiveLiterals$UserInfoActivityKt`.`String$arg_1$call_start$branch_3$when$fun_onClick$class_UserInfoActivity`())
      R.id.item_black -> MemberListActivity.start(this, `LiveLiterals$UserInfoActivityKt`.`String$arg_1$call_start$branch_4$when$fun_onClick$class_UserInfoActivity`())
      R.id.item_shield -> MemberListActivity.start(this)
    }
  }

  override fun initData() {
    //隐藏帮助和字体大小
    iv_tts?.visibility = View.GONE
    iv_font_size?.visibility = View.GONE

    LoadImg.load(
        iv_head_profile, AccountManager.headerIcon,
        R.drawable.user_ic_default, R.drawable.user_ic_default
    )

    tv_nickname.text = AccountManager.nickName

    // Only the two matched gender strings get an icon; every other value falls to the else
    // resource.
    iv_gender.setImageResource(when (AccountManager.userGender.toString()) {
      `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond$when$fun_genderDraw`() -> R.drawable.ic_female
      `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_genderDraw`() -> R.drawable.ic_male
      else -> `LiveLiterals$StatusExtKt`.`Int$else$when$fun_genderDraw`()
    })

    vmCircleMsgCount.apply {
      // Observed with this activity as lifecycle owner, so updates only arrive while it is active.
      ldPage.observe(this@UserInfoActivity, Observer {
        if (it > `LiveLiterals$UserInfoActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity`()) {
          // Above the upper bound a fixed text replaces the number, keeping the badge short.
          tv_count.text = if (it > `LiveLiterals$UserInfoActivityKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity`()) `LiveLiterals$UserInfoActivityKt`.`String$branch$if$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity`() else it.toString()
          tv_count?.visibility = View.VISIBLE
        } else {
          tv_count?.visibility = View.GONE
        }
      })
    }
  }

  override fun onResume() {
    super.onResume()
    // Requested on every resume so the count refreshes whenever the screen comes back.
    vmCircleMsgCount.req()
  }

  companion object {
      fun start(ctx: Context?, userId: String?) {
          // The signed-in user's own id opens this screen. Any other id opens
          // OtherUserInfoActivity with the id in a bundle. A null context does nothing. Two null
          // ids compare equal.
          if (userId == AccountManager.userId) {
              ctx?.startAct(UserInfoActivity::class.java)
          } else if (ctx != null) {
              val bundle = Bundle().apply {
                  putString(`LiveLiterals$UserInfoActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_startAct$else$when$else$if$fun_start$class_Companion$class_UserInfoActivity`(), userId)
              }
              ctx.startAct(OtherUserInfoActivity::class.java, bundle)
          }
      }
  }
}
