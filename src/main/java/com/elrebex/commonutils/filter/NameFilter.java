/*
 * Walks the typed range piece by piece, keeping every piece that is neither a line break nor an
 * emoji, and reports whether anything was dropped.
 */
package com.elrebex.commonutils.filter;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.regex.Matcher;

/**
 * Drops emoji and line breaks from the typed text; everything else passes unchanged. Never returns
 * null, so subclasses can work on the result.
 */
public class NameFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        SpannableStringBuilder kept = new SpannableStringBuilder();
        boolean dropped = false;
        int i = start;
        Matcher emoji = EmojiFilter.EMOJI_PATTERN.matcher(source);
        while (i < end) {
            // Steps by code point so a surrogate pair stays in one piece.
            int next = i + Character.charCount(Character.codePointAt(source, i));
            if (next > end) next = end;
            // When the emoji pattern matches here, its whole match becomes one piece, so a
            // sequence of several code points is judged and dropped together.
            if (emoji.region(i, end).lookingAt()) next = emoji.end();
            CharSequence ch = source.subSequence(i, next);
            char c = source.charAt(i);
            if (c != '\n' && c != '\r' && !EmojiFilter.isEmoji(ch)) {
                kept.append(ch);
            } else {
                dropped = true;
            }
            i = next;
        }
        // With nothing dropped, the original range is returned as it was.
        return dropped ? kept : source.subSequence(start, end);
    }
}
