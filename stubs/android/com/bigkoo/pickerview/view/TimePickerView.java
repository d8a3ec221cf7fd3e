// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView): NumberPicker wheels in a dialog.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final PickerOptions options;
    private final LinearLayout contentContainer;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar start;
    private final Calendar end;
    private final Calendar selected;
    private final Dialog dialog;

    public TimePickerView(PickerOptions options) {
        this.options = options;
        Context context = options.context;

        start = copyOf(options.startDate, 1900, 0, 1, 0, 0, 0);
        end = copyOf(options.endDate, 2100, 11, 31, 23, 59, 59);
        selected = Calendar.getInstance();
        if (options.date != null) selected.setTimeInMillis(options.date.getTimeInMillis());
        selected.set(Calendar.MILLISECOND, 0);
        clamp();

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(options.bgColorWheel);
        if (options.layoutRes != 0) {
            LayoutInflater.from(context).inflate(options.layoutRes, contentContainer);
            if (options.customListener != null) options.customListener.customLayout(contentContainer);
        }

        LinearLayout wheelRow = new LinearLayout(context);
        wheelRow.setOrientation(LinearLayout.HORIZONTAL);
        wheelRow.setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 0; i < FIELDS.length; i++) {
            final int index = i;
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            if (!options.isCenterLabel) {
                wheel.setFormatter(new NumberPicker.Formatter() {
                    @Override
                    public String format(int value) {
                        return value + LABELS[index];
                    }
                });
            }
            wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    onWheelChanged(index, newVal);
                }
            });
            wheels[i] = wheel;
            boolean shown = options.type != null && i < options.type.length && options.type[i];
            int visibility = shown ? View.VISIBLE : View.GONE;
            wheel.setVisibility(visibility);
            wheelRow.addView(wheel, new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            if (options.isCenterLabel) {
                TextView label = new TextView(context);
                label.setText(LABELS[i]);
                label.setVisibility(visibility);
                wheelRow.addView(label);
            }
        }
        contentContainer.addView(wheelRow, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        updateWheels();

        // Unlike the library, which opens a Dialog only when isDialog is set and otherwise
        // attaches the picker to the activity's decor view, this stub always shows a Dialog, and
        // isDialog only moves its window between the centre and the bottom of the screen.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentContainer);
        dialog.setCanceledOnTouchOutside(options.cancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(options.isDialog ? Gravity.CENTER : Gravity.BOTTOM);
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** Hands the date on the wheels to the OnTimeSelectListener. */
    public void returnData() {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(selected.getTime(), null);
        }
    }

    /** Looks in the custom layout and the wheels. */
    public View findViewById(int id) {
        return contentContainer.findViewById(id);
    }

    private void onWheelChanged(int index, int newVal) {
        int field = FIELDS[index];
        int value = field == Calendar.MONTH ? newVal - 1 : newVal;
        if (field == Calendar.YEAR || field == Calendar.MONTH) {
            // Keep the day inside the new month (31 March -> 30 April).
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(field, value);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            selected.set(field, value);
        }
        clamp();
        updateWheels();
    }

    private void clamp() {
        if (selected.before(start)) selected.setTimeInMillis(start.getTimeInMillis());
        if (selected.after(end)) selected.setTimeInMillis(end.getTimeInMillis());
    }

    /** Each wheel spans its field's range, narrowed where the fields above sit on a range end. */
    private void updateWheels() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int offset = field == Calendar.MONTH ? 1 : 0;
            int min = (atStart ? start.get(field) : selected.getActualMinimum(field)) + offset;
            int max = (atEnd ? end.get(field) : selected.getActualMaximum(field)) + offset;
            int value = selected.get(field) + offset;
            NumberPicker wheel = wheels[i];
            wheel.setMinValue(Math.min(min, wheel.getMaxValue()));
            wheel.setMaxValue(max);
            wheel.setMinValue(min);
            wheel.setValue(value);
            wheel.setWrapSelectorWheel(options.cyclic);
            atStart = atStart && selected.get(field) == start.get(field);
            atEnd = atEnd && selected.get(field) == end.get(field);
        }
    }

    private static Calendar copyOf(Calendar source, int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        if (source != null) {
            calendar.setTimeInMillis(source.getTimeInMillis());
        } else {
            calendar.set(year, month, day, hour, minute, second);
        }
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
