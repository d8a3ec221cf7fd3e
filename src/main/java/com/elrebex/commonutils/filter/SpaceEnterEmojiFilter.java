/*
 * Filters inserted text through the parent filter and then removes every space from its result,
 * leaving underlined input untouched.
 */
package com.elrebex.commonutils.filter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

/**
 * emojiFilter+空格+回车键过滤器
 */
public class SpaceEnterEmojiFilter extends NameFilter {

    public SpaceEnterEmojiFilter() {
        super();
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        SpannableString str = new SpannableString(source);
        Object[] spans = str.getSpans(0, str.length(), Object.class);
        if (spans != null) {
            for (Object span : spans) {
                if (span instanceof UnderlineSpan) {
                    return null;
                }
            }
        }
        // The parent's result is converted to a plain String, so any spans it carried are dropped
        // before the spaces are removed.
        CharSequence substring = super.filter(source, start, end, dest, dstart, dend);
        return substring.toString().replace( " ","");
    }
}
