/*
 * Supplies the literal values keyed to the LocationPermission.kt source named in the file
 * annotation, with one accessor per value: dialog texts, strings compared for equality,
 * constructor, setClassName and putExtra arguments, and several Int arguments. Each accessor
 * returns its private constant while isLiveLiteralsEnabled is false. When the flag is true, the
 * first call creates a State through liveLiteral(key, constant) and keeps it in the paired
 * nullable field, and later calls return that State's value. Keys record where each literal sits
 * (function, branch, call, argument index). Equal values, such as the two cancel texts, therefore
 * still get separate keys and separate States that change independently.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.location

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/location/LocationPermission.kt")
object `LiveLiterals$LocationPermissionKt` {
  /**
   * Default 0, keyed to argument 0 of an invoke call in a branch of the when inside the lambda
   * that reqLocation passes to subscribe.
   */
  private val reqLocationBranchArg: Int = 0
  /**
   * Default 1 for checkLocation's else-if path in onConfirm. onCancelElseIfArg holds the same 1
   * under an onCancel key, so setting one leaves the other at 1.
   */
  private val checkLocationElseIfArg: Int = 1
  /**
   * Default 2 for the else arm of reqLocation's when. onCancelBranchArg also starts at 2 but is
   * keyed to branch 1's onCancel, so the two can diverge.
   */
  private val reqLocationElseWhenArg: Int = 2
  private val onCancelBranchArg: Int = 2
  private val onCancelElseIfArg: Int = 1
  /**
   * Returned unchanged as argument index 2 of the call r. No range or sign check is applied here.
   */
  private val onConfirmArg2: Int = 887
  /**
   * First argument of the constructor that builds comp inside a try block. huaweiComponentClass is
   * the second argument of the same call, so the two values are used together.
   */
  private val huaweiComponentPackage: String = "com.huawei.systemmanager"
  /**
   * First argument of the constructor that builds intent inside a try block. The key for that
   * intent's putExtra name is held separately in meizuExtraKey.
   */
  private val meizuIntentAction: String = "com.meizu.safe.security.SHOW_APPSEC"
  /**
   * Same text as miuiIntentAction, but this key points at the catch block. The fallback path and
   * the first attempt can therefore be given different values.
   */
  private val miuiCatchIntentAction: String = "miui.intent.action.APP_PERM_EDITOR"
  private val miuiIntentAction: String = "miui.intent.action.APP_PERM_EDITOR"
  /**
   * Equal to checkLocationConfirmText. Each sits under its own key, one for reqLocation's branch 1
   * and one for checkLocation's else-if, so the dialogs can show different confirm texts.
   */
  private val reqLocationBranchConfirmText: String = "去设置"
  private val checkLocationConfirmText: String = "去设置"
  /**
   * Passed as argument 0 of Uri.fromParts for setData. The remaining URI parts come from the code
   * that calls fromParts, not from this object.
   */
  private val appDetailScheme: String = "package"
  /**
   * Text for the call normal in the else arm of reqLocation's when, beside the Int from
   * reqLocationElseWhenArg in the same arm.
   */
  private val reqLocationElseWhenText: String = "请同意获取位置权限，体验我们更优质的服务"
  /**
   * Text for normalShortWithoutIcon in the same else-if that reads checkLocationElseIfArg.
   */
  private val checkLocationShortText: String = "您未开启定位，无法为您推荐附近位置"
  /**
   * Equal to miuiExtraKey. This key is the catch-block putExtra, the other the try-block one, so
   * both paths start with the same extra name.
   */
  private val miuiCatchExtraKey: String = "extra_pkgname"
  private val meizuExtraKey: String = "packageName"
  private val miuiExtraKey: String = "extra_pkgname"
  /**
   * The platform application-details settings action, given to setAction in
   * getAppDetailSettingIntent. It pairs with the "package" scheme set through setData in the same
   * function.
   */
  private val appDetailAction: String = "android.settings.APPLICATION_DETAILS_SETTINGS"
  /**
   * Equal to checkLocationCancelText, yet a separate key, so changing one dialog's cancel text
   * leaves the other unchanged.
   */
  private val reqLocationBranchCancelText: String = "取消"
  private val checkLocationCancelText: String = "取消"
  /**
   * Same package as miuiPackage, while the class names differ (miuiCatchClass versus miuiClass).
   * The catch path names a different activity within that package.
   */
  private val miuiCatchPackage: String = "com.miui.securitycenter"
  private val miuiPackage: String = "com.miui.securitycenter"
  /**
   * Message text for reqLocation's branch-1 dialog. It equals checkLocationMessage but is read and
   * updated under its own key.
   */
  private val reqLocationBranchMessage: String = "定位服务未开启，进入系统【设置】里打开定位服务开关，并允许该应用使用定位服务~"
  private val checkLocationMessage: String = "定位服务未开启，进入系统【设置】里打开定位服务开关，并允许该应用使用定位服务~"
  /**
   * Title text for reqLocation's branch-1 dialog. It equals checkLocationTitle but each has its
   * own State.
   */
  private val reqLocationBranchTitle: String = "定位功能失效咯"
  private val checkLocationTitle: String = "定位功能失效咯"
  private val huaweiComponentClass: String = "com.huawei.permissionmanager.ui.MainActivity"
  /**
   * One of three lowercase strings used as the right operand of == in the if conditions of
   * reqLocation's onConfirm. String == is case-sensitive, so a left value that differs only in
   * letter case does not match.
   */
  private val meizuBrand: String = "meizu"
  private val xiaomiBrand: String = "xiaomi"
  private val honorBrand: String = "honor"
  /**
   * Class name for the catch-path setClassName, differing from miuiClass only in the App prefix of
   * the last segment.
   */
  private val miuiCatchClass: String = "com.miui.permcenter.permissions.AppPermissionsEditorActivity"
  private val miuiClass: String = "com.miui.permcenter.permissions.PermissionsEditorActivity"

  // cached live states, created on first access while live literals are enabled
  private var reqLocationBranchArgState: State<Int>? = null
  private var checkLocationElseIfArgState: State<Int>? = null
  private var reqLocationElseWhenArgState: State<Int>? = null
  private var onCancelBranchArgState: State<Int>? = null
  private var onCancelElseIfArgState: State<Int>? = null
  private var onConfirmArg2State: State<Int>? = null
  private var huaweiComponentPackageState: State<String>? = null
  private var meizuIntentActionState: State<String>? = null
  private var miuiCatchIntentActionState: State<String>? = null
  private var miuiIntentActionState: State<String>? = null
  private var reqLocationBranchConfirmTextState: State<String>? = null
  private var checkLocationConfirmTextState: State<String>? = null
  private var appDetailSchemeState: State<String>? = null
  private var reqLocationElseWhenTextState: State<String>? = null
  private var checkLocationShortTextState: State<String>? = null
  private var miuiCatchExtraKeyState: State<String>? = null
  private var meizuExtraKeyState: State<String>? = null
  private var miuiExtraKeyState: State<String>? = null
  private var appDetailActionState: State<String>? = null
  private var reqLocationBranchCancelTextState: State<String>? = null
  private var checkLocationCancelTextState: State<String>? = null
  private var miuiCatchPackageState: State<String>? = null
  private var miuiPackageState: State<String>? = null
  private var reqLocationBranchMessageState: State<String>? = null
  private var checkLocationMessageState: State<String>? = null
  private var reqLocationBranchTitleState: State<String>? = null
  private var checkLocationTitleState: State<String>? = null
  private var huaweiComponentClassState: State<String>? = null
  private var meizuBrandState: State<String>? = null
  private var xiaomiBrandState: State<String>? = null
  private var honorBrandState: State<String>? = null
  private var miuiCatchClassState: State<String>? = null
  private var miuiClassState: State<String>? = null

  /**
   * The key literal escapes each $ so the string holds real dollar signs. The string handed to
   * liveLiteral below must equal this annotation key character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", offset = 2579)
  fun `Int$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`(): Int {
    // With the flag off, reqLocationBranchArgState is never read or written, and each call returns
    // 0.
    if (!isLiveLiteralsEnabled) {
      return reqLocationBranchArg
    }
    // Copying the field into a local lets the null test smart-cast to State<Int>, which a mutable
    // property read does not allow.
    var state = reqLocationBranchArgState
    if (state == null) {
      // The constant is the State's starting value, so the first enabled read returns 0 until
      // another value is set for this key.
      state = liveLiteral("Int\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", reqLocationBranchArg)
      reqLocationBranchArgState = state
    }
    // value is read on each call, so an update to the State shows up on the next call without
    // recreating it.
    return state.value
  }

  /**
   * Key: argument 0 of invoke in an else-if inside the lambda passed as argument 3 to r, within
   * onConfirm of the listener object that checkLocation's dialog registers through setListener.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-r\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", offset = 1876)
  fun `Int$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_r$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$else$if$fun_checkLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return checkLocationElseIfArg
    }
    var state = checkLocationElseIfArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-3\$call-r\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", checkLocationElseIfArg)
      checkLocationElseIfArgState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of invoke in the else arm of the when inside reqLocation's subscribe lambda.
   * It defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", offset = 4170)
  fun `Int$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return reqLocationElseWhenArg
    }
    var state = reqLocationElseWhenArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", reqLocationElseWhenArg)
      reqLocationElseWhenArgState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of invoke in onCancel of the listener on the dialog shown from branch 1 of
   * reqLocation's when. The default of 2 matches the else-arm accessor, but a separate State is
   * read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", offset = 3908)
  fun `Int$arg_0$call_invoke$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onCancelBranchArg
    }
    var state = onCancelBranchArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", onCancelBranchArg)
      onCancelBranchArgState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of invoke in onCancel of checkLocation's dialog listener. It defaults to 1,
   * like the onConfirm else-if accessor, yet it is stored apart from it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", offset = 2036)
  fun `Int$arg_0$call_invoke$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$else$if$fun_checkLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onCancelElseIfArg
    }
    var state = onCancelElseIfArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", onCancelElseIfArg)
      onCancelElseIfArgState = state
    }
    return state.value
  }

  /**
   * Key: argument index 2 of r inside onConfirm of checkLocation's dialog listener. The returned
   * Int goes to that call with no adjustment.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-r\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", offset = 1570)
  fun `Int$arg_2$call_r$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$else$if$fun_checkLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onConfirmArg2
    }
    var state = onConfirmArg2State
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-r\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", onConfirmArg2)
      onConfirmArg2State = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of the constructor assigned to comp in a try block. It is paired with the
   * argument-1 accessor for the same constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-comp\$try\$fun-gotoHuaweiPermission", offset = 5791)
  fun `String$arg_0$call_$init$$val_comp$try$fun_gotoHuaweiPermission`(): String {
    if (!isLiveLiteralsEnabled) {
      return huaweiComponentPackage
    }
    var state = huaweiComponentPackageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-comp\$try\$fun-gotoHuaweiPermission", huaweiComponentPackage)
      huaweiComponentPackageState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of the constructor assigned to intent in a try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$try\$fun-gotoMeizuPermission", offset = 5274)
  fun `String$arg_0$call_$init$$val_intent$try$fun_gotoMeizuPermission`(): String {
    if (!isLiveLiteralsEnabled) {
      return meizuIntentAction
    }
    var state = meizuIntentActionState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$try\$fun-gotoMeizuPermission", meizuIntentAction)
      meizuIntentActionState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of the localIntent constructor in the catch block. By default it returns the
   * same text as the try-block accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-localIntent\$try\$catch\$fun-gotoMiuiPermission", offset = 4722)
  fun `String$arg_0$call_$init$$val_localIntent$try$catch$fun_gotoMiuiPermission`(): String {
    if (!isLiveLiteralsEnabled) {
      return miuiCatchIntentAction
    }
    var state = miuiCatchIntentActionState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-localIntent\$try\$catch\$fun-gotoMiuiPermission", miuiCatchIntentAction)
      miuiCatchIntentActionState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of the localIntent constructor in the try block. It is kept apart from the
   * catch-block key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-localIntent\$try\$fun-gotoMiuiPermission", offset = 4333)
  fun `String$arg_0$call_$init$$val_localIntent$try$fun_gotoMiuiPermission`(): String {
    if (!isLiveLiteralsEnabled) {
      return miuiIntentAction
    }
    var state = miuiIntentActionState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-localIntent\$try\$fun-gotoMiuiPermission", miuiIntentAction)
      miuiIntentActionState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of append inside the lambda given as argument 1 to color, whose result feeds
   * setConfirm in the builder chain ending in show in reqLocation's branch 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", offset = 2923)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return reqLocationBranchConfirmText
    }
    var state = reqLocationBranchConfirmTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", reqLocationBranchConfirmText)
      reqLocationBranchConfirmTextState = state
    }
    return state.value
  }

  /**
   * Same position as the previous confirm-text key, but within checkLocation's else-if dialog
   * chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", offset = 1253)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$else$if$fun_checkLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkLocationConfirmText
    }
    var state = checkLocationConfirmTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", checkLocationConfirmText)
      checkLocationConfirmTextState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of fromParts, whose result is given to setData in getAppDetailSettingIntent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$fun-getAppDetailSettingIntent", offset = 6409)
  fun `String$arg_0$call_fromParts$arg_0$call_setData$fun_getAppDetailSettingIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return appDetailScheme
    }
    var state = appDetailSchemeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-fromParts\$arg-0\$call-setData\$fun-getAppDetailSettingIntent", appDetailScheme)
      appDetailSchemeState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of normal in the else arm of reqLocation's when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", offset = 4115)
  fun `String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return reqLocationElseWhenText
    }
    var state = reqLocationElseWhenTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", reqLocationElseWhenText)
      reqLocationElseWhenTextState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of normalShortWithoutIcon in the else-if inside the onConfirm lambda of
   * checkLocation's dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-r\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", offset = 1819)
  fun `String$arg_0$call_normalShortWithoutIcon$else$if$fun_$anonymous$$arg_3$call_r$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$else$if$fun_checkLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkLocationShortText
    }
    var state = checkLocationShortTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-r\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", checkLocationShortText)
      checkLocationShortTextState = state
    }
    return state.value
  }

  /**
   * Key: putExtra argument 0 in the catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$try\$catch\$fun-gotoMiuiPermission", offset = 4967)
  fun `String$arg_0$call_putExtra$try$catch$fun_gotoMiuiPermission`(): String {
    if (!isLiveLiteralsEnabled) {
      return miuiCatchExtraKey
    }
    var state = miuiCatchExtraKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$try\$catch\$fun-gotoMiuiPermission", miuiCatchExtraKey)
      miuiCatchExtraKeyState = state
    }
    return state.value
  }

  /**
   * Key: putExtra argument 0 in a try block. By default it returns a different name from the two
   * localIntent putExtra accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$try\$fun-gotoMeizuPermission", offset = 5389)
  fun `String$arg_0$call_putExtra$try$fun_gotoMeizuPermission`(): String {
    if (!isLiveLiteralsEnabled) {
      return meizuExtraKey
    }
    var state = meizuExtraKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$try\$fun-gotoMeizuPermission", meizuExtraKey)
      meizuExtraKeyState = state
    }
    return state.value
  }

  /**
   * Key: putExtra argument 0 in the try block. It defaults to the same name as the catch-block
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$try\$fun-gotoMiuiPermission", offset = 4555)
  fun `String$arg_0$call_putExtra$try$fun_gotoMiuiPermission`(): String {
    if (!isLiveLiteralsEnabled) {
      return miuiExtraKey
    }
    var state = miuiExtraKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$try\$fun-gotoMiuiPermission", miuiExtraKey)
      miuiExtraKeyState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of setAction in getAppDetailSettingIntent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAction\$fun-getAppDetailSettingIntent", offset = 6324)
  fun `String$arg_0$call_setAction$fun_getAppDetailSettingIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return appDetailAction
    }
    var state = appDetailActionState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setAction\$fun-getAppDetailSettingIntent", appDetailAction)
      appDetailActionState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of setCancel in reqLocation's branch-1 dialog chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", offset = 2985)
  fun `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return reqLocationBranchCancelText
    }
    var state = reqLocationBranchCancelTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", reqLocationBranchCancelText)
      reqLocationBranchCancelTextState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of setCancel in checkLocation's else-if dialog chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", offset = 1307)
  fun `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$else$if$fun_checkLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkLocationCancelText
    }
    var state = checkLocationCancelTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", checkLocationCancelText)
      checkLocationCancelTextState = state
    }
    return state.value
  }

  /**
   * Key: setClassName argument 0 in the catch block. Argument 1 of the same call comes from the
   * miuiCatchClass accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setClassName\$try\$catch\$fun-gotoMiuiPermission", offset = 4814)
  fun `String$arg_0$call_setClassName$try$catch$fun_gotoMiuiPermission`(): String {
    if (!isLiveLiteralsEnabled) {
      return miuiCatchPackage
    }
    var state = miuiCatchPackageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setClassName\$try\$catch\$fun-gotoMiuiPermission", miuiCatchPackage)
      miuiCatchPackageState = state
    }
    return state.value
  }

  /**
   * Key: setClassName argument 0 in the try block, paired with the miuiClass accessor for argument
   * 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setClassName\$try\$fun-gotoMiuiPermission", offset = 4417)
  fun `String$arg_0$call_setClassName$try$fun_gotoMiuiPermission`(): String {
    if (!isLiveLiteralsEnabled) {
      return miuiPackage
    }
    var state = miuiPackageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setClassName\$try\$fun-gotoMiuiPermission", miuiPackage)
      miuiPackageState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of setMessage in reqLocation's branch-1 chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", offset = 2790)
  fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return reqLocationBranchMessage
    }
    var state = reqLocationBranchMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", reqLocationBranchMessage)
      reqLocationBranchMessageState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of setMessage in checkLocation's else-if chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", offset = 1128)
  fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$else$if$fun_checkLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkLocationMessage
    }
    var state = checkLocationMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", checkLocationMessage)
      checkLocationMessageState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of setTitle, the first setter in reqLocation's branch-1 chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", offset = 2747)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return reqLocationBranchTitle
    }
    var state = reqLocationBranchTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", reqLocationBranchTitle)
      reqLocationBranchTitleState = state
    }
    return state.value
  }

  /**
   * Key: argument 0 of setTitle in checkLocation's else-if chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", offset = 1093)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$else$if$fun_checkLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkLocationTitle
    }
    var state = checkLocationTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$else\$if\$fun-checkLocation", checkLocationTitle)
      checkLocationTitleState = state
    }
    return state.value
  }

  /**
   * Key: argument 1 of the constructor assigned to comp. It pairs with the argument-0 accessor for
   * the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-comp\$try\$fun-gotoHuaweiPermission", offset = 5831)
  fun `String$arg_1$call_$init$$val_comp$try$fun_gotoHuaweiPermission`(): String {
    if (!isLiveLiteralsEnabled) {
      return huaweiComponentClass
    }
    var state = huaweiComponentClassState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-comp\$try\$fun-gotoHuaweiPermission", huaweiComponentClass)
      huaweiComponentClassState = state
    }
    return state.value
  }

  /**
   * Key: right operand of == in cond-1 of the if in branch 1's onConfirm.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", offset = 3414)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return meizuBrand
    }
    var state = meizuBrandState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", meizuBrand)
      meizuBrandState = state
    }
    return state.value
  }

  /**
   * Key: right operand of == in the else cond of that same if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", offset = 3293)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return xiaomiBrand
    }
    var state = xiaomiBrandState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", xiaomiBrand)
      xiaomiBrandState = state
    }
    return state.value
  }

  /**
   * Key: right operand of == in else cond-2 of that if. The exact-match rule of == applies here as
   * well.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-2\$if\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", offset = 3551)
  fun `String$arg_1$call_EQEQ$else$cond_2$if$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return honorBrand
    }
    var state = honorBrandState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond-2\$if\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqLocation", honorBrand)
      honorBrandState = state
    }
    return state.value
  }

  /**
   * Key: setClassName argument 1 in the catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setClassName\$try\$catch\$fun-gotoMiuiPermission", offset = 4857)
  fun `String$arg_1$call_setClassName$try$catch$fun_gotoMiuiPermission`(): String {
    if (!isLiveLiteralsEnabled) {
      return miuiCatchClass
    }
    var state = miuiCatchClassState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setClassName\$try\$catch\$fun-gotoMiuiPermission", miuiCatchClass)
      miuiCatchClassState = state
    }
    return state.value
  }

  /**
   * Key: setClassName argument 1 in the try block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setClassName\$try\$fun-gotoMiuiPermission", offset = 4456)
  fun `String$arg_1$call_setClassName$try$fun_gotoMiuiPermission`(): String {
    if (!isLiveLiteralsEnabled) {
      return miuiClass
    }
    var state = miuiClassState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setClassName\$try\$fun-gotoMiuiPermission", miuiClass)
      miuiClassState = state
    }
    // No code in this object sets a State field back to null, so once created the State is reused
    // on every later enabled call.
    return state.value
  }
}
