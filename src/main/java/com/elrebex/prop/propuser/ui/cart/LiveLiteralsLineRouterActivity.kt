/*
 * Exposes under plain Kotlin names the literals LineRouterActivity uses to start itself, read its
 * intent extras, style its bars, test location, show distance and pick a map. Each getter reads
 * the holder on every access, so nothing is cached here. Each key name traces where its literal
 * sits: value type, argument slot, called function, enclosing function and class.
 */
package com.elrebex.prop.propuser.ui.cart

/**
 * LineRouterActivity reads its literals as LineRouterActivityKt.<key>, each key written with '_' in
 * place of '$'. Every getter here returns the literal held under that key in
 * `LiveLiterals$LineRouterActivityKt`, so each value, and its live State, stays in that one holder.
 */
object LineRouterActivityKt {
  /**
   * Keys given to putString inside the block passed to startAct from the companion start. They are
   * separate entries from the keys the activity later reads with getStringExtra, so changing one
   * side leaves the other as it was.
   */
  val String_arg_0_call_putString_fun_anonymous_arg_1_call_startAct_fun_start_class_Companion_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`()
  val String_arg_0_call_putString_1_fun_anonymous_arg_1_call_startAct_fun_start_class_Companion_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`()
  /**
   * The two putDouble keys sent at start; latitude and longitude are read back through the
   * getDoubleExtra keys at the next two getters, each held as its own entry.
   */
  val String_arg_0_call_putDouble_fun_anonymous_arg_1_call_startAct_fun_start_class_Companion_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`()
  val String_arg_0_call_putDouble_1_fun_anonymous_arg_1_call_startAct_fun_start_class_Companion_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_LineRouterActivity`()
  val String_arg_0_call_getDoubleExtra_fun__get_latitude__get_val_latitude_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`String$arg_0$call_getDoubleExtra$fun_$get_latitude$$get$val_latitude$class_LineRouterActivity`()
  val String_arg_0_call_getDoubleExtra_fun__get_longitude__get_val_longitude_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`String$arg_0$call_getDoubleExtra$fun_$get_longitude$$get$val_longitude$class_LineRouterActivity`()
  /**
   * Key read by the name getter; when getStringExtra gives null, the when-branch literal on the
   * next line becomes the name.
   */
  val String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_fun__get_name__get_val_name_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_name$$get$val_name$class_LineRouterActivity`()
  val String_branch_when_fun__get_name__get_val_name_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`String$branch$when$fun_$get_name$$get$val_name$class_LineRouterActivity`()
  /**
   * Same pattern for address: this extra key, then the fallback literal below when the extra is
   * missing.
   */
  val String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_fun__get_address__get_val_address_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_address$$get$val_address$class_LineRouterActivity`()
  val String_branch_when_fun__get_address__get_val_address_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`String$branch$when$fun_$get_address$$get$val_address$class_LineRouterActivity`()
  /**
   * Flags passed to the immersion bar setup in setStatusBar for automatic dark status-bar and
   * navigation-bar icons.
   */
  val Boolean_arg_0_call_autoStatusBarDarkModeEnable_fun_anonymous_arg_0_call_immersionBar_fun_setStatusBar_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity`()
  val Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun_anonymous_arg_0_call_immersionBar_fun_setStatusBar_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_LineRouterActivity`()
  /**
   * Int on the right of the == test inside the checkLocation callback in initData; the result
   * decides which if branch runs there.
   */
  val Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_checkLocation_fun_initData_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_LineRouterActivity`()
  /**
   * First piece of the string template that builds distance in refreshMarker.
   */
  val String_0_str_val_distance_fun_refreshMarker_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`String$0$str$val_distance$fun_refreshMarker$class_LineRouterActivity`()
  /**
   * Argument given to normal in an if branch of selectMap; the next line is the initial value of
   * srcAddress in the same function.
   */
  val String_arg_0_call_normal_branch_if_fun_selectMap_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`String$arg_0$call_normal$branch$if$fun_selectMap$class_LineRouterActivity`()
  val String_val_srcAddress_fun_selectMap_class_LineRouterActivity get() = `LiveLiterals$LineRouterActivityKt`.`String$val_srcAddress$fun_selectMap$class_LineRouterActivity`()
}
