/*
 * Builds text spans: a foreground color parsed from a color string, and an absolute size in
 * pixels.
 */
@file:JvmName("ExtSpanKt")

package com.elrebex.prop.propuser.ext

import android.graphics.Color
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

fun String.colorSpan() = ForegroundColorSpan(Color.parseColor(this))

fun Int.sizeSpan() = AbsoluteSizeSpan(this)
