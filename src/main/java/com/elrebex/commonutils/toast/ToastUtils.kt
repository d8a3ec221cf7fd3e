/*
 * Wraps the Toaster library behind styled show calls, and init must run first. init stores the
 * application, derives the icon size from the style's text size, and hands the style and a
 * strategy to Toaster. Each show method turns its message, or a string resource, into a
 * CharSequence through combineColor, which can put a bounded icon in front and paint the text with
 * a colour resource. The result then goes to Toaster.show.
 */
package com.elrebex.commonutils.toast

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.TypedValue

import androidx.core.content.ContextCompat

import com.example.commonstatusbarlib.R
import com.hjq.toast.IToastStyle
import com.hjq.toast.ToastUtils as Toaster

object ToastUtils {

    /**
     * Must run before any other call here, because app is lateinit and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    fun init(app: Application,style: IToastStyle = MyToastStyle(app)) {
        this.app = app
        run {
            val dm = app.resources.displayMetrics
            // Converting from pixels leaves the text size unchanged, so this just rounds it to the
            // nearest whole pixel: a text size of 46.6 becomes 47.1, then 47.
            wh = (TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX,
                style.textSize,
                dm
            ) + 0.5f).toInt()
        }
        Toaster.init(app,style)
        Toaster.setToastStrategy(MyToastStrategy())
    }

    lateinit var app: Application
    /**
     * Side length in pixels for icon bounds, used as optDraw's default; it stays 0 until init
     * runs, which would give icons empty bounds.
     */
    var wh = 0

    @JvmStatic
    fun debug(message: CharSequence) {
    }

    @JvmStatic
    fun normal(message: CharSequence) {
        Toaster.show(message)
    }

    @JvmStatic
    fun normal(
        message: CharSequence,
        iconId: Int = -1,
        timeType: Int = 0
    ){
        // Resolves the icon resource, bounds it to wh and places it before the text, which gets no
        // colour because none is passed.
        Toaster.show(  combineColor(message,optDraw(getDraw(iconId))))
    }

    @JvmStatic
    fun normal(message: CharSequence, icon: Drawable? = null, timeType: Int = 0){

        if (icon == null)  Toaster.show(message)
        else {
            val text = combineColor(message, optDraw(icon))
            Toaster.show(text)
        }


    }

    @JvmStatic
    fun normalShortWithIcon(message: CharSequence, icon: Drawable) {
        Toaster.show(combineColor(message, optDraw(icon)))
    }

    @JvmStatic
    fun normalShortWithoutIcon(message: CharSequence) {
        Toaster.show(message)
    }

    @JvmStatic
    fun normalLongWithIcon(message: CharSequence, icon: Drawable) {
        Toaster.show(combineColor(message, optDraw(icon)))
    }

    @JvmStatic
    fun normalLongWithoutIcon(message: CharSequence) {
        Toaster.show(message)
    }

    @JvmStatic
    fun error(msg: CharSequence, timeType: Int = 0, withIcon: Boolean = false) {
        Toaster.show(combineError(msg))
    }

    @JvmStatic
    fun error(message: Int, timeType: Int = 0, withIcon: Boolean = false) {
        Toaster.show(combineError( getStringFormRes(message)))
    }

    @JvmStatic
    fun errorShortWithIcon(msg: CharSequence) {
        Toaster.show(combineError(msg))
    }

    @JvmStatic
    fun errorShortWithoutIcon(msg: CharSequence) {
        Toaster.show(combineError(msg))
    }

    @JvmStatic
    fun errorLongWithIcon(msg: CharSequence) {
        Toaster.show(combineError(msg))
    }

    @JvmStatic
    fun errorLongWithoutIcon(msg: CharSequence) {
        Toaster.show(combineError(msg))
    }

    @JvmStatic
    fun errorShortWithIcon(msg: Int) {
        Toaster.show(combineError(getStringFormRes(msg)))
    }

    @JvmStatic
    fun errorShortWithoutIcon(msg: Int) {
        Toaster.show(combineError(getStringFormRes(msg)))
    }

