/*
 * Supplies 24 literal values, each keyed by a use site in AddHouseSelectRoomActivity, through
 * parameterless accessor functions on one object. Each accessor owns two private fields: a default
 * field that holds the literal and a nullable State field that caches the handle returned by
 * liveLiteral. On every call the global isLiveLiteralsEnabled flag decides which field is read, so
 * the cache is touched only while the flag is on. No accessor depends on another having been
 * called first. Each key keeps one type, Int, Boolean or String, shared by its return type and
 * both of its fields.
 */
package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AddHouseSelectRoomActivity; while live literals are enabled each one is
// read through a State created on first access, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/AddHouseSelectRoomActivity.kt")
object `LiveLiterals$AddHouseSelectRoomActivityKt` {
  /**
   * The annotation carries the key and offset that describe this literal; this is the only
   * accessor whose offset is -1, and every other accessor has a positive offset. The key in the
   * annotation and the key passed to liveLiteral below are the same string, and that holds for
   * every accessor in this object, so keep the two in step if either is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-AddHouseSelectRoomActivity", offset = -1)
  fun `Int$class_AddHouseSelectRoomActivity`(): Int {
    // The flag is checked on every call, not once, so turning it off later sends calls back to the
    // default field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 8 and State_Int_class_AddHouseSelectRoomActivity stays
      // null. Nothing in this object assigns the default field, so this path yields the same value
      // on every call.
      return Int_class_AddHouseSelectRoomActivity
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check, the assignment and the final state.value read all use one
    // non-null reference.
    var state = State_Int_class_AddHouseSelectRoomActivity
    // Null means no State has been requested for this key since the object was loaded, which
    // happens on the first call made while the flag is on.
    if (state == null) {
      // liveLiteral receives the key together with the current default, 8 here, which gives the
      // runtime the starting value for the State it hands back under that key.
      state = liveLiteral(
          "Int\$class-AddHouseSelectRoomActivity",
          Int_class_AddHouseSelectRoomActivity
      )
      // Storing the handle means later calls with the flag on skip liveLiteral and read the same
      // State. Without this step, every call would ask the runtime for the key again.
      State_Int_class_AddHouseSelectRoomActivity = state
    }
    // The result comes from the State, not from the default field. If the runtime changes the
    // value held under this key, callers see the new number while the default field still says 8.
    return state.value
  }

  /**
   * This is the first of three Boolean accessors whose keys differ only by the suffix before
   * fun-initListener: none, -1 and -2. Each has its own default field, its own cache field and its
   * own offset (1968, 2000 and 2031), so the three values can diverge even though all three
   * default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$\$fun-initListener\$class-AddHouseSelectRoomActivity", offset = 1968)
  fun `Boolean$arg_0$call_$set_isGone$$fun_initListener$class_AddHouseSelectRoomActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true, the stored default for the first isGone key.
      return Boolean_arg_0_call_set_isGone_fun_initListener_class_AddHouseSelectRoomActivity
    }
    var state = State_Boolean_arg_0_call_set_isGone_fun_initListener_class_AddHouseSelectRoomActivity
    if (state == null) {
      // The first call with the flag on creates the State for this key, seeded with true. After
      // that call, the default field is no longer consulted on the enabled path.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isGone\$\$fun-initListener\$class-AddHouseSelectRoomActivity",
          Boolean_arg_0_call_set_isGone_fun_initListener_class_AddHouseSelectRoomActivity
      )
      State_Boolean_arg_0_call_set_isGone_fun_initListener_class_AddHouseSelectRoomActivity = state
    }
    // This returns the cached State's value, so a change made under this key does not affect the
    // -1 and -2 variants.
    return state.value
  }

  /**
   * This is the second isGone accessor, identified by the -1 suffix in its key and offset 2000.
   * Its key must stay distinct from the unsuffixed and -2 keys, or two literals would share one
   * runtime entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$-1\$fun-initListener\$class-AddHouseSelectRoomActivity", offset = 2000)
  fun `Boolean$arg_0$call_$set_isGone$_1$fun_initListener$class_AddHouseSelectRoomActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this yields true, matching the other two isGone defaults only because
      // their fields hold the same value, not because they are linked.
      return Boolean_arg_0_call_set_isGone_1_fun_initListener_class_AddHouseSelectRoomActivity
    }
    var state = State_Boolean_arg_0_call_set_isGone_1_fun_initListener_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isGone\$-1\$fun-initListener\$class-AddHouseSelectRoomActivity",
          Boolean_arg_0_call_set_isGone_1_fun_initListener_class_AddHouseSelectRoomActivity
      )
      // This caches the State in the field reserved for the -1 key. Writing it into a sibling
      // field would make the sibling's accessor return this literal's value.
      State_Boolean_arg_0_call_set_isGone_1_fun_initListener_class_AddHouseSelectRoomActivity = state
    }
    return state.value
  }

  /**
   * This is the third isGone accessor, with the -2 suffix and offset 2031, and it follows the same
   * disabled and enabled paths as the two before it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$-2\$fun-initListener\$class-AddHouseSelectRoomActivity", offset = 2031)
  fun `Boolean$arg_0$call_$set_isGone$_2$fun_initListener$class_AddHouseSelectRoomActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_isGone_2_fun_initListener_class_AddHouseSelectRoomActivity
    }
    // The local copy of the -2 cache lets the null test and state.value work on one reference, as
    // in every accessor here.
    var state = State_Boolean_arg_0_call_set_isGone_2_fun_initListener_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isGone\$-2\$fun-initListener\$class-AddHouseSelectRoomActivity",
          Boolean_arg_0_call_set_isGone_2_fun_initListener_class_AddHouseSelectRoomActivity
      )
      State_Boolean_arg_0_call_set_isGone_2_fun_initListener_class_AddHouseSelectRoomActivity = state
    }
    // This returns the State's value, which starts as true on the first enabled call.
    return state.value
  }

  /**
   * This accessor holds the String "isVillage". Its key names it as the argument of getStringExtra
   * inside the left operand of an equality check in initListener, at offset 2111.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-initListener\$class-AddHouseSelectRoomActivity", offset = 2111)
  fun `String$arg_0$call_getStringExtra$else$when$arg_0$call_EQEQ$cond$if$fun_initListener$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "isVillage" unchanged on every call.
      return String_arg_0_call_getStringExtra_else_when_arg_0_call_EQEQ_cond_if_fun_initListener_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_getStringExtra_else_when_arg_0_call_EQEQ_cond_if_fun_initListener_class_AddHouseSelectRoomActivity
    if (state == null) {
      // The key passed here is the long form with escaped dollar signs, which matches the
      // annotation above character for character.
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-initListener\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_getStringExtra_else_when_arg_0_call_EQEQ_cond_if_fun_initListener_class_AddHouseSelectRoomActivity
      )
      State_String_arg_0_call_getStringExtra_else_when_arg_0_call_EQEQ_cond_if_fun_initListener_class_AddHouseSelectRoomActivity = state
    }
    return state.value
  }

  /**
   * This accessor holds the String "1". Its key names it as argument 1 of the same kind of
   * equality check in initListener as the previous accessor, at offset 2127. The two literals are
   * still cached separately, so each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-initListener\$class-AddHouseSelectRoomActivity", offset = 2127)
  fun `String$arg_1$call_EQEQ$cond$if$fun_initListener$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "1".
      return String_arg_1_call_EQEQ_cond_if_fun_initListener_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_1_call_EQEQ_cond_if_fun_initListener_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-initListener\$class-AddHouseSelectRoomActivity",
          String_arg_1_call_EQEQ_cond_if_fun_initListener_class_AddHouseSelectRoomActivity
      )
      // Once cached, the State for "1" is reused. A later change to the default field would not
      // reach callers while the flag stays on.
      State_String_arg_1_call_EQEQ_cond_if_fun_initListener_class_AddHouseSelectRoomActivity = state
    }
    return state.value
  }

  /**
   * This accessor and the next hold the setText arguments in initListener, one for the if branch
   * and one for the else branch. Their keys differ only in branch versus else, at offsets 2161 and
   * 2212.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-initListener\$class-AddHouseSelectRoomActivity", offset = 2161)
  fun `String$arg_0$call_setText$branch$if$fun_initListener$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the text stored for the branch case.
      return String_arg_0_call_setText_branch_if_fun_initListener_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_setText_branch_if_fun_initListener_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$if\$fun-initListener\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_setText_branch_if_fun_initListener_class_AddHouseSelectRoomActivity
      )
      // The branch case's State is kept in its own field, apart from the else case, so each text
      // is resolved under its own key.
      State_String_arg_0_call_setText_branch_if_fun_initListener_class_AddHouseSelectRoomActivity = state
    }
    return state.value
  }

  /**
   * This is the else-branch setText literal. It has the same shape as the branch accessor but its
   * own key, offset 2212 and default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-initListener\$class-AddHouseSelectRoomActivity", offset = 2212)
  fun `String$arg_0$call_setText$else$if$fun_initListener$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the stored else-branch text.
      return String_arg_0_call_setText_else_if_fun_initListener_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_setText_else_if_fun_initListener_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$else\$if\$fun-initListener\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_setText_else_if_fun_initListener_class_AddHouseSelectRoomActivity
      )
      State_String_arg_0_call_setText_else_if_fun_initListener_class_AddHouseSelectRoomActivity = state
    }
    // This returns the State's value, seeded from the else-branch default on the first enabled
    // call.
    return state.value
  }

  /**
   * This accessor holds "roomId". Its key places it as argument 0 of a putExtra call inside an
   * anonymous function passed to setOnItemClickListener in initData, at offset 3270.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-AddHouseSelectRoomActivity", offset = 3270)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "roomId".
      return String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_initData_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_initData_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_initData_class_AddHouseSelectRoomActivity
      )
      // This caches the State under the putExtra key. The next accessor's putExtra-1 key keeps
      // "roomName" apart from it.
      State_String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_initData_class_AddHouseSelectRoomActivity = state
    }
    return state.value
  }

  /**
   * This accessor holds "roomName" for the second putExtra call in the same listener, at offset
   * 3332. The -1 suffix on putExtra is the only part of its key that differs from the "roomId"
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-AddHouseSelectRoomActivity", offset = 3332)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "roomName".
      return String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setOnItemClickListener_fun_initData_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setOnItemClickListener_fun_initData_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setOnItemClickListener_fun_initData_class_AddHouseSelectRoomActivity
      )
      State_String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setOnItemClickListener_fun_initData_class_AddHouseSelectRoomActivity = state
    }
    // This returns the live value for "roomName", which starts as the default on the first enabled
    // call.
    return state.value
  }

  /**
   * The following accessors hold the strings used while building jsonObject in search, through put
   * calls numbered from none to -5, each paired where its key says so with a getString literal.
   * This one is the first put argument, "villageId", at offset 4004.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity", offset = 4004)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "villageId".
      return String_arg_0_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
      )
      // The State is stored only in the field for the put key, even though the getString accessor
      // below also defaults to "villageId".
      State_String_arg_0_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity = state
    }
    return state.value
  }

  /**
   * This accessor also holds "villageId", as the argument of getString inside the second argument
   * of the first put, at offset 4042. Because it has a separate key and separate fields, a change
   * applied to one "villageId" leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity", offset = 4042)
  fun `String$arg_0$call_getString$else$when$arg_1$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "villageId", the same text as the put key's default but
      // read from a different field.
      return String_arg_0_call_getString_else_when_arg_1_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_getString_else_when_arg_1_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_getString_else_when_arg_1_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
      )
      State_String_arg_0_call_getString_else_when_arg_1_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity = state
    }
    // This returns the getString literal's own State value, which is independent of the put
    // accessor above.
    return state.value
  }

  /**
   * This accessor holds "buildingId" for the put-1 call, at offset 4072. It pairs with the
   * getString accessor that follows, which also defaults to "buildingId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity", offset = 4072)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "buildingId".
      return String_arg_0_call_put_1_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_put_1_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_put_1_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
      )
      // The put-1 key gets its own cached State, apart from the getString literal of the same
      // text.
      State_String_arg_0_call_put_1_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity = state
    }
    return state.value
  }

  /**
   * This accessor holds "buildingId" as the getString argument inside put-1, at offset 4111, kept
   * in separate fields from the put-1 key literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity", offset = 4111)
  fun `String$arg_0$call_getString$else$when$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "buildingId".
      return String_arg_0_call_getString_else_when_arg_1_call_put_1_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_getString_else_when_arg_1_call_put_1_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_getString_else_when_arg_1_call_put_1_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
      )
      State_String_arg_0_call_getString_else_when_arg_1_call_put_1_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity = state
    }
    // This returns the State's value for the getString key, seeded with "buildingId".
    return state.value
  }

  /**
   * This accessor holds "unitNo" for the put-2 call, at offset 4142. Like the two earlier pairs,
   * it has a matching getString accessor with the same default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity", offset = 4142)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "unitNo".
      return String_arg_0_call_put_2_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_put_2_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_put_2_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
      )
      // This caches the put-2 State, so later enabled calls skip the runtime lookup.
      State_String_arg_0_call_put_2_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity = state
    }
    return state.value
  }

  /**
   * This accessor holds "unitNo" as the getString argument inside put-2, at offset 4177. It is the
   * last getString literal in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity", offset = 4177)
  fun `String$arg_0$call_getString$else$when$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "unitNo".
      return String_arg_0_call_getString_else_when_arg_1_call_put_2_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_getString_else_when_arg_1_call_put_2_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_getString_else_when_arg_1_call_put_2_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
      )
      State_String_arg_0_call_getString_else_when_arg_1_call_put_2_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity = state
    }
    // This returns the value held by the cached State for this getString key.
    return state.value
  }

  /**
   * This accessor holds "pageCount" for put-3, at offset 4204. From this put onward, the object
   * holds no getString counterpart for the put keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity", offset = 4204)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "pageCount".
      return String_arg_0_call_put_3_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_put_3_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_put_3_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
      )
      // This stores the put-3 State so that every later enabled call returns the same handle's
      // value.
      State_String_arg_0_call_put_3_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity = state
    }
    return state.value
  }

  /**
   * This accessor holds "pageNum" for put-4, at offset 4244. This String key name is separate from
   * the Int pageNum literal used in onRefresh further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity", offset = 4244)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "pageNum".
      return String_arg_0_call_put_4_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_put_4_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_put_4_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
      )
      State_String_arg_0_call_put_4_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity = state
    }
    // This returns the live value of the put-4 key name.
    return state.value
  }

  /**
   * This accessor holds "userId" for put-5, at offset 4280, the last of the six put keys used for
   * jsonObject in search.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity", offset = 4280)
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "userId".
      return String_arg_0_call_put_5_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_put_5_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-search\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_put_5_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity
      )
      State_String_arg_0_call_put_5_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity = state
    }
    // This returns the State's value, which is "userId" until the runtime changes it under this
    // key.
    return state.value
  }

  /**
   * This is an Int accessor with default 3. Its key places it as the argument of retryCount,
   * reached through upJson and then execute, in search, at offset 4439.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectRoomActivity", offset = 4439)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectRoomActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 3.
      return Int_arg_0_call_retryCount_this_call_upJson_this_call_execute_fun_search_class_AddHouseSelectRoomActivity
    }
    var state = State_Int_arg_0_call_retryCount_this_call_upJson_this_call_execute_fun_search_class_AddHouseSelectRoomActivity
    if (state == null) {
      // The first enabled call seeds the State with 3. Afterwards the result depends only on that
      // State, not on the default field.
      state = liveLiteral(
          "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectRoomActivity",
          Int_arg_0_call_retryCount_this_call_upJson_this_call_execute_fun_search_class_AddHouseSelectRoomActivity
      )
      State_Int_arg_0_call_retryCount_this_call_upJson_this_call_execute_fun_search_class_AddHouseSelectRoomActivity = state
    }
    // This returns the current Int from the State, so with no change made under this key the
    // result is 3.
    return state.value
  }

  /**
   * This accessor holds "0", used as argument 0 of an equality check in onSuccess of an unnamed
   * class passed to execute in search, at offset 5146. The class is unnamed, so its key carries
   * no-name-provided in place of a class name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-search\$class-AddHouseSelectRoomActivity", offset = 5146)
  fun `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_search$class_AddHouseSelectRoomActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "0", a String that is unrelated to the Int 0 of the
      // pageNum accessor.
      return String_arg_0_call_EQEQ_cond_if_fun_onSuccess_class_no_name_provided_arg_0_call_execute_fun_search_class_AddHouseSelectRoomActivity
    }
    var state = State_String_arg_0_call_EQEQ_cond_if_fun_onSuccess_class_no_name_provided_arg_0_call_execute_fun_search_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-search\$class-AddHouseSelectRoomActivity",
          String_arg_0_call_EQEQ_cond_if_fun_onSuccess_class_no_name_provided_arg_0_call_execute_fun_search_class_AddHouseSelectRoomActivity
      )
      State_String_arg_0_call_EQEQ_cond_if_fun_onSuccess_class_no_name_provided_arg_0_call_execute_fun_search_class_AddHouseSelectRoomActivity = state
    }
    // This returns the State's String value for the comparison key.
    return state.value
  }

  /**
   * This is an Int accessor with default 0, the argument of setting pageNum in onRefresh, at
   * offset 5917. It is declared before the isloadMore accessor whose offset is lower (5893), so
   * the order of accessors in this object does not follow offset order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNum\$\$fun-onRefresh\$class-AddHouseSelectRoomActivity", offset = 5917)
  fun `Int$arg_0$call_$set_pageNum$$fun_onRefresh$class_AddHouseSelectRoomActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0.
      return Int_arg_0_call_set_pageNum_fun_onRefresh_class_AddHouseSelectRoomActivity
    }
    var state = State_Int_arg_0_call_set_pageNum_fun_onRefresh_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-pageNum\$\$fun-onRefresh\$class-AddHouseSelectRoomActivity",
          Int_arg_0_call_set_pageNum_fun_onRefresh_class_AddHouseSelectRoomActivity
      )
      // This caches the State for the pageNum key, seeded with 0 on the first enabled call.
      State_Int_arg_0_call_set_pageNum_fun_onRefresh_class_AddHouseSelectRoomActivity = state
    }
    return state.value
  }

  /**
   * This is a Boolean accessor with default false, for setting isloadMore in onRefresh, at offset
   * 5893. Its key differs from the next one only in the function name, onRefresh versus
   * onLoadMore.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isloadMore\$\$fun-onRefresh\$class-AddHouseSelectRoomActivity", offset = 5893)
  fun `Boolean$arg_0$call_$set_isloadMore$$fun_onRefresh$class_AddHouseSelectRoomActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false.
      return Boolean_arg_0_call_set_isloadMore_fun_onRefresh_class_AddHouseSelectRoomActivity
    }
    var state = State_Boolean_arg_0_call_set_isloadMore_fun_onRefresh_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isloadMore\$\$fun-onRefresh\$class-AddHouseSelectRoomActivity",
          Boolean_arg_0_call_set_isloadMore_fun_onRefresh_class_AddHouseSelectRoomActivity
      )
      State_Boolean_arg_0_call_set_isloadMore_fun_onRefresh_class_AddHouseSelectRoomActivity = state
    }
    // This returns the onRefresh isloadMore value, cached apart from the onLoadMore value, so the
    // two can hold opposite values at the same time.
    return state.value
  }

  /**
   * This is a Boolean accessor with default true, for setting isloadMore in onLoadMore, at offset
   * 6024, the largest offset in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isloadMore\$\$fun-onLoadMore\$class-AddHouseSelectRoomActivity", offset = 6024)
  fun `Boolean$arg_0$call_$set_isloadMore$$fun_onLoadMore$class_AddHouseSelectRoomActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true, the opposite of the onRefresh default for the same
      // property.
      return Boolean_arg_0_call_set_isloadMore_fun_onLoadMore_class_AddHouseSelectRoomActivity
    }
    var state = State_Boolean_arg_0_call_set_isloadMore_fun_onLoadMore_class_AddHouseSelectRoomActivity
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isloadMore\$\$fun-onLoadMore\$class-AddHouseSelectRoomActivity",
          Boolean_arg_0_call_set_isloadMore_fun_onLoadMore_class_AddHouseSelectRoomActivity
      )
      State_Boolean_arg_0_call_set_isloadMore_fun_onLoadMore_class_AddHouseSelectRoomActivity = state
    }
    // This returns the live value for the onLoadMore key, seeded with true when its State is first
    // created.
    return state.value
  }

  // Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectRoomActivity
  private var State_Boolean_arg_0_call_set_isGone_fun_initListener_class_AddHouseSelectRoomActivity:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectRoomActivity
  private var State_Boolean_arg_0_call_set_isGone_1_fun_initListener_class_AddHouseSelectRoomActivity:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectRoomActivity
  private var State_Boolean_arg_0_call_set_isGone_2_fun_initListener_class_AddHouseSelectRoomActivity:
      State<Boolean>? =
      null

  // String$arg-0$call-getStringExtra$else$when$arg-0$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_getStringExtra_else_when_arg_0_call_EQEQ_cond_if_fun_initListener_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // String$arg-1$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectRoomActivity
  private var State_String_arg_1_call_EQEQ_cond_if_fun_initListener_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // String$arg-0$call-setText$branch$if$fun-initListener$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_setText_branch_if_fun_initListener_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // String$arg-0$call-setText$else$if$fun-initListener$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_setText_else_if_fun_initListener_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_initData_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setOnItemClickListener_fun_initData_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_getString_else_when_arg_1_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_put_1_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // String$arg-0$call-getString$else$when$arg-1$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_getString_else_when_arg_1_call_put_1_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_put_2_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // String$arg-0$call-getString$else$when$arg-1$call-put-2$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_getString_else_when_arg_1_call_put_2_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_put_3_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_put_4_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_put_5_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectRoomActivity
  private var State_Int_arg_0_call_retryCount_this_call_upJson_this_call_execute_fun_search_class_AddHouseSelectRoomActivity:
      State<Int>? =
      null

  // String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-search$class-AddHouseSelectRoomActivity
  private var State_String_arg_0_call_EQEQ_cond_if_fun_onSuccess_class_no_name_provided_arg_0_call_execute_fun_search_class_AddHouseSelectRoomActivity:
      State<String>? =
      null

  // Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectRoomActivity
  private var State_Int_arg_0_call_set_pageNum_fun_onRefresh_class_AddHouseSelectRoomActivity:
      State<Int>? =
      null

  // Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectRoomActivity
  private var State_Boolean_arg_0_call_set_isloadMore_fun_onRefresh_class_AddHouseSelectRoomActivity:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectRoomActivity
  private var State_Boolean_arg_0_call_set_isloadMore_fun_onLoadMore_class_AddHouseSelectRoomActivity:
      State<Boolean>? =
      null

  // Int$class-AddHouseSelectRoomActivity
  private var State_Int_class_AddHouseSelectRoomActivity: State<Int>? = null

  // Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectRoomActivity
  private var Boolean_arg_0_call_set_isGone_fun_initListener_class_AddHouseSelectRoomActivity:
      Boolean =
      true

  // Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectRoomActivity
  private var Boolean_arg_0_call_set_isGone_1_fun_initListener_class_AddHouseSelectRoomActivity:
      Boolean =
      true

  // Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectRoomActivity
  private var Boolean_arg_0_call_set_isGone_2_fun_initListener_class_AddHouseSelectRoomActivity:
      Boolean =
      true

  // String$arg-0$call-getStringExtra$else$when$arg-0$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_getStringExtra_else_when_arg_0_call_EQEQ_cond_if_fun_initListener_class_AddHouseSelectRoomActivity:
      String =
      "isVillage"

  // String$arg-1$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectRoomActivity
  private var String_arg_1_call_EQEQ_cond_if_fun_initListener_class_AddHouseSelectRoomActivity:
      String =
      "1"

  // String$arg-0$call-setText$branch$if$fun-initListener$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_setText_branch_if_fun_initListener_class_AddHouseSelectRoomActivity:
      String =
      "选择房间"

  // String$arg-0$call-setText$else$if$fun-initListener$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_setText_else_if_fun_initListener_class_AddHouseSelectRoomActivity:
      String =
      "选择户号"

  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_initData_class_AddHouseSelectRoomActivity:
      String =
      "roomId"

  // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setOnItemClickListener_fun_initData_class_AddHouseSelectRoomActivity:
      String =
      "roomName"

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      String =
      "villageId"

  // String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_getString_else_when_arg_1_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      String =
      "villageId"

  // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_put_1_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      String =
      "buildingId"

  // String$arg-0$call-getString$else$when$arg-1$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_getString_else_when_arg_1_call_put_1_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      String =
      "buildingId"

  // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_put_2_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      String =
      "unitNo"

  // String$arg-0$call-getString$else$when$arg-1$call-put-2$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_getString_else_when_arg_1_call_put_2_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      String =
      "unitNo"

  // String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_put_3_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      String =
      "pageCount"

  // String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_put_4_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      String =
      "pageNum"

  // String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-search$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_put_5_fun_anonymous_arg_0_call_json_val_jsonObject_fun_search_class_AddHouseSelectRoomActivity:
      String =
      "userId"

  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectRoomActivity
  private var Int_arg_0_call_retryCount_this_call_upJson_this_call_execute_fun_search_class_AddHouseSelectRoomActivity:
      Int =
      3

  // String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-search$class-AddHouseSelectRoomActivity
  private var String_arg_0_call_EQEQ_cond_if_fun_onSuccess_class_no_name_provided_arg_0_call_execute_fun_search_class_AddHouseSelectRoomActivity:
      String =
      "0"

  // Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectRoomActivity
  private var Int_arg_0_call_set_pageNum_fun_onRefresh_class_AddHouseSelectRoomActivity: Int = 0

  // Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectRoomActivity
  private var Boolean_arg_0_call_set_isloadMore_fun_onRefresh_class_AddHouseSelectRoomActivity:
      Boolean =
      false

  // Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectRoomActivity
  private var Boolean_arg_0_call_set_isloadMore_fun_onLoadMore_class_AddHouseSelectRoomActivity:
      Boolean =
      true

  // Int$class-AddHouseSelectRoomActivity
  private var Int_class_AddHouseSelectRoomActivity: Int = 8
}
