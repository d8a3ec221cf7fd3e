/*
 * Screen built on the shared common_refresh_list layout that only handles going back. It hides the
 * title and the extra button, and the back button finishes the activity.
 */
package com.elrebex.prop.propuser.ui.community

import android.view.View

import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import kotlinx.android.synthetic.main.common_refresh_list.*

class CommunityTeamActivity :BaseActivity(){
    override fun getContentView(): Int  = R.layout.common_refresh_list
    override fun  initListener(){
       addClick(rl_back)
    }
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back ->finishAct()
        }
    }
    override fun initData() {
        // These shared-layout views are not used on this screen, so both are hidden.
        text_tittle.visibility = View.GONE
        btn_more.visibility = View.GONE

    }
}
