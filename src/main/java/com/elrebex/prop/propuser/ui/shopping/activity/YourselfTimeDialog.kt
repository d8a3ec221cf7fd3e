/*
 * Builds a bottom dialog where the user picks an hourly time slot for today or tomorrow, given
 * opening and closing times as strings. The constructor wires the views and shows both dates. It
 * uses dayOne and dayTwo to decide which day rows are shown or enabled, then fills mAdapter
 * through initInitialTime, which parses the hours and calls initTime to build slot labels. The
 * mutable field date carries the chosen day label from the day-row click handlers to the item
 * click handler. Selections are reported through onChangeCallbackListener, which the caller can
 * assign after construction because only click handlers read it.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.TimeAdapter
import com.elrebex.prop.propuser.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.PeriodType

/**
 * Constructor parameters: dayOne and dayTwo gate the today and tomorrow rows, where blank means
 * hidden or disabled. openTime and closeTime are parsed by initInitialTime, day seeds date, and
 * position is the slot index marked by setRefresh and sent back from the day-row clicks.
 */
class YourselfTimeDialog(
    act:Activity,
    dayOne:String? = null,
    dayTwo:String? = null,
    openTime:String,
    closeTime:String,
    day:String,
    position:Int
) : BaseDialog.Builder<YourselfTimeDialog>(
    act
) {
    var i2 = 0
    /**
     * Holds the label of the currently chosen day. It starts as the day argument and is replaced
     * by a literal prefix plus the shown date text whenever a day is chosen, so each callback
     * sends the latest choice.
     */
    var date = day
    /**
     * Month-and-day pattern used for both date labels; d captures the moment of construction and
     * is formatted as today's label.
     */
    val sf = SimpleDateFormat("MM月dd日", Locale.CHINA)
    val d: Date = Date()
    /**
     * Shared Calendar that the init block moves by a literal day offset to produce the tomorrow
     * label; it stays moved afterwards.
     */
    var calendar = Calendar
    .getInstance()
    /**
     * Slot list shown in rv_view. Each initInitialTime call replaces its contents, and the click
     * handlers read items from it by index.
     */
    var mAdapter: TimeAdapter = TimeAdapter()
    var j2 = 0
    var hour = 0

    init {
        setContentView(R.layout.item_time_choice)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        setGravity(Gravity.BOTTOM)
        setBackgroundDimAmount(`LiveLiterals$YourselfTimeDialogKt`.`Float$arg_0$call_setBackgroundDimAmount$class_YourselfTimeDialog`())
        val iv_delete=findViewById<ImageView>(R.id.iv_delete)
        val tv_datename=findViewById<TextView>(R.id.tv_datename)
        val tv_today=findViewById<TextView>(R.id.tv_today)
        val tv_titlename2=findViewById<TextView>(R.id.tv_titlename2)
        val tv_tomorrow=findViewById<TextView>(R.id.tv_tomorrow)
        val rv_view=findViewById<RecyclerView>(R.id.rv_view)
        val ll_today=findViewById<LinearLayout>(R.id.ll_today)
        val ll_tomorrow=findViewById<LinearLayout>(R.id.ll_tomorrow)
        val view=findViewById<LinearLayout>(R.id.view)
        val manager = LinearLayoutManager(act)
        tv_today.setText(sf.format(d));
        // The lenient Calendar normalises the shifted DATE field, so a shift past the month's last
        // day rolls into the next month before tv_tomorrow formats it.
        calendar.set(Calendar.DATE,
            calendar.get(Calendar.DATE) + `LiveLiterals$YourselfTimeDialogKt`.`Int$arg_0$call_plus$arg_1$call_set$class_YourselfTimeDialog`());//可指定日期的前后，如需明天则+1
        tv_tomorrow.setText(sf.format(calendar.time).toString());

        // Scrolls only when position exceeds a literal bound; setRefresh then receives the same
        // index.
        if (position > `LiveLiterals$YourselfTimeDialogKt`.`Int$arg_1$call_greater$cond$if$class_YourselfTimeDialog`()) {
            rv_view.scrollToPosition(position)
        }
        mAdapter.run {
            setRefresh(position)
        }
        rv_view.adapter = mAdapter
        // Four layouts follow. With neither day, both rows are unusable and no slots are loaded
        // here. With tomorrow only, tomorrow is styled as selected and its slots are loaded. With
        // today present, today's slots are loaded, and without dayTwo the tomorrow row is
        // disabled.
        when {
            dayOne.isNullOrBlank() -> {//当天不需要展示
                ll_today.isEnabled =
                    `LiveLiterals$YourselfTimeDialogKt`.`Boolean$arg_0$call_setEnabled$branch$if_1$class_YourselfTimeDialog`()
                ll_today.visibility = View.GONE
                when {
                    dayTwo.isNullOrBlank() -> {//都不需要
                        ll_tomorrow.isEnabled =
                            `LiveLiterals$YourselfTimeDialogKt`.`Boolean$arg_0$call_setEnabled$branch$if$branch$if_1$class_YourselfTimeDialog`()
                        tv_titlename2.text = `LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_setText$branch$if$branch$if_1$class_YourselfTimeDialog`()

                        tv_tomorrow.text = `LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_setText_1$branch$if$branch$if_1$class_YourselfTimeDialog`()

                    }
                    else -> {//需要展示明天
                        // Same colours and backgrounds as the tomorrow-row click handler, so the
                        // initial look matches a user tapping tomorrow.
                        tv_datename.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.common_ui_black
                            )
                        )
                        tv_today.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.color_999999
                            )
                        )
                        tv_titlename2.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.color_FF5F7D
                            )
                        )
                        tv_tomorrow.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.color_FF5F7D
                            )
                        )
                        ll_tomorrow.background = ContextCompat.getDrawable(
                            context,
                            R.color.color_00000000
                        )
                        view.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.shape_tomorrow_bg
                        )
                        ll_today.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.shape_today_bg
                        )
                        // tv_tomorrow already holds the formatted date from the Calendar step, so
                        // date gets the tomorrow label before the slots load.
                        date =
                            "${`LiveLiterals$YourselfTimeDialogKt`.`String$$this$call_plus$arg_0$call_$set_date$$else$if$branch$if_1$class_YourselfTimeDialog`()}${tv_tomorrow.text as String}"
                        // Passes a literal type instead of the default. initInitialTime compares
                        // type against zero and against another literal to decide whether the
                        // current time trims the list.
                        initInitialTime(openTime, closeTime, `LiveLiterals$YourselfTimeDialogKt`.`Int$arg_2$call_initInitialTime$else$if$branch$if_1$class_YourselfTimeDialog`())
                    }
                }
            }
            else -> {//当天需要展示时间initInitialTime
                // Uses the default type, so the current time may trim today's list as described in
                // initInitialTime.
                initInitialTime(openTime, closeTime)
                date =
                    "${`LiveLiterals$YourselfTimeDialogKt`.`String$$this$call_plus$arg_0$call_$set_date$$else$if_1$class_YourselfTimeDialog`()}${tv_today.text as String}"
                when {
                    dayTwo.isNullOrBlank() -> {

                        ll_tomorrow.isEnabled =
                            `LiveLiterals$YourselfTimeDialogKt`.`Boolean$arg_0$call_setEnabled$branch$if$else$if_1$class_YourselfTimeDialog`()
                        tv_titlename2.text = `LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_setText$branch$if$else$if_1$class_YourselfTimeDialog`()

                        tv_tomorrow.text = `LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_setText_1$branch$if$else$if_1$class_YourselfTimeDialog`()
                    }
                }
            }
        }

        // The layout manager is set after the adapter; RecyclerView lays out only once both are
        // present, so this order still works.
        manager.orientation = LinearLayoutManager.VERTICAL

        rv_view.layoutManager = manager

        // Inside this lambda, position and view are the lambda's own parameters and shadow the
        // constructor's position and the local view.
        mAdapter.setOnItemChildClickListener { adapter,view, position ->
            mAdapter.run {
                setRefresh(position)
            }
            date.let {
                // The bounds check keeps getItem from being called past the end of a list that may
                // be empty; dismiss runs either way.
                if (mAdapter.data.size > position) {
                    onChangeCallbackListener?.run {
                        invoke(
                            it,
                            mAdapter.getItem(position),
                            position
                        )
                    }
                }
                dismiss()
            }
        }
        // Tapping today restyles both rows, reloads today's slots, updates date and reports at
        // once without closing the dialog.
        ll_today.setOnClickListener {
            tv_datename.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_FF5F7D
                )
            )
            tv_today.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_FF5F7D
                )
            )
            tv_titlename2.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.common_ui_black
                )
            )
            tv_tomorrow.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_999999
                )
            )
            ll_tomorrow.background = ContextCompat.getDrawable(
                context,
                R.drawable.shape_tomorrow_bg
            )
            ll_today.background =
                ContextCompat.getDrawable(
                    context,
                    R.color.color_00000000
                )
            view.background =
                ContextCompat.getDrawable(
                    context,
                    R.color.color_F7F7F7
                )
            // Slots are reloaded before the callback so the bounds check and getItem run against
            // today's list.
            initInitialTime(openTime, closeTime)
            date =
                "${`LiveLiterals$YourselfTimeDialogKt`.`String$$this$call_plus$arg_0$call_$set_date$$fun_$anonymous$$arg_0$call_setOnClickListener$class_YourselfTimeDialog`()}${tv_today.text as String}"
            date.let {
                // Here position is the constructor argument, not a tapped item, so the callback
                // sends whatever slot sits at that index in the new list, if there is one.
                if (mAdapter.data.size > position) {
                    onChangeCallbackListener?.run {
                        invoke(
                            it,
                            mAdapter.getItem(position),
                            position
                        )
                    }
                }
            }
        }
        // Mirror of the today handler with tomorrow styling and the literal tomorrow type; date is
        // set before the reload, and both happen before the callback.
        ll_tomorrow.setOnClickListener {
            tv_datename.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.common_ui_black
                )
            )
            tv_today.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_999999
                )
            )
            tv_titlename2.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_FF5F7D
                )
            )
            tv_tomorrow.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_FF5F7D
                )
            )
            ll_tomorrow.background =
                ContextCompat.getDrawable(
                    context,
                    R.color.color_00000000
                )
            view.background =
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_tomorrow_bg
                )
            ll_today.background = ContextCompat.getDrawable(
                context,
                R.drawable.shape_today_bg
            )
            date =
                "${`LiveLiterals$YourselfTimeDialogKt`.`String$$this$call_plus$arg_0$call_$set_date$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_YourselfTimeDialog`()}${tv_tomorrow.text as String}"


            initInitialTime(
                openTime,
                closeTime,
                `LiveLiterals$YourselfTimeDialogKt`.`Int$arg_2$call_initInitialTime$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_YourselfTimeDialog`()
            )
            date.let {
                if (mAdapter.data.size > position) {
                    onChangeCallbackListener?.run {
                        invoke(
                            it,
                            mAdapter.getItem(position),
                            position
                        )
                    }
                }
            }
        }
        // Closes without calling onChangeCallbackListener.
        iv_delete.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Builds one label per whole hour between open and close. Period with PeriodType.hours counts
     * complete hours, so 09:00 to 12:00 gives 3, and a count of 3 makes the loop add entries for i
     * = 0, 1 and 2.
     */
    fun initTime(open:LocalTime, close:LocalTime): ArrayList<String> {
        var times =
            Period(open, close, PeriodType.hours()).hours
        // A span below one literal bound is raised by a literal amount. If it is still below a
        // second literal bound, an empty list is returned.
        if (times < (`LiveLiterals$YourselfTimeDialogKt`.`Int$arg_1$call_less$cond$if$fun_initTime$class_YourselfTimeDialog`()))
            times += (`LiveLiterals$YourselfTimeDialogKt`.`Int$arg_0$call_plus$set_times$branch$if$fun_initTime$class_YourselfTimeDialog`())
        val list: ArrayList<String> = ArrayList()
        when {
            times < (`LiveLiterals$YourselfTimeDialogKt`.`Int$arg_1$call_less$cond$if_1$fun_initTime$class_YourselfTimeDialog`()) -> {
                return list
            }
            // A span of exactly zero matches neither branch and also returns an empty list. The
            // do-while body runs before its first check, so this guard is what keeps a zero count
            // from producing one entry.
            times > 0 -> {
                var i = 0
                do {
                    // Each label joins a start time of open plus i hours and an end time shifted
                    // by a literal hour offset. Both are formatted with literal patterns and
                    // joined by a literal separator, and Joda's plusHours wraps past midnight.
                    val s = open.plusHours(i).toString(`LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_toString$val_s$body$loop$fun_initTime$class_YourselfTimeDialog`())
                    val e = open.plusHours(`LiveLiterals$YourselfTimeDialogKt`.`Int$arg_0$call_plus$arg_0$call_plusHours$$this$call_toString$val_e$body$loop$fun_initTime$class_YourselfTimeDialog`() + i)
                        .toString(`LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_toString$val_e$body$loop$fun_initTime$class_YourselfTimeDialog`())
                    list.add("$s${`LiveLiterals$YourselfTimeDialogKt`.`String$1$str$arg_0$call_add$body$loop$fun_initTime$class_YourselfTimeDialog`()}$e")
                    i++
                } while (i < times)
            }
        }
        return list
    }

    /**
     * Fills mAdapter for one day. The opening and closing strings are parsed with Joda's
     * LocalTime, any parse failure falls back to a literal time, and the current clock may cut off
     * early slots.
     */
    fun initInitialTime(openTime:String, closeTime:String, type:Int = `LiveLiterals$YourselfTimeDialogKt`.`Int$param_type$fun_initInitialTime$class_YourselfTimeDialog`()) {
        val open = try {
            LocalTime(openTime)
        } catch (e: Throwable) {
            LocalTime(`LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_$init$$catch$val_open$fun_initInitialTime$class_YourselfTimeDialog`())
        }
        val close = try {
            LocalTime(closeTime)
        } catch (e: Throwable) {
            LocalTime(`LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_$init$$catch$val_close$fun_initInitialTime$class_YourselfTimeDialog`())
        }
        // curr is read on every call, so a reload triggered by a day-row tap uses the time of the
        // tap.
        val curr = LocalTime()
        // Only hour fields are compared, so times within one hour, such as 09:00 to 09:45, take
        // the else branch below just like hours that cross midnight.
        if (open.hourOfDay < close.hourOfDay) {
            // A positive type, or a current hour before opening, lists the full range from open to
            // close.
            if (type > 0 || curr.hourOfDay < open.hourOfDay) {
                mAdapter.setNewInstance(initTime(open, close))
            } else {
                // Otherwise the list starts from now shifted by a literal number of hours,
                // formatted with a literal pattern and parsed back into a LocalTime, instead of
                // from open.
                val currHour = LocalTime(
                    curr
                        .plusHours(`LiveLiterals$YourselfTimeDialogKt`.`Int$arg_0$call_plusHours$$this$call_toString$arg_0$call_$init$$val_currHour$else$if$branch$if$fun_initInitialTime$class_YourselfTimeDialog`())
                        .toString(`LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_toString$arg_0$call_$init$$val_currHour$else$if$branch$if$fun_initInitialTime$class_YourselfTimeDialog`())
                )
                mAdapter.setNewInstance(initTime(currHour, close))
            }
        } else {
            //营业时间跨越零点
            when {
                // Above a literal type bound, the list is two runs joined together: one from a
                // literal start time up to close, then one from open up to a literal end time.
                type > `LiveLiterals$YourselfTimeDialogKt`.`Int$arg_1$call_greater$cond$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`() -> {
                    val d = initTime(LocalTime(`LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_$init$$arg_0$call_initTime$val_d$branch$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`()), close)
                    d.addAll(initTime(open, LocalTime(`LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$branch$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`())))
                    mAdapter.setNewInstance(d)
                }
                else -> {
                    // Otherwise, the early run up to close is added only while the current hour is
                    // before the closing hour.
                    val timeList: ArrayList<String> = ArrayList()
                    if (curr.hourOfDay < close.hourOfDay) {
                        timeList.addAll(initTime(LocalTime(`LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_$init$$arg_0$call_initTime$arg_0$call_addAll$branch$if$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`()), close))
                    }
                    when {
                        // When the current hour is past the opening hour, the later run starts
                        // from the shifted current time; otherwise it starts at open. Each run
                        // ends at a literal end time.
                        curr.hourOfDay > open.hourOfDay -> {
                            val currHour = LocalTime(
                                curr
                                    .plusHours(`LiveLiterals$YourselfTimeDialogKt`.`Int$arg_0$call_plusHours$$this$call_toString$arg_0$call_$init$$val_currHour$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`())
                                    .toString(`LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_toString$arg_0$call_$init$$val_currHour$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`())
                            )
                            timeList.addAll(initTime(
                                currHour,
                                LocalTime(`LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`())
                            ))
                        }
                        else -> {
                            timeList.addAll(initTime(open, LocalTime(`LiveLiterals$YourselfTimeDialogKt`.`String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$else$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`())))
                        }
                    }
                    // One setNewInstance call replaces the list with both runs, the early run
                    // first.
                    mAdapter.setNewInstance(timeList)
                }
            }
        }
    }

    /**
     * Can be set by the caller after the dialog is built. It receives the day label, the chosen
     * slot text and its index, and each call site reaches it through ?.run, so leaving it null
     * only skips the report.
     */
    var onChangeCallbackListener: ((date:String?, time:String?, position:Int) -> Unit)? =
        null
}
