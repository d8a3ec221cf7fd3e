package com.elrebex.prop.propuser.manager

/**
 * EventBus event posted on login and on logout; subscribers read AccountManager.isLogin to tell
 * which.
 */
class LoginEvent
