package com.elrebex.prop.propuser.base

import androidx.lifecycle.MutableLiveData

/**
 * Short name for the MutableLiveData the view models publish their results and loading state in.
 */
class Ld<T> : MutableLiveData<T>()
