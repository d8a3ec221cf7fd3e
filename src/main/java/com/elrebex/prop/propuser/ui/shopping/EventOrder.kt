/*
 * Holds one mutable Boolean flag, defaulting to a constant from LiveLiterals$EventOrderKt.
 */
package com.elrebex.prop.propuser.ui.shopping

class EventOrder(
    var type: Boolean = `LiveLiterals$EventOrderKt`.`Boolean$param_type$class_EventOrder`()
)
