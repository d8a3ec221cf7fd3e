/*
 * JUnit tests of ParameterCheck and of the boolean checks in Util. ParameterCheck signals a failed
 * check by throwing IllegalArgumentException with the caller's message. Each test walks a field's
 * rule through its boundaries: empty input, the shortest and longest accepted values, one step
 * past each, and characters outside the allowed set.
 */
package com.elrebex.commonutils

import com.elrebex.commonutils.parametercheckutils.ParameterCheck
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The checks the forms run before sending: the message a failed check carries is the toast the user sees. */
class InputChecksTest {

    /** The message of the check's failure, or null when it passes. */
    private fun failure(check: () -> Unit): String? = try {
        // Any other exception escapes and fails the test instead of counting as a failed check.
        check()
        null
    } catch (e: IllegalArgumentException) {
        e.message
    }

    @Test
    fun lengthRangeReportsEmptyShortAndLongWithTheirOwnMessages() {
        // Both bounds are inclusive: lengths 2 and 5 pass, 1 and 6 fail. Null and empty get the
        // empty message, not the short one.
        val range = { s: String? -> failure { ParameterCheck.checkStrRange(s, "empty", 2, "short", 5, "long") } }
        assertEquals("empty", range(null))
        assertEquals("empty", range(""))
        assertEquals("short", range("a"))
        assertEquals(null, range("ab"))
        assertEquals(null, range("abcde"))
        assertEquals("long", range("abcdef"))
        assertEquals("empty", failure { ParameterCheck.checkStrNull("", "empty") })
    }

    @Test
    fun mobileNumberIsElevenDigitsStartingWithOneThenThreeToNine() {
        val mobile = { s: String? -> failure { ParameterCheck.checkMobileNum(s, "请输入手机号", "请输入正确的手机号") } }
        assertEquals("请输入手机号", mobile(null))
        assertEquals("请输入手机号", mobile(""))
        assertEquals(null, mobile("13800000000"))
        assertEquals(null, mobile("19912345678"))
        // The second digit must be 3 to 9, so a number starting with 12 fails even at eleven
        // digits. Ten or twelve digits, a letter or spaces also fail.
        assertEquals("请输入正确的手机号", mobile("12800000000"))
        assertEquals("请输入正确的手机号", mobile("1380000000"))
        assertEquals("请输入正确的手机号", mobile("138000000001"))
        assertEquals("请输入正确的手机号", mobile("1380000000a"))
        assertEquals("请输入正确的手机号", mobile("138 0000 0000"))
        assertTrue(Util.checkPhone("13800000000"))
        assertFalse(Util.checkPhone("12800000000"))
    }

    @Test
    fun idNumberIsFifteenDigitsOrEighteenWithAMatchingCheckCharacter() {
        val id = { s: String? -> failure { ParameterCheck.checkIdCardNum(s, "请输入身份证号", "请输入正确的身份证号") } }
        assertEquals("请输入身份证号", id(""))
        // Eighteen-character numbers must end in the right check character, which may be an X in
        // either case; changing only the last character fails. Fifteen digits pass with no check
        // character, while sixteen and nineteen fail.
        assertEquals(null, id("440524188001010014"))
        assertEquals(null, id("11010519491231002X"))
        assertEquals(null, id("11010519491231002x"))
        assertEquals(null, id("440524800101001"))
        assertEquals("请输入正确的身份证号", id("440524188001010015"))
        assertEquals("请输入正确的身份证号", id("110105194912310021"))
        assertEquals("请输入正确的身份证号", id("44052418800101001A"))
        assertEquals("请输入正确的身份证号", id("4405241880010100"))
        assertEquals("请输入正确的身份证号", id("4405241880010100144"))
    }

    @Test
    fun nameIsTwoToTwentyChineseCharactersOrLettersWithDotsOnlyBetweenParts() {
        // checkName takes no messages and uses its own fixed ones.
        val name = { s: String? -> failure { ParameterCheck.checkName(s) } }
        assertEquals("请输入姓名", name(null))
        assertEquals("请输入姓名", name(""))
        assertEquals(null, name("张三"))
        assertEquals(null, name("Tom"))
        assertEquals(null, name("阿卜杜·热合曼"))
        assertEquals(null, name("张".repeat(20)))
        assertEquals("请输入正确的姓名", name("张"))
        assertEquals("请输入正确的姓名", name("张".repeat(21)))
        assertEquals("请输入正确的姓名", name("张三1"))
        assertEquals("请输入正确的姓名", name("张 三"))
        // The middle dot may only join two parts: alone, leading or trailing it fails, as do
        // digits and spaces.
        assertEquals("请输入正确的姓名", name("··"))
        assertEquals("请输入正确的姓名", name("·张三"))
        assertEquals("请输入正确的姓名", name("张三·"))
    }

    @Test
    fun passwordIsSixToSixteenLettersAndDigitsWithAtLeastOneOfEach() {
        // Accepted passwords mix letters and digits at 6 to 16 characters. All letters, all
        // digits, a symbol, a space or null fail.
        assertTrue(Util.checkPassword("abc123"))
        assertTrue(Util.checkPassword("Abcdefgh12345678"))
        assertFalse(Util.checkPassword(null))
        assertFalse(Util.checkPassword("abc12"))
        assertFalse(Util.checkPassword("Abcdefgh123456789"))
        assertFalse(Util.checkPassword("abcdefg"))
        assertFalse(Util.checkPassword("1234567"))
        assertFalse(Util.checkPassword("abc12!"))
        assertFalse(Util.checkPassword("abc 123"))
    }
}
