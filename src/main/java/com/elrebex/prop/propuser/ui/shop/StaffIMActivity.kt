/*
 * Opens a screen that shows the staff_im_act layout and sets up no listeners or data; start
 * launches it with the huanXinId and shopId passed as string extras.
 */
package com.elrebex.prop.propuser.ui.shop

import android.content.Context
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.ext.startAct

class StaffIMActivity : BaseActivity() {
    override fun getContentView(): Int {
        return R.layout.staff_im_act
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    companion object {
        /**
         * The extras are stored under the keys "huanXinId" and "shopId", so anything that reads
         * them must use these exact keys.
         */
        fun start(ctx: Context, huanXinId: String, shopId: String) {
            ctx.startAct(StaffIMActivity::class.java) {
                putString(
                    "huanXinId",
                    huanXinId
                )
                putString(
                    "shopId",
                    shopId
                )
            }
        }
    }
}
