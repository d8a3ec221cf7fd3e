/*
 * Shows the detail of one garbage-sorting tip, identified by the "id" extra that GarbageActivity
 * sets. initListener sets the header and back button; initData then requests the tip, and on
 * success fills the title, HTML content, time and optional image. ldLoading toggles the loading
 * dialog while the request runs.
 */
package com.elrebex.prop.propuser.ui.garbage.activity

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.elrebex.commonuimoudle.webview.WebViewExt
import com.elrebex.commonutils.customview.imageview.RoundImageView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.garbage.vm.GarbageDetailsViewModel
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale

/**
 * 垃圾1 详情
 */

class GarbageDetailsActivity : BaseActivity() {

    private val vmGarbageDetails by lazy {
        ViewModelProvider(this)[GarbageDetailsViewModel::class.java]
    }

    val loading by lazy {
        Loading.common(this, this)
    }

    private var garbageSortingTipsId: String?=null

    override fun getContentView() = R.layout.activity_garbage_details

    override fun initListener() {
        findViewById<TextView>(R.id.text_tittle).text="详细信息"
        addClick(
            this,
            R.id.iv_back
        )
    }

    override fun initData() {
        // If the extra is absent, the id becomes an empty string, so the !! on the next line does
        // not throw.
        garbageSortingTipsId=intent.getStringExtra("id")?:""
        vmGarbageDetails.req(garbageSortingTipsId!!){
            // On a failed response no view is touched and the layout keeps its defaults.
            if (RespCode.isSuccess(it?.code)) {
                val data=it?.data
                findViewById<TextView>(R.id.tv_title).text=data?.title?:"智慧"
                // The content passes through FontSizeScale.html before WebViewExt loads it.
                webViewExt.loadHtml(FontSizeScale.html(data?.content?:"瓦达西"))
                findViewById<TextView>(R.id.tv_time).text=data?.publishTime?:"大华是"

                // A null or blank URL hides the image. Otherwise Glide loads it, using the same
                // drawable as placeholder and error image, and the view is made visible.
                if (data?.imageUrl.isNullOrBlank()) {
                    findViewById<RoundImageView>(R.id.ri_image).visibility = View.GONE
                }else{
                    Glide.with(this)
                        .load(data?.imageUrl )
                        .placeholder(R.drawable.huodong_up_img_bg)
                        .error(R.drawable.huodong_up_img_bg)
                        .into(findViewById<RoundImageView>(R.id.ri_image))

                    findViewById<RoundImageView>(R.id.ri_image).visibility = View.VISIBLE
                }
            }
        }

        vmGarbageDetails.ldLoading.observe(this) {
            if (it.second) loading.show() else loading.dismiss()
        }
    }


    /**
     * Lazy, so findViewById runs only on first use inside the request callback, after the layout
     * has been set.
     */
    private val webViewExt by lazy {
        WebViewExt(
            findViewById(R.id.tv_content),
            this
        )
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back-> { finishAct() }
        }
    }
}
