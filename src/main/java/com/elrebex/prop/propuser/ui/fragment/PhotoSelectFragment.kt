/*
 * Shows a grid of picked photos with a trailing add tile, opens the PictureSelector gallery to add
 * more, and reports changes of the list to an OnPhotoChangeCallBack. Top-level helpers build the
 * picker's crop, window-animation and screen styles. localMedias holds the chosen items;
 * transformPhotoShowList copies them into localMediasShow and appends the obtainLocalMedia tile
 * while room remains, and the adapter displays that list. Tapping the tile requests storage and
 * camera permissions, then addNewPhotos opens the gallery, and MyResultCallback filters the result
 * by aspect ratio, stores it in localMedias and refreshes the grid. Arguments from newInstance set
 * the limit, the selection mode and the column count.
 */
package com.elrebex.prop.propuser.ui.fragment

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.luck.picture.lib.style.PictureCropParameterStyle
import com.luck.picture.lib.style.PictureParameterStyle
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import android.Manifest
import android.app.AlertDialog
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.SdkVersionUtils
import com.tbruyelle.rxpermissions3.RxPermissions
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.ui.commom.ImageAdapter
import com.elrebex.prop.propuser.base.BaseFragment
import com.elrebex.prop.propuser.ext.`LiveLiterals$ImgExtKt`
import com.elrebex.prop.propuser.ext.getFilePathFromCursor
import com.elrebex.prop.propuser.helper.photoselect.GlideCacheEngine
import com.elrebex.prop.propuser.helper.photoselect.GlideEngine
import com.elrebex.prop.propuser.ui.commom.PictureLookActivity
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.elrebex.commonutils.logcat.LoggerUtil
import java.lang.ref.WeakReference

