/*
 * Serves the literal values of four groups of keys, marked orgTypeStr, genderStr, genderDraw and
 * familyTypeStr, with one getter per literal. Each getter checks isLiveLiteralsEnabled. When it is
 * off, the getter returns the private backing field holding the default. When it is on, the getter
 * gets a State from liveLiteral under its key the first time, caches it in the matching nullable
 * State field and returns its value. Each backing field, State field and getter share a name after
 * the type prefix, and a getter's first enabled call is what fills its State field. The file-level
 * opt-in is needed because the annotations and functions used here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* 实况文字：未启用实况文字时直接返回常量，启用后通过 State 读取，其值可在开发过程中更新。 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ext/StatusExt.kt")
object `LiveLiterals$StatusExtKt` {
  /**
   * Default for the genderDraw group's else key; it is the only non-String literal, so its State
   * field below is State<Int> and its getter returns Int.
   */
  private var `Int$else$when$fun_genderDraw`: Int = 0
  /**
   * Starts null and is set only by the Int getter, on its first call while live literals are
   * enabled; nothing here resets it, so every later enabled call reads the same State object.
   */
  private var `State$Int$else$when$fun_genderDraw`: State<Int>? = null
  /**
   * Like every State field in this block, this is read and written only by the getter whose name
   * matches it after the type prefix, so each key keeps its own cached State independent of all
   * the others.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_familyTypeStr`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_genderDraw`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_genderStr`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_orgTypeStr`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_familyTypeStr`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_genderDraw`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_genderStr`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_orgTypeStr`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_familyTypeStr`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_orgTypeStr`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_orgTypeStr`: State<String>? = null
  private var `State$String$branch$when$fun_familyTypeStr`: State<String>? = null
  private var `State$String$branch$when$fun_genderStr`: State<String>? = null
  private var `State$String$branch$when$fun_orgTypeStr`: State<String>? = null
  private var `State$String$branch_1$when$fun_familyTypeStr`: State<String>? = null
  private var `State$String$branch_1$when$fun_genderStr`: State<String>? = null
  private var `State$String$branch_1$when$fun_orgTypeStr`: State<String>? = null
  private var `State$String$branch_2$when$fun_familyTypeStr`: State<String>? = null
  private var `State$String$branch_2$when$fun_orgTypeStr`: State<String>? = null
  private var `State$String$branch_3$when$fun_orgTypeStr`: State<String>? = null
  private var `State$String$else$when$fun_familyTypeStr`: State<String>? = null
  private var `State$String$else$when$fun_genderStr`: State<String>? = null
  private var `State$String$else$when$fun_orgTypeStr`: State<String>? = null

  /**
   * The orgTypeStr defaults come in pairs, a cond value followed by the branch value with the same
   * suffix, for four pairs, then one else value. The getters below follow the same order.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_orgTypeStr`: String = "property"
  private var `String$branch$when$fun_orgTypeStr`: String = "物业公司"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_orgTypeStr`: String = "committee"
  private var `String$branch_1$when$fun_orgTypeStr`: String = "业委会"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_orgTypeStr`: String = "neighborhood"
  private var `String$branch_2$when$fun_orgTypeStr`: String = "居委会"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_orgTypeStr`: String = "hamlet"
  private var `String$branch_3$when$fun_orgTypeStr`: String = "村委会"
  /**
   * Read like the paired values, through its own key and State.
   */
  private var `String$else$when$fun_orgTypeStr`: String = ""
  /**
   * The values "1" and "0" also appear in the genderDraw and familyTypeStr groups, but each sits
   * in a separate field with a separate key and State, so an update under one key leaves the
   * others unchanged.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_genderStr`: String = "1"
  private var `String$branch$when$fun_genderStr`: String = "女"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_genderStr`: String = "0"
  private var `String$branch_1$when$fun_genderStr`: String = "男"
  private var `String$else$when$fun_genderStr`: String = ""
  /**
   * The genderDraw group has two cond Strings and no branch Strings; its else value is the Int
   * field at the top of the object.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_genderDraw`: String = "1"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_genderDraw`: String = "0"
  /**
   * The familyTypeStr group has three cond/branch pairs and closes with the else value "-".
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_familyTypeStr`: String = "0"
  private var `String$branch$when$fun_familyTypeStr`: String = "业主"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_familyTypeStr`: String = "1"
  private var `String$branch_1$when$fun_familyTypeStr`: String = "家人"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_familyTypeStr`: String = "2"
  private var `String$branch_2$when$fun_familyTypeStr`: String = "租户"
  private var `String$else$when$fun_familyTypeStr`: String = "-"

  /**
   * Worked trace: with live literals off, this returns "property" from the backing field. With
   * them on, the first call finds the State field null, calls liveLiteral with the key and
   * "property" as the initial value, stores the result through also and returns its value. A
   * second call skips liveLiteral and reads the cached State, so an update under this key shows
   * there while the backing field still holds "property".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-orgTypeStr", offset = 281)
  fun `String$arg_1$call_EQEQ$cond$when$fun_orgTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$when$fun_orgTypeStr`
      else (`State$String$arg_1$call_EQEQ$cond$when$fun_orgTypeStr` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-orgTypeStr",
        `String$arg_1$call_EQEQ$cond$when$fun_orgTypeStr`
      ).also { `State$String$arg_1$call_EQEQ$cond$when$fun_orgTypeStr` = it }).value

  /**
   * The key passed to liveLiteral repeats the annotation's key character for character. It has
   * hyphens where the function name has underscores, and each dollar is escaped as \$ so it is not
   * read as a string template. Every getter in this object keeps the two identical.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-orgTypeStr", offset = 295)
  fun `String$branch$when$fun_orgTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$branch$when$fun_orgTypeStr`
      else (`State$String$branch$when$fun_orgTypeStr` ?: liveLiteral(
        "String\$branch\$when\$fun-orgTypeStr",
        `String$branch$when$fun_orgTypeStr`
      ).also { `State$String$branch$when$fun_orgTypeStr` = it }).value

  /**
   * The elvis operator short-circuits once the State field is non-null, so after the first enabled
   * call has stored a State, liveLiteral and also are not reached again for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-orgTypeStr", offset = 306)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_orgTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_1$when$fun_orgTypeStr`
      else (`State$String$arg_1$call_EQEQ$cond_1$when$fun_orgTypeStr` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-orgTypeStr",
        `String$arg_1$call_EQEQ$cond_1$when$fun_orgTypeStr`
      ).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_orgTypeStr` = it }).value

  /**
   * isLiveLiteralsEnabled is read on every call, so consecutive calls can take different paths. A
   * State cached while enabled stays in its field even when later calls return the backing value
   * instead.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-orgTypeStr", offset = 321)
  fun `String$branch_1$when$fun_orgTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$branch_1$when$fun_orgTypeStr`
      else (`State$String$branch_1$when$fun_orgTypeStr` ?: liveLiteral(
        "String\$branch-1\$when\$fun-orgTypeStr",
        `String$branch_1$when$fun_orgTypeStr`
      ).also { `State$String$branch_1$when$fun_orgTypeStr` = it }).value

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-orgTypeStr", offset = 331)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_orgTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_2$when$fun_orgTypeStr`
      else (`State$String$arg_1$call_EQEQ$cond_2$when$fun_orgTypeStr` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-orgTypeStr",
        `String$arg_1$call_EQEQ$cond_2$when$fun_orgTypeStr`
      ).also { `State$String$arg_1$call_EQEQ$cond_2$when$fun_orgTypeStr` = it }).value

  /**
   * also returns its receiver, so the new State is stored in the field and then read through
   * .value in the same expression, with no second lookup of the field.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-orgTypeStr", offset = 349)
  fun `String$branch_2$when$fun_orgTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$branch_2$when$fun_orgTypeStr`
      else (`State$String$branch_2$when$fun_orgTypeStr` ?: liveLiteral(
        "String\$branch-2\$when\$fun-orgTypeStr",
        `String$branch_2$when$fun_orgTypeStr`
      ).also { `State$String$branch_2$when$fun_orgTypeStr` = it }).value

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-orgTypeStr", offset = 359)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_orgTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_3$when$fun_orgTypeStr`
      else (`State$String$arg_1$call_EQEQ$cond_3$when$fun_orgTypeStr` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-orgTypeStr",
        `String$arg_1$call_EQEQ$cond_3$when$fun_orgTypeStr`
      ).also { `State$String$arg_1$call_EQEQ$cond_3$when$fun_orgTypeStr` = it }).value

  /**
   * The backing fields are private and are only read inside this object, so the initial value
   * handed to liveLiteral is always the declared default, here "村委会".
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-orgTypeStr", offset = 371)
  fun `String$branch_3$when$fun_orgTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$branch_3$when$fun_orgTypeStr`
      else (`State$String$branch_3$when$fun_orgTypeStr` ?: liveLiteral(
        "String\$branch-3\$when\$fun-orgTypeStr",
        `String$branch_3$when$fun_orgTypeStr`
      ).also { `State$String$branch_3$when$fun_orgTypeStr` = it }).value

  @LiveLiteralInfo(key = "String\$else\$when\$fun-orgTypeStr", offset = 388)
  fun `String$else$when$fun_orgTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$else$when$fun_orgTypeStr`
      else (`State$String$else$when$fun_orgTypeStr` ?: liveLiteral(
        "String\$else\$when\$fun-orgTypeStr",
        `String$else$when$fun_orgTypeStr`
      ).also { `State$String$else$when$fun_orgTypeStr` = it }).value

  /**
   * The genderStr getters repeat the orgTypeStr pattern with their own keys. For example, with
   * live literals on, the first call seeds a State with "1" and caches it in its own field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-genderStr", offset = 460)
  fun `String$arg_1$call_EQEQ$cond$when$fun_genderStr`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$when$fun_genderStr`
      else (`State$String$arg_1$call_EQEQ$cond$when$fun_genderStr` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-genderStr",
        `String$arg_1$call_EQEQ$cond$when$fun_genderStr`
      ).also { `State$String$arg_1$call_EQEQ$cond$when$fun_genderStr` = it }).value

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-genderStr", offset = 467)
  fun `String$branch$when$fun_genderStr`(): String =
      if (!isLiveLiteralsEnabled) `String$branch$when$fun_genderStr`
      else (`State$String$branch$when$fun_genderStr` ?: liveLiteral(
        "String\$branch\$when\$fun-genderStr",
        `String$branch$when$fun_genderStr`
      ).also { `State$String$branch$when$fun_genderStr` = it }).value

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-genderStr", offset = 475)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_genderStr`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_1$when$fun_genderStr`
      else (`State$String$arg_1$call_EQEQ$cond_1$when$fun_genderStr` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-genderStr",
        `String$arg_1$call_EQEQ$cond_1$when$fun_genderStr`
      ).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_genderStr` = it }).value

  /**
   * Paired with the cond_1 getter above by suffix. Its default "男" seeds its own State only, so
   * updating the cond_1 key does not change what this getter returns.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-genderStr", offset = 482)
  fun `String$branch_1$when$fun_genderStr`(): String =
      if (!isLiveLiteralsEnabled) `String$branch_1$when$fun_genderStr`
      else (`State$String$branch_1$when$fun_genderStr` ?: liveLiteral(
        "String\$branch-1\$when\$fun-genderStr",
        `String$branch_1$when$fun_genderStr`
      ).also { `State$String$branch_1$when$fun_genderStr` = it }).value

  @LiveLiteralInfo(key = "String\$else\$when\$fun-genderStr", offset = 497)
  fun `String$else$when$fun_genderStr`(): String =
      if (!isLiveLiteralsEnabled) `String$else$when$fun_genderStr`
      else (`State$String$else$when$fun_genderStr` ?: liveLiteral(
        "String\$else\$when\$fun-genderStr",
        `String$else$when$fun_genderStr`
      ).also { `State$String$else$when$fun_genderStr` = it }).value

  /**
   * Same pattern typed for Int. With live literals off, this returns 0. With them on, liveLiteral
   * is called with the Int key and 0, its type follows from the Int backing field, and the
   * resulting State<Int> is cached in the field declared at the top.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$fun-genderDraw", offset = 639)
  fun `Int$else$when$fun_genderDraw`(): Int =
      if (!isLiveLiteralsEnabled) `Int$else$when$fun_genderDraw`
      else (`State$Int$else$when$fun_genderDraw` ?: liveLiteral(
        "Int\$else\$when\$fun-genderDraw",
        `Int$else$when$fun_genderDraw`
      ).also { `State$Int$else$when$fun_genderDraw` = it }).value

  /**
   * Declared after the Int getter even though the annotation offsets are lower. Order here has no
   * effect because each getter is reached by its own name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-genderDraw", offset = 570)
  fun `String$arg_1$call_EQEQ$cond$when$fun_genderDraw`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$when$fun_genderDraw`
      else (`State$String$arg_1$call_EQEQ$cond$when$fun_genderDraw` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-genderDraw",
        `String$arg_1$call_EQEQ$cond$when$fun_genderDraw`
      ).also { `State$String$arg_1$call_EQEQ$cond$when$fun_genderDraw` = it }).value

  /**
   * Seeds its State with "0" on the first enabled call; the genderStr and familyTypeStr getters
   * that also default to "0" or "1" have separate keys and States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-genderDraw", offset = 602)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_genderDraw`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_1$when$fun_genderDraw`
      else (`State$String$arg_1$call_EQEQ$cond_1$when$fun_genderDraw` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-genderDraw",
        `String$arg_1$call_EQEQ$cond_1$when$fun_genderDraw`
      ).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_genderDraw` = it }).value

  /**
   * The familyTypeStr getters start here. Each cond getter is followed by the branch getter with
   * the same suffix, matching the order of the backing fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-familyTypeStr", offset = 719)
  fun `String$arg_1$call_EQEQ$cond$when$fun_familyTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$when$fun_familyTypeStr`
      else (`State$String$arg_1$call_EQEQ$cond$when$fun_familyTypeStr` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-familyTypeStr",
        `String$arg_1$call_EQEQ$cond$when$fun_familyTypeStr`
      ).also { `State$String$arg_1$call_EQEQ$cond$when$fun_familyTypeStr` = it }).value

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-familyTypeStr", offset = 726)
  fun `String$branch$when$fun_familyTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$branch$when$fun_familyTypeStr`
      else (`State$String$branch$when$fun_familyTypeStr` ?: liveLiteral(
        "String\$branch\$when\$fun-familyTypeStr",
        `String$branch$when$fun_familyTypeStr`
      ).also { `State$String$branch$when$fun_familyTypeStr` = it }).value

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-familyTypeStr", offset = 735)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_familyTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_1$when$fun_familyTypeStr`
      else (`State$String$arg_1$call_EQEQ$cond_1$when$fun_familyTypeStr` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-familyTypeStr",
        `String$arg_1$call_EQEQ$cond_1$when$fun_familyTypeStr`
      ).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_familyTypeStr` = it }).value

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-familyTypeStr", offset = 742)
  fun `String$branch_1$when$fun_familyTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$branch_1$when$fun_familyTypeStr`
      else (`State$String$branch_1$when$fun_familyTypeStr` ?: liveLiteral(
        "String\$branch-1\$when\$fun-familyTypeStr",
        `String$branch_1$when$fun_familyTypeStr`
      ).also { `State$String$branch_1$when$fun_familyTypeStr` = it }).value

  /**
   * Third cond key of the group; its default "2" is separate from the "2" of any other key because
   * the lookup uses the key string, not the value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-familyTypeStr", offset = 751)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_familyTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_2$when$fun_familyTypeStr`
      else (`State$String$arg_1$call_EQEQ$cond_2$when$fun_familyTypeStr` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-familyTypeStr",
        `String$arg_1$call_EQEQ$cond_2$when$fun_familyTypeStr`
      ).also { `State$String$arg_1$call_EQEQ$cond_2$when$fun_familyTypeStr` = it }).value

  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-familyTypeStr", offset = 758)
  fun `String$branch_2$when$fun_familyTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$branch_2$when$fun_familyTypeStr`
      else (`State$String$branch_2$when$fun_familyTypeStr` ?: liveLiteral(
        "String\$branch-2\$when\$fun-familyTypeStr",
        `String$branch_2$when$fun_familyTypeStr`
      ).also { `State$String$branch_2$when$fun_familyTypeStr` = it }).value

  /**
   * Last getter in the object. Worked trace: off, it returns "-"; on, the first call creates a
   * State seeded with "-", stores it in the else State field and returns its current value.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-familyTypeStr", offset = 775)
  fun `String$else$when$fun_familyTypeStr`(): String =
      if (!isLiveLiteralsEnabled) `String$else$when$fun_familyTypeStr`
      else (`State$String$else$when$fun_familyTypeStr` ?: liveLiteral(
        "String\$else\$when\$fun-familyTypeStr",
        `String$else$when$fun_familyTypeStr`
      ).also { `State$String$else$when$fun_familyTypeStr` = it }).value
}
