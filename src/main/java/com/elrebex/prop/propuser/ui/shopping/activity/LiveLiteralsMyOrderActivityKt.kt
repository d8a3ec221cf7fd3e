/*
 * Serves the literal values keyed to MyOrderActivity through zero-argument accessors on one
 * singleton, so that a tool updating the matching States can change a literal while the app runs.
 * Each accessor reads the runtime's isLiveLiteralsEnabled flag on every call. When the flag is
 * false, it returns a plain backing field that holds the compiled value. When it is true, it
 * fetches a State from liveLiteral under a string key, keeps it in a nullable State field and
 * returns that State's value. The key in each @LiveLiteralInfo annotation is the same text passed
 * to liveLiteral, so the two must change together. No call order is needed, because whichever call
 * first sees the flag on fills the cache, and nothing in the object ever clears it.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MyOrderActivity: each literal keeps its compiled value and,
// once live literals are enabled, a cached State looked up by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/MyOrderActivity.kt")
internal object `LiveLiterals$MyOrderActivityKt` {
  /**
   * Compiled value 7 for the EQEQ accessor keyed with else$when$cond-2. It is returned as is while
   * live literals are off, and it becomes the starting value passed to liveLiteral the first time
   * they are on. Although it is a var, nothing in this object assigns it after initialization.
   */
  private var `Int$arg-1$call-EQEQ$else$when$cond-2$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: Int = 7
  /**
   * Compiled value 1 for the greater accessor. With the flag off that accessor returns 1, and with
   * it on 1 seeds the State created under the same key.
   */
  private var `Int$arg-1$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: Int = 1
  /**
   * Compiled value 0 for the accessor keyed Int$branch$when$arg-1$call-req. That accessor reads
   * this hyphen-spelled field, not the underscore-spelled Int with the same number declared
   * further down.
   */
  private var `Int$branch$when$arg-1$call-req$branch$if$fun-$anonymous$$arg-1$call-req$branch$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: Int = 0
  /**
   * Compiled value 8 behind the shortest key in the object, Int$class-MyOrderActivity. Its
   * accessor carries offset -1, where every other accessor here has a positive offset.
   */
  private var `Int$class-MyOrderActivity`: Int = 8
  /**
   * Seed text for the split accessor whose key contains $this$call-get. The next field holds the
   * same character under a different key, so the two get separate States and a live edit to one
   * leaves the other unchanged.
   */
  private var `String$0$vararg$arg-0$call-split$$this$call-get$branch$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "日"
  /**
   * Seed text for the split accessor whose key contains CHECK_NOT_NULL. It is identical to the
   * field above but is tracked under its own key.
   */
  private var `String$0$vararg$arg-0$call-split$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-$get-size$$arg-0$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "日"
  /**
   * Empty-string seed for the tipsString accessor under observe-2. With the flag off callers
   * receive the empty string, and with it on the created State starts out empty as well.
   */
  private var `String$arg-0$call-$set-tipsString$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-MyOrderActivity`: String = ""
  /**
   * Seed text for the tipsString accessor under branch-3. The next field holds the same Chinese
   * text under the onChangeListener key, and each accessor looks up and caches its own State.
   */
  private var `String$arg-0$call-$set-tipsString$$branch-3$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "取消成功"
  /**
   * Seed text for the tipsString accessor under onChangeListener. It equals the previous field but
   * is independent at run time because the keys differ.
   */
  private var `String$arg-0$call-$set-tipsString$$fun-onChangeListener$class-$no-name-provided$$arg-0$call-setChangeCallbackListener$fun-$anonymous$$arg-0$call-also$$this$call-show$branch$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "取消成功"
  /**
   * Seed text for the normal accessor under observe-4. This hyphen-spelled field is the one that
   * accessor returns while the flag is off.
   */
  private var `String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-MyOrderActivity`: String = "删除成功"

  /**
   * Cache for the else$when$cond-2 accessor. It stays null until that accessor runs with live
   * literals on, then keeps the State from liveLiteral so that liveLiteral is called once for this
   * key.
   */
  private var `State$Int$arg-1$call-EQEQ$else$when$cond-2$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: State<Int>? = null
  /**
   * Cache for the greater accessor, filled on its first call made with the flag on.
   */
  private var `State$Int$arg-1$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: State<Int>? = null
  /**
   * Cache for the req accessor whose compiled value is 0, filled the first time that accessor sees
   * the flag on.
   */
  private var `State$Int$branch$when$arg-1$call-req$branch$if$fun-$anonymous$$arg-1$call-req$branch$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: State<Int>? = null
  /**
   * Cache for the Int$class-MyOrderActivity accessor. It keeps the State seeded with 8 once the
   * flag has been seen on.
   */
  private var `State$Int$class-MyOrderActivity`: State<Int>? = null
  /**
   * Cache for the split accessor keyed with $this$call-get. The CHECK_NOT_NULL split accessor
   * caches in an underscore-named field declared later, not in this group.
   */
  private var `State$String$0$vararg$arg-0$call-split$$this$call-get$branch$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: State<String>? = null
  /**
   * Cache for the tipsString accessor under observe-2, holding the State that started from the
   * empty string.
   */
  private var `State$String$arg-0$call-$set-tipsString$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-MyOrderActivity`: State<String>? = null
  /**
   * Cache for the tipsString accessor under branch-3. The onChangeListener tipsString accessor
   * caches in a later underscore-named field instead.
   */
  private var `State$String$arg-0$call-$set-tipsString$$branch-3$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: State<String>? = null
  /**
   * Cache for the normal accessor under observe-4.
   */
  private var `State$String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-MyOrderActivity`: State<String>? = null

  /**
   * Returns 7 while live literals are off. Once they are on, the first call asks liveLiteral for
   * the State under this key, seeded with 7, and keeps it; every later call reads that kept State,
   * so a value written into it from outside shows up here. The annotation key and the first
   * liveLiteral argument are the same text, with each \$ escaping a dollar sign so Kotlin does not
   * read it as a string template. Changing one without the other would separate the declared key
   * from the State actually used.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 8815)
  fun `Int$arg_1$call_EQEQ$else$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
    // The flag is checked on every call rather than once. Switching it off later therefore sends
    // callers back to the compiled 7, even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$else$when$cond-2$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    // Copied to a local because Kotlin will not smart-cast a mutable property. After the null
    // branch the local is known to be non-null, so .value can be read without !!.
    var state = `State$Int$arg-1$call-EQEQ$else$when$cond-2$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    if (state == null) {
      // Runs only while the cache is empty, which is the first enabled call. The compiled field is
      // the starting value, so before any live edit the State holds 7.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        `Int$arg-1$call-EQEQ$else$when$cond-2$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`)
      // Saving the State is what keeps later calls from calling liveLiteral again for this key.
      `State$Int$arg-1$call-EQEQ$else$when$cond-2$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity` = state
    }
    // Reads State.value on each call instead of remembering an Int, so an edit made after the
    // first lookup is still returned.
    return state.value
  }

  /**
   * Integer accessor for the greater key. It returns 1 with the flag off, and with it on returns
   * the State under this key, created from 1 on first use. The offset is annotation data only;
   * nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 12280)
  fun `Int$arg_1$call_greater$cond$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
    // Flag off: the compiled 1 is returned and the cache is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    // Local copy so the compiler can treat it as non-null once the null branch has assigned it.
    var state = `State$Int$arg-1$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    if (state == null) {
      // First enabled call only. The key string must stay identical to the annotation key above,
      // dollar escapes included.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        `Int$arg-1$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`)
      // Later calls find this cached State and skip liveLiteral.
      `State$Int$arg-1$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity` = state
    }
    // Trace with the flag on: the first call finds the cache empty, creates a State holding 1,
    // caches it and returns 1. The next call goes straight to the cached State and returns
    // whatever it currently holds.
    return state.value
  }

  /**
   * Integer accessor for the req key under branch-2, with compiled value 0. It has the same three
   * steps as the accessors above: check the flag, look up and cache the State lazily, then read
   * State.value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 10721)
  fun `Int$branch$when$arg_1$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
    // With the flag off the result is 0, whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-1$call-req$branch$if$fun-$anonymous$$arg-1$call-req$branch$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    // Reads the first-group cache for this key, which is null until the first enabled call.
    var state = `State$Int$branch$when$arg-1$call-req$branch$if$fun-$anonymous$$arg-1$call-req$branch$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    if (state == null) {
      // liveLiteral receives the hyphen-spelled field as its seed, so the new State starts at 0.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        `Int$branch$when$arg-1$call-req$branch$if$fun-$anonymous$$arg-1$call-req$branch$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`)
      // From here on, calls with the flag on reuse this State.
      `State$Int$branch$when$arg-1$call-req$branch$if$fun-$anonymous$$arg-1$call-req$branch$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity` = state
    }
    // Returns 0 until the State is changed from outside.
    return state.value
  }

  /**
   * Accessor for the key Int$class-MyOrderActivity, with compiled value 8. Apart from the -1
   * offset and the short key, it works like the others: 8 with the flag off, otherwise the value
   * of the cached or newly created State.
   */
  @LiveLiteralInfo(key = "Int\$class-MyOrderActivity", offset = -1)
  fun `Int$class-MyOrderActivity`(): Int {
    // Flag off: returns 8 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MyOrderActivity`
    }
    // Local copy of the cache, so the null check and the read below use the same reference.
    var state = `State$Int$class-MyOrderActivity`
    if (state == null) {
      // The key and seed fit on one line here. The key text, read with the \$ escape applied,
      // matches the annotation key exactly.
      state = liveLiteral("Int\$class-MyOrderActivity", `Int$class-MyOrderActivity`)
      // Cached so that later calls skip the lookup.
      `State$Int$class-MyOrderActivity` = state
    }
    // Returns 8 until the State under this key is changed.
    return state.value
  }

  /**
   * String accessor keyed with $this$call-get. While the flag is off it returns the single
   * character in its compiled field. Otherwise it returns the value of its cached State, which
   * starts from that same character.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$branch\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 12304)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: the compiled character is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$this$call-get$branch$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    // Reads the first-group cache for the $this$call-get key.
    var state = `State$String$0$vararg$arg-0$call-split$$this$call-get$branch$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    if (state == null) {
      // Creates the State on the first enabled call, seeded with the compiled character.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$branch\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        `String$0$vararg$arg-0$call-split$$this$call-get$branch$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`)
      // Stores the State so this key is looked up once.
      `State$String$0$vararg$arg-0$call-split$$this$call-get$branch$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity` = state
    }
    // The string comes from the State, so a live edit to this key alone shows up here.
    return state.value
  }

  /**
   * String accessor keyed with CHECK_NOT_NULL. Its compiled value matches the previous accessor's,
   * but the key differs, so liveLiteral hands back a separate State and the two can diverge once
   * edited.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 12267)
  fun `String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_size$$arg_0$call_greater$cond$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the hyphen-spelled compiled field from the first group.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-$get-size$$arg-0$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    // The cache used here is the underscore-spelled State field declared among the later State
    // fields. The read here and the write below name that same field, so the caching still holds.
    var state = `State$String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_size$$arg_0$call_greater$cond$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    if (state == null) {
      // The key keeps its hyphens even though the cache field name uses underscores; only this
      // string decides which State is returned.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        `String$0$vararg$arg-0$call-split$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-$get-size$$arg-0$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`)
      // Writes the same underscore-spelled field that was read above.
      `State$String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_size$$arg_0$call_greater$cond$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = state
    }
    // Returns the current text of the State for the CHECK_NOT_NULL key.
    return state.value
  }

  /**
   * String accessor for tipsString under observe-2, with an empty compiled value. With the flag
   * off it gives the empty string; with it on it gives the State's value, which stays empty until
   * edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipsString\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity", offset = 3753)
  fun `String$arg_0$call_$set_tipsString$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`(): String {
    // Flag off: the empty compiled field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-tipsString$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-MyOrderActivity`
    }
    // First-group cache for this key, null before the first enabled call.
    var state = `State$String$arg-0$call-$set-tipsString$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-MyOrderActivity`
    if (state == null) {
      // Seeds the new State with the empty compiled string.
      state = liveLiteral("String\$arg-0\$call-\$set-tipsString\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity",
        `String$arg-0$call-$set-tipsString$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-MyOrderActivity`)
      // Keeps the State for later calls.
      `State$String$arg-0$call-$set-tipsString$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-MyOrderActivity` = state
    }
    // Returns whatever text the State holds now.
    return state.value
  }

  /**
   * String accessor for tipsString under branch-3. It returns the Chinese text of its compiled
   * field when the flag is off, and the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipsString\$\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 9960)
  fun `String$arg_0$call_$set_tipsString$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the compiled text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-tipsString$$branch-3$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    // Reads the branch-3 cache from the first group.
    var state = `State$String$arg-0$call-$set-tipsString$$branch-3$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    if (state == null) {
      // Creates the State from the compiled text on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-\$set-tipsString\$\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        `String$arg-0$call-$set-tipsString$$branch-3$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`)
      // Caches the State under its field so the lookup runs once.
      `State$String$arg-0$call-$set-tipsString$$branch-3$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * String accessor for tipsString under onChangeListener. It has the same compiled text as the
   * branch-3 accessor but its own key, and therefore its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipsString\$\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 7917)
  fun `String$arg_0$call_$set_tipsString$$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the hyphen-spelled compiled field from the first group.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-tipsString$$fun-onChangeListener$class-$no-name-provided$$arg-0$call-setChangeCallbackListener$fun-$anonymous$$arg-0$call-also$$this$call-show$branch$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    // The cache is read from the underscore-spelled field declared further down, which matches the
    // write below.
    var state = `State$String$arg_0$call_$set_tipsString$$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    if (state == null) {
      // Seeds the State with the compiled text under the onChangeListener key.
      state = liveLiteral("String\$arg-0\$call-\$set-tipsString\$\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        `String$arg-0$call-$set-tipsString$$fun-onChangeListener$class-$no-name-provided$$arg-0$call-setChangeCallbackListener$fun-$anonymous$$arg-0$call-also$$this$call-show$branch$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`)
      // Assigns the same underscore-spelled cache that was read above.
      `State$String$arg_0$call_$set_tipsString$$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = state
    }
    // Returns the text held by the onChangeListener State.
    return state.value
  }

  /**
   * String accessor for normal under observe-4. Its compiled text comes from the hyphen-spelled
   * field in the first group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initListener\$class-MyOrderActivity", offset = 4598)
  fun `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_MyOrderActivity`(): String {
    // Flag off: the compiled text is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-MyOrderActivity`
    }
    // First-group cache for the normal key.
    var state = `State$String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-MyOrderActivity`
    if (state == null) {
      // On the first enabled call, looks up the State for the normal key and seeds it with the
      // compiled text.
      state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initListener\$class-MyOrderActivity",
        `String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-MyOrderActivity`)
      // Stores the State so later calls reuse it.
      `State$String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-MyOrderActivity` = state
    }
    // Returns the current text of the normal State.
    return state.value
  }
    // Live literal holder for MyOrderActivity: default values, cached states and
    // accessors for integer literals. Each accessor returns the default value unless
    // live literals are enabled, in which case it reads (and caches) the live state.
    private var `Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 0
    /**
     * Compiled 0 for the EQEQ accessor keyed cond-1 under let and observe-2.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Int = 0
    /**
     * Cache for the cond$when$branch-2 accessor, filled by its .also block the first time that
     * accessor runs with the flag on.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the cond$when$cond$when$cond-2 accessor under branch-1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the cond$when$cond$when accessor under let.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the cond-1 accessor under branch-1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the cond-1 accessor under branch-2.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the cond-1 accessor under let.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the cond-2 accessor under branch-2.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the cond-3 accessor under branch-1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the else$when$cond$when$cond-2 accessor.
     */
    private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the else$when$cond$when accessor under let.
     */
    private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Int>? = null
    /**
     * Compiled 5 for cond$when$cond$when under let. Its else$when sibling on the next line uses
     * 10.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Int = 5
    /**
     * Compiled 10 for else$when$cond$when under let.
     */
    private var `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Int = 10
    /**
     * Compiled 2 for cond-1 under branch-1.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 2
    /**
     * Compiled 3 for cond$when$cond$when$cond-2 under branch-1.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 3
    /**
     * Compiled 4 for else$when$cond$when$cond-2 under branch-1.
     */
    private var `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 4
    /**
     * Compiled 5 for cond-3 under branch-1.
     */
    private var `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 5
    /**
     * Compiled 2 for cond-1 under branch-2. It is the same number as the branch-1 field but sits
     * under a separate key.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 2
    /**
     * Compiled 3 for cond-2 under branch-2.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 3

    /**
     * Returns 0 with live literals off. With them on, a single expression does the work. The elvis
     * operator takes the cached State if there is one; otherwise liveLiteral creates one seeded
     * with 0 and .also stores it in the cache. Then .value is read from whichever State came out.
     * The result is the same as with the var-and-if form used earlier, written more compactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 10277)
    fun `Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 0 without looking at the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // The parentheses make .value apply to the result of the elvis, whether that is the cached
        // State or the one just created. Because .also binds to the liveLiteral call, the cache is
        // written only on a miss.
        return (`State$Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
    /**
     * Returns 3 with the flag off; otherwise returns the State under this key, created from 3 when
     * the cache is empty. Trace with the flag on: on the first call the cache is null, liveLiteral
     * gives a State holding 3, it is cached and 3 is returned. On the second call the cached State
     * answers directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 8809)
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        // Flag off: the compiled 3 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Cached State if present, else a new one that is stored before its value is read.
        return (`State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
    /**
     * Returns 5 with the flag off. With it on, returns the value of the cached or newly created
     * State for this let-branch key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity", offset = 3858)
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
        }
        // A miss creates the State from 5 and caches it in the same expression.
        return (`State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity` = it }).value
    }
    /**
     * Returns 2 with the flag off. With it on, returns the State under the cond-1 branch-1 key,
     * seeded with 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 8366)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        // No State is created while the flag is off, so the cache stays null for as long as the
        // flag has never been seen on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // The elvis keeps the cached State on a hit; .also fills the cache on a miss.
        return (`State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
    /**
     * Returns 2 with the flag off. The cond-1 branch-1 accessor also returns 2 by default, but the
     * keys differ, so a live edit to one does not reach the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 11527)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Reads the State for the cond-1 branch-2 key, creating and caching it on the first
        // enabled call.
        return (`State$Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
    /**
     * Returns 0 with the flag off. Otherwise returns the State for the cond-1 let key, seeded with
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity", offset = 4038)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
        }
        // Same elvis-and-also lookup, keyed by the cond-1 let string.
        return (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity` = it }).value
    }
    /**
     * Returns 3 with the flag off. Otherwise returns the State for cond-2 under branch-2, seeded
     * with 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 12464)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // A cache hit skips liveLiteral entirely.
        return (`State$Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
    /**
     * Returns 5 with the flag off. Otherwise returns the State for cond-3 under branch-1, seeded
     * with 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 9870)
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Creates and caches the cond-3 State on a miss, then reads it.
        return (`State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
    /**
     * Returns 4 with the flag off. Its key differs from the cond$when$cond$when$cond-2 key only by
     * else in place of cond, and the seeds differ too: 4 here against 3 there.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 8812)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Reads or creates the State for the else variant of the key.
        return (`State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
    /**
     * Returns 10 with the flag off. Otherwise returns the State for the else$when$cond$when let
     * key, seeded with 10. The cond$when$cond$when let accessor is its counterpart with 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity", offset = 3861)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
        }
        // On the first enabled call the new State holds 10 and is cached.
        return (`State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity` = it }).value
    }
    // Live-literal holders for the constant values used in MyOrderActivity.
    private var `Double$branch$when$arg_5$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Double = 0.0
    /**
     * Compiled 0.0 seed for the Double accessor keyed arg-6.
     */
    private var `Double$branch$when$arg_6$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Double = 0.0
    /**
     * Compiled 0 for the EQEQ accessor keyed cond$when$branch-1, which is read near the end of the
     * object.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 0
    private var `Int$branch$when$arg_1$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 0
    private var `State$Boolean$branch$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Boolean>? = null
    /**
     * Cache for the arg-5 Double accessor.
     */
    private var `State$Double$branch$when$arg_5$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Double>? = null
    /**
     * Cache for the arg-6 Double accessor.
     */
    private var `State$Double$branch$when$arg_6$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Double>? = null
    /**
     * Cache for the set-status accessor whose compiled value is 2.
     */
    private var `State$Int$arg_0$call_$set_status$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the set-status accessor whose compiled value is 4.
     */
    private var `State$Int$arg_0$call_$set_status$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the get accessor under putExtra-4.
     */
    private var `State$Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the plus accessor under val-state.
     */
    private var `State$Int$arg_0$call_plus$val_state$fun_req$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the req accessor under branch-3 and branch-1.
     */
    private var `State$Int$arg_0$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the req accessor under onChangeListener.
     */
    private var `State$Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    /**
     * Cache for the EQEQ cond$when$branch-1 accessor.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$class_MyOrderActivity`: State<Int>? = null
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the split accessor keyed with CHECK_NOT_NULL. That accessor, in the first group,
     * reads and writes this field although it is declared here.
     */
    private var `State$String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_size$$arg_0$call_greater$cond$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_tipsString$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_tipsString$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the tipsString accessor under onChangeListener, used from the first group.
     */
    private var `State$String$arg_0$call_$set_tipsString$$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the putExtra-10 accessor, which returns the time seed when the flag is off.
     * timeState plays no part in that accessor.
     */
    private var `State$String$arg_0$call_putExtra_10$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_2$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the putExtra-3 accessor under branch-1 and branch-2, whose compiled value is
     * shopId. shopIdState belongs to the putExtra-7 accessor instead.
     */
    private var `State$String$arg_0$call_putExtra_3$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_7$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_8$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_9$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_2$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the req accessor keyed arg-0 under branch$if.
     */
    private var `State$String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the req accessor keyed arg-0 under branch$when.
     */
    private var `State$String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the req accessor keyed arg-0 under branch-3.
     */
    private var `State$String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the req accessor under onConfirm.
     */
    private var `State$String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the setNumber accessor keyed arg-0.
     */
    private var `State$String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the arg-1 putExtra accessor under observe-8.
     */
    private var `State$String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the arg-1 putExtra accessor under branch$when.
     */
    private var `State$String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the arg-1 putExtra accessor under branch-1 twice.
     */
    private var `State$String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the arg-1 putExtra-1 accessor under observe-8.
     */
    private var `State$String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the arg-1 putExtra-2 accessor under observe-8.
     */
    private var `State$String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the onChangeListener req accessor under branch-2 and branch-2. That accessor uses
     * this backtick field, while its neighbours use the underscore-named caches of their own
     * group.
     */
    private var `State$String$branch$when$arg_1$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_start$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the arg-10 req accessor.
     */
    private var `State$String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the arg-2 req accessor.
     */
    private var `State$String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the arg-3 req accessor.
     */
    private var `State$String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the arg-3 setNumber accessor.
     */
    private var `State$String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the arg-4 req accessor.
     */
    private var `State$String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the arg-7 req accessor.
     */
    private var `State$String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the arg-8 req accessor.
     */
    private var `State$String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Cache for the else$if accessor under putExtra-4.
     */
    private var `State$String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: String = ""
    private var `String$arg_0$call_$set_tipsString$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: String = ""
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Boolean = true
    /**
     * Compiled 2 for the set-status accessor under branch.
     */
    private var `Int$arg_0$call_$set_status$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Int = 2
    /**
     * Compiled 4 for the set-status accessor under branch-1.
     */
    private var `Int$arg_0$call_$set_status$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Int = 4
    private var `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_MyOrderActivity`: String = "\u5220\u9664\u6210\u529f"
    private var `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: String = "appId"
    /**
     * Compiled empty string for the arg-1 putExtra accessor under observe-8.
     */
    private var `String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: String = ""
    // Live-literal accessors for the string values used in MyOrderActivity
    // (payment parameters, order and shop identifiers).
    // Each accessor returns the default value unless live literals are enabled; then it reads
    // the live-literal state, creating and caching it on first use.
  private var `appId_function_Extra__$0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`: String = "appId"
  /**
   * Cache for the accessor that returns the appId field. Unlike most caches, its name is not built
   * from the key, so the link to the key exists only inside that accessor.
   */
  private var appIdState: State<String>? = null
  /**
   * Compiled partnerId for the putExtra-1 accessor under observe-8.
   */
  private var `partnerId_function_Extra__$0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`: String = "partnerId"
  /**
   * Cache for the partnerId accessor, null until its first enabled call.
   */
  private var partnerIdState: State<String>? = null
  /**
   * Compiled prepayId for the putExtra-2 accessor under observe-8.
   */
  private var `prepayId_function_Extra__$0$call-putExtra-2$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`: String = "prepayId"
  /**
   * Cache for the prepayId accessor.
   */
  private var prepayIdState: State<String>? = null
  /**
   * Compiled nonceStr for the putExtra-3 accessor under observe-8.
   */
  private var `nonceStr_function_Extra__$0$call-putExtra-3$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`: String = "nonceStr"
  /**
   * Cache for the nonceStr accessor.
   */
  private var nonceStrState: State<String>? = null
  /**
   * Compiled timeStamp for the putExtra-4 accessor under observe-8.
   */
  private var `timeStamp_function_Extra__$0$call-putExtra-4$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`: String = "timeStamp"
  /**
   * Cache for the timeStamp accessor.
   */
  private var timeStampState: State<String>? = null
  /**
   * Compiled time for the putExtra-10 accessor under observe-8. The accessor that reads it caches
   * in the backtick State field for putExtra-10.
   */
  private var `time_function_Extra__$0$call-putExtra-10$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`: String = "time"
  /**
   * Not the cache of the putExtra-10 accessor. It is read and written by the accessor that returns
   * timeValue, keyed putExtra-4 under branch-1 and branch-2.
   */
  private var timeState: State<String>? = null
  /**
   * First of three fields in this group holding shopOrderId. Each has its own key and its own
   * cache (A, B and C below), so they are looked up and edited independently.
   */
  private var `shopOrderId_function_Extra__$0$call-putExtra$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "shopOrderId"
  /**
   * Cache A, for the shopOrderId accessor keyed putExtra under branch$when.
   */
  private var shopOrderIdAState: State<String>? = null
  /**
   * Second shopOrderId seed, for putExtra under branch-1 twice.
   */
  private var `shopOrderId_function_Extra__$0$call-putExtra$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "shopOrderId"
  /**
   * Cache B, for the branch-1 shopOrderId accessor.
   */
  private var shopOrderIdBState: State<String>? = null
  /**
   * Compiled tradeNo for putExtra under branch-1 and branch-2.
   */
  private var `tradeNo_function_Extra__$0$call-putExtra$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "tradeNo"
  /**
   * Cache for the tradeNo accessor.
   */
  private var tradeNoState: State<String>? = null
  /**
   * Compiled pickCode for putExtra-1 under branch-1 and branch-2.
   */
  private var `pickCode_function_Extra__$0$call-putExtra-1$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "pickCode"
  /**
   * Cache for the pickCode accessor.
   */
  private var pickCodeState: State<String>? = null
  /**
   * Third shopOrderId seed, for putExtra-2 under branch-1 and branch-2.
   */
  private var `shopOrderId_function_Extra__$0$call-putExtra-2$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "shopOrderId"
  /**
   * Cache C, for the putExtra-2 shopOrderId accessor.
   */
  private var shopOrderIdCState: State<String>? = null
  /**
   * Compiled shopId for putExtra-3 under branch-1 and branch-2. Its accessor caches in a backtick
   * State field, not in shopIdState.
   */
  private var `shopId_function_Extra__$0$call-putExtra-3$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "shopId"
  /**
   * Read and written by the accessor that returns shopIdValue, keyed putExtra-7 under observe-8.
   */
  private var shopIdState: State<String>? = null

  /**
   * Returns appId while live literals are off. With them on, the elvis reuses appIdState or, when
   * it is null, creates the State under the putExtra key seeded with appId. Because .also is
   * attached to the liveLiteral call, it runs only in that case and fills the cache. tmp0 then
   * holds a non-null State, whose value is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5572)
  fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
    // Flag off: returns the compiled appId and leaves appIdState null.
    if (!isLiveLiteralsEnabled) {
      return `appId_function_Extra__$0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`
    }
    // Member calls bind tighter than ?:, so this reads as cache ?: (liveLiteral(...).also {...}),
    // and the store never runs on a hit.
    val tmp0 = appIdState ?: liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", `appId_function_Extra__$0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`).also {
      appIdState = it
    }
    // Trace with the flag on: the first call finds the cache null, creates a State holding appId
    // and caches it, and appId is returned until the State is changed.
    return tmp0.value
  }

  /**
   * Returns partnerId with the flag off. Otherwise returns the value of partnerIdState, created on
   * first use under the putExtra-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5631)
  fun `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
    // Flag off: returns the compiled partnerId.
    if (!isLiveLiteralsEnabled) {
      return `partnerId_function_Extra__$0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`
    }
    // Reuses partnerIdState or creates and stores it in one expression.
    val tmp0 = partnerIdState ?: liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", `partnerId_function_Extra__$0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`).also {
      partnerIdState = it
    }
    return tmp0.value
  }

  /**
   * Returns prepayId with the flag off. Otherwise returns prepayIdState's value under the
   * putExtra-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5698)
  fun `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
    // Flag off: returns the compiled prepayId.
    if (!isLiveLiteralsEnabled) {
      return `prepayId_function_Extra__$0$call-putExtra-2$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`
    }
    // A miss seeds the new State with prepayId and caches it.
    val tmp0 = prepayIdState ?: liveLiteral("String\$arg-0\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", `prepayId_function_Extra__$0$call-putExtra-2$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`).also {
      prepayIdState = it
    }
    return tmp0.value
  }

  /**
   * Returns nonceStr with the flag off. Otherwise returns nonceStrState's value under the
   * putExtra-3 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5763)
  fun `String$arg_0$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
    // Flag off: returns the compiled nonceStr.
    if (!isLiveLiteralsEnabled) {
      return `nonceStr_function_Extra__$0$call-putExtra-3$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`
    }
    // The elvis-and-also lookup for nonceStrState.
    val tmp0 = nonceStrState ?: liveLiteral("String\$arg-0\$call-putExtra-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", `nonceStr_function_Extra__$0$call-putExtra-3$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`).also {
      nonceStrState = it
    }
    return tmp0.value
  }

  /**
   * Returns timeStamp with the flag off. Otherwise returns timeStampState's value under the
   * putExtra-4 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5828)
  fun `String$arg_0$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
    // Flag off: returns the compiled timeStamp.
    if (!isLiveLiteralsEnabled) {
      return `timeStamp_function_Extra__$0$call-putExtra-4$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`
    }
    // Creates the timeStamp State once and keeps it.
    val tmp0 = timeStampState ?: liveLiteral("String\$arg-0\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", `timeStamp_function_Extra__$0$call-putExtra-4$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`).also {
      timeStampState = it
    }
    return tmp0.value
  }

  /**
   * Returns time with the flag off. With it on, the cache involved is the backtick State field for
   * putExtra-10, which is read and assigned here. timeState, declared beside the time seed, is
   * left to the timeValue accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-10\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 6243)
  fun `String$arg_0$call_putExtra_10$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
    // Flag off: returns the compiled time.
    if (!isLiveLiteralsEnabled) {
      return `time_function_Extra__$0$call-putExtra-10$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`
    }
    // Same elvis-and-also shape as the neighbours, only with the long-named cache field.
    val tmp0 = `State$String$arg_0$call_putExtra_10$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity` ?: liveLiteral("String\$arg-0\$call-putExtra-10\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", `time_function_Extra__$0$call-putExtra-10$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`).also {
      `State$String$arg_0$call_putExtra_10$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity` = it
    }
    return tmp0.value
  }

  /**
   * Returns shopOrderId with the flag off. Otherwise returns the value of shopOrderIdAState for
   * the putExtra key under branch$when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 7264)
  fun `String$arg_0$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the first shopOrderId seed.
    if (!isLiveLiteralsEnabled) {
      return `shopOrderId_function_Extra__$0$call-putExtra$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    // Cache A is filled on the first enabled call.
    val tmp0 = shopOrderIdAState ?: liveLiteral("String\$arg-0\$call-putExtra\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", `shopOrderId_function_Extra__$0$call-putExtra$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`).also {
      shopOrderIdAState = it
    }
    return tmp0.value
  }

  /**
   * Returns shopOrderId with the flag off. Otherwise returns shopOrderIdBState's value for the
   * putExtra key under branch-1 twice.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 8573)
  fun `String$arg_0$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the second shopOrderId seed.
    if (!isLiveLiteralsEnabled) {
      return `shopOrderId_function_Extra__$0$call-putExtra$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    // Cache B is filled on the first enabled call; it never shares a State with A or C because the
    // keys differ.
    val tmp0 = shopOrderIdBState ?: liveLiteral("String\$arg-0\$call-putExtra\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", `shopOrderId_function_Extra__$0$call-putExtra$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`).also {
      shopOrderIdBState = it
    }
    return tmp0.value
  }

  /**
   * Returns tradeNo with the flag off. Otherwise returns tradeNoState's value for putExtra under
   * branch-1 and branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 11708)
  fun `String$arg_0$call_putExtra$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the compiled tradeNo.
    if (!isLiveLiteralsEnabled) {
      return `tradeNo_function_Extra__$0$call-putExtra$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    // Creates the tradeNo State on a miss and stores it.
    val tmp0 = tradeNoState ?: liveLiteral("String\$arg-0\$call-putExtra\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", `tradeNo_function_Extra__$0$call-putExtra$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`).also {
      tradeNoState = it
    }
    return tmp0.value
  }

  /**
   * Returns pickCode with the flag off. Otherwise returns pickCodeState's value for putExtra-1
   * under branch-1 and branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 11799)
  fun `String$arg_0$call_putExtra_1$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the compiled pickCode.
    if (!isLiveLiteralsEnabled) {
      return `pickCode_function_Extra__$0$call-putExtra-1$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    // Lookup and caching for the pickCode key.
    val tmp0 = pickCodeState ?: liveLiteral("String\$arg-0\$call-putExtra-1\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", `pickCode_function_Extra__$0$call-putExtra-1$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`).also {
      pickCodeState = it
    }
    return tmp0.value
  }

  /**
   * Returns shopOrderId with the flag off. Otherwise returns shopOrderIdCState's value for
   * putExtra-2 under branch-1 and branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 11892)
  fun `String$arg_0$call_putExtra_2$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the third shopOrderId seed.
    if (!isLiveLiteralsEnabled) {
      return `shopOrderId_function_Extra__$0$call-putExtra-2$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    // Cache C is filled on the first enabled call.
    val tmp0 = shopOrderIdCState ?: liveLiteral("String\$arg-0\$call-putExtra-2\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", `shopOrderId_function_Extra__$0$call-putExtra-2$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`).also {
      shopOrderIdCState = it
    }
    return tmp0.value
  }

  /**
   * Returns shopId with the flag off. With it on, returns the State cached in the backtick field
   * for putExtra-3 under branch-1 and branch-2; shopIdState plays no part here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 11991)
  fun `String$arg_0$call_putExtra_3$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the compiled shopId.
    if (!isLiveLiteralsEnabled) {
      return `shopId_function_Extra__$0$call-putExtra-3$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    // Reads and writes the backtick cache named after this key.
    val tmp0 = `State$String$arg_0$call_putExtra_3$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` ?: liveLiteral("String\$arg-0\$call-putExtra-3\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", `shopId_function_Extra__$0$call-putExtra-3$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`).also {
      `State$String$arg_0$call_putExtra_3$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it
    }
    return tmp0.value
  }
    // Live literal accessors for the string constants used in MyOrderActivity: each
    // accessor returns the current value of one literal, wrapped in a cached
    // live-literal State when live literals are enabled.
    @Suppress("PrivatePropertyName")
    private var reqTextValue = ""

    /**
     * Cache for the arg-2 req accessor, whose compiled value, reqTextValue, is the empty string.
     */
    @Suppress("PrivatePropertyName")
    private var reqTextState: State<String>? = null

    /**
     * Compiled sign for the putExtra-5 accessor under observe-8.
     */
    @Suppress("PrivatePropertyName")
    private var signValue = "sign"

    /**
     * Cache for the putExtra-9 accessor that returns shopOrderIdValue. It is distinct from caches
     * A, B and C, each of which serves its own key.
     */
    @Suppress("PrivatePropertyName")
    private var shopOrderIdState: State<String>? = null

    /**
     * Compiled Chinese text for the setConfirm accessor.
     */
    @Suppress("PrivatePropertyName")
    private var confirmValue = "确定"

    /**
     * Compiled Chinese text for the setMessage accessor.
     */
    @Suppress("PrivatePropertyName")
    private var messageValue = "确定删除该订单吗？"

    /**
     * Compiled shopOrderId for the putExtra-9 accessor, another field with this text under its own
     * key.
     */
    @Suppress("PrivatePropertyName")
    private var shopOrderIdValue = "shopOrderId"


    /**
     * Cache for the sign accessor.
     */
    @Suppress("PrivatePropertyName")
    private var signState: State<String>? = null

    /**
     * Cache for the price accessor.
     */
    @Suppress("PrivatePropertyName")
    private var priceState: State<String>? = null

    /**
     * Cache for the setMessage accessor.
     */
    @Suppress("PrivatePropertyName")
    private var messageState: State<String>? = null

    /**
     * Compiled Chinese text for the setCancel accessor.
     */
    @Suppress("PrivatePropertyName")
    private var cancelValue = "取消"

    /**
     * Compiled empty string for the accessor keyed arg-1 EQEQ with call-not.
     */
    @Suppress("PrivatePropertyName")
    private var emptyTextValue = ""

    /**
     * Compiled name for the putExtra-6 accessor.
     */
    @Suppress("PrivatePropertyName")
    private var nameValue = "name"

    /**
     * Compiled price for the putExtra-8 accessor.
     */
    @Suppress("PrivatePropertyName")
    private var priceValue = "price"

    /**
     * Cache for the name accessor.
     */
    @Suppress("PrivatePropertyName")
    private var nameState: State<String>? = null


    /**
     * Cache for the setCancel accessor.
     */
    @Suppress("PrivatePropertyName")
    private var cancelState: State<String>? = null

    /**
     * Cache for the setConfirm accessor.
     */
    @Suppress("PrivatePropertyName")
    private var confirmState: State<String>? = null

    /**
     * Cache for the accessor that returns emptyTextValue.
     */
    @Suppress("PrivatePropertyName")
    private var emptyTextState: State<String>? = null

    /**
     * Compiled shopId for the putExtra-7 accessor. Its cache is shopIdState, declared in the
     * previous group.
     */
    @Suppress("PrivatePropertyName")
    private var shopIdValue = "shopId"

    /**
     * Compiled time for the putExtra-4 accessor under branch-1 and branch-2. Its cache is
     * timeState, declared in the previous group.
     */
    @Suppress("PrivatePropertyName")
    private var timeValue = "time"

    /**
     * The key is split across two string pieces joined with +. The first piece ends in an
     * unescaped $ just before its closing quote, which Kotlin keeps as a literal dollar, so the
     * joined text reads $fun-$anonymous$$arg-0, exactly like the key passed to liveLiteral below.
     * The joined constant is still allowed as an annotation argument.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-req\$branch-3\$when\$branch-1\$when\$fun-\$anonymous$" +
            "\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 10057)
    /**
     * Returns reqTextValue, the empty string, while live literals are off. Otherwise returns the
     * value of reqTextState, created on the first enabled use.
     */
    fun `String$arg_2$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the empty compiled string.
            return reqTextValue
        }
        // Copied into a val so that the null test below can smart-cast it.
        val tmp0 = reqTextState
        // The if-else yields a State either way, and the .value after its closing brace is read
        // from that result.
        return if (tmp0 == null) {
            // Seeded with reqTextValue, so the new State starts empty.
            val tmp1 = liveLiteral("String\$arg-2\$call-req\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                reqTextValue)
            // Stored before returning, so the next call takes the else branch.
            reqTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns sign with the flag off. Otherwise returns the value of signState, created from sign
     * under the putExtra-5 key on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5895)
    fun `String$arg_0$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
        // Flag off: returns the compiled sign.
        if (!isLiveLiteralsEnabled) {
            return signValue
        }
        // Local snapshot of signState for the null test.
        val tmp0 = signState
        return if (tmp0 == null) {
            // First enabled call: creates the sign State under the putExtra-5 key.
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                signValue)
            // Caches it for the calls that follow.
            signState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns timeValue with the flag off. Otherwise returns the value held in timeState, the
     * cache declared next to the putExtra-10 seed in the previous group. The key here is
     * putExtra-4 under branch-1 and branch-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 12202)
    fun `String$arg_0$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
        // Flag off: returns the compiled time.
        if (!isLiveLiteralsEnabled) {
            return timeValue
        }
        // timeState comes from the previous group, and this accessor is the only one in the object
        // that reads or assigns it.
        val tmp0 = timeState
        return if (tmp0 == null) {
            // Seeds the State with timeValue.
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                timeValue)
            // Fills timeState so that later calls reuse it.
            timeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns price with the flag off. Otherwise returns priceState's value under the putExtra-8
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-8\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 6099)
    fun `String$arg_0$call_putExtra_8$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
        // Flag off: returns the compiled price.
        if (!isLiveLiteralsEnabled) {
            return priceValue
        }
        // Local copy of priceState.
        val tmp0 = priceState
        return if (tmp0 == null) {
            // Creates the price State on the first enabled call.
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-8\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                priceValue)
            // Keeps it in priceState.
            priceState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the empty emptyTextValue with the flag off. Otherwise returns emptyTextState's
     * value, seeded empty.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity", offset = 3656)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`(): String {
        // Flag off: returns the empty compiled string.
        if (!isLiveLiteralsEnabled) {
            return emptyTextValue
        }
        // Local copy of emptyTextState.
        val tmp0 = emptyTextState
        return if (tmp0 == null) {
            // Creates the State for the call-not key, starting empty.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity",
                emptyTextValue)
            // Caches it for reuse.
            emptyTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns shopOrderIdValue with the flag off. Otherwise returns shopOrderIdState's value for
     * the putExtra-9 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-9\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 6152)
    fun `String$arg_0$call_putExtra_9$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
        // Flag off: returns the compiled shopOrderId.
        if (!isLiveLiteralsEnabled) {
            return shopOrderIdValue
        }
        // Local copy of shopOrderIdState.
        val tmp0 = shopOrderIdState
        return if (tmp0 == null) {
            // Seeds the putExtra-9 State with shopOrderId.
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-9\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                shopOrderIdValue)
            // Cached in shopOrderIdState, not in A, B or C.
            shopOrderIdState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns messageValue with the flag off. Otherwise returns messageState's value under the
     * setMessage key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 9047)
    fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
        // Flag off: returns the compiled Chinese text.
        if (!isLiveLiteralsEnabled) {
            return messageValue
        }
        // Local copy of messageState.
        val tmp0 = messageState
        return if (tmp0 == null) {
            // Creates the setMessage State from messageValue on the first enabled call.
            val tmp1 = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                messageValue)
            // Keeps it in messageState.
            messageState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns cancelValue with the flag off. Otherwise returns cancelState's value under the
     * setCancel key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 9191)
    fun `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
        // Flag off: returns the compiled cancel text.
        if (!isLiveLiteralsEnabled) {
            return cancelValue
        }
        // Local copy of cancelState.
        val tmp0 = cancelState
        return if (tmp0 == null) {
            // Creates the setCancel State from cancelValue.
            val tmp1 = liveLiteral("String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                cancelValue)
            // Keeps it in cancelState.
            cancelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns confirmValue with the flag off. Otherwise returns confirmState's value under the
     * setConfirm key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 9121)
    fun `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
        // Flag off: returns the compiled confirm text.
        if (!isLiveLiteralsEnabled) {
            return confirmValue
        }
        // Local copy of confirmState.
        val tmp0 = confirmState
        return if (tmp0 == null) {
            // Creates the setConfirm State from confirmValue.
            val tmp1 = liveLiteral("String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                confirmValue)
            // Keeps it in confirmState.
            confirmState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns name with the flag off. Otherwise returns nameState's value under the putExtra-6
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5952)
    fun `String$arg_0$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
        // Flag off: returns the compiled name.
        if (!isLiveLiteralsEnabled) {
            return nameValue
        }
        // Local copy of nameState.
        val tmp0 = nameState
        return if (tmp0 == null) {
            // Creates the name State on the first enabled call.
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                nameValue)
            // Keeps it in nameState.
            nameState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns shopIdValue with the flag off. Otherwise returns the value of shopIdState, the cache
     * declared next to the other shopId seed in the previous group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 6028)
    fun `String$arg_0$call_putExtra_7$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
        // Flag off: returns the compiled shopId.
        if (!isLiveLiteralsEnabled) {
            return shopIdValue
        }
        // This accessor is the only one in the object that reads or assigns shopIdState.
        val tmp0 = shopIdState
        return if (tmp0 == null) {
            // Seeds the putExtra-7 State with shopIdValue.
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                shopIdValue)
            // Fills shopIdState for later calls.
            shopIdState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Live-literal accessors for string literals of MyOrderActivity.kt: each returns the cached
    // literal, or the live-editable State value when live literals are enabled.

    private var `String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`:
            String = ""

    /**
     * Compiled empty string for arg-1 putExtra-2 under observe-8.
     */
    private var `String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`:
            String = ""

    /**
     * Compiled empty string for arg-1 putExtra under branch$when.
     */
    private var `String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
            String = ""

    /**
     * Compiled empty string for arg-1 putExtra under branch-1 twice.
     */
    private var `String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
            String = ""

    /**
     * Compiled empty string for the arg-0 req accessor under onConfirm.
     */
    private var `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
            String = ""

    /**
     * Compiled empty string for the arg-0 req accessor under branch$when.
     */
    private var `String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
            String = ""

    /**
     * Compiled empty string for the arg-0 req accessor under branch$if.
     */
    private var `String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
            String = ""

    /**
     * Compiled empty string for the arg-0 req accessor under branch-3.
     */
    private var `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
            String = ""

    /**
     * Compiled empty string for the arg-0 setNumber accessor.
     */
    private var `String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
            String = ""

    /**
     * Returns the empty compiled string for the arg-0 req key under branch$if while the flag is
     * off. With it on, returns the cached State for that key, created empty on first use. It has
     * the same var-and-if shape as the first group, spread over more lines.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-0\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        offset = 10653
    )
    /**
     * The function name spells the key with underscores where the key has hyphens; only the
     * annotation string and the liveLiteral string carry the exact key.
     */
    fun `String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`():
            String {
        // Flag off: returns the empty compiled string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // A var, so the null branch can replace it with the new State.
        var tmp0 =
            `State$String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        if (tmp0 == null) {
            // First enabled call: looks up the State for the branch$if key.
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                    `String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
                )
            // Stores the State in the backtick cache declared among the earlier State fields.
            `State$String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` =
                tmp0
        }
        // Returns the State's current text.
        return tmp0.value
    }


    /**
     * Returns the empty compiled string for the arg-0 req key under branch$when with the flag off.
     * With the flag on, returns the State cached for that key.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-0\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        offset = 10410
    )
    fun `String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`():
            String {
        // Flag off: returns the empty compiled string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Reads the cache for the branch$when key.
        var tmp0 =
            `State$String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        if (tmp0 == null) {
            // Creates the State, starting empty, on a miss.
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                    `String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
                )
            // Caches it for later calls.
            `State$String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the empty compiled string for the arg-0 req key under branch-3 with the flag off.
     * With the flag on, returns the cached State for that key.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-0\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        offset = 13341
    )
    fun `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`():
            String {
        // Flag off: returns the empty compiled string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Reads the cache for the branch-3 key.
        var tmp0 =
            `State$String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        if (tmp0 == null) {
            // Creates the branch-3 State on a miss.
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                    `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
                )
            // Caches it for later calls.
            `State$String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the empty compiled string for the arg-0 req key under onConfirm with the flag off.
     * With the flag on, returns the cached State for that key.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-0\$call-req\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        offset = 9582
    )
    fun `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`():
            String {
        // Flag off: returns the empty compiled string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Reads the cache for the onConfirm key.
        var tmp0 =
            `State$String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        if (tmp0 == null) {
            // Creates the onConfirm State on a miss.
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-req\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                    `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
                )
            // Caches it for later calls.
            `State$String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the empty compiled string for the arg-0 setNumber key with the flag off. With the
     * flag on, returns the cached State for that key.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-0\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        offset = 13724
    )
    fun `String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`():
            String {
        // Flag off: returns the empty compiled string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Reads the cache for the arg-0 setNumber key.
        var tmp0 =
            `State$String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        if (tmp0 == null) {
            // Creates the setNumber State on a miss.
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                    `String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
                )
            // Caches it for later calls.
            `State$String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the empty compiled string for arg-1 putExtra under observe-8 with the flag off. Its
     * compiled field is declared in the earlier block of seeds, not in this group.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-1\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
        offset = 5594
    )
    fun `String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`():
            String {
        // Flag off: returns that earlier empty seed.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
        }
        // Reads the cache for the observe-8 putExtra key.
        var tmp0 =
            `State$String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
        if (tmp0 == null) {
            // Creates the State from the empty seed on a miss.
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-1\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                    `String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
                )
            // Caches it for later calls.
            `State$String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the empty compiled string for arg-1 putExtra under branch$when with the flag off.
     * With the flag on, returns the cached State for that key.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-1\$call-putExtra\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        offset = 7320
    )
    fun `String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`():
            String {
        // Flag off: returns the empty compiled string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Reads the cache for this key.
        var tmp0 =
            `State$String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        if (tmp0 == null) {
            // Creates the State on a miss.
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-1\$call-putExtra\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                    `String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
                )
            // Caches it for later calls.
            `State$String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the empty compiled string for arg-1 putExtra under branch-1 twice with the flag off.
     * With the flag on, returns the cached State for that key.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-1\$call-putExtra\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        offset = 8661
    )
    fun `String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`():
            String {
        // Flag off: returns the empty compiled string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Reads the cache for this key.
        var tmp0 =
            `State$String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        if (tmp0 == null) {
            // Creates the State on a miss.
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-1\$call-putExtra\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                    `String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
                )
            // Caches it for later calls.
            `State$String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the empty compiled string for arg-1 putExtra-1 under observe-8 with the flag off.
     * With the flag on, returns the cached State for that key.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-1\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
        offset = 5661
    )
    fun `String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`():
            String {
        // Flag off: returns the empty compiled string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
        }
        // Reads the cache for the putExtra-1 key.
        var tmp0 =
            `State$String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
        if (tmp0 == null) {
            // Creates the State on a miss.
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-1\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                    `String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
                )
            // Caches it for later calls.
            `State$String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the empty compiled string for arg-1 putExtra-2 under observe-8 with the flag off.
     * With the flag on, returns the cached State for that key.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-1\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
        offset = 5726
    )
    fun `String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`():
            String {
        // Flag off: returns the empty compiled string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
        }
        // Reads the cache for the putExtra-2 key.
        var tmp0 =
            `State$String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
        if (tmp0 == null) {
            // Creates the State on a miss.
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-1\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                    `String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
                )
            // Caches it for later calls.
            `State$String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }

    // Live literal string accessors for MyOrderActivity.
    // Each accessor returns its default string, or the live value when live literals are enabled.
        private var String_branch_when_arg_1_call_putExtra_3_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: String=""

        /**
         * Returns the empty compiled string held in the plain-named field for putExtra-3 under
         * observe-8. With the flag on, returns the State cached in the matching State_ field
         * declared at the end of this group.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5791)
        fun `String$branch$when$arg_1$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String{
            // Flag off: returns the empty compiled string.
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_putExtra_3_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            }
            // The State_ field is declared below the accessors. Inside an object that does not
            // matter, because a function reads the property only when it is called.
            var state = State_String_branch_when_arg_1_call_putExtra_3_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            if (state == null) {
                // Creates the putExtra-3 State, seeded empty, on a miss.
                state = liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_putExtra_3_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity)
                // Caches it in the State_ field.
                State_String_branch_when_arg_1_call_putExtra_3_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_putExtra_4_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: String=""

        /**
         * Returns the empty compiled string for putExtra-4 under observe-8 with the flag off. With
         * the flag on, returns the State cached in its State_ field.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5858)
        fun `String$branch$when$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String{
            // Flag off: returns the empty compiled string.
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_putExtra_4_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            }
            // Reads the State_ cache for putExtra-4.
            var state = State_String_branch_when_arg_1_call_putExtra_4_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            if (state == null) {
                // Creates the State on a miss.
                state = liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_putExtra_4_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity)
                // Caches it for later calls.
                State_String_branch_when_arg_1_call_putExtra_4_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_putExtra_5_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: String=""

        /**
         * Returns the empty compiled string for putExtra-5 under observe-8 with the flag off. With
         * the flag on, returns the State cached in its State_ field.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5915)
        fun `String$branch$when$arg_1$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String{
            // Flag off: returns the empty compiled string.
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_putExtra_5_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            }
            // Reads the State_ cache for putExtra-5.
            var state = State_String_branch_when_arg_1_call_putExtra_5_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            if (state == null) {
                // Creates the State on a miss.
                state = liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_putExtra_5_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity)
                // Caches it for later calls.
                State_String_branch_when_arg_1_call_putExtra_5_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_putExtra_6_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: String=""

        /**
         * Returns the empty compiled string for putExtra-6 under observe-8 with the flag off. With
         * the flag on, returns the State cached in its State_ field.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5991)
        fun `String$branch$when$arg_1$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String{
            // Flag off: returns the empty compiled string.
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_putExtra_6_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            }
            // Reads the State_ cache for putExtra-6.
            var state = State_String_branch_when_arg_1_call_putExtra_6_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            if (state == null) {
                // Creates the State on a miss.
                state = liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_putExtra_6_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity)
                // Caches it for later calls.
                State_String_branch_when_arg_1_call_putExtra_6_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_req_branch_3_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: String=""

        /**
         * Returns the empty compiled string for the arg-1 req key under branch-3 and branch-1 with
         * the flag off. With the flag on, returns the State cached in its State_ field.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-req\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 10053)
        fun `String$branch$when$arg_1$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String{
            // Flag off: returns the empty compiled string.
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_req_branch_3_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            }
            // Reads the State_ cache for this req key.
            var state = State_String_branch_when_arg_1_call_req_branch_3_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            if (state == null) {
                // Creates the State on a miss.
                state = liveLiteral("String\$branch\$when\$arg-1\$call-req\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_req_branch_3_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity)
                // Caches it for later calls.
                State_String_branch_when_arg_1_call_req_branch_3_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: String=""

        /**
         * Returns the empty compiled string for the arg-1 req key under onChangeListener, branch
         * and branch-1 with the flag off. With the flag on, returns the State cached in its State_
         * field.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-req\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 8112)
        fun `String$branch$when$arg_1$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String{
            // Flag off: returns the empty compiled string.
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            }
            // Reads the State_ cache for this onChangeListener key.
            var state = State_String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            if (state == null) {
                // Creates the State on a miss.
                state = liveLiteral("String\$branch\$when\$arg-1\$call-req\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity)
                // Caches it for later calls.
                State_String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_2_when_branch_2_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: String=""

        /**
         * Returns its empty compiled string with the flag off. With the flag on, unlike its
         * neighbours in this group, it reads and assigns the backtick State field declared among
         * the earlier State fields rather than a State_ field here.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-req\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch-2\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 12980)
        fun `String$branch$when$arg_1$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String{
            // Flag off: returns the plain-named empty seed of this group.
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_2_when_branch_2_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            }
            // Reads the backtick cache for the branch-2 onChangeListener key.
            var state = `State$String$branch$when$arg_1$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            if (state == null) {
                // The seed still comes from this group's plain-named field.
                state = liveLiteral("String\$branch\$when\$arg-1\$call-req\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch-2\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_2_when_branch_2_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity)
                // Writes the same backtick field that was read above.
                `State$String$branch$when$arg_1$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_setNumber_fun_anonymous_arg_0_call_forEach_else_when_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: String=""

        /**
         * Returns the empty compiled string for the arg-1 setNumber key with the flag off. With
         * the flag on, returns the State cached in its State_ field.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 13793)
        fun `String$branch$when$arg_1$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String{
            // Flag off: returns the empty compiled string.
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_setNumber_fun_anonymous_arg_0_call_forEach_else_when_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            }
            // Reads the State_ cache for the setNumber key.
            var state = State_String_branch_when_arg_1_call_setNumber_fun_anonymous_arg_0_call_forEach_else_when_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            if (state == null) {
                // Creates the State on a miss.
                state = liveLiteral("String\$branch\$when\$arg-1\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_setNumber_fun_anonymous_arg_0_call_forEach_else_when_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity)
                // Caches it for later calls.
                State_String_branch_when_arg_1_call_setNumber_fun_anonymous_arg_0_call_forEach_else_when_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_start_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: String=""

        /**
         * Returns the empty compiled string for the arg-1 start key with the flag off. With the
         * flag on, returns the State cached in its State_ field.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 14064)
        fun `String$branch$when$arg_1$call_start$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String{
            // Flag off: returns the empty compiled string.
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_start_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            }
            // Reads the State_ cache for the start key.
            var state = State_String_branch_when_arg_1_call_start_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            if (state == null) {
                // Creates the State on a miss.
                state = liveLiteral("String\$branch\$when\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_start_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity)
                // Caches it for later calls.
                State_String_branch_when_arg_1_call_start_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity = state
            }
            return state.value
        }

        /**
         * Cache for the putExtra-3 accessor of this group.
         */
        private var State_String_branch_when_arg_1_call_putExtra_3_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: State<String>?=null

        /**
         * Cache for the putExtra-4 accessor of this group.
         */
        private var State_String_branch_when_arg_1_call_putExtra_4_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: State<String>?=null

        /**
         * Cache for the putExtra-5 accessor of this group.
         */
        private var State_String_branch_when_arg_1_call_putExtra_5_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: State<String>?=null

        /**
         * Cache for the putExtra-6 accessor of this group.
         */
        private var State_String_branch_when_arg_1_call_putExtra_6_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: State<String>?=null

        /**
         * Cache for the arg-1 req accessor under branch-3 and branch-1.
         */
        private var State_String_branch_when_arg_1_call_req_branch_3_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: State<String>?=null

        /**
         * Cache for the onChangeListener accessor under branch and branch-1. Its branch-2 sibling
         * caches elsewhere.
         */
        private var State_String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: State<String>?=null

        /**
         * Cache for the arg-1 setNumber accessor.
         */
        private var State_String_branch_when_arg_1_call_setNumber_fun_anonymous_arg_0_call_forEach_else_when_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: State<String>?=null

        /**
         * Cache for the arg-1 start accessor.
         */
        private var State_String_branch_when_arg_1_call_start_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: State<String>?=null

    // Caches the compose live-literal states for the string constants used in
    // MyOrderActivity's item click handling and exposes a getter for each one.
  private var `String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  /**
   * Compiled empty string for the arg-2 req accessor.
   */
  private var `String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  /**
   * Compiled empty string for the arg-3 req accessor.
   */
  private var `String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  /**
   * Compiled empty string for the arg-4 req accessor.
   */
  private var `String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  /**
   * Compiled empty string for the arg-7 req accessor.
   */
  private var `String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  /**
   * Compiled empty string for the arg-8 req accessor.
   */
  private var `String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  /**
   * Compiled empty string for the else$if accessor under putExtra-4.
   */
  private var `String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  /**
   * Compiled empty string for the arg-3 setNumber accessor.
   */
  private var `String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""

  /**
   * Returns the empty compiled string for the arg-3 setNumber key with the flag off. With the flag
   * on, returns the State cached in the backtick State field for that key, created empty on first
   * use.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-3\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 13924)
  fun `String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the empty compiled string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    // Local snapshot of the cache, so the branch below tests and returns the same reference.
    val tmp0 = `State$String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    // tmp1 gets either the cached State or a new one that has just been stored, and .value is read
    // from it once.
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$branch\$when\$arg-3\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Stores the new State before it is handed back.
      `State$String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    // Returns the text held by the arg-3 setNumber State.
    return tmp1.value
  }

  /**
   * Returns the empty compiled string for the arg-10 req key with the flag off. With the flag on,
   * returns the State cached for that key.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-10\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 11372)
  fun `String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the empty compiled string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    // Local snapshot of the arg-10 cache.
    val tmp0 = `State$String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    // Chooses between the cached State and a newly created one.
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$branch\$when\$arg-10\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Stores the new State for later calls.
      `State$String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    // Returns its current text.
    return tmp1.value
  }

  /**
   * Returns the empty compiled string for the else$if putExtra-4 key with the flag off. With the
   * flag on, returns the State cached for that key.
   */
  @LiveLiteralInfo(key =
      "String\$else\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 12316)
  fun `String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the empty compiled string.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    // Local snapshot of the else$if cache.
    val tmp0 = `State$String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    // Chooses between the cached State and a newly created one.
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$else\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Stores the new State for later calls.
      `State$String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    // Returns its current text.
    return tmp1.value
  }

  /**
   * Returns the empty compiled string for the arg-8 req key with the flag off. With the flag on,
   * returns the State cached for that key.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-8\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 11252)
  fun `String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the empty compiled string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    // Local snapshot of the arg-8 cache.
    val tmp0 = `State$String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    // Chooses between the cached State and a newly created one.
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$branch\$when\$arg-8\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Stores the new State for later calls.
      `State$String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    // Returns its current text.
    return tmp1.value
  }

  /**
   * Returns the empty compiled string for the arg-7 req key with the flag off. With the flag on,
   * returns the State cached for that key.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-7\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 11164)
  fun `String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the empty compiled string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    // Local snapshot of the arg-7 cache.
    val tmp0 = `State$String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    // Chooses between the cached State and a newly created one.
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$branch\$when\$arg-7\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Stores the new State for later calls.
      `State$String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    // Returns its current text.
    return tmp1.value
  }

  /**
   * Returns the empty compiled string for the arg-2 req key with the flag off. With the flag on,
   * returns the State cached for that key.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-2\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 10779)
  fun `String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the empty compiled string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    // Local snapshot of the arg-2 cache.
    val tmp0 = `State$String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    // Chooses between the cached State and a newly created one.
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$branch\$when\$arg-2\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Stores the new State for later calls.
      `State$String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    // Returns its current text.
    return tmp1.value
  }

  /**
   * Returns the empty compiled string for the arg-3 req key with the flag off. With the flag on,
   * returns the State cached for that key. This key differs from the arg-3 setNumber key, so the
   * two have separate States.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-3\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 10843)
  fun `String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the empty compiled string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    // Local snapshot of the arg-3 req cache.
    val tmp0 = `State$String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    // Chooses between the cached State and a newly created one.
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$branch\$when\$arg-3\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Stores the new State for later calls.
      `State$String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    // Returns its current text.
    return tmp1.value
  }

  /**
   * Returns the empty compiled string for the arg-4 req key with the flag off. With the flag on,
   * returns the State cached for that key.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-4\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 10904)
  fun `String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // Flag off: returns the empty compiled string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    // Local snapshot of the arg-4 cache.
    val tmp0 = `State$String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    // Chooses between the cached State and a newly created one.
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$branch\$when\$arg-4\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Stores the new State for later calls.
      `State$String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    // Returns its current text.
    return tmp1.value
  }

    /**
     * Values of the literals below that no field above holds yet: the tab-to-tag offset, the
     * status each cancel request sends, and which part of the split receiving time is passed on.
     */
    private var `Int$arg_0$call_plus$val_state$fun_req$class_MyOrderActivity`: Int = 1
    /**
     * Compiled 4 for the req accessor under onChangeListener.
     */
    private var `Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 4
    /**
     * Compiled 2 for the req accessor under branch-3 and branch-1.
     */
    private var `Int$arg_0$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 2
    /**
     * Compiled 1 for the get accessor under putExtra-4.
     */
    private var `Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 1

    /**
     * Returns 1 with the flag off. With it on, returns the State cached in the plus val-state
     * field, seeded with 1 on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-state\$fun-req\$class-MyOrderActivity", offset = 3557)
    fun `Int$arg_0$call_plus$val_state$fun_req$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$val_state$fun_req$class_MyOrderActivity`
        }
        // The elvis reuses the cached State; on a miss, .also stores the new one before .value is
        // read.
        return (`State$Int$arg_0$call_plus$val_state$fun_req$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$val-state\$fun-req\$class-MyOrderActivity",
                `Int$arg_0$call_plus$val_state$fun_req$class_MyOrderActivity`
            ).also { `State$Int$arg_0$call_plus$val_state$fun_req$class_MyOrderActivity` = it }).value
    }

    /**
     * Returns 2 with the flag off. With it on, returns the State for the set-status key under
     * branch, seeded with 2; its compiled field sits in the earlier block of seeds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-status\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity", offset = 8045)
    fun `Int$arg_0$call_$set_status$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_status$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
        }
        // Reads or creates the State for this set-status key.
        return (`State$Int$arg_0$call_$set_status$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-\$set-status\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity",
                `Int$arg_0$call_$set_status$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ).also { `State$Int$arg_0$call_$set_status$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity` = it }).value
    }

    /**
     * Returns 4 with the flag off. With it on, returns the State for the set-status key under
     * branch-1, seeded with 4. The set-status accessor under branch is its counterpart with 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-status\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity", offset = 8617)
    fun `Int$arg_0$call_$set_status$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_status$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
        }
        // Reads or creates the State for the branch-1 set-status key.
        return (`State$Int$arg_0$call_$set_status$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-\$set-status\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity",
                `Int$arg_0$call_$set_status$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`
            ).also { `State$Int$arg_0$call_$set_status$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity` = it }).value
    }

    /**
     * Returns 0 with the flag off. With it on, returns the State for the EQEQ key under branch-1;
     * both its seed and its cache are declared in the earlier block of fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 19645)
    fun `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Reads or creates the State seeded with 0.
        return (`State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }

    /**
     * Returns 4 with the flag off. With it on, returns the State for the onChangeListener req key,
     * seeded with 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-req\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 20763)
    fun `Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Reads or creates the State for this req key.
        return (`State$Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-req\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }

    /**
     * Returns 2 with the flag off. With it on, returns the State for the req key under branch-3
     * and branch-1, seeded with 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-req\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 26092)
    fun `Int$arg_0$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Reads or creates the State for this req key.
        return (`State$Int$arg_0$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-req\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_0$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_0$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }

    /**
     * Returns 0.0 with the flag off. With it on, returns the value of a State<Double> cached under
     * the arg-5 key and created from 0.0. It has the same elvis-and-also shape as the Int
     * accessors, with Double carried through liveLiteral's type parameter.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-5\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 30067)
    fun `Double$branch$when$arg_5$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Double {
        // Flag off: returns the compiled 0.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_5$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Reads or creates the Double State for the arg-5 key.
        return (`State$Double$branch$when$arg_5$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Double\$branch\$when\$arg-5\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Double$branch$when$arg_5$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Double$branch$when$arg_5$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }

    /**
     * Returns 0.0 with the flag off. With it on, returns the cached State<Double> for the arg-6
     * key, created from 0.0. It is independent of the arg-5 State despite the equal seed.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-6\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 30420)
    fun `Double$branch$when$arg_6$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Double {
        // Flag off: returns the compiled 0.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_6$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Reads or creates the Double State for the arg-6 key.
        return (`State$Double$branch$when$arg_6$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Double\$branch\$when\$arg-6\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Double$branch$when$arg_6$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Double$branch$when$arg_6$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }

    /**
     * Returns 1 with the flag off. With it on, returns the State for the get key under putExtra-4,
     * seeded with 1 on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 34820)
    fun `Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): Int {
        // Flag off: returns the compiled 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // Reads or creates the State for the get key, caching it on a miss.
        return (`State$Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$branch\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                `Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
            ).also { `State$Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = it }).value
    }
}