//裁剪样式
fun cropStyle(ctx: Context): PictureCropParameterStyle {
    // The first two colors are R.color.apptheme and the next two R.color.white, all resolved
    // through Ids.ctx and passed by position to the library constructor along with a flag from the
    // LiveLiterals object.
    return PictureCropParameterStyle(
        ContextCompat.getColor(Ids.ctx, R.color.apptheme),
        ContextCompat.getColor(Ids.ctx, R.color.apptheme),
        ContextCompat.getColor(Ids.ctx, R.color.white),
        ContextCompat.getColor(Ids.ctx, R.color.white),
        `LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`Boolean$arg_4$call_$init$$fun_cropStyle`()
    )
}

/**
 * Returns null, and that null is what addNewPhotos hands to setPictureWindowAnimationStyle.
 */
fun mWindowAnimationStyle(ctx: Context): PictureWindowAnimationStyle? {
    return null
}

//picture 图片libary样式
fun pictureStyle(ctx: Context): PictureParameterStyle {
    // A new style object is made on each call, and addNewPhotos calls this once per gallery
    // launch, so edits here show up on the next launch.
    val mPictureParameterStyle = PictureParameterStyle()
    // The booleans and the three parseColor strings come from the LiveLiterals object;
    // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and that
    // exception would propagate out of addNewPhotos. The other fields are color ints resolved
    // through ContextCompat.getColor against ctx, or drawable resource ids assigned directly.
    mPictureParameterStyle.isChangeStatusBarFontColor = `LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`Boolean$set_isChangeStatusBarFontColor$fun_pictureStyle`()

    mPictureParameterStyle.isOpenCompletedNumStyle = `LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`Boolean$set_isOpenCompletedNumStyle$fun_pictureStyle`()
    mPictureParameterStyle.isOpenCheckNumStyle = `LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`Boolean$set_isOpenCheckNumStyle$fun_pictureStyle`()
    //状态栏颜色
    mPictureParameterStyle.pictureStatusBarColor = Color.parseColor(`LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`String$arg_0$call_parseColor$set_pictureStatusBarColor$fun_pictureStyle`())
    //相册标题背景
    mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor(`LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`String$arg_0$call_parseColor$set_pictureTitleBarBackgroundColor$fun_pictureStyle`())
    //图片列表背景色
    mPictureParameterStyle.pictureContainerBackgroundColor = ContextCompat.getColor(ctx, R.color.common_ui_black10)
    //相册/图片选择箭头向上样式
    mPictureParameterStyle.pictureTitleUpResId = R.drawable.picture_icon_arrow_up
    //相册先择箭头向下样式
    mPictureParameterStyle.pictureTitleDownResId = R.drawable.picture_icon_arrow_down
    //专辑样式选中样式
    mPictureParameterStyle.pictureFolderCheckedDotStyle = R.drawable.picture_orange_oval
    //返回按钮样式
    mPictureParameterStyle.pictureLeftBackIcon = R.drawable.picture_icon_back
    //标题 选择器文字颜色
    mPictureParameterStyle.pictureTitleTextColor =  ContextCompat.getColor(ctx, R.color.picture_color_white)
    //取消文字颜色
    mPictureParameterStyle.pictureCancelTextColor = ContextCompat.getColor(ctx, R.color.picture_color_white)
    //完成按钮样式
    mPictureParameterStyle.pictureAlbumStyle = R.drawable.selector_submit_fail_dialog_btn
    //选择框样式
    mPictureParameterStyle.pictureCheckedStyle = R.drawable.picture_checkbox_selector
    //底部背景色
    mPictureParameterStyle.pictureBottomBgColor = ContextCompat.getColor(ctx, R.color.picture_color_grey)
    //已选数量圆点背景样式
    mPictureParameterStyle.pictureCheckNumBgStyle = R.drawable.picture_num_oval
    //预览字体颜色
    mPictureParameterStyle.picturePreviewTextColor =  ContextCompat.getColor(ctx, R.color.picture_color_fa632d)
    //不可预览字体颜色
    mPictureParameterStyle.pictureUnPreviewTextColor = ContextCompat.getColor(ctx, R.color.picture_color_white)
    //完成按钮字体颜色
    mPictureParameterStyle.pictureCompleteTextColor = ContextCompat.getColor(ctx, R.color.picture_color_fa632d)
    //不可编辑 完成按钮字体颜色
    mPictureParameterStyle.pictureUnCompleteTextColor = ContextCompat.getColor(ctx, R.color.picture_color_white)
    //预览界面底部背景色
    mPictureParameterStyle.picturePreviewBottomBgColor = ContextCompat.getColor(ctx, R.color.picture_color_grey)
    //外部预览 删除按钮样式
    mPictureParameterStyle.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_delete
    //原图按钮勾选样式
    mPictureParameterStyle.pictureOriginalControlStyle = R.drawable.picture_original_wechat_checkbox
    //原图文字颜色
    mPictureParameterStyle.pictureOriginalFontColor = ContextCompat.getColor(ctx, R.color.common_ui_white)
    //外部预览界面是否显示删除按钮
    mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete = `LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`Boolean$set_pictureExternalPreviewGonePreviewDelete$fun_pictureStyle`()
    //底部虚拟导航栏背景色
    mPictureParameterStyle.pictureNavBarColor = Color.parseColor(`LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`String$arg_0$call_parseColor$set_pictureNavBarColor$fun_pictureStyle`())
    return mPictureParameterStyle
}

/**
 * Holds the selection for one grid; a host reads it through localMedias or the change listener and
 * can preload it with setDefUrl.
 */
class PhotoSelectFragment : BaseFragment() {
    /**
     * Upper bound on picked items. The add tile is hidden once localMedias reaches it, and when
     * select() is false the picker only gets the room that is left. onCreate overwrites it from
     * arguments.
     */
    var photoMaxNumber = 9
    /**
     * Limits the gallery to images.
     */
    private val chooseMode = PictureMimeType.ofImage()
    private val themeId = R.style.picture_default_style
    /**
     * Passed to isWeChatStyle; it is private and no code in this class assigns it again.
     */
    private var isWeChatStyle = false
    /**
     * Created in onAttach, before the fragment has a view, so it is in place by the time the add
     * tile can be tapped.
     */
    private lateinit var rxPermissions: RxPermissions
    /**
     * Starts with no data; each refresh replaces its rows with localMediasShow through setList.
     */
    private var commonImageAdapter =
        ImageAdapter(
            R.layout.item_photo_gridview_layout,
            null
        )
    /**
     * The real selection, in display order. It is public and reassignable: MyResultCallback swaps
     * in a whole new list, and code that edits it from outside must call
     * transformPhotoShowListUpdataUi to keep the grid in step.
     */
    var localMedias = ArrayList<LocalMedia>()
    /**
     * What the adapter shows: localMedias plus obtainLocalMedia at the end while below the limit.
     * Only transformPhotoShowList writes to it.
     */
    private val localMediasShow = ArrayList<LocalMedia>()

