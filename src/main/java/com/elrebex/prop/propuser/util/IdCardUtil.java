package com.elrebex.prop.propuser.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Checks an 18-character second-generation resident ID number: 17 digits, a real birth date in
 * digits 7 to 14 and the ISO 7064 check character (0-9 or X) at the end.
 */
public class IdCardUtil {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";

    private final String idCard;

    public IdCardUtil(String idCard) {
        this.idCard = idCard;
    }

    /**
     * 0 when the number is valid; 1 wrong length, 2 not digits, 3 no such birth date, 4 wrong
     * check character.
     */
    public int isCorrect() {
        if (idCard == null || idCard.length() != 18) {
            return 1;
        }
        String body = idCard.substring(0, 17);
        if (!body.matches("\\d{17}")) {
            return 2;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        format.setLenient(false);
        try {
            Date birthday = format.parse(body.substring(6, 14));
            if (birthday == null || birthday.after(new Date())) {
                return 3;
            }
        } catch (ParseException e) {
            return 3;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (body.charAt(i) - '0') * WEIGHTS[i];
        }
        char check = CHECK_CODES.charAt(sum % 11);
        return Character.toUpperCase(idCard.charAt(17)) == check ? 0 : 4;
    }
}
