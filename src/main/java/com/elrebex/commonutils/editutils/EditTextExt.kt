package com.elrebex.commonutils.editutils

import android.text.InputFilter
import android.text.Selection
import android.text.Spannable
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.elrebex.commonutils.filter.EmojiFilter
import com.elrebex.commonutils.filter.NameFilter
import com.elrebex.commonutils.filter.SpaceEnterEmojiFilter

/** Adds [filter] after the filters already set. */
fun TextView.addFilter(filter: InputFilter) {
    filters = filters + filter
}

/** Limits the text to [max] characters, replacing an earlier length limit; other filters stay. */
fun TextView.setMaxLength(max: Int) {
    filters = filters.filterNot { it is InputFilter.LengthFilter }.toTypedArray() + InputFilter.LengthFilter(max)
}

/** Puts the cursor after the last character. */
fun TextView.cursorMoveLast() {
    (text as? Spannable)?.let { Selection.setSelection(it, it.length) }
}

/** Only Chinese characters and Latin letters can be typed. */
fun TextView.setFilterOnlyChineseLetter() {
    addFilter { source, start, end, _, _, _ ->
        val kept = StringBuilder()
        for (i in start until end) {
            val c = source[i]
            if (c in '\u4e00'..'\u9fa5' || c in 'a'..'z' || c in 'A'..'Z') kept.append(c)
        }
        if (kept.length == end - start) null else kept
    }
}

/** No spaces, emoji or line breaks. */
fun TextView.setFilterOnlyNoSpaceNoEmojiNoEnter() = addFilter(SpaceEnterEmojiFilter())

/** Line breaks allowed, emoji not. */
fun TextView.setFilterTextEnterNoEmoji() = addFilter(EmojiFilter())

/** No emoji or line breaks. */
fun TextView.setFilterTextNoEmojiNoEnter() = addFilter(NameFilter())

/** Runs [action] when the keyboard's search key (or Enter) is pressed in this field. */
fun EditText.doOnSearchAction(action: () -> Unit) {
    setOnEditorActionListener { _, actionId, event ->
        val enter = event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
        if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
            action()
            true
        } else {
            false
        }
    }
}
