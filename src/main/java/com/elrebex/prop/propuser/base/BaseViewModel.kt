/*
 * Base ViewModel that cancels the OkGo requests tagged with itself when it is cleared, and holds
 * shared state constants.
 */
package com.elrebex.prop.propuser.base

import androidx.lifecycle.ViewModel
import com.lzy.okgo.OkGo
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

open class BaseViewModel : ViewModel() {

    companion object {
        @Target(AnnotationTarget.FIELD, AnnotationTarget.TYPE_PARAMETER)
        @Retention(AnnotationRetention.SOURCE)
        annotation class State
        const val STATE_START = 1
        const val STATE_FINISH = 2
        const val STATE_ERROR = 3
        const val STATE_COMPLETE = 4
    }

    fun reActive() {

    }

    /**
     * Called once when the owning scope is destroyed.
     */
    override fun onCleared() {
        clear()
    }

    fun clear() {
        // Only requests whose tag is this instance are cancelled, so subclasses must tag requests
        // with the ViewModel.
        OkGo.getInstance().cancelTag(this)
    }

}
