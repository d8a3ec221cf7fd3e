// Stand-in for Anko Commons (org.jetbrains.anko): the TextView properties the app sets; like Anko's, they have no getter.
package org.jetbrains.anko

import android.util.TypedValue
import android.widget.TextView

private const val NO_GETTER = "Property does not have a getter"

private fun noGetter(): Nothing = throw UnsupportedOperationException(NO_GETTER)

/** Sets the text size in px from a dimension resource. */
var TextView.textSizeDimen: Int
    @Deprecated(NO_GETTER, level = DeprecationLevel.ERROR) get() = noGetter()
    set(v) = setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(v))

var TextView.textColor: Int
    @Deprecated(NO_GETTER, level = DeprecationLevel.ERROR) get() = noGetter()
    set(v) = setTextColor(v)

var TextView.singleLine: Boolean
    @Deprecated(NO_GETTER, level = DeprecationLevel.ERROR) get() = noGetter()
    set(v) = setSingleLine(v)
