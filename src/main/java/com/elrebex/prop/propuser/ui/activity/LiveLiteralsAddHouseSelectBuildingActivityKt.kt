/*
 * Supplies each literal of AddHouseSelectBuildingActivity through a getter, so the value can
 * change at run time when live literals are enabled. Each literal has three parts that work
 * together: a private var holding the default, a nullable State cache, and a getter annotated with
 * LiveLiteralInfo whose key string is repeated exactly in its liveLiteral call. With
 * isLiveLiteralsEnabled false, a getter returns the default var. With it true, the first call asks
 * liveLiteral for a State seeded with that default and stores it in the cache, and later calls
 * read the cached State's value. Because the holder is a singleton object, a cached State is kept
 * for the life of the process once it is created.
 */
package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AddHouseSelectBuildingActivity; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/AddHouseSelectBuildingActivity.kt")
internal object `LiveLiterals$AddHouseSelectBuildingActivityKt` {
  /**
   * Default for the first isGone assignment in initListener. The getter returns it directly when
   * live literals are off and passes it to liveLiteral as the initial value when they are on, so
   * changing it here changes both paths.
   */
  private var `Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectBuildingActivity`: Boolean = true
  /**
   * The -1 suffix separates the second isGone call site from the first. Each assignment therefore
   * has its own key and can be edited on its own, even though all three defaults are true.
   */
  private var `Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectBuildingActivity`: Boolean = true
  /**
   * Default for the third isGone call site, marked by the suffix -2. It has the same true default
   * as the other two and is kept apart from them only by its key.
   */
  private var `Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectBuildingActivity`: Boolean = true
  /**
   * Extra name that initListener passes to getStringExtra. The key places it as the argument in
   * the else branch of a when, so it is only used on that path.
   */
  private var `String$arg-0$call-getStringExtra$else$when$arg-0$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectBuildingActivity`: String = "isVillage"
  /**
   * Right-hand side of the equality test in initListener. The value read with getStringExtra is
   * compared with this "1" to choose between the two setText strings below.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectBuildingActivity`: String = "1"
  /**
   * Text set when the initListener condition holds. The "branch" part of the key is what separates
   * it from the else text on the next line.
   */
  private var `String$arg-0$call-setText$branch$if$fun-initListener$class-AddHouseSelectBuildingActivity`: String = "选择楼栋"
  /**
   * Text for the else side of the same if. Swapping the two defaults would swap which text is set
   * for the "1" case.
   */
  private var `String$arg-0$call-setText$else$if$fun-initListener$class-AddHouseSelectBuildingActivity`: String = "选择村小组"
  /**
   * "0" compared inside convert of the anonymous adapter assigned to myAdapter in initData. It is
   * a separate literal from the onSuccess "0" further down, even though the values match.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`: String = "0"
  /**
   * "1" used in a negated equality test, the call-not part of the key, inside a branch of convert.
   * Editing it does not affect the initListener "1".
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`: String = "1"
  /**
   * setBuildingShowName argument when the nested condition in convert is taken. It is paired with
   * the else string on the next line.
   */
  private var `String$arg-0$call-setBuildingShowName$branch$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`: String = "无小组"
  /**
   * setBuildingShowName argument for the else side of the nested if in convert.
   */
  private var `String$arg-0$call-setBuildingShowName$else$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`: String = "无单元"
  /**
   * Extra key written with putExtra in the item click listener from initData. An Intent extra is
   * found only under the exact key it was put with, so a live edit here stores the value under a
   * different key.
   */
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectBuildingActivity`: String = "buildingId"
  /**
   * Second putExtra key in the same listener. The -1 suffix marks it as the second putExtra call
   * there.
   */
  private var `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectBuildingActivity`: String = "buildingName"
  /**
   * Argument passed to retryCount on the request built in search. By default that is 3; a live
   * edit changes it only for requests built after the edit.
   */
  private var `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`: Int = 3
  /**
   * JSON field name for the first put in the body lambda of search's upJson request.
   */
  private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`: String = "villageId"
  /**
   * Same text as the field above, but a separate literal. This one is the lookup key for getString
   * in the else branch of a when that supplies the put value, so the two can differ under live
   * editing.
   */
  private var `String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`: String = "villageId"
  /**
   * Name of the second JSON field put in search; the -1 suffix marks the second put call in that
   * lambda.
   */
  private var `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`: String = "pageCount"
  /**
   * Third put key in the same lambda, with suffix -2.
   */
  private var `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`: String = "pageNum"
  /**
   * Fourth put key, with suffix -3, which completes the put, put-1, put-2, put-3 sequence in that
   * lambda.
   */
  private var `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`: String = "userId"
  /**
   * "0" used as the left side (arg-0) of an equality test in onSuccess of the callback passed to
   * execute in search. The comparisons in initListener and convert use arg-1 instead.
   */
  private var `String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-search$class-AddHouseSelectBuildingActivity`: String = "0"
  /**
   * Value assigned to isloadMore in onLoadMore. It is the opposite of the onRefresh default below.
   */
  private var `Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectBuildingActivity`: Boolean = true
  /**
   * Class-level Int literal of the activity, with default 8. Its key has no function or call path,
   * only the class.
   */
  private var `Int$class-AddHouseSelectBuildingActivity`: Int = 8
  /**
   * isloadMore value assigned in onRefresh; false by default.
   */
  private var `Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectBuildingActivity`: Boolean = false
  /**
   * pageNum value assigned in onRefresh; 0 by default.
   */
  private var `Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectBuildingActivity`: Int = 0
  /**
   * Cache for the first isGone literal. It stays null while live literals are off and until the
   * first enabled read, then holds the State that liveLiteral returned.
   */
  private var `State$Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectBuildingActivity`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectBuildingActivity`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectBuildingActivity`:
      State<Boolean>? =
      null
  /**
   * Like every State field here, it is written only by its own getter and never cleared. Once it
   * is set, the getter stops calling liveLiteral for this key.
   */
  private var `State$String$arg-0$call-getStringExtra$else$when$arg-0$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var
      `State$String$arg-0$call-setText$branch$if$fun-initListener$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var
      `State$String$arg-0$call-setText$else$if$fun-initListener$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var
      `State$String$arg-1$call-EQEQ$cond$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var
      `State$String$arg-0$call-setBuildingShowName$branch$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var
      `State$String$arg-0$call-setBuildingShowName$else$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var
      `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var
      `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  /**
   * Its type is State<Int> rather than State<String>: each cache takes the type argument of its
   * default, which matches the getter's return type.
   */
  private var
      `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`:
      State<Int>? =
      null
  private var
      `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var
      `State$String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var
      `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var
      `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var
      `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var
      `State$String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-search$class-AddHouseSelectBuildingActivity`:
      State<String>? =
      null
  private var
      `State$Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectBuildingActivity`:
      State<Boolean>? =
      null
  /**
   * Cache for the class-level Int. It is declared on one line but follows the same rule of staying
   * null until the first enabled read.
   */
  private var `State$Int$class-AddHouseSelectBuildingActivity`: State<Int>? = null
  private var
      `State$Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectBuildingActivity`:
      State<Boolean>? =
      null
  private var
      `State$Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectBuildingActivity`:
      State<Int>? =
      null
  /**
   * The getter's name turns each hyphen of the key into an underscore, so it differs from the
   * backing field's name. The annotation records the key that the liveLiteral call below uses, so
   * the two strings are kept identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$\$fun-initListener\$class-AddHouseSelectBuildingActivity", offset = 2108)
  fun `Boolean$arg_0$call_$set_isGone$$fun_initListener$class_AddHouseSelectBuildingActivity`():
      Boolean {
    // Checked on every call, before the cache. With live literals off, the State field is never
    // read or created, and the getter returns true straight from the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectBuildingActivity`
    }
    // Copied into a local so that the null test and the read below use the same reference.
    val tmp0 =
        `State$Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectBuildingActivity`
    // Null means this is the first enabled read for this key.
    return if (tmp0 == null) {
      // liveLiteral receives the key and the current default, so the State starts at true. With no
      // live edit, the getter still returns true.
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isGone\$\$fun-initListener\$class-AddHouseSelectBuildingActivity",
          `Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectBuildingActivity`)
      // Stored before the read, so later calls take the else path and reuse this State instead of
      // calling liveLiteral again.
      `State$Boolean$arg-0$call-$set-isGone$$fun-initListener$class-AddHouseSelectBuildingActivity` = tmp1
      // The caller gets the State's value, not the default field, so the two paths agree only
      // until a live edit.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same pattern as the first getter, bound to the -1 key and its own field pair. Pointing it at
   * another getter's cache field would make both return the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$-1\$fun-initListener\$class-AddHouseSelectBuildingActivity", offset = 2140)
  fun `Boolean$arg_0$call_$set_isGone$_1$fun_initListener$class_AddHouseSelectBuildingActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isGone\$-1\$fun-initListener\$class-AddHouseSelectBuildingActivity",
          `Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectBuildingActivity`)
      `State$Boolean$arg-0$call-$set-isGone$-1$fun-initListener$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Third isGone getter. It returns true when live literals are disabled, otherwise the value of
   * the -2 State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$-2\$fun-initListener\$class-AddHouseSelectBuildingActivity", offset = 2171)
  fun `Boolean$arg_0$call_$set_isGone$_2$fun_initListener$class_AddHouseSelectBuildingActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isGone\$-2\$fun-initListener\$class-AddHouseSelectBuildingActivity",
          `Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectBuildingActivity`)
      `State$Boolean$arg-0$call-$set-isGone$-2$fun-initListener$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "isVillage" by default. Because the value feeds getStringExtra, a live edit changes
   * which extra is read, not any text shown.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-initListener\$class-AddHouseSelectBuildingActivity", offset = 2252)
  fun `String$arg_0$call_getStringExtra$else$when$arg_0$call_EQEQ$cond$if$fun_initListener$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$else$when$arg-0$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-0$call-getStringExtra$else$when$arg-0$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectBuildingActivity`
    // On the first enabled call the cache is null, so liveLiteral is seeded with "isVillage";
    // every later call returns the cached State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-initListener\$class-AddHouseSelectBuildingActivity",
          `String$arg-0$call-getStringExtra$else$when$arg-0$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-0$call-getStringExtra$else$when$arg-0$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * With live literals off this returns "1". With them on and no edit, the first call creates a
   * State seeded with "1", and this call and later ones return "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-initListener\$class-AddHouseSelectBuildingActivity", offset = 2268)
  fun `String$arg_1$call_EQEQ$cond$if$fun_initListener$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-1$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-initListener\$class-AddHouseSelectBuildingActivity",
          `String$arg-1$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-1$call-EQEQ$cond$if$fun-initListener$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Supplies the text for the branch side of the initListener if. Each pass through that if
   * reaches either this getter or the next one, never both.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-initListener\$class-AddHouseSelectBuildingActivity", offset = 2302)
  fun `String$arg_0$call_setText$branch$if$fun_initListener$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$if$fun-initListener$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-0$call-setText$branch$if$fun-initListener$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$if\$fun-initListener\$class-AddHouseSelectBuildingActivity",
          `String$arg-0$call-setText$branch$if$fun-initListener$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-0$call-setText$branch$if$fun-initListener$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Getter for the else-side text. Its cache stays null if only the branch side is taken while
   * live literals are enabled, because the State is created only on this getter's first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-initListener\$class-AddHouseSelectBuildingActivity", offset = 2353)
  fun `String$arg_0$call_setText$else$if$fun_initListener$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$else$if$fun-initListener$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-0$call-setText$else$if$fun-initListener$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-setText\$else\$if\$fun-initListener\$class-AddHouseSelectBuildingActivity",
          `String$arg-0$call-setText$else$if$fun-initListener$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-0$call-setText$else$if$fun-initListener$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "0" for the comparison in convert. However often convert runs, only the first enabled
   * call reaches liveLiteral; later calls read the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-myAdapter\$\$fun-initData\$class-AddHouseSelectBuildingActivity", offset = 3139)
  fun `String$arg_1$call_EQEQ$cond$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_myAdapter$$fun_initData$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-1$call-EQEQ$cond$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-myAdapter\$\$fun-initData\$class-AddHouseSelectBuildingActivity",
          `String$arg-1$call-EQEQ$cond$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-1$call-EQEQ$cond$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the "1" for the negated comparison. A live edit changes the value being compared, not
   * the negation around it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-myAdapter\$\$fun-initData\$class-AddHouseSelectBuildingActivity", offset = 3183)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_myAdapter$$fun_initData$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-myAdapter\$\$fun-initData\$class-AddHouseSelectBuildingActivity",
          `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the setBuildingShowName text for the nested branch. Its key repeats "branch$if" twice
   * because the call sits inside two branches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setBuildingShowName\$branch\$if\$branch\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-myAdapter\$\$fun-initData\$class-AddHouseSelectBuildingActivity", offset = 3238)
  fun `String$arg_0$call_setBuildingShowName$branch$if$branch$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_myAdapter$$fun_initData$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setBuildingShowName$branch$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-0$call-setBuildingShowName$branch$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-setBuildingShowName\$branch\$if\$branch\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-myAdapter\$\$fun-initData\$class-AddHouseSelectBuildingActivity",
          `String$arg-0$call-setBuildingShowName$branch$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-0$call-setBuildingShowName$branch$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the setBuildingShowName text for the else side of the nested if. It is independent of
   * the getter above, so the two can be edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setBuildingShowName\$else\$if\$branch\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-myAdapter\$\$fun-initData\$class-AddHouseSelectBuildingActivity", offset = 3321)
  fun `String$arg_0$call_setBuildingShowName$else$if$branch$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_myAdapter$$fun_initData$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setBuildingShowName$else$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-0$call-setBuildingShowName$else$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-setBuildingShowName\$else\$if\$branch\$if\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-myAdapter\$\$fun-initData\$class-AddHouseSelectBuildingActivity",
          `String$arg-0$call-setBuildingShowName$else$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-0$call-setBuildingShowName$else$if$branch$if$fun-convert$class-$no-name-provided$$arg-0$call-$set-myAdapter$$fun-initData$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "buildingId" for the first putExtra in the click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-AddHouseSelectBuildingActivity", offset = 3587)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-AddHouseSelectBuildingActivity",
          `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "buildingName" for the second putExtra. Its -1 key keeps it apart from the getter
   * above, which sits in the same listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-AddHouseSelectBuildingActivity", offset = 3656)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-AddHouseSelectBuildingActivity",
          `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Int getter for retryCount. It returns 3 when live literals are disabled; otherwise it returns
   * the value of a State<Int> seeded with 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectBuildingActivity", offset = 4416)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectBuildingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`
    // A null cache leads to liveLiteral with the Int default. The returned State<Int> is kept so
    // later calls in search skip this step.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectBuildingActivity",
          `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`)
      `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "villageId" as the name of the first JSON field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectBuildingActivity", offset = 4467)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectBuildingActivity",
          `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Has the same default as the getter above but its own key and cache field, so each call site
   * gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectBuildingActivity", offset = 4505)
  fun `String$arg_0$call_getString$else$when$arg_1$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectBuildingActivity",
          `String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-0$call-getString$else$when$arg-1$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "pageCount" for the put-1 call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectBuildingActivity", offset = 4539)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectBuildingActivity",
          `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "pageNum" for the put-2 call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectBuildingActivity", offset = 4583)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectBuildingActivity",
          `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "userId" for the put-3 call, the last put key in the request body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectBuildingActivity", offset = 4623)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-search\$class-AddHouseSelectBuildingActivity",
          `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-search$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "0" for the onSuccess equality test. It has its own key and cache, separate from the
   * "0" used in convert.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-search\$class-AddHouseSelectBuildingActivity", offset = 5347)
  fun `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_search$class_AddHouseSelectBuildingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-search$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-search$class-AddHouseSelectBuildingActivity`
    // Same lazy creation as the other getters: the first enabled call stores the State, and later
    // callbacks read it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-search\$class-AddHouseSelectBuildingActivity",
          `String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-search$class-AddHouseSelectBuildingActivity`)
      `State$String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-search$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns true, the isloadMore value set in onLoadMore, unless a live edit has changed the
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isloadMore\$\$fun-onLoadMore\$class-AddHouseSelectBuildingActivity", offset = 6218)
  fun `Boolean$arg_0$call_$set_isloadMore$$fun_onLoadMore$class_AddHouseSelectBuildingActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isloadMore\$\$fun-onLoadMore\$class-AddHouseSelectBuildingActivity",
          `Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectBuildingActivity`)
      `State$Boolean$arg-0$call-$set-isloadMore$$fun-onLoadMore$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The function and the property share the name Int$class-AddHouseSelectBuildingActivity, which
   * Kotlin allows because functions and properties are resolved separately. Its annotation offset
   * is -1, while every other getter here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AddHouseSelectBuildingActivity", offset = -1)
  fun `Int$class-AddHouseSelectBuildingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 = `State$Int$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      // The only liveLiteral call written on one line. It works the same way, seeding the State
      // with the default 8.
      val tmp1 = liveLiteral("Int\$class-AddHouseSelectBuildingActivity", `Int$class-AddHouseSelectBuildingActivity`)
      `State$Int$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns false, the isloadMore value set in onRefresh. Its offset 6087 is lower than the
   * onLoadMore getter's 6218 although it is declared later, so declaration order here does not
   * follow offset order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isloadMore\$\$fun-onRefresh\$class-AddHouseSelectBuildingActivity", offset = 6087)
  fun `Boolean$arg_0$call_$set_isloadMore$$fun_onRefresh$class_AddHouseSelectBuildingActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectBuildingActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isloadMore\$\$fun-onRefresh\$class-AddHouseSelectBuildingActivity",
          `Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectBuildingActivity`)
      `State$Boolean$arg-0$call-$set-isloadMore$$fun-onRefresh$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 0, the pageNum value set in onRefresh. It follows the same disabled-default and
   * lazy-State pattern as every getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNum\$\$fun-onRefresh\$class-AddHouseSelectBuildingActivity", offset = 6111)
  fun `Int$arg_0$call_$set_pageNum$$fun_onRefresh$class_AddHouseSelectBuildingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectBuildingActivity`
    }
    val tmp0 =
        `State$Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectBuildingActivity`
    // On the first enabled call, liveLiteral is seeded with 0 and the State is cached; later calls
    // return that State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$set-pageNum\$\$fun-onRefresh\$class-AddHouseSelectBuildingActivity",
          `Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectBuildingActivity`)
      `State$Int$arg-0$call-$set-pageNum$$fun-onRefresh$class-AddHouseSelectBuildingActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
