/*
 * Wraps a TencentMap to set zoom limits and gestures, show the user's position and add labelled
 * markers. Position fixes reach the map through the location source. Once the map activates it,
 * locationListener and updateLocationIcon forward positions to the listener it supplied, and
 * deactivation stops that. Camera moves requested through move2 before activation are held in
 * tempLatLng and replayed when activation happens. The location source and style are installed
 * only in the map-loaded callback, so nothing is forwarded before that callback has run. addMarker
 * draws the text and an icon into one bitmap for each marker.
 */
package com.elrebex.prop.propuser.ui.cart

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextPaint
import android.view.Gravity

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.LocationSource
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle
import com.tencent.tencentmap.mapsdk.maps.model.VisibleRegion
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.location.LocationBin
import com.elrebex.prop.propuser.location.toAndroidLocation

/**
 * @message: 地图管理
 */
class MapModule(val aMap: TencentMap, val ctx: Context) {


    /**
     * Set only by the location source's activate and cleared by deactivate. While it is null,
     * fixes are dropped and move2 defers instead of moving.
     */
    var onLocationChangedListener: LocationSource.OnLocationChangedListener? = null

    private var strokeWidth: Int = 0
    /**
     * Holds only the latest deferred camera target, because a newer move2 before activation
     * overwrites it.
     */
    var tempLatLng: LatLng? = null

    /**
     * The minimum and maximum are passed to the map in init, and the default zoom is used by
     * move2.
     */
    private val MAP_MIN_SCACLE = 1F
    private val MAP_MAX_SCACLE = 19F
    private val MAP_DEF_SCACLE = 17F


    val locationListener = object : TencentLocationListener {
        // Fixes are forwarded only with an active listener and error 0. With no listener, nothing
        // is logged even when error is nonzero.
        override fun onLocationChanged(location: TencentLocation?, error: Int, desc: String?) {
            if (onLocationChangedListener != null && location != null) {
                if (error == 0) {
                    onLocationChangedListener?.onLocationChanged(location.toAndroidLocation())
                } else {
                    LoggerUtil.e("AmapErr 定位失败,$error: $desc")
                }
            }
        }

        override fun onStatusUpdate(name: String?, status: Int, desc: String?) {
        }
    }

    // 位置指针的 所画圆圈的 框的 颜色
    private val STROKE_COLOR = Color.argb(180, 3, 145, 255);
    // 位置指针的 所画圆圈的 填充 颜色
    private val FILL_COLOR = Color.argb(10, 0, 0, 180);

    private val locationSource = object : LocationSource {
        override fun activate(listener: LocationSource.OnLocationChangedListener?) {
            onLocationChangedListener = listener
            // Replays any camera move that arrived before activation.
            loadDefLocation()
        }

        override fun deactivate() {
            onLocationChangedListener = null
        }

    }

    val typeface = Typeface.createFromAsset(ctx.resources.assets,
            "fonts/font_text_style_zaotigongfang.otf")
    val PAINT_TEXT_OFFSET = 2
    /**
     * Padding and offset are added on both sides of the label width in addMarker, and they shift
     * the text start by the same amounts.
     */
    val PAINT_TEXT_PADDING =
            (Ids.ctx as Context).resources.getDimensionPixelSize(R.dimen.qb_px_21)
    private val PAINT_TEXT_SIZE_LABEL =
            (Ids.ctx as Context).resources.getDimensionPixelSize(R.dimen.qb_px_38).toFloat()
    /**
     * Stroke width of the white background paint, which thickens the glyphs into an outline around
     * the black text.
     */
    private val PAINT_TEXT_STROKE_WIDTH =
            (Ids.ctx as Context).resources.getDimensionPixelSize(R.dimen.qb_px_15)


    init {
        val cachePath: String = ctx.cacheDir.path
        aMap.setBuildingEnable(false)
        aMap.setMinZoomLevel(MAP_MIN_SCACLE.toInt())
        aMap.setMaxZoomLevel(MAP_MAX_SCACLE.toInt())
        aMap.addOnMapLoadedCallback {
            setupMapView()
            setupLocationStyle()
        }
    }

    private fun loadDefLocation() {
        if (tempLatLng != null) {
            // Cleared after use so that a later activation does not move the camera again.
            move2(tempLatLng!!)
            tempLatLng = null
        }
    }

    /**
     * Does nothing for null input or while the location source is inactive.
     */
    fun updateLocationIcon(locationBin: LocationBin?) {
        locationBin?.let {
            onLocationChangedListener?.onLocationChanged(locationBin.toAndroidLocation())
        }
    }

    private fun setupMapView() {
        aMap.uiSettings.run {
            isRotateGesturesEnabled = false
            isTiltGesturesEnabled = false
        }

        aMap.setLocationSource(locationSource)


        aMap.uiSettings.isZoomControlsEnabled = false
    }

    private fun setupLocationStyle() {
        val icon = BitmapDescriptorFactory.fromResource(R.drawable.map_ic_point)

        aMap.setMyLocationStyle(MyLocationStyle()
                .icon(icon)
                .myLocationType(1)
                .strokeColor(STROKE_COLOR)
                .strokeWidth(strokeWidth)
                .fillColor(FILL_COLOR))

        // The built-in location button is hidden, and the location layer is drawn with the style
        // set above.
        aMap.uiSettings.isMyLocationButtonEnabled = false
        aMap.isMyLocationEnabled = true
    }


