package com.elrebex.commonutils.toast

import com.hjq.toast.ToastStrategy

/**
 * The toast strategy ToastUtils installs. Each text replaces the one on screen and is shown on the
 * main thread, as the library's strategy does.
 */
class MyToastStrategy : ToastStrategy()
