/*
 * Wraps a response's code and message around data whose list may be null at either level.
 */
package com.elrebex.prop.propuser.bean

import com.elrebex.commonutils.annotations.Poko

@Poko
class BaseListBean<T>(var code: String?, var msg: String?, var data: IList<T>?) {

    class IList<T>(var list: ArrayList<T>?)
}
