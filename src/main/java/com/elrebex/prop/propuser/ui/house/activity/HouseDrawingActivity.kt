/*
 * Lets the user view, add and submit up to MAX_IMAGE pictures of one drawing type for a house. All
 * screens read shared state from the Drawingbin singleton: the picture list, house id, user role
 * and drawing type. Adding goes from the tv_add click through the camera permission, the
 * camera-or-album dialog and the PictureSelector result, then to ImagesUploadModule.req. Saving
 * goes through HouseDrawingViewModel.req, whose LiveData result is handled in initData.
 * EventImageData events replace the shared list and can trigger a save on their own, and onDestroy
 * resets Drawingbin.
 */
package com.elrebex.prop.propuser.ui.house.activity

import android.text.Html
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ktx.immersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.tbruyelle.rxpermissions3.RxPermissions
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.helper.photoselect.GlideEngineStatic
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.fragment.cropStyle
import com.elrebex.prop.propuser.ui.fragment.pictureStyle
import com.elrebex.prop.propuser.ui.house.DrawingAdapter
import com.elrebex.prop.propuser.ui.house.EventImageData
import com.elrebex.prop.propuser.ui.house.EventMapData
import com.elrebex.prop.propuser.ui.house.vm.HouseDrawingViewModel
import com.elrebex.prop.propuser.ui.me.dialog.PhotoSelectedDialog
import com.elrebex.prop.propuser.util.PermissionsModule
import com.elrebex.prop.propuser.util.image.ImagesUploadModule
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registers itself as the click listener for the ids passed to addClick, so onClick dispatches on
 * view id.
 */
class HouseDrawingActivity : BaseActivity(),View.OnClickListener{
    /**
     * Wraps RxPermissions built from this activity and is used only through reqCamera in
     * requestCameraPermission.
     */
    private val permissions:PermissionsModule = PermissionsModule(RxPermissions(this))
    /**
     * Created on first use, so the dialog exists only once an add, an upload or a ldLoading change
     * needs it.
     */
    val loading:Loading by lazy {
        Loading.common(this@HouseDrawingActivity,this@HouseDrawingActivity)
    }
    /**
     * Flag that is set when a picture is added and reset after a successful save. The success
     * observer and onEventShopChange each compare it with a LiveLiterals constant: one decides on
     * the toast and hiding the submit bar, the other on an automatic save.
     */
    var type:Int=0
    override fun getContentView() =R.layout.activity_drawing

    private val vmHouseDrawing: HouseDrawingViewModel by lazyVM()
    /**
     * Limit checked before picking and after adding. For example, with 3 pictures tv_add still
     * opens the picker, and once the list holds 4 the add area is hidden.
     */
    val MAX_IMAGE=4
    /**
     * Toast text shown by the success observer when type passes its check.
     */
    var tips = "添加成功"
    /**
     * Holds upload state per picture. req starts uploads, allUpload gates every save, and str
     * builds the value sent to the ViewModel.
     */
    private val imgGoods:ImagesUploadModule = ImagesUploadModule()

    /**
     * HTML markup for a red asterisk followed by grey hint text; rendered through Html.fromHtml in
     * initListener.
     */
    var htmlString ="<font color='#FC3333'>*</font><font color='#999999'>上传房屋图纸便于您房屋后期的维修管理，请不要上传有可能泄露隐私的图片"

