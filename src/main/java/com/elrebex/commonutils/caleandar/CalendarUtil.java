/*
 * Writes events with optional alarm reminders into the system calendar provider, and later updates
 * or deletes them. Adding and updating first get a calendar id from checkAndAddCalendarAccount,
 * which uses the first existing calendar row or inserts a local one. addCalendarEvent returns an
 * id string: either the event id alone or the event and reminder ids joined by a comma.
 * deleteCalendarEvent and updateCalendarEvent take that same string back. Callers pass times in
 * seconds, which are stored in milliseconds, and an integer repeat code selects the recurrence
 * rule.
 */
package com.elrebex.commonutils.caleandar;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;

import com.elrebex.commonutils.logcat.LoggerUtil;
import com.elrebex.commonutils.toast.ToastUtils;

import java.util.TimeZone;

public class CalendarUtil {

    /**
     * Public RRULE strings for callers. The repeat switches below write identical literal strings
     * rather than these constants, so editing a constant does not change what those methods store.
     */
    public static final String CALENDAR_EVENT_REPEAT_EVERY_DAY_RRULE = "FREQ=DAILY;";//每天
    public static final String CALENDAR_EVENT_REPEAT_EVERY_DAY_2_RRULE = "FREQ=DAILY;INTERVAL=2;";//每2天
    public static final String CALENDAR_EVENT_REPEAT_EVERY_DAY_3_RRULE = "FREQ=DAILY;INTERVAL=3;";//每3天
    public static final String CALENDAR_EVENT_REPEAT_EVERY_DAY_4_RRULE = "FREQ=DAILY;INTERVAL=4;";//每4天
    public static final String CALENDAR_EVENT_REPEAT_EVERY_DAY_5_RRULE = "FREQ=DAILY;INTERVAL=5;";//每5天
    public static final String CALENDAR_EVENT_REPEAT_EVERY_DAY_6_RRULE = "FREQ=DAILY;INTERVAL=6;";//每6天

    public static final String CALENDAR_EVENT_REPEAT_EVERY_WEEK_RRULE = "FREQ=WEEKLY;";//每周
    public static final String CALENDAR_EVENT_REPEAT_EVERY_WEEK_2_RRULE = "FREQ=WEEKLY;INTERVAL=2;";//2周一次

    public static final String CALENDAR_EVENT_REPEAT_EVERY_MONTH_RRULE = "FREQ=MONTHLY;";//每月

    public static final String CALENDAR_EVENT_REPEAT_EVERY_YEAR_RRULE = "FREQ=YEARLY;";//每年

    /**
     * Content URIs of the provider's calendars, events and reminders tables, used for every query,
     * insert, update and delete here.
     */
    private static String CALANDER_URL = "content://com.android.calendar/calendars";
    private static String CALANDER_EVENT_URL = "content://com.android.calendar/events";
    private static String CALANDER_REMIDER_URL = "content://com.android.calendar/reminders";

    private static String CALENDARS_NAME = "";
    private static String CALENDARS_ACCOUNT_NAME = "calendar@gmail.com";
    private static String CALENDARS_ACCOUNT_TYPE = "com.android.exchange";
    private static String CALENDARS_DISPLAY_NAME = "calendar";