    /**
     * Marker item for the add tile. It is kept in localMediasShow only, and item clicks are
     * matched against it to start the permission and gallery flow.
     */
    private val obtainLocalMedia = LocalMedia()

    /**
     * Requested together through requestEachCombined, so the gallery opens only when all three are
     * granted.
     */
    private val permissionsGroup = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    override fun getContentView(): Int =
            R.layout.fragment_photo_select

    /**
     * Reads and writes photoMaxNumber, with a guard on writes.
     */
    var photoSelectMax: Int
        get() {
            return photoMaxNumber
        }
        set(photoCount) {
            // Any count at or below the threshold from the LiveLiterals object throws
            // RuntimeException. onCreate assigns this from arguments, so a bad maxSelect given to
            // newInstance fails during onCreate.
            if (photoCount <= `LiveLiterals$PhotoSelectFragmentKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_setPhotoSelectMax$class_PhotoSelectFragment`()) {
                throw RuntimeException(`LiveLiterals$PhotoSelectFragmentKt`.`String$arg_0$call_$init$$branch$if$fun_setPhotoSelectMax$class_PhotoSelectFragment`())
            }
            photoMaxNumber = photoCount
        }

    /**
     * Reads the selection-mode flag from arguments and falls back to SelectData (true) when the
     * key or the whole bundle is missing. True means the picker is seeded with the current list
     * and its result replaces it. False means the picker starts empty, gets only the free slots,
     * and its result is appended.
     */
    fun select() =
            arguments?.getBoolean(
                    `LiveLiterals$PhotoSelectFragmentKt`.`String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_select$class_PhotoSelectFragment`(),
                    SelectData
            ) ?: SelectData

    /**
     * Column count, read from arguments on each access and 3 when absent; initListener reads it
     * when it builds the layout manager.
     */
    val spanCount
        get() = arguments?.getInt(
                `LiveLiterals$PhotoSelectFragmentKt`.`String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$fun_$get_spanCount$$get$val_spanCount$class_PhotoSelectFragment`(),
                SpanCount
        ) ?: SpanCount

