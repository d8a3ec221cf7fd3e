/*
 * Supplies four defaults of SearchTools.kt: a Boolean of false, an Int of 8 and two String
 * literals for two separate click listeners. Every getter returns its field while live literals
 * are off. Otherwise it creates a State keyed by the literal's key on its first call, caches it,
 * and reads from that State afterwards.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.commom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of SearchTools.kt; read through a live literal state
// once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/commom/SearchTools.kt")
object `LiveLiterals$SearchToolsKt` {
  // Boolean$param-isIMEPopup$class-SearchTools
  private var `imePopupParam`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isIMEPopup\$class-SearchTools", offset = 665)
  fun `Boolean$param_isIMEPopup$class_SearchTools`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return imePopupParam
    }
    // Default false; the first enabled call seeds the State with false, and every later call reads
    // the cached State instead of the field.
    val tmp = imePopupParamState
    if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$param-isIMEPopup\$class-SearchTools", imePopupParam)
      imePopupParamState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var imePopupParamState: State<Boolean>? = null

  // Int$class-SearchTools
  private var `searchToolsInt`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SearchTools", offset = -1)
  fun `Int$class_SearchTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchToolsInt
    }
    // An Int of 8, like the matching getters for the other files, but cached under its own key and
    // field.
    val tmp = searchToolsIntState
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-SearchTools", searchToolsInt)
      searchToolsIntState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  /**
   * Assigned only in the enabled branch of the getter above and never cleared.
   */
  private var searchToolsIntState: State<Int>? = null

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-SearchTools
  private var `clearClickText1`: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-SearchTools", offset = 822)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_SearchTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearClickText1
    }
    // The two click-listener strings, suffixed 1 and 2, are separate literals with separate keys,
    // fields and States, so one listener's text can change without touching the other.
    val tmp = clearClickText1State
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-SearchTools", clearClickText1)
      clearClickText1State = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var clearClickText1State: State<String>? = null

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-SearchTools
  private var `clearClickText2`: String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-SearchTools", offset = 926)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_SearchTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearClickText2
    }
    // Same lazy pattern: the first enabled call stores the State, and on later calls this null
    // check finds it already set.
    val tmp = clearClickText2State
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-SearchTools", clearClickText2)
      clearClickText2State = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  /**
   * Like the other cache fields, this is assigned only in the enabled branch above and never
   * cleared.
   */
  private var clearClickText2State: State<String>? = null
}
