/*
 * Lists garbage sorting rules in a RecyclerView. initData attaches the adapter, then calls
 * GarbageRuleViewModel.req, whose callback replaces the adapter's items with the returned
 * ruleList. ldLoading shows or dismisses a Loading dialog the same way as on the other garbage
 * screens.
 */
package com.elrebex.prop.propuser.ui.garbage.activity

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.garbage.adapter.GarbageRuleAdapter
import com.elrebex.prop.propuser.ui.garbage.bean.GarbageRuleBean
import com.elrebex.prop.propuser.ui.garbage.vm.GarbageRuleViewModel

class GarbageRuleActivity : BaseActivity() {

    private val vmGarbageRule by lazy { ViewModelProvider(this).get(GarbageRuleViewModel::class.java) }
    val loading by lazy { Loading.common(this, this) }

    /**
     * The adapter is created with the activity and attached in initData before the request starts.
     * That way a response that arrives at any point has a bound list to fill.
     */
    private var mAdapter = GarbageRuleAdapter()

    override fun getContentView() = R.layout.activity_garbage_rule

    override fun initListener() {
        addClick(this , R.id.img_back)
        findViewById<TextView>(R.id.text_tittle).text = `LiveLiterals$GarbageRuleActivityKt`.`String$arg_0$call_setText$fun_initListener$class_GarbageRuleActivity`()
    }

    override fun initData() {
        findViewById<RecyclerView>(R.id.rv).linear().adapter = mAdapter
        vmGarbageRule.req {
            if (RespCode.isSuccess(it?.code)){
                // A null data or ruleList makes the safe call yield null, so setNewInstance
                // receives null.
                mAdapter.setNewInstance(it?.data?.ruleList as MutableList<GarbageRuleBean.Rule>?)
            }
        }
        // This observer is registered after req starts. LiveData hands a new observer its latest
        // value once the activity is active, so the current loading state still reaches the
        // dialog.
        vmGarbageRule.ldLoading.observe(this ,  {
            if (it.second) {
                loading.show()
            } else {
                loading.dismiss()
            }
        })
    }

    override fun setStatusBar() {
        ImmersionBar.with(this)
            .autoDarkModeEnable(`LiveLiterals$GarbageRuleActivityKt`.`Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GarbageRuleActivity`())
            .statusBarColor(R.color.white)
            .init()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                finishAct()
            }
        }
    }
}
