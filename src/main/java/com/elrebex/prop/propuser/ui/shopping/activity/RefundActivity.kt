/*
 * Lets the user write a refund reason and submit it for the order whose id arrives in the
 * "shopOrderId" intent extra. Tapping one of the preset reasons in the list adds it to the text
 * box on a new line. Two text watchers run on the same box: one enables the submit button once the
 * text reaches six characters, and the other updates the "n/100" counter. On submit, the view
 * model's req is called, and its ldLoading LiveData shows or hides the loading dialog. A
 * successful response posts EventOrder(true) and closes the screen; a failed one shows a toast.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonutils.editutils.setFilterOnlyNoSpaceNoEmojiNoEnter
import com.elrebex.commonutils.editutils.setMaxLength
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.hideInputMethod
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.shopping.EventOrder
import com.elrebex.prop.propuser.ui.shopping.adapter.RefundStringAdapter
import com.elrebex.prop.propuser.ui.shopping.vm.OrderStatustViewModle

import org.greenrobot.eventbus.EventBus

/**
 * @description : 申请理由
 */
class RefundActivity : BaseActivity() {

    /**
     * Filled with five preset reasons in initListener and then handed to the adapter as its data.
     */
    var listString: ArrayList<String> = arrayListOf()
    var mAdapter: RefundStringAdapter = RefundStringAdapter()
    override fun getContentView() = R.layout.activity_refund

    override fun initListener() {
        addClick(R.id.image_back, R.id.tv_tijiao)
        findViewById<TextView>(R.id.text_tittle).text = "申请退款"
        findViewById<RecyclerView>(R.id.rv_view).linear().adapter = mAdapter
        findViewById<EditText>(R.id.et_text).setFilterOnlyNoSpaceNoEmojiNoEnter()
        // A 100-character cap, which keeps the counter in initData at or below "100/100".
        findViewById<EditText>(R.id.et_text).setMaxLength(100)
        listString.add("交易的商品/或同类商品不理想")
        listString.add("商家不愿退款")
        listString.add("已收到货，但商品有质量问题")
        listString.add("商品少发货/商品卖家已不想")
        listString.add("商品/卖家信息等于事实")
        mAdapter.setNewInstance(listString)
        // The position is used both for the adapter's initRefresh and to read the chosen reason
        // back with getItem.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            run {
                mAdapter.initRefresh(position)
                // New text is the current text, a newline, then the reason. For example, "abc"
                // becomes "abc\n" followed by the reason, and an empty box starts with a newline.
                findViewById<EditText>(R.id.et_text).setText("${findViewById<EditText>(R.id.et_text).text}\n${mAdapter.getItem(position)}")
                // Hides the keyboard and drops focus so the box does not stay in edit mode after a
                // reason is picked.
                findViewById<EditText>(R.id.et_text).hideInputMethod()
                findViewById<EditText>(R.id.et_text).clearFocus()
            }
        }
        var editText = findViewById<EditText>(R.id.et_text)
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // The submit button is only clickable at six or more characters. For example, 5
            // characters gives the grey background and no clicks, while 6 gives shape_tijao_bg and
            // clicks.
            override fun afterTextChanged(s: Editable?) {
                if(s.toString().length>=6){
                    findViewById<TextView>(R.id.tv_tijiao)
                        .setBackgroundResource(R.drawable.shape_tijao_bg)
                    findViewById<TextView>(R.id.tv_tijiao).isClickable=true
                }else{
                    findViewById<TextView>(R.id.tv_tijiao).isClickable=false
                    findViewById<TextView>(R.id.tv_tijiao)
                        .setBackgroundResource(R.drawable.shape_grey_bg)
                }

            }

        })


    }

    override fun initData() {
        // This observer shows or hides the dialog. The second component of each emission is the show
        // flag.
        vmStatust.ldLoading.observe(this) { (_, show) ->
            if (show) loading.show() else loading.dismiss()
        }
        // onTextChanged stores the new text in temp, and afterTextChanged, which comes after it
        // for the same edit, reads its length for the counter. For example, 37 characters shows
        // "37/100".
        findViewById<EditText>(R.id.et_text)?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                temp = s
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            private var temp: CharSequence? = null

            override fun afterTextChanged(s: Editable) {
                // The assertion depends on onTextChanged having set temp before afterTextChanged
                // runs.
                val len = temp?.length!!
                if (len <= 100) {
                    findViewById<TextView>(R.id.tv_number).text = temp?.length.toString() + "/100"
                }
            }
        })
    }

    /**
     * Created on first use, so initData's observer is the first to build it.
     */
    val vmStatust: OrderStatustViewModle by lazy { ViewModelProvider(this).get(OrderStatustViewModle::class.java) }
    val loading: Loading by lazy { Loading.common(this, this) }

    override fun setStatusBar() {
        ImmersionBar.with(this).apply {
            autoDarkModeEnable(true)
            statusBarColor(R.color.white)
            init()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_back -> finishAct()
            R.id.tv_tijiao ->{
                initTijiao()
            }
        }
    }

    private fun initTijiao(){
        // Sends 1, the order id (empty if the extra is missing) and the full box text. The
        // callback's response may be null, so its code and msg are read with safe calls.
        vmStatust.req(1, intent.getStringExtra("shopOrderId") ?: "", findViewById<EditText>(R.id.et_text).text.toString()) {
            if (RespCode.isSuccess(it?.code)) {
                EventBus.getDefault().post(EventOrder(true))
                finish()
            } else {
                // Shows the server message, or the fixed fallback text when there is no response
                // or no msg.
                ToastUtils.normal(it?.msg ?: "网络错误")
            }
        }
    }

}
