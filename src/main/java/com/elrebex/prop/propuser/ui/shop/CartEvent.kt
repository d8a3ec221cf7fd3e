package com.elrebex.prop.propuser.ui.shop

/**
 * <p>购物车事件.
 */
class CartEvent(val update: Boolean = `LiveLiterals$CartEventKt`.`Boolean$param_update$class_CartEvent`())
