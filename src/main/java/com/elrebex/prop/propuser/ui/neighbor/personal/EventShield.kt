/*
 * Pairs a shield string with a user id as one immutable value.
 */
package com.elrebex.prop.propuser.ui.neighbor.personal

class EventShield(val shield: String, val userId: String)
