/*
 * Provides a web page screen built on CommonWebViewActivity that swaps in its own layout and a
 * transparent status bar. Callers launch it through the static loadCommonWebview, which packs the
 * title and URL into intent extras.
 */
package com.elrebex.prop.propuser.ui.community

import android.content.Context
import android.content.Intent

import com.gyf.immersionbar.ImmersionBar
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.module.web.CommonWebViewActivity

class CommunityGridMemberDutyActivity : CommonWebViewActivity() {
    companion object {

        /**
         * 公共webview
         */
        @JvmStatic
        fun loadCommonWebview(context: Context?, title: String?, url: String?): Boolean {
            // A null context returns false without launching anything. A true result only means
            // startActivity was called, not that the page loaded.
            if (context == null) {
                return false
            }
            val intent = Intent(context, CommunityGridMemberDutyActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("url", url)
            context.startActivity(intent)
            return true
        }
    }

    override fun getContentView(): Int {
        return R.layout.community_grid_member_duty_act
    }

    override fun setStatusBar() {
        // transparentStatusBar lets the layout draw under the status bar.
        ImmersionBar.with(this).apply {
            transparentStatusBar()
        }.init()
    }
}