    @JvmStatic
    fun errorLongWithIcon(msg: Int) {
        Toaster.show(combineError(getStringFormRes(msg)))
    }

    @JvmStatic
    fun errorLongWithoutIcon(message: Int) {
        Toaster.show(combineError(getStringFormRes(message)))
    }



    @JvmStatic
    fun success(message: CharSequence, timeType: Int = 0) {
        Toaster.show(combineSuccess(message))
    }

    @JvmStatic
    fun success(message: Int, timeType: Int = 0) {
        Toaster.show(combineSuccess(getStringFormRes(message)))
    }



    @JvmStatic
    fun info(message: CharSequence, timeType: Int = 0) {
        Toaster.show(combineInfo(message))
    }

    @JvmStatic
    fun info(message: Int, timeType: Int = 0) {
        Toaster.show( combineInfo(getStringFormRes(message)))
    }

    @JvmStatic
    fun warning(message: CharSequence, timeType: Int = 0) {
        Toaster.show( combineWarning(message))
    }

    @JvmStatic
    fun warning(message: Int, timeType: Int = 0) {
        Toaster.show( combineWarning(getStringFormRes(message)))
    }

    @JvmStatic
    fun custom(message: CharSequence, timeType: Int = 0) {
    }

    @JvmStatic
    fun custom(
        message: Int, timeType: Int = 0
    ) {
    }

    fun getColorFormRes(colorId: Int): Int {
        return ContextCompat.getColor(app, colorId)
    }

    fun getStringFormRes(stringId: Int): String {
        return app.getString(stringId)
    }

    fun getDraw(drawableId: Int): Drawable {
        // Throws NullPointerException when ContextCompat finds no drawable for the id.
        return ContextCompat.getDrawable(app, drawableId)!!
    }

    /**
     * Sets the bounds on the given drawable itself and returns that same instance, so anything
     * else holding it sees the new square of side r at the origin.
     */
    fun optDraw(draw: Drawable, r: Int = wh): Drawable {
        return draw.also { it.setBounds(0, 0, r, r) }
    }

    /**
     * The warning, success, info and error builders differ only in the colour resource they pass;
     * the show methods call them without a drawable, so their text has no icon.
     */
    fun combineWarning(txt: CharSequence? = null, d: Drawable? = null): CharSequence {
        return combineColor(
            txt,
            d ,
            getColorFormRes(R.color.warning)
        )
    }

    fun combineSuccess(txt: CharSequence? = null, d: Drawable? = null): CharSequence {
        return combineColor(
        txt,
        d ,
        getColorFormRes(R.color.success)
    )
    }
    fun combineInfo(txt: CharSequence? = null, d: Drawable? = null): CharSequence {
        return combineColor(
            txt,
            d,
            getColorFormRes(R.color.info)
        )
    }
    fun combineError(txt: CharSequence? = null, d: Drawable? = null): CharSequence {
        return combineColor(
            txt,
            d,
            getColorFormRes(R.color.error)
        )
    }
    /**
     * Builds the styled text in order: an optional image span on a placeholder space plus a gap
     * space, then the text, coloured only when a colour is given. With an icon, text "Hi" and a
     * colour, the result has four chars: image span on 0..1, a plain space at 1 and colour span on
     * 2..4. Null or empty text with no icon yields an empty builder.
     */
    fun combineColor(txt: CharSequence?, d: Drawable?, color: Int? = null): CharSequence {
        var ssb = SpannableStringBuilder("")
        if (d != null) {
            val imageSpan = CenterAlignImageSpan(d)
            var s = ssb.length
            ssb.append(" ")
            // The span covers only the first space; the second, appended afterwards, leaves a gap
            // between icon and text.
            ssb.setSpan(imageSpan, s, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            ssb.append(" ")
        }
        if (txt?.isNotEmpty() == true)
            if (color != null) {
                var cs = ForegroundColorSpan(color)
                // The start is taken before appending so the colour span covers exactly the
                // appended text and nothing before it.
                var s = ssb.length
                ssb.append(txt)
                ssb.setSpan(cs, s, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            } else {
                ssb.append(txt)
            }

        return ssb
    }
}
