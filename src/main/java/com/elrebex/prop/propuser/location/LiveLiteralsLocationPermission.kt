/*
 * Gives readable names to the literals used by LocationPermission.kt: dialog texts, request and
 * result codes, device-brand strings and the parts of settings intents. Each property is a custom
 * getter with no backing field, so every read calls its accessor again rather than keeping a copy.
 * A value changed behind that accessor is therefore seen on the next read. Each accessor's name
 * records where its literal is used: its type, its argument position, the call it feeds, and the
 * branches and function that enclose it.
 */
package com.elrebex.prop.propuser.location

/**
 * LocationPermission.kt reads its literals by name from here. Each getter returns the literal at
 * that place, held once, with its live State, in `LiveLiterals$LocationPermissionKt`.
 */
object LocationPermissionLiterals {
  /**
   * The first four belong to the dialog chain in checkLocation's else branch. They are the
   * arguments of setTitle and setMessage, of the append inside the color span given to setConfirm,
   * and of setCancel.
   */
  val checkLocationTitle get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$else$if$fun_checkLocation`()
  val checkLocationMessage get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$else$if$fun_checkLocation`()
  val checkLocationSpanText get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$else$if$fun_checkLocation`()
  val checkLocationCancel get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$else$if$fun_checkLocation`()
  /**
   * The third argument (arg_2) of the call r inside that dialog's onConfirm; Kotlin infers Int
   * from the accessor.
   */
  val checkLocationRequestCode get() = `LiveLiterals$LocationPermissionKt`.`Int$arg_2$call_r$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$else$if$fun_checkLocation`()
  /**
   * This and the next value sit in the else branch of the lambda passed as the fourth argument
   * (arg_3) of that same r call. They are a toast text and the Int passed to invoke.
   */
  val gpsDisabledToast get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_normalShortWithoutIcon$else$if$fun_$anonymous$$arg_3$call_r$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$else$if$fun_checkLocation`()
  val checkLocationCallbackDisabled get() = `LiveLiterals$LocationPermissionKt`.`Int$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_r$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$else$if$fun_checkLocation`()
  /**
   * Passed to invoke from that dialog's onCancel, so cancelling reports this value.
   */
  val checkLocationCallbackCancel get() = `LiveLiterals$LocationPermissionKt`.`Int$arg_0$call_invoke$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$else$if$fun_checkLocation`()
  /**
   * From the lambda given to subscribe in reqLocation. This Int goes to invoke in one when branch;
   * the rationale values below come from branch_1, and deniedToast and deniedCode come from the
   * else branch.
   */
  val reqLocationGrantedCode get() = `LiveLiterals$LocationPermissionKt`.`Int$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`()
  val rationaleTitle get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`()
  val rationaleMessage get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`()
  val rationaleSpanText get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`()
  val rationaleCancel get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`()
  /**
   * Right-hand operands of the three == tests in the conditions inside the rationale dialog's
   * onConfirm, which choose the path onConfirm takes.
   */
  val brandXiaomi get() = `LiveLiterals$LocationPermissionKt`.`String$arg_1$call_EQEQ$else$cond$if$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`()
  val brandMeizu get() = `LiveLiterals$LocationPermissionKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`()
  val brandHuawei get() = `LiveLiterals$LocationPermissionKt`.`String$arg_1$call_EQEQ$else$cond_2$if$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`()
  /**
   * Passed to invoke when the rationale dialog is cancelled.
   */
  val rationaleCancelCode get() = `LiveLiterals$LocationPermissionKt`.`Int$arg_0$call_invoke$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`()
  val deniedToast get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`()
  val deniedCode get() = `LiveLiterals$LocationPermissionKt`.`Int$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`()
  /**
   * gotoMiuiPermission's try block: the Intent's action, the package and class pair given to
   * setClassName, and a putExtra key.
   */
  val miuiAction get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_$init$$val_localIntent$try$fun_gotoMiuiPermission`()
  val miuiPackage get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_setClassName$try$fun_gotoMiuiPermission`()
  val miuiClass get() = `LiveLiterals$LocationPermissionKt`.`String$arg_1$call_setClassName$try$fun_gotoMiuiPermission`()
  val miuiExtraKey get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_putExtra$try$fun_gotoMiuiPermission`()
  /**
   * The same four parts again for the catch block, which runs only when the try block throws.
   */
  val miuiFallbackAction get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_$init$$val_localIntent$try$catch$fun_gotoMiuiPermission`()
  val miuiFallbackPackage get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_setClassName$try$catch$fun_gotoMiuiPermission`()
  val miuiFallbackClass get() = `LiveLiterals$LocationPermissionKt`.`String$arg_1$call_setClassName$try$catch$fun_gotoMiuiPermission`()
  val miuiFallbackExtraKey get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_putExtra$try$catch$fun_gotoMiuiPermission`()
  /**
   * gotoMeizuPermission needs only an action and an extra key.
   */
  val meizuAction get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_$init$$val_intent$try$fun_gotoMeizuPermission`()
  val meizuExtraKey get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_putExtra$try$fun_gotoMeizuPermission`()
  /**
   * Package and class arguments of the component built in gotoHuaweiPermission's try block.
   */
  val huaweiPackage get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_$init$$val_comp$try$fun_gotoHuaweiPermission`()
  val huaweiClass get() = `LiveLiterals$LocationPermissionKt`.`String$arg_1$call_$init$$val_comp$try$fun_gotoHuaweiPermission`()
  /**
   * getAppDetailSettingIntent: the action passed to setAction, then the first argument of
   * Uri.fromParts, which is the scheme of the Uri set as the intent's data.
   */
  val appDetailAction get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_setAction$fun_getAppDetailSettingIntent`()
  val appDetailScheme get() = `LiveLiterals$LocationPermissionKt`.`String$arg_0$call_fromParts$arg_0$call_setData$fun_getAppDetailSettingIntent`()
}
