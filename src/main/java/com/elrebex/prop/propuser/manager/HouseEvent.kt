package com.elrebex.prop.propuser.manager

/**
 * EventBus event posted when the selected house changes or is cleared; subscribers read the new
 * selection from AccountManager.
 */
class HouseEvent
