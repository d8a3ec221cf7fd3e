/*
 * Enum with no constants; the lone semicolon closes the empty constant list.
 */
package com.elrebex.prop.propuser.ui.chat.domain;

public enum InviteMessageStatus {
	;
}
