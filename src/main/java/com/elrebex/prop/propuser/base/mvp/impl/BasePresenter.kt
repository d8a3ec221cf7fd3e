/*
 * Gives presenters a base IPresenter whose lifecycle and Bundle callbacks all do nothing, so a
 * subclass overrides only the hooks it needs.
 */
package com.elrebex.prop.propuser.base.mvp.impl

import android.os.Bundle
import com.elrebex.prop.propuser.base.mvp.IMvpView
import com.elrebex.prop.propuser.base.mvp.IPresenter

abstract class BasePresenter<V : IMvpView<@UnsafeVariance IPresenter<V>>> :
    IPresenter<V> {

    /**
     * Must be assigned before its first read, because reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var view: V

    override fun onCreate(saveInstanceState: Bundle?) {}

    override fun onSaveInstanceState(outState: Bundle) {}

    override fun onViewStateRestored(saveInstanceState: Bundle?) {}

    override fun onStart() {}

    override fun onResume() {}

    override fun onPause() {}

    override fun onStop() {}

    override fun onDestroy() {}
}