    /**
     * Copies arguments into fields before the view exists; without arguments photoMaxNumber keeps
     * its starting value of 9.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            msg = getString(EXTRA_MSG)
            // Falls back to PhotoMaxNumber (9) when the key is missing, and still goes through the
            // guarded setter.
            photoSelectMax = getInt(
                    `LiveLiterals$PhotoSelectFragmentKt`.`String$arg_0$call_getInt$arg_0$call_setPhotoSelectMax$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_PhotoSelectFragment`(),
                    PhotoMaxNumber
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        rxPermissions = RxPermissions(this)
    }

    /**
     * requireView() throws IllegalStateException when there is no view yet, so this has to run
     * after the view is created.
     */
    override fun initListener() {
        requireView().apply {
            // Grid with spanCount columns; with the default of 3, nine cells fill three rows.
            findViewById<RecyclerView>(R.id.rvPhotosSelect).run {
                layoutManager =
                    GridLayoutManager(lifecycleActivity, spanCount)
            }
            // The flag and the click handlers are set once. The handlers read localMedias when
            // they fire, so they see a list that MyResultCallback swapped in later.
            commonImageAdapter.apply {
                animationEnable =
                        `LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_$set_animationEnable$$fun_initListener$class_PhotoSelectFragment`()//开启动画，默认为渐显效果
                setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn)//设置默认动画
                // Only the add tile reacts to a plain item click; taps on the image or the delete
                // icon are handled by the child listener below.
                setOnItemClickListener { _, _, position ->
                    when {
                        // Matches the marker item, which transformPhotoShowList places last while
                        // the list is below the limit.
                        getItem(position) == obtainLocalMedia -> {
                            cameraTask()
                        }
                    }
                }
                // position indexes localMediasShow, which begins with localMedias in the same
                // order, so for a photo cell it is also the index into localMedias.
                setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.iv_photo_del -> {
                            // The item is removed before the rebuild; rebuilding first would leave
                            // the deleted photo on screen. For example, deleting one of 9 photos
                            // when the limit is 9 leaves 8, and the add tile returns as the ninth
                            // cell.
                            localMedias.removeAt(position)
                            transformPhotoShowListUpdataUi()
                            mPhotoChangeCallBack?.onPhotoChange(localMedias)
                        }
                        // Opens the full-screen viewer over all selected photos, starting at the
                        // tapped one.
                        R.id.iv_photo -> {
                            val imgurls = arrayListOf<String>()
                            for (media in localMedias) {
                                // Takes the first non-empty path in this order: original,
                                // compressed, cropped, real, then the Android Q copy on Android Q
                                // and later, then path. For example, an item that is compressed
                                // but not marked original gives compressPath even when realPath is
                                // set.
                                val path = if (media.isOriginal && !media.originalPath.isNullOrEmpty()) {
                                    media.originalPath
                                } else if (media.isCompressed && !media.compressPath.isNullOrEmpty()) {
                                    media.compressPath
                                } else if (media.isCut && !media.cutPath.isNullOrEmpty()) {
                                    media.cutPath
                                } else if (!media.realPath.isNullOrEmpty()) {
                                    media.realPath
                                } else if (SdkVersionUtils.checkedAndroid_Q() && !media.androidQToPath.isNullOrEmpty()) {
                                    media.androidQToPath
                                } else {
                                    // A null path falls back to a fixed string from the ImgExt
                                    // LiveLiterals object.
                                    media.path ?: `LiveLiterals$ImgExtKt`.`String$branch$when$else$when$val_filePath$fun_usePath`()
                                }
                                // Paths with this prefix are resolved from the content resolver.
                                // If the cursor lookup gives null, a fixed fallback string is
                                // used.
                                val filePath = if (path.startsWith(`LiveLiterals$ImgExtKt`.`String$arg_0$call_startsWith$cond$if$fun_usePath`())) {
                                    val uri: Uri = Uri.parse(path)
                                    getFilePathFromCursor(uri) ?: `LiveLiterals$ImgExtKt`.`String$branch$when$branch$if$fun_usePath`()
                                } else {
                                    path
                                }
                                // One entry per item of localMedias, so list indexes line up with
                                // the tapped position.
                                imgurls.add(filePath)
                            }
                            // imgurls is copied into a new ArrayList before it goes to the viewer.
                            PictureLookActivity.startActivity(view.context, ArrayList(imgurls), position)
                        }
                    }
                }
            }
            // The nested-scrolling flag comes from the LiveLiterals object, and the adapter is
            // attached after its listeners are set.
            findViewById<RecyclerView>(R.id.rvPhotosSelect).run {
                isNestedScrollingEnabled =
                        `LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_initListener$class_PhotoSelectFragment`()
                adapter = commonImageAdapter
            }
        }
    }

    override fun onLazyLoad() {
    }

    override fun initData() {
        // First fill of the grid: shows localMedias plus the add tile while below the limit and
        // notifies the listener. An empty list gives a single add tile.
        transformPhotoShowListUpdataUi()
    }

    override fun onClick(v: View) {
    }

    /**
     * RxPermissions combines the three results into one: granted only when every permission was
     * granted, shouldShowRequestPermissionRationale when at least one was denied but can still be
     * asked for, and otherwise the else branch for permissions denied for good.
     */
    private fun cameraTask() {
        rxPermissions.requestEachCombined(*permissionsGroup) //请求相机权限
            .subscribe { permission ->
                when {
                    permission.granted -> {

                        // Opens the gallery only when every permission has been granted.
                        addNewPhotos()

                    }
                    permission.shouldShowRequestPermissionRationale -> {
                        // The Permission object is appended to the toast text through its
                        // toString.
                        ToastUtils.normal(`LiveLiterals$PhotoSelectFragmentKt`.`String$0$str$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`() + permission)
                    }
                    else -> {
                        ToastUtils.normal(`LiveLiterals$PhotoSelectFragmentKt`.`String$0$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`() + permission + `LiveLiterals$PhotoSelectFragmentKt`.`String$2$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`())
                    }
                }
            }
    }

    /**
     * 选择相片
     */
    private fun addNewPhotos() {
        // In replace mode the picker can return up to photoMaxNumber items because it starts from
        // the current list; otherwise it gets only the free slots. With a limit of 9 and 4 photos
        // picked, that is 9 or 5.
        val maxSelect = if (select())
            photoMaxNumber
        else
            photoMaxNumber - localMedias.size
        // Given to selectionData. In replace mode it is the localMedias instance itself, so the
        // picker receives the current items as its prior selection.
        val selectedMedia = if (select())
            localMedias
        else
            arrayListOf<LocalMedia>()

        // Each launch builds a new picker configuration from this fragment's fields and the
        // LiveLiterals values, and the chosen items arrive in MyResultCallback. The crop ratio is
        // fixed at aspect_ratio_x by aspect_ratio_y (4:3), and selectionMode chooses MULTIPLE or
        // SINGLE from a flag in the LiveLiterals object.
        PictureSelector.create(this)
            .openGallery(chooseMode)//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .imageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
            .theme(themeId)
            .isWeChatStyle(isWeChatStyle)
            .isUseCustomCamera(
                `LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isUseCustomCamera$$this$call_setLanguage$$this$call_setPictureStyle$$this$call_setPictureCropStyle$$this$call_setPictureWindowAnimationStyle$$this$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`()
            )
            .setLanguage(0)
            .setPictureStyle(pictureStyle(requireContext()))
            .setPictureCropStyle(cropStyle(requireContext()))
            .setPictureWindowAnimationStyle(mWindowAnimationStyle(requireContext()))// 自定义相册启动退出动画
            .isWithVideoImage(
                `LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`()
            )//图片和视频是否可以同选,只在ofAll模式下有效
            .maxSelectNum(maxSelect)
            .maxVideoSelectNum(`LiveLiterals$PhotoSelectFragmentKt`.`Int$arg_0$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())//视频上限
            .imageSpanCount(`LiveLiterals$PhotoSelectFragmentKt`.`Int$arg_0$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())// 每行显示个数
            .isReturnEmpty(
                `LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`()
            )//未选择数据时点击按钮是否可以返回
            .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())//设置图片缓存
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//设置屏幕方向
            .isOriginalImageControl(
                `LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`()
            )//裁剪后是否显示能否开启或隐藏原图按钮，该属性必须在裁剪功能isEnableCrop()和单选模式下才生效，并且设置之后是否勾选原图也将会回调
            .selectionMode(if (`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$cond$if$arg_0$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())
                PictureConfig.MULTIPLE else PictureConfig.SINGLE) //多选 or 单选
            .isSingleDirectReturn(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())//单选的情况下，是否开启直接返回，不再进入编辑页面，注意：类型为image/gif时设置有效
            .isPreviewImage(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())
            .isPreviewVideo(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())//是否可预览视频
            .isEnablePreviewAudio(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`()) //是否可播放音频
            .isCamera(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`()) //列表左侧添加拍照(列表第一个)
            .isZoomAnim(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())
            .isEnableCrop(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())// 是否裁剪
            .isCompress(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())// 是否压缩
            .compressQuality(`LiveLiterals$PhotoSelectFragmentKt`.`Int$arg_0$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())// 图片压缩后输出质量 0~ 100
            .synOrAsy(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())//同步true或异步false 压缩 默认同步
            .withAspectRatio(
                aspect_ratio_x,
                aspect_ratio_y
            )//裁剪比例 如16:9 3:2 3:4 1:1 可自定义
            .hideBottomControls(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())// 是否显示uCrop工具栏，默认不显示
            .isGif(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())// 是否显示gif图片
            .freeStyleCropEnabled(
                `LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`()
            )// 裁剪框是否可拖拽
            .circleDimmedLayer(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())// 是否显示圆形裁剪框
            .showCropFrame(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
            .showCropGrid(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
            .isOpenClickSound(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())// 是否开启点击声音
            .selectionData(selectedMedia)// 是否传入已选图片
            .isPreviewEggs(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
            .cutOutQuality(`LiveLiterals$PhotoSelectFragmentKt`.`Int$arg_0$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())// 裁剪输出质量
            .minimumCompressSize(`LiveLiterals$PhotoSelectFragmentKt`.`Int$arg_0$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`())// 小于该值(kb)的图片不压缩
            .forResult(MyResultCallback(this))
    }

    /**
     * 传递数据变化
     */
    fun notifiyDataChangeCallBack() {
        // Lets MyResultCallback pass the current list to the host; does nothing when no listener
        // is set.
        this.mPhotoChangeCallBack?.onPhotoChange(localMedias)
    }

    /**
     * Only one listener is held, and setting a new one replaces the old one.
     */
    private var mPhotoChangeCallBack: OnPhotoChangeCallBack? = null

    /**
     * The registered listener is called after deletions, refreshes and picker results.
     */
    fun setOnPhoneChangCallBack(callBack: OnPhotoChangeCallBack) {
        this.mPhotoChangeCallBack = callBack
    }

    private fun showFailDialog(s: String) {
        // Shows the dialog only when s equals the string from the LiveLiterals object, and ignores
        // any other value. The positive button runs cameraTask again, so the user can retry the
        // permission request.
        if (`LiveLiterals$PhotoSelectFragmentKt`.`String$arg_0$call_EQEQ$cond$if$fun_showFailDialog$class_PhotoSelectFragment`() == s) {
            val builder = AlertDialog.Builder(lifecycleActivity)
            builder.setTitle(
                `LiveLiterals$PhotoSelectFragmentKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`()
            )
                .setMessage(`LiveLiterals$PhotoSelectFragmentKt`.`String$arg_0$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`())
                .setPositiveButton(
                    `LiveLiterals$PhotoSelectFragmentKt`.`String$arg_0$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`()
                ) { _, _ ->
                    cameraTask()
                }
            // The cancelable flag also comes from the LiveLiterals object.
            builder.setCancelable(`LiveLiterals$PhotoSelectFragmentKt`.`Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$branch$if$fun_showFailDialog$class_PhotoSelectFragment`())
            builder.create().show()
        }
    }

    /**
     * 构建图片选择成数据
     */
    private fun transformPhotoShowList() {
        // While below the limit, the shown list gets the add tile at the end. With a limit of 9, 0
        // photos give 1 cell, 8 give 9 cells, and 9 give 9 cells with no tile. A count above the
        // limit also takes the else branch and shows every item.
        if (localMedias.size < photoMaxNumber) {
            localMediasShow.clear()
            localMediasShow.addAll(localMedias)
            localMediasShow.add(obtainLocalMedia)
        } else {
            localMediasShow.clear()
            localMediasShow.addAll(localMedias)
        }
        // Each rebuild sends the real list, without the add tile, to the listener.
        mPhotoChangeCallBack?.onPhotoChange(localMedias)
    }

    fun transformPhotoShowListUpdataUi() {
        // The shown list is rebuilt first, so the adapter gets the current rows.
        transformPhotoShowList()
        // The same localMediasShow instance is passed each time, with its contents just rewritten
        // in place.
        commonImageAdapter.setList(localMediasShow)
    }

    companion object {
        /**
         * Defaults shared by newInstance and by the argument readers when a key is missing.
         */
        const val SpanCount = 3
        const val SelectData = true
        const val PhotoMaxNumber = 9
        /**
         * Crop ratio given to withAspectRatio: width 4 to height 3.
         */
        const val aspect_ratio_x = 4//宽
        const val aspect_ratio_y = 3//高

        /**
         * The three values are stored in arguments, where onCreate, spanCount and select() read
         * them back.
         */
        @JvmStatic
        fun newInstance(
            maxSelect: Int = PhotoMaxNumber,
            selectData: Boolean = SelectData,
            spanCount: Int = SpanCount
        ) =
            PhotoSelectFragment().apply {
                // The Bundle constructor argument is its initial capacity, taken from the
                // LiveLiterals object.
                arguments = Bundle(`LiveLiterals$PhotoSelectFragmentKt`.`Int$arg_0$call_$init$$val_bundle$fun_newInstance$class_Companion$class_PhotoSelectFragment`()).apply {
                    this.putInt(
                            `LiveLiterals$PhotoSelectFragmentKt`.`String$arg_0$call_putInt$fun_newInstance$class_Companion$class_PhotoSelectFragment`(),
                            maxSelect
                    )
                    putInt(`LiveLiterals$PhotoSelectFragmentKt`.`String$arg_0$call_putInt_1$fun_newInstance$class_Companion$class_PhotoSelectFragment`(), spanCount)
                    putBoolean(`LiveLiterals$PhotoSelectFragmentKt`.`String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_PhotoSelectFragment`(), selectData)
                }
            }
    }

    /**
     * Adds each URL as a picked item after the ones already present. If the total reaches
     * photoMaxNumber, the add tile is not shown.
     */
    fun setDefUrl(str: List<String>) {
        for (url in str) {
            val bin = LocalMedia()
            // path and realPath both hold the URL, so the viewer's path lookup picks realPath
            // unless one of the earlier flags is set on the item.
            bin.path = url
            bin.realPath = url
            localMedias.add(bin)
        }
        // Refreshes the grid and notifies the listener once for the whole batch.
        transformPhotoShowListUpdataUi()
    }
}

/**
 * 自定义回调接口
 */
private class MyResultCallback(photoSelectFragment: PhotoSelectFragment) : OnResultCallbackListener<LocalMedia> {
    /**
     * The fragment is held weakly so a pending picker result does not keep a destroyed fragment
     * alive.
     */
    private val weakReference: WeakReference<PhotoSelectFragment> = WeakReference(photoSelectFragment)
    override fun onResult(result: List<LocalMedia>) {
        // Does nothing if the fragment has already been collected.
        val fragment = weakReference.get()?:return

        //判断图片长宽比--剔除不合规比例的图片
        val safeImages = ArrayList<LocalMedia>()

        // In append mode the kept list starts from the current selection. In replace mode it
        // starts empty because the picker was seeded with that selection.
        if (!fragment.select()){
            safeImages.addAll(fragment.localMedias)
        }

        // An item is kept only when both width/height and height/width are within their limits
        // from the LiveLiterals object; 4000x3000 gives 1.33 and 0.75. A zero dimension makes
        // float division give Infinity or NaN, which fails the <= test, so such an item is dropped
        // with a toast.
        result.forEach {
            //判断图片长宽比--剔除不合规比例的图片
            val whRatio = it.width.toFloat() / it.height.toFloat()
            val hwRatio = it.height.toFloat() / it.width.toFloat()
            safeImages.apply {
                if (whRatio <= `LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`Float$arg_1$call_lessOrEqual$cond$cond$if$body$loop$fun_onResult$class_MyResultCallback`() &&
                    hwRatio  <= `LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`Float$arg_1$call_lessOrEqual$branch$cond$if$body$loop$fun_onResult$class_MyResultCallback`()) {
                    add(it)
                } else {
                    // One toast is shown for each rejected item.
                    ToastUtils.normal(`LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`String$arg_0$call_normal$else$if$body$loop$fun_onResult$class_MyResultCallback`())
                }
            }
        }

        // The list object is replaced, not edited, so code holding the old list will not see this
        // result.
        fragment.localMedias = safeImages
        // Refreshes the grid, which also calls the listener.
        fragment.transformPhotoShowListUpdataUi()
        //这里用来告知父辈
        fragment.notifiyDataChangeCallBack()
    }

    override fun onCancel() {
        // On cancel the selection stays as it was and the only effect is a log line.
        LoggerUtil.i(`LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`String$arg_0$call_i$fun_onCancel$class_MyResultCallback`())
    }
}
