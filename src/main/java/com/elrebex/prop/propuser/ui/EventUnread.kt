package com.elrebex.prop.propuser.ui

/**
 * Posted on the EventBus with the number of unread neighbour-circle messages; MainActivity shows
 * the red dot on the Neighbour tab while it is above 0.
 */
class EventUnread(val unread: Int)
