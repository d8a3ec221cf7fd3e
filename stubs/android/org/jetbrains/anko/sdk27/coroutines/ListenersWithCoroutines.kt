// Stand-in for Anko SDK 27 coroutines listeners (org.jetbrains.anko.sdk27.coroutines): the app's handler bodies never suspend, so they run directly.
package org.jetbrains.anko.sdk27.coroutines

import android.view.View

fun View.onFocusChange(handler: (v: View, hasFocus: Boolean) -> Unit) {
    setOnFocusChangeListener { v, hasFocus -> handler(v, hasFocus) }
}
