/*
 * Holds a response made of a code, a message and a Data wrapper around a nullable PrecinctBin
 * list; each class exposes a `$stable` number read from a literal accessor.
 */
package com.elrebex.prop.propuser.ui.proposal

class PrecinctBean(
    var code: String? = null,
    var data: Data? = null,
    var msg: String? = null
) {
    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$PrecinctBeanKt`.`Int$class_PrecinctBean`()
    }

    class Data(
        var list: List<PrecinctBin>? = null
    ) {
        companion object {
            @JvmField
            val `$stable`: Int = `LiveLiterals$PrecinctBeanKt`.`Int$class_Data$class_PrecinctBean`()
        }
    }
}
