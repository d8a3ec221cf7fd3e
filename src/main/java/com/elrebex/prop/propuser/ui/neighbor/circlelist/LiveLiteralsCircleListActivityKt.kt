/*
 * Supplies each literal value used by CircleListActivity through its own accessor, backed by a
 * plain default field and a State field that starts out null. When isLiveLiteralsEnabled is false,
 * an accessor returns its default field and never creates a State. When the flag is true, the
 * first call passes the accessor's key and default to liveLiteral and caches the returned State in
 * the matching _State_ field. Later calls read whatever value that cached State holds at the time.
 * The accessors share no fields, so each literal can change without affecting the others.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.neighbor.circlelist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literal values used by CircleListActivity. */
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circlelist/CircleListActivity.kt")
internal object `LiveLiterals$CircleListActivityKt` {
  /**
   * The key in this annotation is the same text passed to liveLiteral in the body below, so
   * editing one without the other makes them disagree.
   */
  @LiveLiteralInfo(key = "Int\$class-CircleListActivity", offset = -1)
  fun `Int$class_CircleListActivity`(): Int {
    // With the flag off, the State field stays null and the call costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return `$Int$class_CircleListActivity`
    }
    // The field is copied to a local so that the null check and the returned State come from one
    // read of the field.
    val tmp0 = `_State_Int$class_CircleListActivity`
    return if (tmp0 == null) {
      // Worked example with the flag on: on the first call the field is null, so liveLiteral
      // receives this key and the default 0, and it returns a State whose value starts at 0. That
      // State is stored, and 0 is returned.
      val tmp1_return = liveLiteral("Int\$class-CircleListActivity", `$Int$class_CircleListActivity`)
      // The State is cached here, so later calls skip liveLiteral and keep reading the same State
      // object.
      `_State_Int$class_CircleListActivity` = tmp1_return
      tmp1_return
    } else {
      // On the second and later calls this cached State is used. If its value has become 5, then 5
      // is returned while the default field still holds 0.
      tmp0
    }.value
  }
  /**
   * This is both the value returned with the flag off and the seed for the State when the flag is
   * on. The default here is 0.
   */
  private var `$Int$class_CircleListActivity`: Int = 0
  /**
   * This stays null until the first call made with the flag on, and nothing in this object sets it
   * back to null.
   */
  private var `_State_Int$class_CircleListActivity`: State<Int>? = null

  /**
   * This follows the same lookup as the Int accessor above, typed to String, and uses its own pair
   * of fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-initListener\$class-CircleListActivity", offset = 1259)
  fun `String$arg_0$call_setText$branch$if$fun_initListener$class_CircleListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$arg_0$call_setText$branch$if$fun_initListener$class_CircleListActivity`
    }
    val tmp0 = `_State_String$arg_0$call_setText$branch$if$fun_initListener$class_CircleListActivity`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-initListener\$class-CircleListActivity", `$String$arg_0$call_setText$branch$if$fun_initListener$class_CircleListActivity`)
      `_State_String$arg_0$call_setText$branch$if$fun_initListener$class_CircleListActivity` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }
  private var `$String$arg_0$call_setText$branch$if$fun_initListener$class_CircleListActivity`: String = ""
  private var `_State_String$arg_0$call_setText$branch$if$fun_initListener$class_CircleListActivity`: State<String>? = null

  /**
   * This key differs from the one above only by the -1 suffix after setText, so the two literals
   * get separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-initListener\$class-CircleListActivity", offset = 1326)
  fun `String$arg_0$call_setText_1$branch$if$fun_initListener$class_CircleListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$arg_0$call_setText_1$branch$if$fun_initListener$class_CircleListActivity`
    }
    val tmp0 = `_State_String$arg_0$call_setText_1$branch$if$fun_initListener$class_CircleListActivity`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$fun-initListener\$class-CircleListActivity", `$String$arg_0$call_setText_1$branch$if$fun_initListener$class_CircleListActivity`)
      `_State_String$arg_0$call_setText_1$branch$if$fun_initListener$class_CircleListActivity` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }
  /**
   * This text is returned when the flag is off, and it is the starting value of the State when the
   * flag is on.
   */
  private var `$String$arg_0$call_setText_1$branch$if$fun_initListener$class_CircleListActivity`: String = "我的邻里圈"
  /**
   * Separate from the State at the setText key above, so a change to one String literal leaves the
   * other as it was.
   */
  private var `_State_String$arg_0$call_setText_1$branch$if$fun_initListener$class_CircleListActivity`: State<String>? = null

  /**
   * This key swaps branch for else, giving it a State apart from the two setText keys above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-initListener\$class-CircleListActivity", offset = 1411)
  fun `String$arg_0$call_setText$else$if$fun_initListener$class_CircleListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$arg_0$call_setText$else$if$fun_initListener$class_CircleListActivity`
    }
    val tmp0 = `_State_String$arg_0$call_setText$else$if$fun_initListener$class_CircleListActivity`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-initListener\$class-CircleListActivity", `$String$arg_0$call_setText$else$if$fun_initListener$class_CircleListActivity`)
      `_State_String$arg_0$call_setText$else$if$fun_initListener$class_CircleListActivity` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }
  /**
   * This default differs from the one at the setText-1 key. Each is kept in its own field, so
   * changing one leaves the other unaffected.
   */
  private var `$String$arg_0$call_setText$else$if$fun_initListener$class_CircleListActivity`: String = "邻里圈"
  private var `_State_String$arg_0$call_setText$else$if$fun_initListener$class_CircleListActivity`: State<String>? = null

  /**
   * This long key is used verbatim both here and in the liveLiteral call, and any mismatch between
   * the two breaks the pairing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$val-frag\$fun-initData\$class-CircleListActivity", offset = 1621)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`
    }
    val tmp0 = `_State_String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$val-frag\$fun-initData\$class-CircleListActivity", `$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`)
      `_State_String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }
  /**
   * The default here is "title". It seeds the State on first use when the flag is on.
   */
  private var `$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`: String = "title"
  private var `_State_String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`: State<String>? = null

  /**
   * This key differs from the previous accessor's key only by the -1 after putString, which gives
   * it an independent State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$val-frag\$fun-initData\$class-CircleListActivity", offset = 1664)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`
    }
    val tmp0 = `_State_String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$val-frag\$fun-initData\$class-CircleListActivity", `$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`)
      `_State_String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }
  /**
   * The default "targetUserId" is also held by the getStringExtra and startAct accessors below,
   * but each keeps its own copy. Changing this field therefore does not change theirs.
   */
  private var `$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`: String = "targetUserId"
  private var `_State_String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`: State<String>? = null

  /**
   * This key differs from the "title" accessor's key only in its arg index, so it has its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$val-frag\$fun-initData\$class-CircleListActivity", offset = 1630)
  fun `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`
    }
    val tmp0 = `_State_String$arg_1$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$val-frag\$fun-initData\$class-CircleListActivity", `$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`)
      `_State_String$arg_1$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }
  /**
   * The default is held as the String "1", not as a number, and this accessor returns it as a
   * String.
   */
  private var `$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`: String = "1"
  /**
   * This stays null until the first call made with the flag on, like the other State fields.
   */
  private var `_State_String$arg_1$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_frag$fun_initData$class_CircleListActivity`: State<String>? = null

  /**
   * This is the same lookup pattern typed to Boolean, so liveLiteral returns a State<Boolean>
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-CircleListActivity", offset = 1912)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_CircleListActivity`(): Boolean {
    // With the flag off, the stored default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_CircleListActivity`
    }
    val tmp0 = `_State_Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_CircleListActivity`
    return if (tmp0 == null) {
      // On the first call with the flag on, the default true seeds the new State, and that value
      // is returned.
      val tmp1_return = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-CircleListActivity", `$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_CircleListActivity`)
      `_State_Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_CircleListActivity` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }
  /**
   * The default is true. It is returned directly with the flag off, and it seeds the State when
   * the flag is on.
   */
  private var `$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_CircleListActivity`: Boolean = true
  private var `_State_Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_CircleListActivity`: State<Boolean>? = null

  /**
   * This is another accessor whose default is "targetUserId". Its key is distinct, so it has a
   * separate State from the putString-1 and startAct accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$fun-targetUserId\$class-CircleListActivity", offset = 2320)
  fun `String$arg_0$call_getStringExtra$else$when$fun_targetUserId$class_CircleListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$arg_0$call_getStringExtra$else$when$fun_targetUserId$class_CircleListActivity`
    }
    val tmp0 = `_State_String$arg_0$call_getStringExtra$else$when$fun_targetUserId$class_CircleListActivity`
    return if (tmp0 == null) {
      // On the first call with the flag on, liveLiteral receives this key and "targetUserId", and
      // the State it returns is cached on the next line.
      val tmp1_return = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$fun-targetUserId\$class-CircleListActivity", `$String$arg_0$call_getStringExtra$else$when$fun_targetUserId$class_CircleListActivity`)
      `_State_String$arg_0$call_getStringExtra$else$when$fun_targetUserId$class_CircleListActivity` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }
  /**
   * This default matches the text at the putString-1 and startAct keys, but it is stored
   * independently of them.
   */
  private var `$String$arg_0$call_getStringExtra$else$when$fun_targetUserId$class_CircleListActivity`: String = "targetUserId"
  private var `_State_String$arg_0$call_getStringExtra$else$when$fun_targetUserId$class_CircleListActivity`: State<String>? = null

  /**
   * This key ends in the Companion and CircleListActivity parts, separating it from every other
   * key in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-CircleListActivity", offset = 2503)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_CircleListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_CircleListActivity`
    }
    val tmp0 = `_State_String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_CircleListActivity`
    return if (tmp0 == null) {
      // The State is created only once here. After that, the cached State at the field below
      // answers every later call.
      val tmp1_return = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-CircleListActivity", `$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_CircleListActivity`)
      `_State_String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_CircleListActivity` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }.value
  }
  /**
   * The default "targetUserId" is returned when the flag is off, and it seeds the State when the
   * flag is on.
   */
  private var `$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_CircleListActivity`: String = "targetUserId"
  /**
   * This holds the cached State for the startAct accessor. It stays null until that accessor is
   * first called with the flag on.
   */
  private var `_State_String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_CircleListActivity`: State<String>? = null
}
