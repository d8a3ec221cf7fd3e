package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Caches the compose live-literal states for the string constants used in
// MyOrderActivity's item click handling and exposes a getter for each one.
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/MyOrderActivity.kt")
object `LiveLiterals$MyOrderActivityKt` {
  /**
   * This plain field is the value every getter returns while live literals are off, and it seeds
   * the State on first enabled use. It is private and nothing in this object writes it again, so
   * it never reflects later edits.
   */
  private var `String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  private var `String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  private var `String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  private var `String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  private var `String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  private var `String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  private var `String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  private var `String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: String = ""
  /**
   * The State fields start null and are filled lazily by their getter. They stay null for the
   * whole run if live literals are never enabled, because the disabled path never touches them.
   */
  private var
      `State$String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
      State<String>? = null
  private var
      `State$String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
      State<String>? = null
  private var
      `State$String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
      State<String>? = null
  private var
      `State$String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
      State<String>? = null
  private var
      `State$String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
      State<String>? = null
  private var
      `State$String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
      State<String>? = null
  private var
      `State$String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
      State<String>? = null
  private var
      `State$String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
      State<String>? = null

  /**
   * The key here must stay identical, character for character, to the string passed to liveLiteral
   * in the getter below, or the annotation and the cached State refer to different entries.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-3\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 13924)
  /**
   * Returns the current value for this literal. This is the plain field when live literals are
   * off; otherwise it is the value of a State created once and cached. Every getter below follows
   * the same steps, differing only in which field pair and key they use.
   */
  fun `String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    // This check runs before the cache is read, so turning live literals off makes later calls go
    // back to the plain field even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    // The cached State is copied into a local once, so the null check and the returned value refer
    // to the same object within this call.
    val tmp0 = `State$String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    // Only the first enabled call reaches the creating branch. Later calls reuse the cached State
    // instead of calling liveLiteral again.
    val tmp1 = if (tmp0 == null) {
      // The plain field is passed as the starting value, so the first read after enabling matches
      // what the disabled path would have returned.
      val tmp2 =
          liveLiteral("String\$branch\$when\$arg-3\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // The State is cached before it is read, so the next call takes the else branch.
      `State$String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    // The value is read from the State on every call rather than cached as a String, so a change
    // to the State shows on the next call.
    return tmp1.value
  }

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-10\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 11372)
  /**
   * Same steps as the getter above, for the arg_10 field pair. The plain field is returned while
   * live literals are off, and the lazily cached State's value is returned otherwise.
   */
  fun `String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    val tmp0 = `State$String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$branch\$when\$arg-10\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Caching here keeps later calls from creating a second State for this key.
      `State$String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key =
      "String\$else\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 12316)
  /**
   * Same lazy pattern for the putExtra_4 literal. Its key is the only one in this object taken
   * from an else-if branch rather than a when branch.
   */
  fun `String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    val tmp0 = `State$String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$else\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Caching here keeps later calls from creating a second State for this key.
      `State$String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-8\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 11252)
  /**
   * Same lazy pattern for the arg_8 field pair. Its annotation key and its liveLiteral key must
   * stay identical.
   */
  fun `String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    val tmp0 = `State$String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$branch\$when\$arg-8\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Caching here keeps later calls from creating a second State for this key.
      `State$String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-7\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 11164)
  /**
   * Same lazy pattern for the arg_7 field pair. The plain field is returned while live literals
   * are off.
   */
  fun `String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    val tmp0 = `State$String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$branch\$when\$arg-7\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Caching here keeps later calls from creating a second State for this key.
      `State$String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-2\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 10779)
  /**
   * Same lazy pattern for the arg_2 field pair. The plain field is returned while live literals
   * are off.
   */
  fun `String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    val tmp0 = `State$String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$branch\$when\$arg-2\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Caching here keeps later calls from creating a second State for this key.
      `State$String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-3\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 10843)
  /**
   * Same lazy pattern for the arg_3 field pair under the req call. It is a different literal from
   * the setNumber arg_3 getter at the top, and the two keys must not be swapped.
   */
  fun `String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    val tmp0 = `State$String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$branch\$when\$arg-3\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Caching here keeps later calls from creating a second State for this key.
      `State$String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-4\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
      offset = 10904)
  /**
   * Same lazy pattern for the arg_4 field pair. The plain field is returned while live literals
   * are off.
   */
  fun `String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    }
    val tmp0 = `State$String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$branch\$when\$arg-4\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
          `String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`)
      // Caching here keeps later calls from creating a second State for this key.
      `State$String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
