/*
 * Serves each of a set of Boolean, Int and String constants through a read-only accessor so that,
 * when live literals are enabled, the value can come from a Compose State instead of a fixed
 * field. Every constant uses the same three members: a private field holding the default, a
 * nullable State cache, and a public function whose LiveLiteralInfo key matches the string it
 * passes to liveLiteral. The accessor returns the plain field while isLiveLiteralsEnabled is
 * false. Otherwise it creates the State on its first call, seeded from the field, stores it in the
 * cache and returns the State's value from then on. No call order is required, because every
 * accessor initializes its own cache on demand.
 */
package com.elrebex.prop.propuser.ui.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all imported from the internal Compose runtime package; the file annotation
 * records the CartAdapter.kt source path associated with this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/cart/CartAdapter.kt")
internal object `LiveLiterals$CartAdapterKt` {
  /**
   * Default false, returned directly while live literals are off, and the seed value handed to
   * liveLiteral when they are on.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$when$fun_changeNum$class_CartAdapter`: Boolean = false

  // state object for Boolean$arg-0$call-setEnabled$branch$when$fun-changeNum$class-CartAdapter
  private var `State$Boolean$arg_0$call_setEnabled$branch$when$fun_changeNum$class_CartAdapter`: State<Boolean>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below, so the two should
   * be changed together or the annotation will describe a key the accessor never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-changeNum\$class-CartAdapter", offset = 1467)
  fun `Boolean$arg_0$call_setEnabled$branch$when$fun_changeNum$class_CartAdapter`(): Boolean {
    // When disabled, the State cache is never read or created, so with the default intact this
    // call returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$when$fun_changeNum$class_CartAdapter`
    }
    // The cache is read once into a local, so the null test and the later value read use the same
    // reference.
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$branch$when$fun_changeNum$class_CartAdapter`
    return (if (tmp0 == null) {
      // This is the first enabled call: liveLiteral gets the key and the current field value,
      // false, and returns a State<Boolean> for that key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-changeNum\$class-CartAdapter", `Boolean$arg_0$call_setEnabled$branch$when$fun_changeNum$class_CartAdapter`)
			// Caching the State lets later calls skip liveLiteral; without this assignment every
			// call would look the key up again.
			`State$Boolean$arg_0$call_setEnabled$branch$when$fun_changeNum$class_CartAdapter` = tmp1
			// Both branches yield a State and its value is read, so an enabled call returns what
			// the State holds now, which need not equal the field.
			tmp1
    } else tmp0).value
  }

  /**
   * Default true, the opposite of the previous literal, so with live literals off these two
   * accessors return opposite values.
   */
  private var `Boolean$arg_0$call_setEnabled$branch_1$when$fun_changeNum$class_CartAdapter`: Boolean = true

  // state object for Boolean$arg-0$call-setEnabled$branch-1$when$fun-changeNum$class-CartAdapter
  private var `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_changeNum$class_CartAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-changeNum\$class-CartAdapter", offset = 1661)
  fun `Boolean$arg_0$call_setEnabled$branch_1$when$fun_changeNum$class_CartAdapter`(): Boolean {
    // Disabled path returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch_1$when$fun_changeNum$class_CartAdapter`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_changeNum$class_CartAdapter`
    return (if (tmp0 == null) {
      // The lazy creation is the same as in the first accessor, seeded here with true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-changeNum\$class-CartAdapter", `Boolean$arg_0$call_setEnabled$branch_1$when$fun_changeNum$class_CartAdapter`)
			`State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_changeNum$class_CartAdapter` = tmp1
			tmp1
    } else tmp0).value
  }

  /**
   * Default true; with live literals off this accessor returns true.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when$fun_changeNum$class_CartAdapter`: Boolean = true

