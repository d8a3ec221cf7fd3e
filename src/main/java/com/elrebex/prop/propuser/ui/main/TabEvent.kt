package com.elrebex.prop.propuser.ui.main

/**
 * Posted on the EventBus to hide (or show again) the Home and Me tabs of MainActivity.
 */
class TabEvent(val hide: Boolean = `LiveLiterals$TabEventKt`.`Boolean$param_hide$class_TabEvent`())
