/*
 * Builds each page on demand as a full-size ImageView, which Glide loads from the media's path.
 * The page is added to the container, and the view itself is returned as the page key, which
 * isViewFromObject compares by identity and destroyItem removes.
 */
package com.elrebex.prop.propuser.ui.commom

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.elrebex.prop.propuser.ext.usePath

/**
 * Pages of a full-screen picture viewer, one picture each; a tap on a picture closes the viewer.
 */
class ViewPageAdapter(private val ctx: Context, private val images: List<LocalMedia>) : PagerAdapter() {

    override fun getCount(): Int = images.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val iv = ImageView(ctx).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.FIT_CENTER
            // The viewer closes only when ctx is an Activity; with any other Context the tap does
            // nothing.
            setOnClickListener { (ctx as? Activity)?.finish() }
        }
        Glide.with(ctx).load(images[position].usePath()).into(iv)
        container.addView(iv)
        return iv
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
