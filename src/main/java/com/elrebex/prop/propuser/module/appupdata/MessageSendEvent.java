package com.elrebex.prop.propuser.module.appupdata;

/**
 * EventBus event carrying a text message.
 */
public class MessageSendEvent {

    private final String message;

    public MessageSendEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
