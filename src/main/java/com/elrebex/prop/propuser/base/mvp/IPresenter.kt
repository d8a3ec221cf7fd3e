package com.elrebex.prop.propuser.base.mvp

import android.os.Bundle

/**
 * A presenter bound to its view, following the lifecycle of the screen that owns it.
 */
interface IPresenter<out V : IMvpView<IPresenter<V>>> {
    val view: V

    fun onCreate(saveInstanceState: Bundle?)

    fun onSaveInstanceState(outState: Bundle)

    fun onViewStateRestored(saveInstanceState: Bundle?)

    fun onStart()

    fun onResume()

    fun onPause()

    fun onStop()

    fun onDestroy()
}
