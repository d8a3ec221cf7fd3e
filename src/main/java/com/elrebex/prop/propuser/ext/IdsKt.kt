/*
 * Resolves resource ids to integers, pixel sizes, colors, strings and drawables, defaulting to
 * Ids.ctx. composeDp divides pixels by density and adds 0.5, so 33 px at density 3 gives 11.5 dp.
 */
@file:JvmName("IdsKt")

package com.elrebex.prop.propuser.ext

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.compose.ui.unit.Dp
import androidx.core.content.ContextCompat

@JvmOverloads
fun Int.int(ctx: Context = Ids.ctx) = ctx.resources.getInteger(this)

@JvmOverloads
fun Int.px(ctx: Context = Ids.ctx) =
    ctx.resources.getDimensionPixelSize(this)

// 像素值取自全局上下文，密度取自传入的ctx
@JvmOverloads
fun Int.composeDp(ctx: Context = Ids.ctx) =
    Dp(px().toFloat() / ctx.resources.displayMetrics.density + .5f)

@JvmOverloads
fun Int.stateColor(ctx: Context = Ids.ctx) =
    ContextCompat.getColorStateList(ctx, this)

@JvmOverloads
fun Int.color(ctx: Context = Ids.ctx) = ContextCompat.getColor(ctx, this)

@JvmOverloads
fun Int.str(ctx: Context = Ids.ctx) = ctx.getString(this)

fun Int.draw(ctx: Context) =
    ContextCompat.getDrawable(ctx, this)

@JvmOverloads
fun Int.draw(ctx: Context, width: Int, height: Int = width): Drawable? {
    val draw = ContextCompat.getDrawable(ctx, this) ?: return null
    // mutate keeps later changes off other drawables loaded from this resource; height defaults to
    // width for square bounds.
    draw.mutate()
    draw.setBounds(0, 0, width, height)
    return draw
}
