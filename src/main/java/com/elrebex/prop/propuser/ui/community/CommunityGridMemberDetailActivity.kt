/*
 * Shows one community grid member's details, filled entirely from intent extras, with no network
 * loading. initListener sets the header and routes the back button through onClick. initData
 * writes the unit, position, name, landline and mobile rows, and makes non-empty numbers tappable
 * to dial through ZUtil.callPhone. The "fromWhere" extra switches the layout: "family" hides the
 * unit and content sections and shows a chat button, and any other value shows the unit and
 * content sections instead.
 */
package com.elrebex.prop.propuser.ui.community

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonuimoudle.textview.ItemView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ui.chat.PrivateChatActivity
import com.elrebex.prop.propuser.util.ZUtil

class CommunityGridMemberDetailActivity : BaseActivity() {

    override fun setStatusBar() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).navigationBarColor(R.color.white).autoNavigationBarDarkModeEnable(true).init()
    }

    override fun getContentView(): Int {
        return R.layout.community_grid_member_detail_act
    }

    override fun initListener() {
        // addClick registers the back frame so that its taps reach onClick below, which is the
        // only click path this screen uses.
        findViewById<TextView>(R.id.text_tittle).setText(R.string.community_grid_member)
        findViewById<DrawableTextView>(R.id.btn_more).visibility = View.GONE
        addClick(findViewById<FrameLayout>(R.id.fl_back))


    }

    override fun onClick(v: View?) {
        // Only the back frame is handled; a null view or any other id falls through and does
        // nothing.
        when (v?.id) {
            R.id.fl_back -> {
                finishAct()
            }
        }
    }

    override fun initData() {
        // A missing extra yields null, which is passed straight to setText rather than replaced
        // with a placeholder.
        findViewById<ItemView>(R.id.item_dan_wei).endTv.setText(intent?.getStringExtra("gridDeptName"))
        findViewById<ItemView>(R.id.item_zhi_wu).endTv.setText(intent?.getStringExtra("positionName"))
        findViewById<ItemView>(R.id.item_name).endTv.setText(intent?.getStringExtra("gridUserName"))
        // A missing "tel" extra becomes an empty string, so the single isEmpty check covers both
        // absent and empty numbers; a string of only spaces is not empty and takes the dial
        // branch.
        val tel = intent?.getStringExtra("tel") ?: ""
        findViewById<ItemView>(R.id.item_tel).endTv.text = tel
        // With no landline the whole row is hidden, and the icon and click listener are also
        // cleared so that nothing can dial an empty number.
        if (tel.isEmpty()) {
            findViewById<ItemView>(R.id.item_tel)?.visibility = View.GONE
            findViewById<ItemView>(R.id.item_tel).endTv.text = "暂无"
            findViewById<ItemView>(R.id.item_tel).endTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            findViewById<ItemView>(R.id.item_tel).endTv.setOnClickListener(null)
        } else {
            findViewById<ItemView>(R.id.item_tel)?.visibility = View.VISIBLE
            // The lambda captures tel as read here, so a tap dials the number that came with the
            // launching intent.
            findViewById<ItemView>(R.id.item_tel).endTv.setOnClickListener {
                ZUtil.callPhone(this, tel)
            }
        }
        val phone = intent?.getStringExtra("phone") ?: ""
        findViewById<ItemView>(R.id.item_phone).endTv.setText(phone)

        // Unlike the landline row, the mobile row stays visible when empty; it shows a placeholder
        // with no icon and no click action.
        if (phone.isEmpty()) {
            findViewById<ItemView>(R.id.item_phone).endTv.text = "暂无"
            findViewById<ItemView>(R.id.item_phone).endTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            findViewById<ItemView>(R.id.item_phone).endTv.setOnClickListener(null)
        } else {
            findViewById<ItemView>(R.id.item_phone).endTv.setOnClickListener {
                ZUtil.callPhone(this, phone)
            }
        }

        // The placeholder appears only when the extra is missing; an extra that is present but
        // empty shows blank text.
        findViewById<TextView>(R.id.tv_content).text = intent?.getStringExtra("content") ?: "暂无"
        // The comparison is exact, so a null or differently spelled value takes the else branch.
        if (intent?.getStringExtra("fromWhere") == "family") {
            findViewById<View>(R.id.line_dan_wei)?.visibility = View.GONE
            findViewById<View>(R.id.item_dan_wei)?.visibility = View.GONE
            findViewById<View>(R.id.ll_content)?.visibility = View.GONE
            findViewById<View>(R.id.fl_chat)?.visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.fl_chat).setOnClickListener {
                // A missing roomId or name becomes an empty string, while userId may pass through
                // as null; "familyGroup" and 1 are fixed for every chat opened from this screen.
                PrivateChatActivity.goChatActivity(ctx(), intent?.getStringExtra("roomId") ?: "", intent?.getStringExtra("userId"), intent?.getStringExtra("name") ?: "", "familyGroup", 1, null)
            }
        } else {
            // Each view's state is set in both branches, and the chat listener is cleared, so the
            // result does not depend on the defaults in the layout.
            findViewById<View>(R.id.line_dan_wei)?.visibility = View.VISIBLE
            findViewById<View>(R.id.item_dan_wei)?.visibility = View.VISIBLE
            findViewById<View>(R.id.ll_content)?.visibility = View.VISIBLE
            findViewById<View>(R.id.fl_chat)?.visibility = View.GONE
            findViewById<FrameLayout>(R.id.fl_chat).setOnClickListener(null)
        }
    }
}
