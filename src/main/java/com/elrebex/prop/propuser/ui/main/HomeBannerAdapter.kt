/*
 * Binds banner slides: each BannerBin's imageUrl is loaded into the holder's ImageView, with
 * home_banner_def as the default drawable and a corner radius.
 */
package com.elrebex.prop.propuser.ui.main

import android.widget.ImageView
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.util.LoadImg

class HomeBannerAdapter(banners: List<BannerBin>?) : BannerImageAdapter<BannerBin>(banners) {

    override fun onBindView(holder: BannerImageHolder, data: BannerBin, position: Int, size: Int) {
        // Set before loading so the image fills the slide by cropping instead of leaving empty
        // bars.
        holder.imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        LoadImg.load(
            holder.imageView,
            data.imageUrl,
            R.drawable.home_banner_def,
            radius = `LiveLiterals$HomeFragmentKt`.`Int$arg_4$call_load$fun_onBindView$class_$no_name_provided$$arg_0$call_setAdapter$else$when$val_tmp2_safe_receiver$fun_setBanner$class_HomeFragment`()
        )
    }

}