  // state object for Boolean$arg-0$call-setEnabled$else$when$fun-changeNum$class-CartAdapter
  private var `State$Boolean$arg_0$call_setEnabled$else$when$fun_changeNum$class_CartAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-changeNum\$class-CartAdapter", offset = 1846)
  fun `Boolean$arg_0$call_setEnabled$else$when$fun_changeNum$class_CartAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$fun_changeNum$class_CartAdapter`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$else$when$fun_changeNum$class_CartAdapter`
    return (if (tmp0 == null) {
      // The State is only created when the cache is still null, so liveLiteral runs once per
      // object lifetime for this key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-changeNum\$class-CartAdapter", `Boolean$arg_0$call_setEnabled$else$when$fun_changeNum$class_CartAdapter`)
			`State$Boolean$arg_0$call_setEnabled$else$when$fun_changeNum$class_CartAdapter` = tmp1
			tmp1
    } else tmp0).value
  }

  /**
   * Default true; all six Boolean accessors in this object follow one pattern and differ only in
   * key string and default.
   */
  private var `Boolean$arg_0$call_setEnabled_1$branch$when$fun_changeNum$class_CartAdapter`: Boolean = true

  // state object for Boolean$arg-0$call-setEnabled-1$branch$when$fun-changeNum$class-CartAdapter
  private var `State$Boolean$arg_0$call_setEnabled_1$branch$when$fun_changeNum$class_CartAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch\$when\$fun-changeNum\$class-CartAdapter", offset = 1543)
  fun `Boolean$arg_0$call_setEnabled_1$branch$when$fun_changeNum$class_CartAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$branch$when$fun_changeNum$class_CartAdapter`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled_1$branch$when$fun_changeNum$class_CartAdapter`
    return (if (tmp0 == null) {
      // First enabled call seeds the State with true and stores it in the cache.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$branch\$when\$fun-changeNum\$class-CartAdapter", `Boolean$arg_0$call_setEnabled_1$branch$when$fun_changeNum$class_CartAdapter`)
			`State$Boolean$arg_0$call_setEnabled_1$branch$when$fun_changeNum$class_CartAdapter` = tmp1
			tmp1
    } else tmp0).value
  }

  /**
   * Default false, so with live literals off this returns false while its neighbours above and
   * below return true.
   */
  private var `Boolean$arg_0$call_setEnabled_1$branch_1$when$fun_changeNum$class_CartAdapter`: Boolean = false

  // state object for Boolean$arg-0$call-setEnabled-1$branch-1$when$fun-changeNum$class-CartAdapter
  private var `State$Boolean$arg_0$call_setEnabled_1$branch_1$when$fun_changeNum$class_CartAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch-1\$when\$fun-changeNum\$class-CartAdapter", offset = 1736)
  fun `Boolean$arg_0$call_setEnabled_1$branch_1$when$fun_changeNum$class_CartAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$branch_1$when$fun_changeNum$class_CartAdapter`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled_1$branch_1$when$fun_changeNum$class_CartAdapter`
    return (if (tmp0 == null) {
      // Seeded with false on the first enabled call, then reused.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$branch-1\$when\$fun-changeNum\$class-CartAdapter", `Boolean$arg_0$call_setEnabled_1$branch_1$when$fun_changeNum$class_CartAdapter`)
			`State$Boolean$arg_0$call_setEnabled_1$branch_1$when$fun_changeNum$class_CartAdapter` = tmp1
			tmp1
    } else tmp0).value
  }

  /**
   * Default true, the last of the six Boolean literals.
   */
  private var `Boolean$arg_0$call_setEnabled_1$else$when$fun_changeNum$class_CartAdapter`: Boolean = true

  // state object for Boolean$arg-0$call-setEnabled-1$else$when$fun-changeNum$class-CartAdapter
  private var `State$Boolean$arg_0$call_setEnabled_1$else$when$fun_changeNum$class_CartAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$else\$when\$fun-changeNum\$class-CartAdapter", offset = 1921)
  fun `Boolean$arg_0$call_setEnabled_1$else$when$fun_changeNum$class_CartAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$else$when$fun_changeNum$class_CartAdapter`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled_1$else$when$fun_changeNum$class_CartAdapter`
    return (if (tmp0 == null) {
      // When the cache is null, a State is created from the key and the true default and cached.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$else\$when\$fun-changeNum\$class-CartAdapter", `Boolean$arg_0$call_setEnabled_1$else$when$fun_changeNum$class_CartAdapter`)
			`State$Boolean$arg_0$call_setEnabled_1$else$when$fun_changeNum$class_CartAdapter` = tmp1
			tmp1
    } else tmp0).value
  }

  /**
   * Int default 99. With live literals off the accessor returns 99; with them on, the first call
   * seeds a State<Int> with 99 and later calls return that State's current value.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$when$fun_changeNum$class_CartAdapter`: Int = 99

  // state object for Int$arg-1$call-greaterOrEqual$cond$when$fun-changeNum$class-CartAdapter
  private var `State$Int$arg_1$call_greaterOrEqual$cond$when$fun_changeNum$class_CartAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-changeNum\$class-CartAdapter", offset = 1391)
  fun `Int$arg_1$call_greaterOrEqual$cond$when$fun_changeNum$class_CartAdapter`(): Int {
    // Disabled path returns 99 without allocating any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$when$fun_changeNum$class_CartAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$when$fun_changeNum$class_CartAdapter`
    return (if (tmp0 == null) {
      // The Int overload of liveLiteral is used here, so the cache field is typed State<Int>
      // rather than State<Boolean>.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-changeNum\$class-CartAdapter", `Int$arg_1$call_greaterOrEqual$cond$when$fun_changeNum$class_CartAdapter`)
			`State$Int$arg_1$call_greaterOrEqual$cond$when$fun_changeNum$class_CartAdapter` = tmp1
			tmp1
    } else tmp0).value
  }

  /**
   * Int default 0, served exactly like the 99 above.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_1$when$fun_changeNum$class_CartAdapter`: Int = 0

  // state object for Int$arg-1$call-lessOrEqual$cond-1$when$fun-changeNum$class-CartAdapter
  private var `State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_changeNum$class_CartAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-changeNum\$class-CartAdapter", offset = 1586)
  fun `Int$arg_1$call_lessOrEqual$cond_1$when$fun_changeNum$class_CartAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_1$when$fun_changeNum$class_CartAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_changeNum$class_CartAdapter`
    return (if (tmp0 == null) {
      // First enabled call seeds a State<Int> with 0 and caches it.
      val tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-changeNum\$class-CartAdapter", `Int$arg_1$call_lessOrEqual$cond_1$when$fun_changeNum$class_CartAdapter`)
			`State$Int$arg_1$call_lessOrEqual$cond_1$when$fun_changeNum$class_CartAdapter` = tmp1
			tmp1
    } else tmp0).value
  }

  /**
   * Int default 0; its key names only the class and no call site, unlike every other key in this
   * object.
   */
  private var `Int$class_CartAdapter`: Int = 0

  // state object for Int$class-CartAdapter
  private var `State$Int$class_CartAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CartAdapter", offset = -1)
  fun `Int$class_CartAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CartAdapter`
    }
    val tmp0 = `State$Int$class_CartAdapter`
    return (if (tmp0 == null) {
      // Seeded with 0 on the first enabled call and then cached like the others.
      val tmp1 = liveLiteral("Int\$class-CartAdapter", `Int$class_CartAdapter`)
			`State$Int$class_CartAdapter` = tmp1
			tmp1
    } else tmp0).value
  }

  /**
   * String default "changeNum"; with live literals off the accessor returns exactly that text.
   */
  private var `String$arg_1$call_EQEQ$cond$if$body$loop$fun_convert_1$class_CartAdapter`: String = "changeNum"

  // state object for String$arg-1$call-EQEQ$cond$if$body$loop$fun-convert-1$class-CartAdapter
  private var `State$String$arg_1$call_EQEQ$cond$if$body$loop$fun_convert_1$class_CartAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-convert-1\$class-CartAdapter", offset = 1189)
  fun `String$arg_1$call_EQEQ$cond$if$body$loop$fun_convert_1$class_CartAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$body$loop$fun_convert_1$class_CartAdapter`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$body$loop$fun_convert_1$class_CartAdapter`
    return (if (tmp0 == null) {
      // A State<String> is created once from the key and "changeNum", then cached in the field
      // above.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-convert-1\$class-CartAdapter", `String$arg_1$call_EQEQ$cond$if$body$loop$fun_convert_1$class_CartAdapter`)
			`State$String$arg_1$call_EQEQ$cond$if$body$loop$fun_convert_1$class_CartAdapter` = tmp1
			tmp1
    } else tmp0).value
  }

  /**
   * Default is a single space character, not an empty string.
   */
  private var `String$branch$when$arg_1$call_setText$fun_convert$class_CartAdapter`: String = " "

  // state object for String$branch$when$arg-1$call-setText$fun-convert$class-CartAdapter
  private var `State$String$branch$when$arg_1$call_setText$fun_convert$class_CartAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-CartAdapter", offset = 896)
  fun `String$branch$when$arg_1$call_setText$fun_convert$class_CartAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText$fun_convert$class_CartAdapter`
    }
    val tmp0 = `State$String$branch$when$arg_1$call_setText$fun_convert$class_CartAdapter`
    return (if (tmp0 == null) {
      // The first enabled call seeds a State<String> with the single space.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-CartAdapter", `String$branch$when$arg_1$call_setText$fun_convert$class_CartAdapter`)
			`State$String$branch$when$arg_1$call_setText$fun_convert$class_CartAdapter` = tmp1
			tmp1
    } else tmp0).value
  }

  /**
   * Default is also a single space, kept in its own field and State, separate from the literal
   * above.
   */
  private var `String$branch$when$arg_1$call_setText_1$fun_convert$class_CartAdapter`: String = " "

  // state object for String$branch$when$arg-1$call-setText-1$fun-convert$class-CartAdapter
  private var `State$String$branch$when$arg_1$call_setText_1$fun_convert$class_CartAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText-1\$fun-convert\$class-CartAdapter", offset = 983)
  fun `String$branch$when$arg_1$call_setText_1$fun_convert$class_CartAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText_1$fun_convert$class_CartAdapter`
    }
    // If live literals are turned off after this State was cached, the check above returns the
    // field again and the cached State is simply not read.
    val tmp0 = `State$String$branch$when$arg_1$call_setText_1$fun_convert$class_CartAdapter`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-setText-1\$fun-convert\$class-CartAdapter", `String$branch$when$arg_1$call_setText_1$fun_convert$class_CartAdapter`)
			`State$String$branch$when$arg_1$call_setText_1$fun_convert$class_CartAdapter` = tmp1
			tmp1
    } else tmp0).value
  }
}