    /**
     * 初始化控件
     */
    override fun initListener() {
        // Runs before the other setup so the title text exists when initTitle copies it into the
        // tv_add label.
        initTitle()
        // Needed for onEventShopChange to receive events; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this)
        addClick(this, R.id.iv_back, R.id.tv_add,R.id.tv_tijiao)
        // Sets the submit bar's clickable state from a LiveLiterals constant before any picture is
        // added.
        findViewById<LinearLayout>(R.id.ll_tijiao).setClickable(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-setClickable$fun-initListener$class-HouseDrawingActivity`)
        findViewById<TextView>(R.id.tv_tirs ).text=Html.fromHtml(htmlString)
    }

    override fun setStatusBar() {
        immersionBar{
            autoDarkModeEnable(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-HouseDrawingActivity`)
            statusBarColor(R.color.white)
        }
    }
    /**
     * Built when the activity object is created and holds the Drawingbin.imageUrls instance
     * current at that moment. Appends to that list show after notifyDataSetChanged, but a
     * reassigned list needs setNewInstance, as onEventShopChange does.
     */
    private val detailAdapter: DrawingAdapter = DrawingAdapter().apply {
            setNewInstance(Drawingbin.imageUrls)
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                /**
                 * 图片预览
                 */
                if (view.id == R.id.iv_img) {
                    // Opens the preview on the tapped position with the whole shared list; the
                    // last argument is true when homeowners equals "业主".
                    ChartLookActivity.start(
                        this@HouseDrawingActivity,
                        Drawingbin.imageUrls,
                        position, Drawingbin.homeowners == "业主"
                    )
                }
            }
   }

    /**
     * 初始化view数据
     */
    override fun initData() {
        // The adapter is attached here, after its list was bound at construction.
        findViewById<RecyclerView>(R.id.rv_view).linear().adapter = detailAdapter
        // Handles the save result from HouseDrawingViewModel.req. Any non-success code, including
        // a null response, takes the else branch and shows a toast.
        vmHouseDrawing.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                // Posts EventMapData with a LiveLiterals string so other subscribers learn a save
                // succeeded.
                EventBus.getDefault().post(EventMapData(LiveLiterals.HouseDrawingActivityKt.`String$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`))
                // A successful save triggered by a fresh addition shows tips, hides and locks the
                // submit bar, then resets type.
                if (type != LiveLiterals.HouseDrawingActivityKt.`Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`) {
                    ToastUtils.normal(tips)
                    findViewById<LinearLayout>(R.id.ll_tijiao).setClickable(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-setClickable$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`)
                    findViewById<LinearLayout>(R.id.ll_tijiao).visibility=View.GONE
                    type= LiveLiterals.HouseDrawingActivityKt.`Int$arg-0$call-$set-type$$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`
                }
            } else {
                ToastUtils.normal(LiveLiterals.HouseDrawingActivityKt.`String$arg-0$call-normal$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`)
            }
        }

        // The Boolean in the Pair's second slot drives the shared loading dialog; anything other
        // than true dismisses it.
        vmHouseDrawing.ldLoading.observe(this) {
            when (it.second) {
                true -> loading.show()
                else -> loading.dismiss()
            }
        }
    }
    override fun onClick(v: View?) {
        when (v?.id) {

            R.id.iv_back -> {
                finishAct()
            }
            R.id.tv_add -> {
                // Checked before asking permission, so a full list never opens the picker and
                // shows a toast instead.
                if (Drawingbin.imageUrls.size < MAX_IMAGE) {
                    requestCameraPermission { it ->
                        //添加图片
                        findViewById<LinearLayout>(R.id.ll_tijiao).visibility=View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_tijiao).setClickable(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`)
                        loading.show()
                        // Appends to the shared list, which is also the adapter's list unless
                        // Drawingbin.imageUrls was reassigned.
                        Drawingbin.imageUrls.addAll(it)
                        type= LiveLiterals.HouseDrawingActivityKt.`Int$arg-0$call-$set-type$$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`
                        // Starts uploading the whole list. The callback restores the submit bar's
                        // clickable state and closes the dialog, and only then can tv_tijiao pass
                        // allUpload.
                        imgGoods.req(Drawingbin.imageUrls) {
                            findViewById<LinearLayout>(R.id.ll_tijiao).setClickable(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-req$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`)
                            loading.dismiss()
                        }
                        // Hides the add area once the limit is reached.
                        if (Drawingbin.imageUrls.size==MAX_IMAGE) {
                            //此时不能再添加图片了
                            findViewById<LinearLayout>(R.id.ll_tishi).visibility=View.GONE
                            findViewById<RelativeLayout>(R.id.rl_layout).visibility=View.GONE
                        }
                        detailAdapter.notifyDataSetChanged()
                    }
                }else{
                    // Message built from two LiveLiterals strings placed around MAX_IMAGE.
                    ToastUtils.normal(LiveLiterals.HouseDrawingActivityKt.`String$0$str$arg-0$call-normal$else$if$branch-1$when$fun-onClick$class-HouseDrawingActivity` + MAX_IMAGE + LiveLiterals.HouseDrawingActivityKt.`String$2$str$arg-0$call-normal$else$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`)
                }
            }
            // Sends nothing until allUpload reports every picture uploaded, so a tap during an
            // upload is ignored.
            R.id.tv_tijiao ->{
                //开始上传到后台(需要上传成功之后才能点击提交)
                if(imgGoods.allUpload(Drawingbin.imageUrls)){
                    // Sends the house id, the picture count, the string built from the uploaded
                    // pictures and the drawing type; the result comes back through ld.
                    vmHouseDrawing.req(Drawingbin.houseId,Drawingbin.imageUrls.size,imgGoods.str(Drawingbin.imageUrls),Drawingbin.drawingType)
                }
            }
        }
    }

    /**
     * Gallery picker in single-selection mode. When crap is set, cropping is configured with a
     * fixed aspect ratio from LiveLiterals, otherwise isEnableCrop gets the other constant.
     */
    fun album(crap:Boolean= LiveLiterals.HouseDrawingActivityKt.`Boolean$param-crap$fun-album$class-HouseDrawingActivity`,callback:(List<LocalMedia>)->Unit){
        PictureSelector.create(ctx())
            .openGallery(PictureMimeType.ofImage())
            .apply {
                imageEngine(GlideEngineStatic.createGlideEngine())
                setPictureCropStyle(cropStyle(ctx()))
                setPictureStyle(pictureStyle(ctx()))
                isWeChatStyle(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-isWeChatStyle$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`)                               // 是否开启微信图片选择风格
                selectionMode(PictureConfig.SINGLE)                       // 多选 or 单选
                isSingleDirectReturn(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-isSingleDirectReturn$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`)                          // 单选模式下是否直接返回

                isPreviewImage(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-isPreviewImage$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`)                               // 是否预览图片

                isGif(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-isGif$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`)                                      // 是否显示gif图片

                isPreviewVideo(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-isPreviewVideo$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`)                            // 是否预览视频

                if(crap){
                    isEnableCrop(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-isEnableCrop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`)
                    withAspectRatio(LiveLiterals.HouseDrawingActivityKt.`Int$arg-0$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`, LiveLiterals.HouseDrawingActivityKt.`Int$arg-1$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`)
                }else{
                    isEnableCrop(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-isEnableCrop$else$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`)
                }
            }
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>?) {
                    // A null result makes the comparison null, which never equals a Boolean, so
                    // the callback is skipped; cancel does nothing.
                    if(result?.isNotEmpty()==LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-1$call-EQEQ$cond$if$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`) callback(result!!)
                }
                override fun onCancel() {
                }
            })
    }

    /**
     * 相机
     */
    internal fun camera(crap:Boolean= LiveLiterals.HouseDrawingActivityKt.`Boolean$param-crap$fun-camera$class-HouseDrawingActivity`,callback:(List<LocalMedia>)->Unit){
        // Camera variant of album: only the crop style and crop settings are applied, not the
        // image engine or picture style.
        PictureSelector.create(ctx())
            .openCamera(PictureMimeType.ofImage())
            .apply {
                setPictureCropStyle(cropStyle(ctx()))
                if(crap){
                    isEnableCrop(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-isEnableCrop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`)
                    withAspectRatio(LiveLiterals.HouseDrawingActivityKt.`Int$arg-0$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`, LiveLiterals.HouseDrawingActivityKt.`Int$arg-1$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`)
                }else{
                    isEnableCrop(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-isEnableCrop$else$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`)
                }
            }
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>?) {
                    // Same result gate as in album: a null list never reaches callback.
                    if(result?.isNotEmpty()==LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-1$call-EQEQ$cond$if$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`) callback(result!!)
                }
                override fun onCancel() {
                }
            })
    }
    /**
     * 申请相机权限后选择拍照或相册
     * @param crap  选择照片是否裁剪
     */
    private fun requestCameraPermission(crap: Boolean= LiveLiterals.HouseDrawingActivityKt.`Boolean$param-crap$fun-requestCameraPermission$class-HouseDrawingActivity`, callback: (List<LocalMedia>) -> Unit) {
        // A result code of 0 opens the camera-or-album dialog, and both choices pass crap and
        // callback through unchanged; any other code shows a toast.
        permissions.reqCamera {
            if (it == 0) {
                PhotoSelectedDialog.show(
                    ctx(),
                    { camera(crap, callback) },
                    { album(crap, callback) }
                )
            } else {
                ToastUtils.normal(LiveLiterals.HouseDrawingActivityKt.`String$arg-0$call-normal$else$if$fun-$anonymous$$arg-0$call-reqCamera$fun-requestCameraPermission$class-HouseDrawingActivity`)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the shared state so the next screen starts empty. clear replaces the list and
        // resets the role and type, but houseId keeps its value.
        Drawingbin.clear()
        // Pairs with the register call in initListener.
        EventBus.getDefault().unregister(this)
    }

    /**
     * 初始化标题
     */
    fun initTitle(){
        // Picks the title by matching drawingType against four LiveLiterals strings; with no match
        // the title keeps its layout text.
        when (Drawingbin.drawingType) {
            LiveLiterals.HouseDrawingActivityKt.`String$arg-1$call-EQEQ$cond$when$fun-initTitle$class-HouseDrawingActivity` -> {
                findViewById<TextView>(R.id.text_tittle).text = LiveLiterals.HouseDrawingActivityKt.`String$arg-0$call-setText$branch$when$fun-initTitle$class-HouseDrawingActivity`
            }
            LiveLiterals.HouseDrawingActivityKt.`String$arg-1$call-EQEQ$cond-1$when$fun-initTitle$class-HouseDrawingActivity` -> {
                findViewById<TextView>(R.id.text_tittle).text = LiveLiterals.HouseDrawingActivityKt.`String$arg-0$call-setText$branch-1$when$fun-initTitle$class-HouseDrawingActivity`
            }
            LiveLiterals.HouseDrawingActivityKt.`String$arg-1$call-EQEQ$cond-2$when$fun-initTitle$class-HouseDrawingActivity` -> {
                findViewById<TextView>(R.id.text_tittle).text = LiveLiterals.HouseDrawingActivityKt.`String$arg-0$call-setText$branch-2$when$fun-initTitle$class-HouseDrawingActivity`
            }
            LiveLiterals.HouseDrawingActivityKt.`String$arg-1$call-EQEQ$cond-3$when$fun-initTitle$class-HouseDrawingActivity` -> {
                findViewById<TextView>(R.id.text_tittle).text = LiveLiterals.HouseDrawingActivityKt.`String$arg-0$call-setText$branch-3$when$fun-initTitle$class-HouseDrawingActivity`
            }
        }
        // The add button label wraps the title just chosen, so this must run after the when block.
        findViewById<TextView>(R.id.tv_add).text = "${LiveLiterals.HouseDrawingActivityKt.`String$0$str$arg-0$call-setText$fun-initTitle$class-HouseDrawingActivity`}${
            findViewById<TextView>(R.id.text_tittle).text.toString()}${LiveLiterals.HouseDrawingActivityKt.`String$2$str$arg-0$call-setText$fun-initTitle$class-HouseDrawingActivity`}"
        // For the role matched here the blank view is hidden, and the add area is hidden only when
        // the list is already full. Other roles never see the add area.
        if(Drawingbin.homeowners==LiveLiterals.HouseDrawingActivityKt.`String$arg-1$call-EQEQ$cond$if$fun-initTitle$class-HouseDrawingActivity`){
            findViewById<RelativeLayout>(R.id.rl_blank).visibility=View.GONE
            //此时不能再添加图片了
            if(Drawingbin.imageUrls.size==MAX_IMAGE){
                findViewById<LinearLayout>(R.id.ll_tishi).visibility=View.GONE
                findViewById<RelativeLayout>(R.id.rl_layout).visibility=View.GONE
            }
        }else {
            findViewById<LinearLayout>(R.id.ll_tishi).visibility=View.GONE
            findViewById<RelativeLayout>(R.id.rl_layout).visibility=View.GONE
            findViewById<LinearLayout>(R.id.ll_tishi).visibility=View.GONE
            // For other roles the blank view is shown only when the list size equals a
            // LiveLiterals count.
            if(Drawingbin.imageUrls.size==LiveLiterals.HouseDrawingActivityKt.`Int$arg-1$call-EQEQ$cond$if$else$if$fun-initTitle$class-HouseDrawingActivity`){
                findViewById<RelativeLayout>(R.id.rl_blank).visibility=View.VISIBLE
            }else{
                findViewById<RelativeLayout>(R.id.rl_blank).visibility=View.GONE
            }
        }
    }

    /**
     * 需要的值填充
     */
    object Drawingbin {
        /**
         * 图片集合
         */
        var imageUrls = arrayListOf<LocalMedia>()

        /**
         * houseId
         */
        var houseId: String = ""

        /**
         * 用户身份
         */
        var homeowners: String? = ""

        /**
         * Reassigns imageUrls rather than clearing it, so an adapter still holding the old list
         * keeps its items.
         */
        fun clear(){
            imageUrls= arrayListOf<LocalMedia>()

            homeowners= LiveLiterals.HouseDrawingActivityKt.`String$arg-0$call-$set-homeowners$$fun-clear$class-Drawingbin$class-HouseDrawingActivity`
            drawingType=LiveLiterals.HouseDrawingActivityKt.`String$arg-0$call-$set-drawingType$$fun-clear$class-Drawingbin$class-HouseDrawingActivity`
        }

        /**
         * Matched in initTitle to choose the title and sent with every save.
         */
        var drawingType: String = ""
    }

    /**
     * 接受图片
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventShopChange(event: EventImageData) {
        //当图片集合被修改的时候
        if(event.imageUrl?.size==LiveLiterals.HouseDrawingActivityKt.`Int$arg-1$call-EQEQ$cond$if$fun-onEventShopChange$class-HouseDrawingActivity`){
            // When the incoming list size equals a LiveLiterals count, the submit bar is hidden.
            findViewById<LinearLayout>(R.id.ll_tijiao).visibility=View.GONE
        }
        // For the matching role, the hint and add area are shown again, since a changed list may
        // be below MAX_IMAGE.
        if(  Drawingbin.homeowners==LiveLiterals.HouseDrawingActivityKt.`String$arg-1$call-EQEQ$cond$if-1$fun-onEventShopChange$class-HouseDrawingActivity`){
            findViewById<LinearLayout>(R.id.ll_tishi).visibility=View.VISIBLE
            findViewById<RelativeLayout>(R.id.rl_layout).visibility=View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_tijiao).setClickable(LiveLiterals.HouseDrawingActivityKt.`Boolean$arg-0$call-setClickable$branch$if-1$fun-onEventShopChange$class-HouseDrawingActivity`)
        }
        // Empties the current list before the shared reference is swapped for the event's list,
        // which must be non-null here.
        Drawingbin.imageUrls.clear()
        Drawingbin.imageUrls = event.imageUrl!!
        // Rebinds the adapter to the new list instance; notifyDataSetChanged alone would keep
        // showing the old one.
        detailAdapter.setNewInstance(Drawingbin.imageUrls)
        detailAdapter.notifyDataSetChanged()
        // When type equals the LiveLiterals value, a changed list is saved right away. Like
        // tv_tijiao, the save waits until allUpload is true.
        if(type==LiveLiterals.HouseDrawingActivityKt.`Int$arg-1$call-EQEQ$cond$if-2$fun-onEventShopChange$class-HouseDrawingActivity`){
            if(imgGoods.allUpload(Drawingbin.imageUrls)){
                vmHouseDrawing.req(Drawingbin.houseId,Drawingbin.imageUrls.size,imgGoods.str(Drawingbin.imageUrls),Drawingbin.drawingType)
            }
        }
    }
}
