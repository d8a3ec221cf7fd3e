package com.elrebex.commonutils.editutils

import android.widget.EditText
import com.elrebex.commonutils.filter.EmojiFilter
import com.elrebex.commonutils.filter.NameFilter
import com.elrebex.commonutils.filter.SpaceEnterEmojiFilter

/** The input filters of EditTextExt for Java callers; each adds to the filters already set. */
object InputFilterHelper {

    /** No emoji or line breaks. */
    @JvmStatic
    fun setEditTextNameFilter(et: EditText) = et.addFilter(NameFilter())

    /** No emoji. */
    @JvmStatic
    fun setEditTextEmojiFilter(et: EditText) = et.addFilter(EmojiFilter())

    /** No spaces, emoji or line breaks. */
    @JvmStatic
    fun setFilterOnlyNoSpaceNoEmojiNoEnter(et: EditText) = et.addFilter(SpaceEnterEmojiFilter())

    /** A person's name: no spaces, emoji or line breaks. */
    @JvmStatic
    fun setPersonNameInhibitInputSpace(et: EditText) = et.addFilter(SpaceEnterEmojiFilter())
}
