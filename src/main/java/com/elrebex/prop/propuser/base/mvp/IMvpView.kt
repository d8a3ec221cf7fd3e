package com.elrebex.prop.propuser.base.mvp

/**
 * A view driven by a presenter of type P.
 */
interface IMvpView<out P : IPresenter<IMvpView<P>>>
