/*
 * Builds the options for a Tencent map marker whose icon is drawn at runtime: a white rounded
 * label holding the text, a small triangle under it, then a dot image below that. makeMarkerOpt
 * loads the dot drawable, has markerIcon paint the whole picture, and anchors the marker so the
 * centre of the dot lands on the coordinate. Sizes come from dimension resources read through
 * Ids.ctx, while the drawable is loaded through the ctx parameter.
 */
package com.elrebex.prop.propuser.ui.cart

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids

fun makeMarkerOpt(lat: Double, lng: Double, text: String, ctx: Context): MarkerOptions {
    val latLng = LatLng(lat, lng)
    // The !! throws NullPointerException if the drawable can't be resolved, so no marker is built.
    val icon = ContextCompat.getDrawable(ctx, R.drawable.main_dot)!!
    val bitmap = markerIcon(text, icon)
    // Anchor y is a fraction of the full bitmap height, measured from its top: one minus half of
    // qb_px_34 over the height, since the dot sits at the bottom. With a 34px dot in a 136px
    // bitmap, y = 1 - 17 / 136 = 0.875.
    return MarkerOptions()
        .position(latLng)
        .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
        .anchor(
            0.5f,
            1f - Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_34) *
                    1.0f * 0.5f /
                    bitmap.height,
        )
        .flat(true)
        .zIndex(0.8f)

}

/**
 * The picture is stacked from top to bottom: the label, the triangle tianjiao high, a gap of
 * margin, then the dot. For example, text bounds of 100x30 with paddingV 40 and padding 20 give a
 * 180x70 label.
 */
private fun markerIcon(text: String, icon: Drawable): Bitmap {
    val padding = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_20).toFloat()
    val paddingV = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_40).toFloat()
    val margin = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_4).toFloat()
    val tianjiao = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_20).toFloat()
    val arrowWidth = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_50).toFloat()
    val paint = Paint().apply {
        color = Color.WHITE
        textSize = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_36).toFloat()
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    val bounds = Rect()
    // The bounds are the glyphs' tight box around the baseline, so bounds.top is negative and
    // bounds.bottom may be positive for descenders.
    paint.getTextBounds(
        text,
        0,
        text.length,
        bounds
    )
    val textHeight = bounds.height()
    val textWidth = bounds.width()
    val bitmapSize = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_34)
    val bitmap = icon.toBitmap(
        bitmapSize,
        Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_34)
    )
    val rectF = RectF(
        0f,
        0f,
        textWidth + 2 * paddingV,
        textHeight + 2 * padding
    )
    val arrow = Path()
    // 三角形起点
    val startArrowPointX = rectF.width() / 2f
    // The triangle's base is arrowWidth wide, centred on the bottom edge of the label, and its tip
    // points tianjiao further down.
    arrow.moveTo(
        startArrowPointX - arrowWidth / 2f,
        rectF.height()
    )
    arrow.lineTo(startArrowPointX, rectF.height() + tianjiao)
    arrow.lineTo(
        startArrowPointX + arrowWidth / 2f,
        rectF.height()
    )
    arrow.close()

    // The height adds the label, the triangle, the margin and the dot, so every part fits. The new
    // bitmap reuses the dot bitmap's pixel config.
    val bg = Bitmap.createBitmap(
        rectF.width().toInt(),
        (rectF.height() + tianjiao + bitmap.height + margin).toInt(),
        bitmap.config
    )
    val canvas = Canvas(bg)
    canvas.drawRoundRect(
        rectF,
        rectF.height(), rectF.height(),
        paint
    )
    // The triangle uses the same white paint as the label, so the two form one shape.
    canvas.drawPath(arrow, paint)
    // The colour changes only after both white shapes are drawn, and the text and the dot draw
    // both use this paint from here on.
    paint.color = ContextCompat.getColor(Ids.ctx, R.color.color_text_666666)
    // The baseline y of textHeight + padding - bounds.bottom puts the top of the glyphs exactly at
    // padding, because bounds.top = bounds.bottom - textHeight.
    canvas.drawText(
        text,
        bounds.left + paddingV,
        textHeight + padding - bounds.bottom,
        paint
    )
    // The dot is square, bitmapSize by bitmapSize, so half its height also centres it
    // horizontally. Its top sits below the label, the triangle and the margin, which is the bottom
    // of bg.
    canvas.drawBitmap(
        bitmap,
        rectF.width() / 2 - bitmap.height / 2,
        rectF.height() + tianjiao + margin,
        paint
    )
    return bg
}
