package com.elrebex.prop.propuser.module.appupdata;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Reads the picture field of the backend's records. The field is either a JSON array of
 * {"normal": url, "small": url} objects, one per picture, or plain addresses separated by commas,
 * which then serve as both sizes.
 */
public class ImageDecodeUtils {

    /**
     * The full-size address of each picture in the field, in order; empty for an empty field.
     */
    public static ArrayList<String> getNormalPicList(String field) {
        return decode(field, "normal");
    }

    /**
     * The thumbnail address of each picture in the field, in order; empty for an empty field.
     */
    public static ArrayList<String> getSmallPicList(String field) {
        return decode(field, "small");
    }

    private static ArrayList<String> decode(String field, String size) {
        ArrayList<String> list = new ArrayList<>();
        if (TextUtils.isEmpty(field)) {
            return list;
        }
        String text = field.trim();
        if (text.startsWith("[")) {
            try {
                JSONArray array = new JSONArray(text);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject picture = array.optJSONObject(i);
                    list.add(picture == null ? array.optString(i) : picture.optString(size));
                }
                return list;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        for (String url : text.split(",")) {
            if (!TextUtils.isEmpty(url.trim())) {
                list.add(url.trim());
            }
        }
        return list;
    }
}
