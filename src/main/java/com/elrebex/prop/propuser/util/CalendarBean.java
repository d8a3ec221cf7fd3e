package com.elrebex.prop.propuser.util;

/**
 * A calendar event the app added for a community activity: the event's id in the device calendar,
 * the activity id it belongs to (recordId) and the activity as JSON.
 */
public class CalendarBean {

    private long id;
    private String calendarId;
    private String recordId;
    private String json;

    public CalendarBean(long id, String calendarId, String recordId, String json) {
        this.id = id;
        this.calendarId = calendarId;
        this.recordId = recordId;
        this.json = json;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(String calendarId) {
        this.calendarId = calendarId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
