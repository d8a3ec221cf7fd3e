/*
 * Carries one mutable nullable string type, null by default.
 */
package com.elrebex.prop.propuser.ui.house

class EventMapData(var type: String? = null)
