/*
 * Gives short property names to the literal getters of `LiveLiterals$CodeRegisterActivityKt`, so
 * callers can write CodeRegisterActivityLiterals.retryCount instead of the long function name.
 * Each property has a custom getter and no backing field, so every read calls the named function
 * again and nothing is stored in this object; any caching sits in the called object. The property
 * types are inferred from those functions: the Length getters, retryCount and tickDivisor read Int
 * functions, countDownMillis and countDownInterval read Long ones, and all others read String
 * ones.
 */
package com.elrebex.prop.propuser.ui.login

/**
 * CodeRegisterActivity reads its literals by name from here. Each getter returns the literal at
 * that place, held once, with its live State, in `LiveLiterals$CodeRegisterActivityKt`. A name read
 * at two places (retryCount, phoneKey, successCode, codeMinLength) returns the first, and both
 * places hold the same value there.
 */
object CodeRegisterActivityLiterals {
  val phoneMinLength get() = `LiveLiterals$CodeRegisterActivityKt`.`Int$arg_1$call_less$cond$if$fun_checkSubmit$class_CodeRegisterActivity`()
  val codeMinLength get() = `LiveLiterals$CodeRegisterActivityKt`.`Int$arg_1$call_less$cond$if_1$fun_checkSubmit$class_CodeRegisterActivity`()
  val passwordMaxLength get() = `LiveLiterals$CodeRegisterActivityKt`.`Int$arg_1$call_greater$else$cond$if_2$fun_checkSubmit$class_CodeRegisterActivity`()
  val retryCount get() = `LiveLiterals$CodeRegisterActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity`()
  val phoneKey get() = `LiveLiterals$CodeRegisterActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity`()
  val successCode get() = `LiveLiterals$CodeRegisterActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`()
  /**
   * countDownMillis and countDownInterval read functions whose names differ only in arg_0 against
   * arg_1; swapping these two getters would swap the two Long values wherever both are used
   * together.
   */
  val countDownMillis get() = `LiveLiterals$CodeRegisterActivityKt`.`Long$arg_0$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`()
  val countDownInterval get() = `LiveLiterals$CodeRegisterActivityKt`.`Long$arg_1$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`()
  /**
   * codeKey and passwordKey name two different functions, put_1 and put_2 in their names; each
   * getter must keep pointing at its own one, or both properties return the same String.
   */
  val codeKey get() = `LiveLiterals$CodeRegisterActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`()
  val passwordKey get() = `LiveLiterals$CodeRegisterActivityKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`()
  /**
   * bundleKey and bundleValue call functions whose names differ only in arg_0 against arg_1 of one
   * putString call, so each getter must stay on its own function.
   */
  val bundleKey get() = `LiveLiterals$CodeRegisterActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`()
  val bundleValue get() = `LiveLiterals$CodeRegisterActivityKt`.`String$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`()
  val loginErrorPrefix get() = `LiveLiterals$CodeRegisterActivityKt`.`String$$this$call_plus$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`()
  val titleText get() = `LiveLiterals$CodeRegisterActivityKt`.`String$arg_0$call_setText$fun_initData$class_CodeRegisterActivity`()
  val moreText get() = `LiveLiterals$CodeRegisterActivityKt`.`String$arg_0$call_setText_1$fun_initData$class_CodeRegisterActivity`()
  val loadingText get() = `LiveLiterals$CodeRegisterActivityKt`.`String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`()
  val btnTextEnable get() = `LiveLiterals$CodeRegisterActivityKt`.`String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`()
  val btnTextUnEnable get() = `LiveLiterals$CodeRegisterActivityKt`.`String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`()
  val finishText get() = `LiveLiterals$CodeRegisterActivityKt`.`String$arg_0$call_setText$fun_onFinish$class_CountDownTime$class_CodeRegisterActivity`()
  /**
   * tickDivisor is read as an Int while tickSuffix beside it is a String, though both names point
   * into the same onTick setText.
   */
  val tickDivisor get() = `LiveLiterals$CodeRegisterActivityKt`.`Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity`()
  val tickSuffix get() = `LiveLiterals$CodeRegisterActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity`()
}
