package com.elrebex.commonutils.stringutils

/**描述：描述为空或者为null 判断
 */
public object StringUtils {

    /**
     * is null or its length is 0
     *
     * <pre>
     * isEmpty(null) = true;
     * isEmpty(&quot;&quot;) = true;
     * isEmpty(&quot;  &quot;) = false;
     * </pre>
     *
     * @param str
     * @return if string is null or its size is 0, return true, else return
     * false.
     */
    @JvmStatic
    fun isEmpty(str: String?): Boolean {
        // Only null or zero length count as empty: "  " has length 2, so it returns false.
        return str == null || str.length == 0
    }

    /**
     * is not null and its length is greater than 0
     *
     * @param str
     * @return if string is not null and its size is greater than 0, return
     * true, else return false.
     */
    @JvmStatic
    private fun isNotEmpty(str: String?): Boolean {
        // Strict inverse of isEmpty, so whitespace-only strings count as not empty.
        return str != null && str.length > 0
    }

}
