// Stand-in for Android-PickerView (com.bigkoo.pickerview.configure.PickerOptions): the settings a builder collects.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public int layoutRes;
    public CustomListener customListener;
    /** Which wheels show: year, month, day, hour, minute, second. */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean cyclic = false;
    public boolean isCenterLabel = true;
    public boolean isDialog = false;
    public boolean cancelable = true;
    public int bgColorWheel = Color.WHITE;
}
