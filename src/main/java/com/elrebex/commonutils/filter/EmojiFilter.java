/*
 * Removes text matching the emoji pattern from characters being inserted into an editable field.
 * filter leaves underlined input alone, then uses needFilter to skip the work when the whole
 * source has no match. Otherwise it walks start..end, copies the runs between matches into a
 * builder, and drops each match or each two-char sequence that isEmoji accepts. Any exception
 * returns the source unchanged.
 */
package com.elrebex.commonutils.filter;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 类名： EmojiFilter
 * 作用：过滤emoji表情
 */
public class EmojiFilter implements InputFilter {
    public static final Pattern EMOJI_PATTERN = Pattern.compile("(?:[\ud83c\udf00-\ud83d\uddff]|[\ud83e\udd00-\ud83e\uddff]|[\ud83d\ude00-\ud83d\ude4f]|[\ud83d\ude80-\ud83d\udeff]|[\u2600-\u26ff]\ufe0f?|[\u2700-\u27bf]\ufe0f?|\u24c2\ufe0f?|[\ud83c\udde6-\ud83c\uddff]{1,2}|[\ud83c\udd70\ud83c\udd71\ud83c\udd7e\ud83c\udd7f\ud83c\udd8e\ud83c\udd91-\ud83c\udd9a]\ufe0f?|[#*0-9]\ufe0f?\u20e3|[\u2194-\u2199\u21a9-\u21aa]\ufe0f?|[\u2b05-\u2b07\u2b1b\u2b1c\u2b50\u2b55]\ufe0f?|[\u2934\u2935]\ufe0f?|[\u3030\u303d]\ufe0f?|[\u3297\u3299]\ufe0f?|[\ud83c\ude01\ud83c\ude02\ud83c\ude1a\ud83c\ude2f\ud83c\ude32-\ud83c\ude3a\ud83c\ude50\ud83c\ude51]\ufe0f?|[\u203c\u2049]\ufe0f?|[\u25aa\u25ab\u25b6\u25c0\u25fb-\u25fe]\ufe0f?|[\u00a9\u00ae]\ufe0f?|[\u2122\u2139]\ufe0f?|\ud83c\udc04\ufe0f?|\ud83c\udccf\ufe0f?|[\u231a\u231b\u2328\u23cf\u23e9-\u23f3\u23f8-\u23fa]\ufe0f?)",
            Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            SpannableString str = new SpannableString(source);
            // Returning null tells the framework to keep the inserted text as typed, so underlined
            // input passes through unfiltered.
            Object[] spans = str.getSpans(0, str.length(), Object.class);
            if (spans != null) {
                for (Object span : spans) {
                    if (span instanceof UnderlineSpan) {
                        return null;
                    }
                }
            }
            if (needFilter(source)) {
                SpannableStringBuilder spannable = new SpannableStringBuilder();
                // a marks the start of the next run to keep, while i is the position being probed.
                int a = start;
                Matcher matcher = EMOJI_PATTERN.matcher(source);
                for (int i = start; i < end; i++) {
                    // Restricting the region and calling lookingAt tests only for a match that
                    // starts exactly at i.
                    matcher.region(i, end);
                    if (matcher.lookingAt()) {
                        if (i != a) {
                            spannable.append(source.subSequence(a, i));
                        }
                        a = matcher.end();
                        // Jump past the match, since the loop's i++ lands on matcher.end(). For
                        // example, with a 5-char source, start 0 and a match at 2..4, this appends
                        // chars 0-1, sets a=4 and resumes at 4, and the tail step appends char 4.
                        i = matcher.end() - 1;
                    } else {
                        // check a surrogate pair made of this and the next char
                        if ((i + 1) < end) {
                            // Fallback for pairs that lookingAt missed: the two chars must match
                            // the pattern as a whole.
                            if (isEmoji(source.subSequence(i, i + 2))) {
                                if (i != a) {
                                    spannable.append(source.subSequence(a, i));
                                }
                                a = i + 2;
                                i = i + 1;
                            }
                        }
                    }
                }
                if (a < end) {
                    spannable.append(source.subSequence(a, end));
                }
                // The builder holds only the kept runs, so if all the text matched it is empty and
                // the insertion is deleted.
                return spannable;
            } else {
                return source;
            }
        } catch (Exception e) {
            return source;
        }
    }

    private boolean needFilter(CharSequence source) {
        Matcher emojiMatcher = EMOJI_PATTERN.matcher(source);
        return emojiMatcher.find();
    }

    public static boolean isEmoji(CharSequence str) {
        Matcher emojiMatcher = EMOJI_PATTERN.matcher(str);
        return emojiMatcher.matches();
    }
}
