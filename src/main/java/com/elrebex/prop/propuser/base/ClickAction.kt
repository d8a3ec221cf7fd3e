package com.elrebex.prop.propuser.base

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Makes listener the click listener of every view given; null views are skipped.
 */
fun addClick(listener: View.OnClickListener, vararg views: View?) {
    for (view in views) view?.setOnClickListener(listener)
}

@JvmName("addClickArray")
fun Activity.addClick(listener: View.OnClickListener, views: Array<View>) = addClick(listener, *views)

@JvmName("addClickViews")
fun View.OnClickListener.addClick(vararg views: View?) = addClick(this, *views)

/**
 * Looks up each id in the activity and makes the activity its click listener.
 */
fun <T> addClick(act: T, vararg IDS: Int) where T : Activity, T : View.OnClickListener {
    for (id in IDS) act.findViewById<View>(id)?.setOnClickListener(act)
}

@JvmName("addClickIds")
fun <T> T.addClick(vararg IDS: Int) where T : Activity, T : View.OnClickListener = addClick(this, *IDS)

/**
 * Looks up each id in the fragment's view and makes the fragment its click listener. A BaseFragment's views are
 * looked up through findView, so this works from onCreateView on.
 */
fun <T> addClick(frag: T, vararg IDS: Int) where T : Fragment, T : View.OnClickListener {
    for (id in IDS) {
        val view = if (frag is BaseFragment) frag.findView<View>(id) else frag.requireView().findViewById(id)
        view?.setOnClickListener(frag)
    }
}
