/*
 * Screen that hosts ShoppingMallFragment in fl_container, under a back button that sits below the
 * status bar and closes the activity.
 */
package com.elrebex.prop.propuser.ui.main.nearby

import android.widget.FrameLayout
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity

class ShoppingMallActivity : BaseActivity() {
    override fun getContentView(): Int {
        return R.layout.shopping_mall_act
    }

    override fun initListener() {
        findViewById<FrameLayout>(R.id.fl_back).setOnClickListener {
            finishAct()
        }
    }

    override fun setStatusBar() {
        ImmersionBar.with(this).autoStatusBarDarkModeEnable(true).autoDarkModeEnable(true).init()
    }

    override fun initData() {
       val fmBack= findViewById<FrameLayout>(R.id.fl_back)
        val topMargin = fmBack.layoutParams as ViewGroup.MarginLayoutParams
//将返回按钮的顶部外边距设置为状态栏高度
        topMargin.topMargin = ImmersionBar.getStatusBarHeight(ctx())
        fmBack.layoutParams = topMargin
        // The check stops a recreated activity, whose fragment manager restores the fragment, from
        // adding a second copy; the commit runs at once, even after state is saved.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_container, ShoppingMallFragment())
                .commitNowAllowingStateLoss()
        }
    }

}
