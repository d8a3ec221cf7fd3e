/*
 * A ColorDrawable subclass whose draw simply calls the superclass drawing.
 */
package com.elrebex.prop.propuser.ui.cart

import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable

class MarkerDrawable : ColorDrawable() {

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
    }
}
