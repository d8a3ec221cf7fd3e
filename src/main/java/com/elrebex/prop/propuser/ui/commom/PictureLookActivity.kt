/*
 * A full-screen viewer that pages through LocalMedia images, starting at a given index and showing
 * a page counter. The companion's start puts the list and start index into the launch extras
 * through startAct, and initData reads them back by matching keys. startActivity first wraps plain
 * path strings as LocalMedia with only realPath set. initData sets the adapter, then the start
 * page, then the listener, and fills the counter once by hand because the listener misses that
 * first page.
 */
package com.elrebex.prop.propuser.ui.commom

import android.content.Context
import android.view.Window
import android.view.WindowManager
import androidx.viewpager.widget.ViewPager
import com.luck.picture.lib.entity.LocalMedia
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.ext.startAct
import kotlinx.android.synthetic.main.activity_picture_look.*

class PictureLookActivity : BaseActivity() {


    override fun getContentView(): Int {
        return R.layout.activity_picture_look
    }

    override fun othersInit() {
        super.othersInit()
        // Android requires requestWindowFeature before the window's content is set, so this works
        // only if othersInit runs before the layout is applied.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }
    lateinit var adapter:ViewPageAdapter
    override fun initData() {
        // A missing list becomes an empty list, so the pager and counter still work with zero
        // pages.
        val images = intent.getParcelableArrayListExtra<LocalMedia>(`LiveLiterals$PictureLookActivityKt`.`String$arg_0$call_getParcelableArrayListExtra$val_tmp0_elvis_lhs$val_images$fun_initData$class_PictureLookActivity`()) ?: arrayListOf()
        // This key must match the one start passes to putInt; if the extra is absent, a fixed
        // default Int is used.
        val position = intent.getIntExtra(`LiveLiterals$PictureLookActivityKt`.`String$arg_0$call_getIntExtra$val_position$fun_initData$class_PictureLookActivity`(),`LiveLiterals$PictureLookActivityKt`.`Int$arg_1$call_getIntExtra$val_position$fun_initData$class_PictureLookActivity`())
        viewPager.adapter = ViewPageAdapter(ctx(),images)
        // Set after the adapter is attached; ViewPager clamps an index past the last page to the
        // last page.
        viewPager.currentItem = position
        viewPager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The counter text is the selected index shifted by a fixed Int, then a fixed
                // separator, then images.size.
                hint.text = "${position+`LiveLiterals$PictureLookActivityKt`.`Int$arg_0$call_plus$val_i$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initData$class_PictureLookActivity`()}${`LiveLiterals$PictureLookActivityKt`.`String$1$str$arg_0$call_setText$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initData$class_PictureLookActivity`()}${images.size}"
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })

        // The listener was added after currentItem was set, so it did not fire for the start page;
        // this fills the counter in the same format.
        hint.text = "${position+`LiveLiterals$PictureLookActivityKt`.`Int$arg_0$call_plus$val_i$fun_initData$class_PictureLookActivity`()}${`LiveLiterals$PictureLookActivityKt`.`String$1$str$arg_0$call_setText$fun_initData$class_PictureLookActivity`()}${images.size}"

    }

    override fun initListener() {


    }

    companion object{
        @JvmStatic
        fun start(ctx: Context,images:ArrayList<LocalMedia>, position:Int) {
            // Both extras go through startAct's builder, and their keys must stay equal to those
            // read in initData.
            startAct(ctx, PictureLookActivity::class.java) {
                putInt(`LiveLiterals$PictureLookActivityKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_PictureLookActivity`(), position)
                putParcelableArrayList(`LiveLiterals$PictureLookActivityKt`.`String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_PictureLookActivity`(), images)
            }
        }

        @JvmStatic
        fun startActivity(ctx: Context,images:ArrayList<String>, position:Int) {
            // Each string becomes a LocalMedia with only realPath set, and the order is kept, so
            // position still points at the same image.
            var lmList=ArrayList<LocalMedia>()
            images.forEach {
                lmList.add(LocalMedia().apply { realPath=it })
            }

            start(ctx,lmList,position)
        }
    }
}
