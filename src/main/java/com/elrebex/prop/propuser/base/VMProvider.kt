package com.elrebex.prop.propuser.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.elrebex.commonuimoudle.base.BaseDialog

/**
 * The view model of type T kept by this activity or fragment, made on first use.
 */
inline fun <reified T : ViewModel> ViewModelStoreOwner.lazyVM(): Lazy<T> = lazyVM(T::class.java)

fun <T : ViewModel> ViewModelStoreOwner.lazyVM(clazz: Class<T>): Lazy<T> = lazy { createViewModel(clazz) }

fun <T : ViewModel> ViewModelStoreOwner.createViewModel(clazz: Class<T>): T = ViewModelProvider(this).get(clazz)

/**
 * For dialogs: the view model of type T kept by the dialog's activity.
 */
inline fun <reified T : ViewModel> BaseDialog.Builder<*>.lazyVM(): Lazy<T> =
    lazy { (context as ViewModelStoreOwner).createViewModel(T::class.java) }
