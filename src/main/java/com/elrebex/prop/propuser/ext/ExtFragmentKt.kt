/*
 * Sets a fragment's arguments from a lambda run on a new Bundle and returns the same fragment for
 * chaining.
 */
@file:JvmName("ExtFragmentKt")

package com.elrebex.prop.propuser.ext

import android.os.Bundle

import androidx.fragment.app.Fragment

/**
 *  扩展Fragment：设置参数
 */
fun <T : Fragment> T.arg(callback: Bundle.() -> Unit): T {
    this.arguments = Bundle().apply(callback)
    return this
}
