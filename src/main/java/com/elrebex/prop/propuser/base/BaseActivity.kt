package com.elrebex.prop.propuser.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Base of the app's screens. onCreate runs othersInit (before any content, so window features can
 * still be requested), sets the layout from getContentView, then setStatusBar, initListener and
 * initData in that order. Clicks registered with addClick(this, …) arrive in onClick.
 */
abstract class BaseActivity : AppCompatActivity(), View.OnClickListener {

    companion object {
        /** Rows asked for per page by the paged lists. */
        const val PAGE_COUNT = 10
    }

    abstract fun getContentView(): Int

    abstract fun initListener()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        othersInit()
        setContentView(getContentView())
        setStatusBar()
        initListener()
        initData()
    }

    /** Runs before the layout is set. */
    open fun othersInit() {}

    /** Transparent status bar with dark icons; the layout is drawn beneath it. */
    open fun setStatusBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init()
    }

    /** White status bar with dark icons; the layout starts below it. */
    fun setStatusBarWhiteBackgroundBlackWord() {
        ImmersionBar.with(this).statusBarColor(android.R.color.white).fitsSystemWindows(true)
            .statusBarDarkFont(true).init()
    }

    override fun onClick(v: View?) {}

    fun ctx(): BaseActivity = this

    /** This activity, the same as ctx(). */
    val ctx: BaseActivity
        get() = this

    /** A new, empty Bundle on every call, for the extras of the next screen. */
    fun getBundle() = Bundle()

    /** A new, empty Bundle on every read, the same as getBundle(). */
    val bundle: Bundle
        @JvmName("newBundle") get() = getBundle()

    fun startAct(clazz: Class<*>) {
        startActivity(Intent(this, clazz))
    }

    fun startAct(bundle: Bundle?, clazz: Class<*>) {
        startActivity(Intent(this, clazz).putExtras(bundle ?: Bundle()))
    }

    /** Puts value under key and returns this Bundle, so puts can be chained. */
    fun Bundle.put(key: String, value: String?): Bundle = apply { putString(key, value) }

    /** Opens clazz with this Bundle as its extras. */
    @JvmName("startActWith")
    fun Bundle.startAct(clazz: Class<*>) = startAct(this, clazz)

    fun intent2Activity(clazz: Class<*>) = startAct(clazz)

    fun startActForResult(clazz: Class<*>, requestCode: Int) {
        startActivityForResult(Intent(this, clazz), requestCode)
    }

    fun startActForResult(bundle: Bundle?, clazz: Class<*>, requestCode: Int) {
        startActivityForResult(Intent(this, clazz).putExtras(bundle ?: Bundle()), requestCode)
    }

    fun finishAct() {
        finish()
    }

    fun finishActivity() {
        finish()
    }

    /** Classic header and footer on srl, with listener for both pull-to-refresh and load-more. */
    fun initRefreshStyle(listener: OnRefreshLoadMoreListener, srl: SmartRefreshLayout) {
        srl.setRefreshHeader(ClassicsHeader(this))
        srl.setRefreshFooter(ClassicsFooter(this))
        srl.setOnRefreshLoadMoreListener(listener)
    }
}
