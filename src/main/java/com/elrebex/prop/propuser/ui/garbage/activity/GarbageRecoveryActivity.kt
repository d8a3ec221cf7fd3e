/*
 * Shows the contact details for garbage recovery: the manager's name, phone number and address.
 * GarbageRecoveryViewModel.req fetches them, and the callback writes them into three TextViews.
 * ldLoading drives a shared Loading dialog while the request runs. The phone icon dials whatever
 * number tv_phone currently shows, so it depends on that callback having filled the view.
 */
package com.elrebex.prop.propuser.ui.garbage.activity

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.garbage.vm.GarbageRecoveryViewModel
import com.elrebex.prop.propuser.util.ZUtil

class GarbageRecoveryActivity  : BaseActivity() {

    /**
     * ViewModelProvider(this) scopes the view model to this activity. It is created on first
     * access, which here is inside initListener.
     */
    private val vmGarbageRecovery by lazy { ViewModelProvider(this).get(GarbageRecoveryViewModel::class.java) }
    val loading by lazy { Loading.common(this, this) }

    override fun getContentView() = R.layout.activity_garbage_recovery

    override fun initListener() {
        addClick(this , R.id.img_back , R.id.img_phone)
        findViewById<TextView>(R.id.text_tittle).text = `LiveLiterals$GarbageRecoveryActivityKt`.`String$arg_0$call_setText$fun_initListener$class_GarbageRecoveryActivity`()
        // Only the second Boolean of the emitted pair is read. True shows the dialog and false
        // dismisses it; the first element is ignored.
        vmGarbageRecovery.ldLoading.observe(this, Observer {
            if (it.second) {
                loading.show()
            } else {
                loading.dismiss()
            }
        })
        vmGarbageRecovery.req {
            // The views are written only when RespCode.isSuccess accepts the code. On a failed or
            // null response they keep their layout text. Inside the success branch, each null
            // field falls back to its own literal.
            if (RespCode.isSuccess(it?.code)) {
                var data = it?.data
                findViewById<TextView>(R.id.tv_name).text =
                        data?.managerName?:`LiveLiterals$GarbageRecoveryActivityKt`.`String$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_req$fun_initListener$class_GarbageRecoveryActivity`()
                findViewById<TextView>(R.id.tv_phone).text =
                        data?.phoneNum?:`LiveLiterals$GarbageRecoveryActivityKt`.`String$branch$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_req$fun_initListener$class_GarbageRecoveryActivity`()
                findViewById<TextView>(R.id.tv_didian).text =
                        data?.address?:`LiveLiterals$GarbageRecoveryActivityKt`.`String$branch$when$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_req$fun_initListener$class_GarbageRecoveryActivity`()
            }
        }
    }

    override fun initData() {
    }

    override fun setStatusBar() {
        ImmersionBar.with(this)
            .autoDarkModeEnable(`LiveLiterals$GarbageRecoveryActivityKt`.`Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GarbageRecoveryActivity`())
            .statusBarColor(R.color.white)
            .init()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                finishAct()
            }
            R.id.img_phone -> {
                // This reads the TextView at tap time, not the response. A tap before the request
                // succeeds dials the layout's placeholder text.
                ZUtil.callPhone(this,findViewById<TextView>(R.id.tv_phone).text.toString())
            }
        }
    }
}
