/*
 * Shows one convenience-service record loaded by a view model: its title, publish date, image URLs
 * and the employees who can be messaged or phoned. initData sets up both adapters and the LiveData
 * observers before calling vm.req with the "serviceId" extra, so rendering happens only through
 * those observers. The title text is shared by three features: font scaling, text-to-speech
 * playback and the play/pause icon. The activity is registered on EventBus in initListener and
 * unregistered in onDestroy, and TtsEvent posts in between refresh that icon.
 */
package com.elrebex.prop.propuser.ui.convenient

import android.util.TypedValue
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.commonuimoudle.dialog.FontSizeDialog
import com.elrebex.commonuimoudle.textview.FontSizeView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.chat.PrivateChatActivity
import com.elrebex.prop.propuser.ui.commom.PictureLookActivity
import com.elrebex.prop.propuser.util.LoadImg
import com.elrebex.prop.propuser.util.TtsModule
import com.elrebex.prop.propuser.util.ZUtil
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale
import com.elrebex.prop.propuser.util.improveHouse
import com.elrebex.prop.propuser.util.tts.TtsEvent

import kotlinx.android.synthetic.main.convenient_service_detail_act.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ConvenientServiceDetailActivity : BaseActivity() {

    /**
     * Each image row loads its URL into iv_img, with ease_default_image as the placeholder.
     */
    private val imgAdapter = object :BaseQuickAdapter<String,BaseViewHolder>(R.layout.convenient_service_detail_item_img,null){
        override fun convert(holder: BaseViewHolder, item: String) {
            LoadImg.load(holder.getView(R.id.iv_img),item,R.drawable.ease_default_image)
        }
    }
    private val employeeAdapter = object :BaseQuickAdapter<ConvenientServiceDetailBean.DealEmployee,BaseViewHolder>(R.layout.convenient_service_detail_item_employee,null){
        override fun convert(holder: BaseViewHolder, item: ConvenientServiceDetailBean.DealEmployee) {
            holder.setText(R.id.tv_employee_name,item.employeeName)
            // Hides the divider on the row whose item is found at the last index, so the list has
            // no trailing line.
            holder.setGone(R.id.v_line,data.indexOf(item) == data.lastIndex)
            // The message and call icons are hidden when huanxinId or phoneNum is empty, so the
            // child-click handlers below only fire for employees with that contact data.
            holder.setGone(R.id.iv_msg,item.huanxinId.isNullOrEmpty())
            holder.setGone(R.id.iv_phone_call,item.phoneNum.isNullOrEmpty())
        }
    }
    val loading by lazy { Loading.common(this, this) }

    private val vm by lazyVM<ConvenientServiceDetailViewModel>()

    /**
     * Stores the title's text size in pixels the first time it is read. scale multiplies this base
     * instead of the current size, so repeated changes don't compound: a 48px base with a factor
     * of 1.25 always gives 60px.
     */
    private val defTitle by lazy {
        tv_title.textSize
    }

    override fun getContentView() = R.layout.convenient_service_detail_act

    override fun initListener() {
        rl_title.background = null
        addClick(this,iv_back,iv_font_size,iv_tts)
        EventBus.getDefault().register(this)
    }

    override fun initData() {
        rv_img.linear()
        rv_img.adapter = imgAdapter
        // Opens the viewer with a copy of every image URL and the tapped position, so the viewer
        // can page through all of them.
        imgAdapter.setOnItemClickListener { _, _, position ->
            PictureLookActivity.startActivity(ctx(),ArrayList(imgAdapter.data),position)
        }
        rv_employee.linear()
        rv_employee.adapter = employeeAdapter
        employeeAdapter.addChildClickViewIds(R.id.iv_msg,R.id.iv_phone_call)
        employeeAdapter.setOnItemChildClickListener { _, view, position ->
            val employee = employeeAdapter.getItem(position)
            when(view.id){
                R.id.iv_phone_call ->{//打电话
                    // Both the call and the chat run only through improveHouse with the current
                    // context.
                    improveHouse(ctx()){
                        ZUtil.callPhone(ctx(),employee.phoneNum)
                    }
                }
                R.id.iv_msg ->{//发消息
                    improveHouse(ctx()){
                        PrivateChatActivity.goChatActivity(ctx(),employee.huanxinId
                        ,employee.employeeName,employee.employeeId,"",1,null)
                    }
                }
            }
        }
        vm.ldLoading.observe(this){
            // Only the second element of the loading pair decides whether the dialog is shown or
            // dismissed.
            if (it.second){
                loading.show()
            }else{
                loading.dismiss()
            }
        }
        vm.ldPage.observe(this){
            tv_title.text = it.title
            // Runs right after the title is set, because the TTS state is keyed on the title text.
            updateTtsState()
            tv_time.text = it.publishDate
            employeeAdapter.setNewInstance(it.dealEmployeeList)
            // imgUrls arrives as one string and is split into a list. A null or empty result hides
            // the image list.
            val imgs = it.imgUrls?.split(`LiveLiterals$ConvenientServiceDetailActivityKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_imgs$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ConvenientServiceDetailActivity`())?.toMutableList()
            if (imgs.isNullOrEmpty()){
                rv_img?.visibility = View.GONE
            }else{
                rv_img?.visibility = View.VISIBLE
                imgAdapter.setNewInstance(imgs)
            }
        }
        // A missing extra becomes an empty id, which is still sent to vm.req.
        val serviceId = intent?.getStringExtra("serviceId")?: ""
        vm.req(serviceId)
        scale()
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_back ->{
                finishAct()
            }
            R.id.iv_font_size ->{//打开文字放大对话框
                // Ignores taps that come within 500 ms of the previous one.
                if (v.isFast(500L))return
                FontSizeDialog(this,AccountManager.fontSize,object : FontSizeView.OnChangeCallbackListener{
                    override fun getProgress(progress: Int) {
                        // The chosen size is saved on AccountManager first, and then the title is
                        // rescaled at once.
                        AccountManager.fontSize = progress
                        scale()
                    }
                }).show()
            }
            R.id.iv_tts ->{
                val title = tv_title.text?.toString()?:"em_start_vice_ad_store"
                TtsModule.speak(this, readTxt,title )
            }
        }
    }

    /**
     * The current title text is used both to speak and to ask TtsModule whether this text is
     * playing.
     */
    private val readTxt get() = tv_title.text.toString()

    fun scale(){
        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_PX,defTitle* FontSizeScale.title())
        tv_title.requestLayout()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTtsEvent(event: TtsEvent){
        updateTtsState()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun updateTtsState() {
        // The pause icon shows only when this title is the TTS item and it is playing. Every other
        // case shows the play icon.
        if (TtsModule.isPlaying(readTxt)){
            if (TtsModule.isPlay()){
                iv_tts.setImageResource(R.drawable.tts_pause)
            }else{
                iv_tts.setImageResource(R.drawable.tts_play)
            }
        }else{
            iv_tts.setImageResource(R.drawable.tts_play)
        }
    }
}
