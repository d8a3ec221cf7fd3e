/*
 * Static screen for more information about grid members. It sets the shared header title, hides
 * the header's more button, and closes when the back frame is tapped. No intent extras or data are
 * read.
 */
package com.elrebex.prop.propuser.ui.community

import android.view.View
import android.widget.TextView

import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick

class CommunityGridMemberMoreActivity : BaseActivity() {

    override fun setStatusBar() {
        // fitsSystemWindows keeps the content below the apptheme-coloured status bar, and the icon
        // colour adapts to that background.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.apptheme).autoStatusBarDarkModeEnable(true).init()
    }

    override fun getContentView(): Int {
        return R.layout.community_grid_member_more_act
    }

    override fun initListener() {
        addClick(findViewById(R.id.fl_back))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fl_back -> {
                finishAct()
            }
        }
    }

    override fun initData() {
        findViewById<TextView>(R.id.text_tittle).setText(R.string.community_grid_member)
        findViewById<DrawableTextView>(R.id.btn_more).visibility = View.GONE
    }

}
