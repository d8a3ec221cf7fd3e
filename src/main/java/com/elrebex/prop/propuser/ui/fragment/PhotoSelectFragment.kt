package com.elrebex.prop.propuser.ui.fragment

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.luck.picture.lib.style.PictureCropParameterStyle
import com.luck.picture.lib.style.PictureParameterStyle
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids

//裁剪样式
fun cropStyle(ctx: Context): PictureCropParameterStyle {
    // Two theme colours followed by two white colours. The last argument is a flag read from the
    // literal holder.
    return PictureCropParameterStyle(
        ContextCompat.getColor(Ids.ctx, R.color.apptheme),
        ContextCompat.getColor(Ids.ctx, R.color.apptheme),
        ContextCompat.getColor(Ids.ctx, R.color.white),
        ContextCompat.getColor(Ids.ctx, R.color.white),
        `LiveLiterals$PhotoSelectFragmentKt`.INSTANCE.`Boolean$arg_4$call_$init$$fun_cropStyle`()
    )
}

fun mWindowAnimationStyle(ctx: Context): PictureWindowAnimationStyle? {
    return null
}

//picture 图片libary样式
fun pictureStyle(ctx: Context): PictureParameterStyle {
    // A new style object is built on every call, so callers can change it without affecting each
    // other.
    val mPictureParameterStyle = PictureParameterStyle()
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
    // The style mixes parsed colour strings with colour resources, so a theme change only affects
    // the resource-backed colours.
    return mPictureParameterStyle
}
