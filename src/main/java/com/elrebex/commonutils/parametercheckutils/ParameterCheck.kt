package com.elrebex.commonutils.parametercheckutils

/**
 * Input checks that report a failure by throwing IllegalArgumentException whose message is the
 * text to show the user; a passing check returns normally.
 */
object ParameterCheck {

    private val MOBILE = Regex("^1[3-9]\\d{9}$")
    private val NAME = Regex("^(?=.{2,20}$)[\u4e00-\u9fa5A-Za-z]+(·[\u4e00-\u9fa5A-Za-z]+)*$")
    private val ID_CARD_15 = Regex("^\\d{15}$")
    private val ID_CARD_18 = Regex("^\\d{17}[0-9Xx]$")
    private val ID_CARD_WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val ID_CARD_CHECK_CODES = "10X98765432"

    /** Fails with [emptyMsg] when [str] is null or empty. */
    @JvmStatic
    fun checkStrNull(str: String?, emptyMsg: String) {
        if (str.isNullOrEmpty()) throw IllegalArgumentException(emptyMsg)
    }

    /**
     * Fails with [emptyMsg] when [str] is empty, with [shortMsg] when it has fewer than [min]
     * characters and with [longMsg] when it has more than [max].
     */
    @JvmStatic
    fun checkStrRange(str: String?, emptyMsg: String, min: Int, shortMsg: String, max: Int, longMsg: String) {
        checkStrNull(str, emptyMsg)
        val length = str!!.length
        if (length < min) throw IllegalArgumentException(shortMsg)
        if (length > max) throw IllegalArgumentException(longMsg)
    }

    /** A mainland mobile number: 11 digits starting with 1 and 3 to 9. */
    @JvmStatic
    fun checkMobileNum(num: String?, emptyMsg: String, wrongMsg: String) {
        checkStrNull(num, emptyMsg)
        if (!MOBILE.matches(num!!)) throw IllegalArgumentException(wrongMsg)
    }

    /**
     * A resident ID number: 15 digits, or 17 digits and a check character that matches the
     * weighted sum of the others.
     */
    @JvmStatic
    fun checkIdCardNum(num: String?, emptyMsg: String, wrongMsg: String) {
        checkStrNull(num, emptyMsg)
        val id = num!!
        if (ID_CARD_15.matches(id)) return
        if (!ID_CARD_18.matches(id)) throw IllegalArgumentException(wrongMsg)
        var sum = 0
        for (i in 0 until 17) sum += (id[i] - '0') * ID_CARD_WEIGHTS[i]
        if (ID_CARD_CHECK_CODES[sum % 11] != id[17].uppercaseChar()) throw IllegalArgumentException(wrongMsg)
    }

    /** A person's name: 2 to 20 Chinese characters or letters, "·" allowed between parts. */
    @JvmStatic
    fun checkName(name: String?) {
        checkStrNull(name, "请输入姓名")
        if (!NAME.matches(name!!)) throw IllegalArgumentException("请输入正确的姓名")
    }
}
