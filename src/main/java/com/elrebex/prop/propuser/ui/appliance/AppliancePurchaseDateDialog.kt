/*
 * Bottom-anchored dialog with year, month and day pickers that returns the chosen date through
 * callback. The init block limits year to 1900 through the current year and month to 1 through 12.
 * It then presets the pickers from the date string and falls back to today if that parsing throws.
 * Changing year or month recomputes the day picker's maximum through Calendar. OK dismisses the
 * dialog and passes the three picker values to callback.
 */
package com.elrebex.prop.propuser.ui.appliance

import android.view.Gravity
import android.view.View
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonutils.customview.NumberPicker30
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import java.util.Calendar
import java.util.Date
import org.joda.time.DateTime

class AppliancePurchaseDateDialog(act: BaseActivity, date: String?, callback: (year:Int, month:Int, dayOfMonth:Int)->Unit) :
    BaseDialog.Builder<AppliancePurchaseDateDialog>(act) {

    val minYear = 1900
    /**
     * Read once at construction, so an open dialog keeps this ceiling even if the year changes
     * meanwhile.
     */
    val maxYear = DateTime.now().year
    val minMonth = 1
    val maxMonth = 12

    /**
     * Assigned in init only after setContentView, and shared by the listeners and the
     * setDisplayValue overloads.
     */
    val npYear:NumberPicker30
    val npMonth:NumberPicker30
    val npDay:NumberPicker30

    init {
        setGravity(Gravity.BOTTOM)
        setBackgroundDimAmount(`LiveLiterals$AppliancePurchaseDateDialogKt`.`Float$arg_0$call_setBackgroundDimAmount$class_AppliancePurchaseDateDialog`())
        setContentView(R.layout.appliance_purchase_date_dialog)
        npDay = findViewById(R.id.np_day)
        npMonth = findViewById(R.id.np_month)
        npYear = findViewById(R.id.np_year)
        // The day range is not set here; setDisplayValue sets it once it knows the month.
        setNpMinValAndMaxVal(npYear,minYear,maxYear)
        setNpMinValAndMaxVal(npMonth,minMonth,maxMonth)
        // A null date is replaced by a fixed string, while a malformed one can throw from indexing
        // or toInt; either way the catch shows today's date instead.
        try {
            setDisplayValue(date ?: `LiveLiterals$AppliancePurchaseDateDialogKt`.`String$branch$when$arg_0$call_setDisplayValue$try$class_AppliancePurchaseDateDialog`())
        }catch (t:Throwable){
            setDisplayValue(Date())
        }
        // Year and month both feed the day maximum, so each listener reads the other picker's
        // current value.
        npYear.setOnValueChangedListener { _, _, newVal ->
            npDay.maxValue = getDaysInMonthAndYear(newVal,npMonth.value)
        }
        npMonth.setOnValueChangedListener { _, _, newVal ->
            npDay.maxValue = getDaysInMonthAndYear(npYear.value,newVal)
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        // Dismissing first does not change the result, since the callback receives the pickers'
        // current values with month in their 1 to 12 range.
        findViewById<View>(R.id.tv_ok).setOnClickListener {
            dismiss()
            callback.invoke(npYear.value,npMonth.value,npDay.value)
        }
    }

    /**
     * Starts from the current time, overrides year and month, and returns getActualMaximum of
     * DAY_OF_MONTH, the last day the calendar reports for that month.
     */
    private fun getDaysInMonthAndYear(year:Int, month:Int) : Int{
        return Calendar.getInstance().run {
            set(Calendar.YEAR,year)
            set(Calendar.MONTH,month - `LiveLiterals$AppliancePurchaseDateDialogKt`.`Int$arg_0$call_minus$arg_1$call_set_1$fun_getDaysInMonthAndYear$class_AppliancePurchaseDateDialog`())
            getActualMaximum(Calendar.DAY_OF_MONTH)
        }
    }

    /**
     * Calendar's MONTH counts from zero, so the offset added here must stay matched with the one
     * subtracted in getDaysInMonthAndYear.
     */
    private fun setDisplayValue(date: Date){
        Calendar.getInstance().apply { setTime(date) }.run {
            setDisplayValue(get(Calendar.YEAR),get(Calendar.MONTH) + `LiveLiterals$AppliancePurchaseDateDialogKt`.`Int$arg_0$call_plus$arg_1$call_setDisplayValue$fun_setDisplayValue$class_AppliancePurchaseDateDialog`(),
                get(Calendar.DAY_OF_MONTH))
        }
    }

    private fun setDisplayValue(date: String){
        // Splits on a fixed separator and takes three indexed parts as year, month and day; too
        // few parts or non-numeric text throws, and the init block catches it.
        val dates = date.split(`LiveLiterals$AppliancePurchaseDateDialogKt`.`String$0$vararg$arg_0$call_split$val_array$fun_setDisplayValue_1$class_AppliancePurchaseDateDialog`())
        setDisplayValue(
            dates[`LiveLiterals$AppliancePurchaseDateDialogKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setDisplayValue$fun_setDisplayValue_1$class_AppliancePurchaseDateDialog`()].toInt(),
            dates[`LiveLiterals$AppliancePurchaseDateDialogKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setDisplayValue$fun_setDisplayValue_1$class_AppliancePurchaseDateDialog`()].toInt(),
            dates[`LiveLiterals$AppliancePurchaseDateDialogKt`.`Int$arg_0$call_get$$$this$call_toInt$arg_2$call_setDisplayValue$fun_setDisplayValue_1$class_AppliancePurchaseDateDialog`()].toInt()
        )
    }

    /**
     * Validates before touching any picker: a year or month outside the picker ranges, or a day
     * outside the month's days, returns early and leaves every picker unchanged.
     */
    private fun setDisplayValue(year:Int, month:Int, dayOfMonth:Int){
        if (year !in npYear.minValue..npYear.maxValue) return
        if (month !in npMonth.minValue..npMonth.maxValue) return
        val daysInMonthAndYear = getDaysInMonthAndYear(year, month)
        if (dayOfMonth !in `LiveLiterals$AppliancePurchaseDateDialogKt`.`Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if_2$fun_setDisplayValue_2$class_AppliancePurchaseDateDialog`()..daysInMonthAndYear) return

        /**
         * 1、设置年月日的范围
         * 2、设置当前显示的dateTime值
         */
        npYear.value = year
        npMonth.value = month
        // The day range is set before the day value so that the value falls inside this month's
        // length.
        setNpMinValAndMaxVal(npDay,`LiveLiterals$AppliancePurchaseDateDialogKt`.`Int$arg_1$call_setNpMinValAndMaxVal$fun_setDisplayValue_2$class_AppliancePurchaseDateDialog`(),daysInMonthAndYear)
        npDay.value = dayOfMonth
    }

    /**
     * min is assigned before max, and callers pass min no greater than max.
     */
    private fun setNpMinValAndMaxVal(np:NumberPicker30, minValue:Int, maxValue: Int){
        np.minValue = minValue
        np.maxValue = maxValue
    }
}
