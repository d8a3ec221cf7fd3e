package com.elrebex.commonutils.pinyinutils;

import android.icu.text.Transliterator;

/**
 * Chinese to pinyin with the platform's ICU transliterator (Android 10 and up): upper-case letters,
 * no tones and no spaces, so the first letter can be matched against an A-Z index.
 */
public class PinyinUtils {

    private static Transliterator transliterator;

    /** "北京" gives "BEIJING"; characters that are not Chinese are upper-cased as they are. */
    public static synchronized String ccs2Pinyin(CharSequence ccs) {
        if (ccs == null || ccs.length() == 0) return "";
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Upper");
        }
        return transliterator.transliterate(ccs.toString()).replace(" ", "");
    }
}