    /**
     * Returns the _ID of the first row in the calendars table, whichever account owns it. It
     * returns -1 when the query yields no cursor or no rows, and the cursor is closed on every
     * path through the finally block.
     */
    private static int checkCalendarAccount(Context context) {
        Cursor userCursor = context.getContentResolver().query(Uri.parse(CALANDER_URL), null,
                null, null, null);
        if (userCursor == null) {
            if (userCursor != null) {
                userCursor.close();
            }
            return -1;
        }
        try {
            int count = userCursor.getCount();
            if (count > 0) {
                userCursor.moveToFirst();
                return userCursor.getInt(userCursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } finally {
            if (userCursor != null) {
                userCursor.close();
            }
        }
    }

    /**
     * Inserts a local calendar and returns its new row id, or -1 when the insert yields no Uri.
     */
    private static long addCalendarAccount(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = Uri.parse(CALANDER_URL);
        // Marking the caller as a sync adapter, with the account name and type as query
        // parameters, is what lets this insert write to the calendars table.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
                .build();
        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * After a successful insert it queries again and returns the first row's id, rather than using
     * the id from the insert.
     */
    private static int checkAndAddCalendarAccount(Context context) {
        int oldId = checkCalendarAccount(context);
        if (oldId >= 0) {
            return oldId;
        } else {
            long addId = addCalendarAccount(context);
            if (addId >= 0) {
                return checkCalendarAccount(context);
            } else {
                return -1;
            }
        }
    }

    //beginTimes 开始时间（秒） endTimes 结束时间（秒） remindMinutes 提前几分钟提醒，小于0不提醒 repeat 重复类型
    public static String addCalendarEvent(Context context, String title, String description, long beginTimes, long endTimes,
                                          int remindMinutes, int repeat) {
        // A negative id means no calendar could be found or created, so no event is written and
        // the empty string is returned.
        int calId = checkAndAddCalendarAccount(context);
        if (calId < 0) {
            ToastUtils.normal("获取账户失败");
            return "";
        }

        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.CALENDAR_ID, calId);
        // Seconds become milliseconds: a begin time of 3600 is stored as DTSTART 3600000.
        event.put(CalendarContract.Events.DTSTART, beginTimes * 1000);
        event.put(CalendarContract.Events.DTEND, endTimes * 1000);
        // Codes 1, 2 and 3 mean daily, weekly and monthly. Codes 12 to 16 mean every 2 to 6 days;
        // for example, 13 stores FREQ=DAILY;INTERVAL=3. Code 0 and any unlisted code store no
        // RRULE, which gives a one-time event.
        switch (repeat) {
            case 0://不重复
                break;
            case 1://每日
                event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;");
                break;
            case 2://每周
                event.put(CalendarContract.Events.RRULE, "FREQ=WEEKLY;");
                break;
            case 3://每月
                event.put(CalendarContract.Events.RRULE, "FREQ=MONTHLY;");
                break;
            case 12://隔日
                event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;INTERVAL=2;");
                break;
            case 13://隔3日
                event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;INTERVAL=3;");
                break;
            case 14://隔4日
                event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;INTERVAL=4;");
                break;
            case 15://隔5日
                event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;INTERVAL=5;");
                break;
            case 16://隔6日
                event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;INTERVAL=6;");
                break;
        }
        // Zero still counts as a reminder, one that fires at the start time; only a negative value
        // turns the alarm off.
        if (remindMinutes >= 0)
            event.put(CalendarContract.Events.HAS_ALARM, 1);
        else
            event.put(CalendarContract.Events.HAS_ALARM, 0);

        // The event time zone is fixed here, independent of the device default that
        // addCalendarAccount writes for the calendar.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai");
        // 保存日历并获得插入事件的Uri对象
        Uri newEvent = context.getContentResolver().insert(Uri.parse(CALANDER_EVENT_URL), event);
        if (newEvent == null) {
            ToastUtils.normal("添加日程失败");
            return "";
        }
        // The reminder row links to the new event through its id, so the reminder can only be
        // written after the event insert succeeds.
        if (remindMinutes >= 0) {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(newEvent));
            //提前remindMinutes分提醒
            values.put(CalendarContract.Reminders.MINUTES, remindMinutes);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri newReminder = context.getContentResolver().insert(Uri.parse(CALANDER_REMIDER_URL), values);
            if (newReminder == null) {
                ToastUtils.normal("添加闹钟提醒失败");
                // If the reminder insert fails, the event stays in place and only its id is
                // returned, so later calls see no reminder.
                return ContentUris.parseId(newEvent) + "";
            }
            long newReminderID = ContentUris.parseId(newReminder);
            // Example: event 57 with reminder 12 yields "57,12", the format that the two methods
            // below split on the comma.
            return ContentUris.parseId(newEvent) + "," + newReminderID;
        } else {
            return ContentUris.parseId(newEvent) + "";
        }
    }

    /**
     * Only the part before a comma is used as the event id, and the reminder row is not touched
     * here. A non-numeric id makes Long.valueOf throw NumberFormatException, which is not caught.
     */
    public static void deleteCalendarEvent(Context context, String eventId) {
        long calanderEventId = 0;
        if (eventId.contains(",")) {
            calanderEventId = Long.valueOf(eventId.split(",")[0]);
        } else {
            calanderEventId = Long.valueOf(eventId);
        }
        // The whole events table is queried only to test that it has rows; deletion then targets
        // the single event Uri built from the id.
        Cursor eventCursor = context.getContentResolver().query(Uri.parse(CALANDER_EVENT_URL), null, null, null, null);
        if (eventCursor == null) {
            if (eventCursor != null) {
                eventCursor.close();
            }
            return;
        }
        try {
            if (eventCursor.getCount() > 0) {
                Uri deleteUri = null;
                deleteUri = ContentUris.withAppendedId(Uri.parse(CALANDER_EVENT_URL), calanderEventId);
                int rows = context.getContentResolver().delete(deleteUri, null, null);
                if (rows <= 0)
                    return;
            }
        } finally {
            if (eventCursor != null) {
                eventCursor.close();
            }
        }
    }

    //更新日历
    public static String updateCalendarEvent(Context context, String title, String description, long beginTimes, long endTimes,
                                             int remindMinutes, int repeat, String eventId) {
        // Any exception, including a malformed eventId, is caught below, logged, and turned into
        // the empty string.
        try {
            long calanderEventId = 0;
            long newReminderID = 0;
            // A string without a comma leaves newReminderID at 0, which is treated below as having
            // no reminder.
            if (eventId.contains(",")) {
                calanderEventId = Long.valueOf(eventId.split(",")[0]);
                newReminderID = Long.valueOf(eventId.split(",")[1]);
            } else {
                calanderEventId = Long.valueOf(eventId);
            }
            int calId = checkAndAddCalendarAccount(context);
            if (calId < 0) {
                ToastUtils.normal("获取账户失败");
                return "";
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.DTSTART, beginTimes * 1000);
            event.put(CalendarContract.Events.DTEND, endTimes * 1000);

            // Same codes as addCalendarEvent, except that code 0 writes a null RRULE so that any
            // earlier rule is cleared.
            switch (repeat) {
                case 0://不重复
                    event.putNull(CalendarContract.Events.RRULE);
                    break;
                case 1://每日
                    event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;");
                    break;
                case 2://每周
                    event.put(CalendarContract.Events.RRULE, "FREQ=WEEKLY;");
                    break;
                case 3://每月
                    event.put(CalendarContract.Events.RRULE, "FREQ=MONTHLY;");
                    break;
                case 12://隔日
                    event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;INTERVAL=2;");
                    break;
                case 13://隔3日
                    event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;INTERVAL=3;");
                    break;
                case 14://隔4日
                    event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;INTERVAL=4;");
                    break;
                case 15://隔5日
                    event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;INTERVAL=5;");
                    break;
                case 16://隔6日
                    event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;INTERVAL=6;");
                    break;
            }
            if (remindMinutes >= 0)
                event.put(CalendarContract.Events.HAS_ALARM, 1);
            else
                event.put(CalendarContract.Events.HAS_ALARM, 0);

            event.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai");
            //更新日历
            context.getContentResolver().update(ContentUris.withAppendedId(Uri.parse(CALANDER_EVENT_URL), calanderEventId), event, null, null);
            // 获得该事件的Uri对象
            Uri newEvent = ContentUris.withAppendedId(Uri.parse(CALANDER_EVENT_URL), calanderEventId);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(newEvent));
            //提前remindMinutes分提醒
            values.put(CalendarContract.Reminders.MINUTES, remindMinutes);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // Three cases: an existing reminder is updated when reminders stay on, and deleted
            // with its id reset to 0 when they are turned off. When there is no reminder yet, one
            // is inserted only if a reminder is requested.
            if (newReminderID != 0) {
                if (remindMinutes >= 0) {
                    int newUpdateReminder = context.getContentResolver().update(Uri.parse(CALANDER_REMIDER_URL),
                            values,
                            CalendarContract.Reminders._ID + "=" + newReminderID, null);
                    LoggerUtil.e("根据日历id更新日历成功======" + newUpdateReminder);
                } else {
                    int newUpdateReminder = context.getContentResolver().delete(Uri.parse(CALANDER_REMIDER_URL),
                            CalendarContract.Reminders._ID + "=" + newReminderID, null);
                    LoggerUtil.e("根据日历id删除提醒成功======" + newUpdateReminder);
                    newReminderID = 0;
                }
            } else {
                if (remindMinutes >= 0) {
                    Uri newReminder = context.getContentResolver().insert(Uri.parse(CALANDER_REMIDER_URL), values);
                    if (newReminder == null)
                        ToastUtils.normal("添加闹钟提醒失败");
                    else
                        newReminderID = ContentUris.parseId(newReminder);
                }
            }

            // The result always has a comma, with 0 when no reminder exists. Example: "57,0"
            // passed back in takes the insert branch.
            return calanderEventId + "," + newReminderID;
        } catch (Exception e) {
            LoggerUtil.e("根据日历id更新日历失败======" + e.getMessage());
        }
        return "";
    }
}
