package com.elrebex.prop.propuser.helper.message;

/**
 * EventBus event posted when the message centre gets a new message.
 */
public class PushEvent {
}
