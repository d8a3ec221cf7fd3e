/*
 * Holds the Application used by IdsKt helpers by default; assign it before calling them.
 */
package com.elrebex.prop.propuser.ext

import android.app.Application

/**
 *  @desc : 全局Application上下文
 */
object Ids {
    lateinit var ctx: Application
}
