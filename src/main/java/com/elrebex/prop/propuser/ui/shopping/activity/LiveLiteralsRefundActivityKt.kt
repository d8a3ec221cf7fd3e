/*
 * Holds the literal values used by RefundActivity and hands each one out through its own accessor,
 * so the activity reads a value by calling a method instead of embedding it inline. Every accessor
 * follows the same two-path scheme: with isLiveLiteralsEnabled false it returns the private
 * backing field directly, and with it true it reads through a lazily created State kept in a
 * nullable field. The State for a key is built once, on the first enabled read, by passing the key
 * and the backing default to liveLiteral, and later reads reuse the cached State. There is no
 * locking around the null check and the store, so concurrent first reads on different threads are
 * not coordinated.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * State-backed literals of RefundActivity. While live literals are enabled each
 * value is read from a cached [State]; otherwise the plain value is returned.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/RefundActivity.kt")
object `LiveLiterals$RefundActivityKt` {
  /**
   * Backing defaults for the nineteen literals, one field per accessor below; each accessor's
   * disabled path returns these values unchanged.
   */
  private var `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-RefundActivity`: Boolean = true
  /**
   * This true and the false on the next line are separate literals for the two arms of one if, so
   * editing one default leaves the other arm as it was.
   */
  private var `Boolean$arg-0$call-setClickable$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-RefundActivity`: Boolean = true
  private var `Boolean$arg-0$call-setClickable$else$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-RefundActivity`: Boolean = false
  /**
   * Its key places this flag as the first argument of a constructor passed to post, inside a
   * callback given as argument 3 of req in initTijiao.
   */
  private var `Boolean$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-3$call-req$fun-initTijiao$class-RefundActivity`: Boolean = true
  /**
   * Unlike the other keys, this one carries no call path beyond the class, and its accessor's
   * annotation uses offset -1 rather than a positive value.
   */
  private var `Int$class-RefundActivity`: Int = 8
  /**
   * Both this field and the greaterOrEqual bound two lines down default to 5, but they are
   * independent fields, so changing one leaves the other untouched.
   */
  private var `Int$arg-0$call-req$fun-initTijiao$class-RefundActivity`: Int = 5
  /**
   * Three separate literals carry 300: this maximum length, the lessOrEqual bound below and the
   * "/300" text further down; each has its own field and State, so a new limit must be written
   * into all three to keep them consistent.
   */
  private var `Int$arg-0$call-setMaxLength$fun-initListener$class-RefundActivity`: Int = 300
  private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-RefundActivity`: Int = 5
  private var `Int$arg-1$call-lessOrEqual$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-initData$class-RefundActivity`: Int = 300
  /**
   * Five strings, keyed add through add-4 in initListener, so they reach the list in this field
   * order; reordering the add calls changes which key each text belongs to.
   */
  private var `String$arg-0$call-add$fun-initListener$class-RefundActivity`: String = "不想要了/临时有事"
  private var `String$arg-0$call-add-1$fun-initListener$class-RefundActivity`: String = "点错了/点多了/点少了"
  private var `String$arg-0$call-add-2$fun-initListener$class-RefundActivity`: String = "自取时间选错了"
  private var `String$arg-0$call-add-3$fun-initListener$class-RefundActivity`: String = "忘记写备注"
  private var `String$arg-0$call-add-4$fun-initListener$class-RefundActivity`: String = "商家联系我取消"
  /**
   * Argument 0 of getStringExtra, i.e. the extra name looked up on the intent; per its key the
   * lookup sits on the left of an elvis whose result becomes argument 1 of req.
   */
  private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-1$call-req$fun-initTijiao$class-RefundActivity`: String = "shopOrderId"
  /**
   * Passed to setText in initListener, apart from the click-listener and text-watcher texts below.
   */
  private var `String$arg-0$call-setText$fun-initListener$class-RefundActivity`: String = "申请退款"
  /**
   * One piece of a longer text assembled for setText when the lessOrEqual check against 300
   * succeeds; the 300 here is text, not a number, and must be edited along with the Int limits.
   */
  private var `String$1$str$arg-0$call-setText$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-initData$class-RefundActivity`: String = "/300"
  /**
   * A text piece passed to setText from the item-child click listener set up in initListener.
   */
  private var `String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initListener$class-RefundActivity`: String = "#"
  /**
   * Shares argument 1 of req in initTijiao with the getStringExtra lookup above, taken on a when
   * branch, so the two literals feed the same argument.
   */
  private var `String$branch$when$arg-1$call-req$fun-initTijiao$class-RefundActivity`: String = ""

  /**
   * The key here must match, character for character, the string passed to liveLiteral inside the
   * method; the dollar signs are escaped so the key contains a literal "$".
   */
  @LiveLiteralInfo(key = "Int\$class-RefundActivity", offset = -1)
  public fun `Int$class_RefundActivity`(): Int {
    // With live literals off, no State is ever created and the cached field stays null for the
    // object's lifetime.
    if (!isLiveLiteralsEnabled) {
      // Returns the current backing value; nothing in this object reassigns the backing fields.
      return `Int$class-RefundActivity`
    }
    // Copies the cached field into a local so the null check and the later read use one reference
    // even if the field changes meanwhile.
    var tmp = `State$Int$class_RefundActivity`
    // Only the first enabled call takes this branch; every later call finds the cached State and
    // skips creation.
    if (tmp == null) {
      // liveLiteral receives the key and the backing default, so the State starts out holding 8
      // for this accessor.
      tmp = liveLiteral("Int\$class-RefundActivity", `Int$class-RefundActivity`)
      // Storing the State here is what makes the creation one-time; without it each call would
      // build a fresh State from the default.
      `State$Int$class_RefundActivity` = tmp
    }
    // Reads through the State rather than the backing field, so a value set for this key shows up
    // on the next call.
    return tmp.value
  }
  /**
   * Null until the first call made while live literals are enabled; nothing in this object clears
   * it again.
   */
  private var `State$Int$class_RefundActivity`: State<Int>? = null

  /**
   * Keyed to the argument of autoDarkModeEnable inside the immersionBar block of setStatusBar.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-RefundActivity",
    offset = 3626
  )
  /**
   * Accessor names are the key with each "-" turned into "_", while the backing and State fields
   * below keep the hyphenated form.
   */
  public fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_RefundActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-RefundActivity`
    }
    // Each accessor has its own State field, so the nineteen values are cached and replaced
    // independently of one another.
    var tmp = `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-RefundActivity", `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-RefundActivity`)
      `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Typed State<Boolean> to match the literal; the State fields differ only in their value type.
   */
  private var `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_RefundActivity`: State<Boolean>? = null

  /**
   * The true arm of the if in the doAfterTextChanged callback, which passes this value to
   * setClickable.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-RefundActivity",
    offset = 2618
  )
  /**
   * The default true reaches the caller unchanged unless a different value has been set for this
   * key.
   */
  public fun `Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_RefundActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-RefundActivity`
    }
    var tmp = `State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-RefundActivity", `Boolean$arg-0$call-setClickable$branch$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-RefundActivity`)
      `State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$arg_0$call_setClickable$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_RefundActivity`: State<Boolean>? = null

  /**
   * The else arm of the same if; its key differs from the one above only in "else" versus
   * "branch".
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-RefundActivity",
    offset = 2684
  )
  /**
   * Returns false by default, the opposite of the accessor above, so the two together decide
   * clickability by branch.
   */
  public fun `Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_RefundActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$else$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-RefundActivity`
    }
    var tmp = `State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setClickable\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-RefundActivity", `Boolean$arg-0$call-setClickable$else$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-RefundActivity`)
      `State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$arg_0$call_setClickable$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_RefundActivity`: State<Boolean>? = null

  /**
   * Keyed to the Boolean passed while building the object handed to post in the req callback of
   * initTijiao.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-req\$fun-initTijiao\$class-RefundActivity",
    offset = 4129
  )
  /**
   * Defaults to true; it is read only when that callback runs, not when the object is loaded.
   */
  public fun `Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_3$call_req$fun_initTijiao$class_RefundActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-3$call-req$fun-initTijiao$class-RefundActivity`
    }
    var tmp = `State$Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_3$call_req$fun_initTijiao$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-req\$fun-initTijiao\$class-RefundActivity", `Boolean$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-3$call-req$fun-initTijiao$class-RefundActivity`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_3$call_req$fun_initTijiao$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_3$call_req$fun_initTijiao$class_RefundActivity`: State<Boolean>? = null

  /**
   * Argument 0 of req in initTijiao, defaulting to 5.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-req\$fun-initTijiao\$class-RefundActivity",
    offset = 3920
  )
  /**
   * Declared without a modifier, which in Kotlin is still public, so its callers see it exactly as
   * they see the explicitly public accessors.
   */
  fun `Int$arg_0$call_req$fun_initTijiao$class_RefundActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-req$fun-initTijiao$class-RefundActivity`
    }
    var tmp = `State$Int$arg_0$call_req$fun_initTijiao$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-req\$fun-initTijiao\$class-RefundActivity", `Int$arg-0$call-req$fun-initTijiao$class-RefundActivity`)
      `State$Int$arg_0$call_req$fun_initTijiao$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_req$fun_initTijiao$class_RefundActivity`: State<Int>? = null

  /**
   * The length limit set through setMaxLength in initListener, defaulting to 300.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setMaxLength\$fun-initListener\$class-RefundActivity",
    offset = 1890
  )
  /**
   * Also public by default; a value pushed for this key changes only the limit, not the
   * lessOrEqual bound or the "/300" text.
   */
  fun `Int$arg_0$call_setMaxLength$fun_initListener$class_RefundActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setMaxLength$fun-initListener$class-RefundActivity`
    }
    var tmp = `State$Int$arg_0$call_setMaxLength$fun_initListener$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-setMaxLength\$fun-initListener\$class-RefundActivity", `Int$arg-0$call-setMaxLength$fun-initListener$class-RefundActivity`)
      `State$Int$arg_0$call_setMaxLength$fun_initListener$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_setMaxLength$fun_initListener$class_RefundActivity`: State<Int>? = null

  /**
   * The right-hand operand of greaterOrEqual in the if inside the doAfterTextChanged callback,
   * defaulting to 5.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-RefundActivity",
    offset = 2498
  )
  /**
   * Because the comparison is greaterOrEqual, an input measuring exactly 5 passes the check, while
   * one measuring 4 takes the else arm.
   */
  public fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_RefundActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-RefundActivity`
    }
    var tmp = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-RefundActivity", `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-RefundActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_RefundActivity`: State<Int>? = null

  /**
   * The right-hand operand of lessOrEqual in afterTextChanged of the watcher added in the else arm
   * of a when in initData.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-initData\$class-RefundActivity",
    offset = 3170
  )
  /**
   * Defaults to 300, so a value of 300 passes the lessOrEqual check and 301 does not, which
   * matches the 300 length limit only while both keep their defaults.
   */
  public fun `Int$arg_1$call_lessOrEqual$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RefundActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-initData$class-RefundActivity`
    }
    var tmp = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-initData\$class-RefundActivity", `Int$arg-1$call-lessOrEqual$cond$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-initData$class-RefundActivity`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RefundActivity`: State<Int>? = null

  /**
   * First of the five strings added in initListener; the add-1 to add-4 accessors below follow the
   * same pattern with their own keys.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add\$fun-initListener\$class-RefundActivity",
    offset = 1919
  )
  /**
   * Returns the first reason text by default; every call reads the State again, so the list sees
   * whatever value was current when add ran.
   */
  public fun `String$arg_0$call_add$fun_initListener$class_RefundActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$fun-initListener$class-RefundActivity`
    }
    var tmp = `State$String$arg_0$call_add$fun_initListener$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-add\$fun-initListener\$class-RefundActivity", `String$arg-0$call-add$fun-initListener$class-RefundActivity`)
      `State$String$arg_0$call_add$fun_initListener$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_add$fun_initListener$class_RefundActivity`: State<String>? = null

  /**
   * Second string added in initListener, keyed add-1.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add-1\$fun-initListener\$class-RefundActivity",
    offset = 1955
  )
  public fun `String$arg_0$call_add_1$fun_initListener$class_RefundActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add-1$fun-initListener$class-RefundActivity`
    }
    var tmp = `State$String$arg_0$call_add_1$fun_initListener$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-add-1\$fun-initListener\$class-RefundActivity", `String$arg-0$call-add-1$fun-initListener$class-RefundActivity`)
      `State$String$arg_0$call_add_1$fun_initListener$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_add_1$fun_initListener$class_RefundActivity`: State<String>? = null

  /**
   * Third string added in initListener, keyed add-2.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add-2\$fun-initListener\$class-RefundActivity",
    offset = 1993
  )
  public fun `String$arg_0$call_add_2$fun_initListener$class_RefundActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add-2$fun-initListener$class-RefundActivity`
    }
    var tmp = `State$String$arg_0$call_add_2$fun_initListener$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-add-2\$fun-initListener\$class-RefundActivity", `String$arg-0$call-add-2$fun-initListener$class-RefundActivity`)
      `State$String$arg_0$call_add_2$fun_initListener$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_add_2$fun_initListener$class_RefundActivity`: State<String>? = null

  /**
   * Fourth string added in initListener, keyed add-3.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add-3\$fun-initListener\$class-RefundActivity",
    offset = 2027
  )
  public fun `String$arg_0$call_add_3$fun_initListener$class_RefundActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add-3$fun-initListener$class-RefundActivity`
    }
    var tmp = `State$String$arg_0$call_add_3$fun_initListener$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-add-3\$fun-initListener\$class-RefundActivity", `String$arg-0$call-add-3$fun-initListener$class-RefundActivity`)
      `State$String$arg_0$call_add_3$fun_initListener$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_add_3$fun_initListener$class_RefundActivity`: State<String>? = null

  /**
   * Fifth and last string added in initListener, keyed add-4.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add-4\$fun-initListener\$class-RefundActivity",
    offset = 2059
  )
  public fun `String$arg_0$call_add_4$fun_initListener$class_RefundActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add-4$fun-initListener$class-RefundActivity`
    }
    var tmp = `State$String$arg_0$call_add_4$fun_initListener$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-add-4\$fun-initListener\$class-RefundActivity", `String$arg-0$call-add-4$fun-initListener$class-RefundActivity`)
      `State$String$arg_0$call_add_4$fun_initListener$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_add_4$fun_initListener$class_RefundActivity`: State<String>? = null

  /**
   * The intent extra name used by getStringExtra when building argument 1 of req in initTijiao.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-1\$call-req\$fun-initTijiao\$class-RefundActivity",
    offset = 3958
  )
  /**
   * Changing this default changes which extra is read, so it has to match the name under which the
   * extra was put into the intent.
   */
  public fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_1$call_req$fun_initTijiao$class_RefundActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-1$call-req$fun-initTijiao$class-RefundActivity`
    }
    var tmp = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_1$call_req$fun_initTijiao$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-1\$call-req\$fun-initTijiao\$class-RefundActivity", `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-1$call-req$fun-initTijiao$class-RefundActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_1$call_req$fun_initTijiao$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_1$call_req$fun_initTijiao$class_RefundActivity`: State<String>? = null

  /**
   * The text given to setText in initListener.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-initListener\$class-RefundActivity",
    offset = 1758
  )
  public fun `String$arg_0$call_setText$fun_initListener$class_RefundActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-initListener$class-RefundActivity`
    }
    var tmp = `State$String$arg_0$call_setText$fun_initListener$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setText\$fun-initListener\$class-RefundActivity", `String$arg-0$call-setText$fun-initListener$class-RefundActivity`)
      `State$String$arg_0$call_setText$fun_initListener$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_setText$fun_initListener$class_RefundActivity`: State<String>? = null

  /**
   * Keyed as part 1 of a string assembled for setText in the if arm of afterTextChanged.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-initData\$class-RefundActivity",
    offset = 3230
  )
  /**
   * Defaults to "/300"; this accessor supplies only that fixed part, and whatever else goes into
   * the text is joined to it where the text is assembled.
   */
  public fun `String$1$str$arg_0$call_setText$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RefundActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-setText$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-initData$class-RefundActivity`
    }
    var tmp = `State$String$1$str$arg_0$call_setText$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-initData\$class-RefundActivity", `String$1$str$arg-0$call-setText$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-initData$class-RefundActivity`)
      `State$String$1$str$arg_0$call_setText$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$arg_0$call_setText$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_initData$class_RefundActivity`: State<String>? = null

  /**
   * Keyed as part 1 of a string given to setText in the item-child click listener.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-RefundActivity",
    offset = 2299
  )
  /**
   * Defaults to "#"; only this fixed part comes from here, and the rest of the text is joined to
   * it where the text is built.
   */
  public fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_RefundActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initListener$class-RefundActivity`
    }
    var tmp = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-RefundActivity", `String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initListener$class-RefundActivity`)
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_RefundActivity`: State<String>? = null

  /**
   * The when-branch value that fills argument 1 of req in initTijiao, alongside the getStringExtra
   * lookup.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-req\$fun-initTijiao\$class-RefundActivity",
    offset = 3975
  )
  /**
   * Also public by default; like every accessor here it builds its State once on the first enabled
   * read and reuses it afterwards.
   */
  fun `String$branch$when$arg_1$call_req$fun_initTijiao$class_RefundActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-req$fun-initTijiao$class-RefundActivity`
    }
    var tmp = `State$String$branch$when$arg_1$call_req$fun_initTijiao$class_RefundActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$arg-1\$call-req\$fun-initTijiao\$class-RefundActivity", `String$branch$when$arg-1$call-req$fun-initTijiao$class-RefundActivity`)
      `State$String$branch$when$arg_1$call_req$fun_initTijiao$class_RefundActivity` = tmp
    }
    return tmp.value
  }
  /**
   * The last cached State; like the others it stays null unless its accessor runs while live
   * literals are enabled.
   */
  private var `State$String$branch$when$arg_1$call_req$fun_initTijiao$class_RefundActivity`: State<String>? = null
}