    /**
     * Before activation the target is stored instead. Afterwards the camera animates to it at the
     * default zoom of 17.
     */
    fun move2(latLng: LatLng) {
        if (onLocationChangedListener == null) {
            tempLatLng = latLng
            return
        }
        var update: CameraUpdate? = null
        val pos = CameraPosition.fromLatLngZoom(
                latLng, MAP_DEF_SCACLE)
        update = CameraUpdateFactory.newCameraPosition(pos)

        aMap.animateCamera(update)
    }

    /**
     * Returns the current visible area from the map projection, as it stands at the time of the
     * call.
     */
    fun region(): VisibleRegion {
        return aMap.projection.visibleRegion
    }

    // gravity 可选值:Gravity.TOP(48),Gravity.BOTTOM(80)
    fun addMarker(lat: Double, lng: Double, title: String, gravity: Int = Gravity.TOP): Marker {
        // Builds one bitmap with the title and icon stacked vertically. Its width is the larger of
        // the icon width and the padded text width, and its height is the icon height plus the
        // text height. Example: text bounds 100 wide with padding 10 and offset 2 give textWidth
        // 124; against a 34-wide icon, the bitmap is 124 wide.
        val drawablePadding = 0
        val latLng = LatLng(lat, lng)
        val textPaint = TextPaint()
        textPaint.isAntiAlias = true
        textPaint.textSize = (Ids.ctx as Context).resources.getDimensionPixelSize(R.dimen.qb_px_38)
                .toFloat()
        textPaint.isFakeBoldText = false
        textPaint.color = Color.BLACK
        textPaint.typeface = typeface
        // 计算文字高度
        val fontMetrics = textPaint.getFontMetricsInt()
        val rect = Rect()
        textPaint.getTextBounds(title, 0, title.length, rect)
        val textHeight = rect.height()
        // 获取图片对象
        val draw = ContextCompat.getDrawable(ctx, R.drawable.main_dot)
        val iconBitmap = draw!!.toBitmap((Ids.ctx as Context).resources.getDimensionPixelSize(R.dimen.qb_px_34), (Ids.ctx as Context).resources.getDimensionPixelSize(R.dimen.qb_px_34))
        val textWidth = rect.width() + 2 * PAINT_TEXT_OFFSET + 2 * PAINT_TEXT_PADDING

        val desBitmap = Bitmap.createBitmap(
                if (iconBitmap.width > textWidth) iconBitmap.width else textWidth,
                iconBitmap.height + textHeight + drawablePadding,
                iconBitmap.config)
        // 创建画布
        val canvas = Canvas(desBitmap)
        // 设置文字开始的位置
        val y = textHeight.toFloat()
        // TOP puts the baseline at textHeight, so the text sits above the icon. BOTTOM puts it
        // fontMetrics.bottom above the lower edge, so the text sits below the icon.
        val y2 = desBitmap.height - fontMetrics.bottom.toFloat()
        // 起始位置
        var x = (desBitmap.width - textWidth) / 2f + PAINT_TEXT_OFFSET + PAINT_TEXT_PADDING

        // The white halo is drawn first so that the black text paints over it. Any gravity other
        // than TOP or BOTTOM draws nothing on the bitmap.
        when (gravity) {
            Gravity.TOP -> {
                canvas.drawText(title, x, y, getMapLabelBgTextPaint())
                canvas.drawText(title, x, y, textPaint)
                // 在画布上绘制标签的Drawable
                canvas.drawBitmap(iconBitmap,
                        (desBitmap.width - iconBitmap.width) / 2f,
                        (textHeight + drawablePadding).toFloat(), Paint())
            }
            Gravity.BOTTOM -> {
                canvas.drawText(title, x, y2, getMapLabelBgTextPaint())
                canvas.drawText(title, x, y2, textPaint)
                // 在画布上绘制标签的Drawable
                canvas.drawBitmap(iconBitmap,
                        (desBitmap.width - iconBitmap.width) / 2f,
                        0f,
                        Paint())
            }
        }

        // The anchor's y value points at the icon's centre, so the icon, not the label, sits on
        // the coordinate. Example: textHeight 30 and an icon 34 high give a height of 64. TOP
        // anchors at (30+17)/64 ≈ 0.73 and BOTTOM at 17/64 ≈ 0.27.
        val markerOption = MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(desBitmap))
                .anchor(0.5f,
                        if (gravity == Gravity.TOP)
                            (textHeight + drawablePadding + iconBitmap.height * 0.5f) / desBitmap.height
                        else iconBitmap.height * 0.5f * 1f / desBitmap.height)

                .flat(false)
                .title(title)
                .zIndex(0f)

        return aMap.addMarker(markerOption)
    }

    /**
     * Creates a new paint on each call. White FILL_AND_STROKE with a wide stroke forms the outline
     * behind the label. It reads the same dimension as the black text's size in addMarker, so both
     * layers line up.
     */
    private fun getMapLabelBgTextPaint(): TextPaint {
        val bgPaint = TextPaint()
        bgPaint.isAntiAlias = true
        bgPaint.textSize = PAINT_TEXT_SIZE_LABEL
        bgPaint.typeface = typeface
        bgPaint.color = Color.WHITE

        bgPaint.style = Paint.Style.FILL_AND_STROKE
        bgPaint.strokeWidth = PAINT_TEXT_STROKE_WIDTH.toFloat()
        return bgPaint
    }
}
