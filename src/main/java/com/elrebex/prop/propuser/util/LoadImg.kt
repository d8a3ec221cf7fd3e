/*
 * Loads an image into an ImageView through Glide, either as a drawable with optional placeholder,
 * error image and rounded corners, or as an animated GIF.
 */
package com.elrebex.prop.propuser.util

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object LoadImg {

    @JvmStatic
    @JvmOverloads
    fun load(iv: ImageView, url: Any?, @DrawableRes error: Int = 0, @DrawableRes placeHolder: Int = 0, radius: Int = 0) {
        Glide.with(iv).asDrawable().apply {
            // A radius of zero or below adds no crop or rounding transform.
            if (radius > 0) {
                transform(CenterCrop(), RoundedCorners(radius))
            }
        }.load(url).placeholder(placeHolder).error(error).into(iv)
    }

    @JvmStatic
    fun loadGif(iv: ImageView, url: Any?) {
        Glide.with(iv).asGif().load(url).into(iv)
    }

}
