/*
 * Robolectric tests build a real EditText, apply one of the filter setters, append text and read
 * back what the filters kept.
 */
package com.elrebex.commonutils.editutils

import android.app.Application
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** What the input filters the forms put on their fields let through when the user types. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InputFiltersTest {

    private val smile = "\ud83d\ude00"

    private fun field(setup: EditText.() -> Unit) = EditText(RuntimeEnvironment.getApplication()).apply(setup)

    private fun EditText.typed(vararg inputs: CharSequence): String {
        // Each input is a separate append, so the filters see each chunk as its own edit.
        inputs.forEach { append(it) }
        return text.toString()
    }

    @Test
    fun nameFilterCutsEmojiAndLineBreaksAndKeepsTheRest() {
        val et = field { setFilterTextNoEmojiNoEnter() }
        // Emoji, \n and \r are dropped; spaces, Latin letters, digits and the hyphen stay.
        assertEquals("空调 A-1型号", et.typed("空调 A-1$smile\n", "型\u2600号\r"))
        assertEquals("abc", field { InputFilterHelper.setEditTextNameFilter(this) }.typed("a${smile}b", "c"))
    }

    @Test
    fun spaceEnterEmojiFilterAlsoCutsSpacesButLeavesComposingTextAlone() {
        assertEquals("张三丰", field { setFilterOnlyNoSpaceNoEmojiNoEnter() }.typed("张 三\n", "$smile 丰"))
        // A span over the whole text marks it as composing input, which the space filter passes
        // through untouched.
        val composing = SpannableString("a b").apply { setSpan(UnderlineSpan(), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        assertEquals("a b", field { InputFilterHelper.setPersonNameInhibitInputSpace(this) }.typed(composing))
    }

    @Test
    fun emojiFilterKeepsLineBreaksAndCutsOneAndTwoCharEmoji() {
        val et = field { setFilterTextEnterNoEmoji() }
        assertEquals("第一行\n第二行 c", et.typed("第一行\n", "第二\u2600行", " ${smile}c"))
    }

    @Test
    fun chineseLetterFilterKeepsOnlyChineseAndLatinLetters() {
        assertEquals("张aB", field { setFilterOnlyChineseLetter() }.typed("张a1 B!", smile))
    }

    @Test
    fun maxLengthReplacesTheEarlierLimitAndKeepsTheOtherFilters() {
        val et = field {
            setFilterOnlyNoSpaceNoEmojiNoEnter()
            setMaxLength(5)
            setMaxLength(3)
        }
        // The second setMaxLength replaces the first length filter instead of adding one, so only
        // it and the space filter remain. Spaces are cut before the limit of 3 counts, so "a b"
        // gives ab and the next append adds only c.
        assertEquals(2, et.filters.size)
        assertEquals("abc", et.typed("a b", " c d e"))
    }
}
