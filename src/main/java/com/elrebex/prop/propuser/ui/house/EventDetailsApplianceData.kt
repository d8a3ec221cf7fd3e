/*
 * Holds a single mutable nullable integer type value.
 */
package com.elrebex.prop.propuser.ui.house

class EventDetailsApplianceData(var type: Int?)
