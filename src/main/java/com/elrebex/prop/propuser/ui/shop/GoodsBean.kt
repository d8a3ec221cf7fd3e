/*
 * Response wrapper holding a code, a message and a nested goods list.
 */
package com.elrebex.prop.propuser.ui.shop

class GoodsBean(var code:String? = null,
                var data:Data? = null,
                var msg:String? = null){
    class Data(var list:MutableList<GoodsBin>? = null)
}
