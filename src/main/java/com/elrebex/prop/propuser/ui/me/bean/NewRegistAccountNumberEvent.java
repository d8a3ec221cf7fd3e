package com.elrebex.prop.propuser.ui.me.bean;

/**
 * Posted on the EventBus when a newly registered user leaves the profile screen with "experience"
 * (start using the app), together with JumpToHomeFragmentEvent.
 */
public class NewRegistAccountNumberEvent {
}
