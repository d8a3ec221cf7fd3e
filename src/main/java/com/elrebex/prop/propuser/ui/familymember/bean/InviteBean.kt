/*
 * Declares InviteBean as an empty class with no properties or behavior.
 */
package com.elrebex.prop.propuser.ui.familymember.bean

class InviteBean
