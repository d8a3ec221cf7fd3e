/*
 * Supplies the literal values keyed to CircleNewActivity, and every literal follows the same
 * three-part pattern. A private plain field holds the default. A private nullable State field
 * caches the live version. A public getter checks isLiveLiteralsEnabled: when the flag reads false
 * it returns the plain field and never touches the State field. When the flag reads true, the
 * first call asks liveLiteral for a State under the getter's key, seeded with the plain field,
 * stores it, and later calls read that cached State's value. The opt-in on this line is needed
 * because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are all
 * marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.neighbor.publish

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CircleNewActivity; each getter returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/publish/CircleNewActivity.kt")
internal object `LiveLiterals$CircleNewActivityKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-CircleNewActivity`:
      Boolean = true
  /**
   * Plain fields such as this one play two roles. They are the value a getter returns while the
   * flag is off, and the seed passed to liveLiteral on the first enabled call. No getter writes
   * them back, so a live edit shows up only through the matching State field, and the plain field
   * keeps its written default.
   */
  private var `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-CircleNewActivity`:
      Boolean = true
  /**
   * Each plain field is paired with exactly one State field of the same name prefixed by State$,
   * and with one getter. Keep all three in step when adding or renaming a literal, or the getter
   * will read the wrong pair.
   */
  private var `Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`:
      Boolean = true
  private var `Boolean$arg-0$call-setEnabled$fun-initListener$class-CircleNewActivity`:
      Boolean = false
  private var `Boolean$arg-0$call-setEnabled$fun-submit$class-CircleNewActivity`:
      Boolean = false
  /**
   * Default true. Its key says it is the right-hand side of an equality check, but this object
   * only supplies the value and does no comparing.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`:
      Boolean = true
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-uploadImg$class-CircleNewActivity`:
      Boolean = true
  /**
   * Default false, and a separate literal from the two setEnabled false defaults above even though
   * the value matches.
   */
  private var `Boolean$arg-1$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      Boolean = false
  // String literals
  private var `String$arg-0$call-setText$fun-initListener$class-CircleNewActivity`: String =
      "新帖子"
  private var `String$arg-0$call-setText-1$fun-initListener$class-CircleNewActivity`: String =
      "发布"
  private var `String$branch$when$arg-0$call-checkSubmit$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`:
      String = ""
  private var `String$arg-0$call-$init$$arg-0$call-replace$$this$call-$get-length$$val-availableLength$fun-checkSubmit$class-CircleNewActivity`:
      String = "[\n\t]"
  private var `String$arg-1$call-replace$$this$call-$get-length$$val-availableLength$fun-checkSubmit$class-CircleNewActivity`:
      String = ""
  private var `String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`:
      String = "发布成功"
  /**
   * A one-character String, not an Int, so a caller that needs a number must convert it itself.
   */
  private var `String$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`:
      String = "0"
  private var `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`:
      String = "illegal"
  private var `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-uploadImg$class-CircleNewActivity`:
      String = "http"
  private var `String$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-uploadImg$class-CircleNewActivity`:
      String = ","
  private var `String$else$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`:
      String = ""
  private var `String$arg-0$call-e$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      String = "文件上传完成"
  private var `String$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      String = ","
  private var `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      String = ","
  private var `String$else$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      String = ""
  private var `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      String = "当前进度"
  /**
   * A run of six underscore characters. Its key places it inside the same chain of plus calls as
   * the text literal just above.
   */
  private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      String = "______"
  private var `String$0$vararg$arg-0$call-split$$this$call-$get-size$$else$if$val-count$fun-commitMsg$class-CircleNewActivity`:
      String = ","
  // Char literals
  private var `Char$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`:
      Char = ' '
  // Integer literals
  private var `Int$class-CircleNewActivity`: Int = 8
  /**
   * The Int defaults here (0, 1, 1, 0, 0, 0) and the class-level 8 above are returned as they
   * stand while the flag is off. Equal values under different keys never share a field or a State.
   */
  private var `Int$arg-1$call-greater$else$arg-0$call-setEnabled$fun-checkSubmit$class-CircleNewActivity`:
      Int = 0
  private var `Int$arg-0$call-minus$arg-1$call-substring$branch$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`:
      Int = 1
  private var `Int$arg-0$call-minus$arg-1$call-substring$branch$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      Int = 1
  private var `Int$arg-0$call-substring$branch$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`:
      Int = 0
  private var `Int$arg-0$call-substring$branch$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      Int = 0
  private var `Int$branch$if$val-count$fun-commitMsg$class-CircleNewActivity`:
      Int = 0
  // Boolean state variables
  private var `State$Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-CircleNewActivity`:
      State<Boolean>? = null
  /**
   * State fields start null and are filled by their getter on its first call with the flag on.
   * This object never clears them again; if the flag reads false on a later call, the getter
   * bypasses the cached State and returns the plain default.
   */
  private var `State$Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-CircleNewActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setEnabled$fun-initListener$class-CircleNewActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setEnabled$fun-submit$class-CircleNewActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-uploadImg$class-CircleNewActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg-1$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      State<Boolean>? = null
  // String state variables
  private var `State$String$arg-0$call-setText$fun-initListener$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$arg-0$call-setText-1$fun-initListener$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$branch$when$arg-0$call-checkSubmit$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`:
      State<String>? = null
  /**
   * Caches the live version of the bracket-and-escapes text above; it stays null until that getter
   * runs with the flag on.
   */
  private var `State$String$arg-0$call-$init$$arg-0$call-replace$$this$call-$get-length$$val-availableLength$fun-checkSubmit$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-replace$$this$call-$get-length$$val-availableLength$fun-checkSubmit$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-uploadImg$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-uploadImg$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$else$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$arg-0$call-e$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$else$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      State<String>? = null
  private var `State$String$0$vararg$arg-0$call-split$$this$call-$get-size$$else$if$val-count$fun-commitMsg$class-CircleNewActivity`:
      State<String>? = null
  // Char state variables
  private var `State$Char$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`:
      State<Char>? = null
  // Integer state variables
  private var `State$Int$class-CircleNewActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$else$arg-0$call-setEnabled$fun-checkSubmit$class-CircleNewActivity`:
      State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-1$call-substring$branch$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`:
      State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-1$call-substring$branch$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      State<Int>? = null
  private var `State$Int$arg-0$call-substring$branch$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`:
      State<Int>? = null
  private var `State$Int$arg-0$call-substring$branch$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`:
      State<Int>? = null
  private var `State$Int$branch$if$val-count$fun-commitMsg$class-CircleNewActivity`:
      State<Int>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below must be identical strings.
   * This key names only the class, no function, and its offset is -1, while every other getter in
   * this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CircleNewActivity", offset = -1)
  fun `Int$class_CircleNewActivity`(): Int {
    // Fast path: with live literals off, no State is created or read, so this call costs one flag
    // check and returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CircleNewActivity`
    }
    // Copying the cached State into a local lets the null check and the later value read use one
    // reference, so Kotlin can smart-cast it to non-null after the if block.
    var tmp0 =
        `State$Int$class-CircleNewActivity`
    // Only the first enabled call reaches liveLiteral; after that the field holds a State and this
    // branch is skipped.
    if (tmp0 == null) {
      // liveLiteral receives the key and the current default 8. The State it returns is what live
      // edits under this key update. Trace with the flag on: the first call finds null, gets a
      // State seeded with 8, caches it and returns 8; the second call finds the cached State and
      // returns its value without calling liveLiteral.
      tmp0 =
          liveLiteral(
              "Int\$class-CircleNewActivity",
              `Int$class-CircleNewActivity`
          )
      // Storing the State is what makes later calls reuse it; without this line every enabled call
      // would go back to liveLiteral.
      `State$Int$class-CircleNewActivity` =
          tmp0
    }
    // Returns 8 until an edit under this key replaces the State's value, then returns the edited
    // number.
    return tmp0.value
  }
  /**
   * Written with \$ escapes, this key reads at runtime exactly like the backing field's name with
   * plain dollar signs. The function name instead swaps hyphens for underscores, so renaming the
   * function must not touch either key string.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$else\$if\$val-count\$fun-commitMsg\$class-CircleNewActivity", offset = 7423)
  fun `String$0$vararg$arg_0$call_split$$this$call_$get_size$$else$if$val_count$fun_commitMsg$class_CircleNewActivity`():
      String {
    // Flag off: returns the comma default straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$this$call-$get-size$$else$if$val-count$fun-commitMsg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$0$vararg$arg-0$call-split$$this$call-$get-size$$else$if$val-count$fun-commitMsg$class-CircleNewActivity`
    // The first enabled call seeds the State with the comma currently in the plain field.
    // Reassigning that field after this point has no effect while the flag stays on.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$else\$if\$val-count\$fun-commitMsg\$class-CircleNewActivity",
              `String$0$vararg$arg-0$call-split$$this$call-$get-size$$else$if$val-count$fun-commitMsg$class-CircleNewActivity`
          )
      // Once cached, a live edit to this comma reaches every later call through the same State
      // object.
      `State$String$0$vararg$arg-0$call-split$$this$call-$get-size$$else$if$val-count$fun-commitMsg$class-CircleNewActivity` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Int 0 by default. This key and the separator key just above both run through commitMsg, but
   * they are looked up and cached independently.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-count\$fun-commitMsg\$class-CircleNewActivity", offset = 7378)
  fun `Int$branch$if$val_count$fun_commitMsg$class_CircleNewActivity`(): Int {
    // Returns 0 from the field without creating a State while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val-count$fun-commitMsg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Int$branch$if$val-count$fun-commitMsg$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$branch\$if\$val-count\$fun-commitMsg\$class-CircleNewActivity",
              `Int$branch$if$val-count$fun-commitMsg$class-CircleNewActivity`
          )
      `State$Int$branch$if$val-count$fun-commitMsg$class-CircleNewActivity` =
          tmp0
    }
    // With the flag on, returns 0 until an edit under this key changes the cached State.
    return tmp0.value
  }
  /**
   * Its key records three nested plus calls, and the next getter's key records the six-underscore
   * literal of the same chain. Each is fetched by its own call, so editing one leaves the other
   * untouched.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity", offset = 6978)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_CircleNewActivity`():
      String {
    // Flag off: returns the default text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity",
              `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
          )
      `State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    // Returns the cached State's text, which matches the field default until an edit arrives.
    return tmp0.value
  }
  /**
   * Default is the six-underscore run. Like every getter in this object, it reads and writes only
   * its own field pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity", offset = 7001)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_CircleNewActivity`():
      String {
    // Flag off: returns the six underscores without building any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity",
              `String$arg-0$call-plus$$this$call-plus$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
          )
      // Caches the State so the underscore run is looked up through liveLiteral only on the first
      // enabled call.
      `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Int 0 under an onSuccess key. The uploadImg getter further down also defaults to 0, but it
   * owns a different key, field and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity", offset = 6454)
  fun `Int$arg_0$call_substring$branch$if$val_s$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_CircleNewActivity`():
      Int {
    // While the flag is off, returns 0 as a constant.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$branch$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Int$arg-0$call-substring$branch$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity",
              `Int$arg-0$call-substring$branch$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
          )
      `State$Int$arg-0$call-substring$branch$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    // Flag on: returns the cached State's value, 0 unless edited.
    return tmp0.value
  }
  /**
   * Default 1, a key sibling of the preceding 0 under onSuccess. The two are served by separate
   * calls, so a caller using both gets each one's current value at the moment of its own call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity", offset = 6473)
  fun `Int$arg_0$call_minus$arg_1$call_substring$branch$if$val_s$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_CircleNewActivity`():
      Int {
    // Flag off: returns 1 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-substring$branch$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Int$arg-0$call-minus$arg-1$call-substring$branch$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity",
              `Int$arg-0$call-minus$arg-1$call-substring$branch$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
          )
      // After this store, an edit that replaces 1 with, say, 2 is what later calls return, while
      // the plain field still reads 1.
      `State$Int$arg-0$call-minus$arg-1$call-substring$branch$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Comma default whose key differs from the next getter's only by its branch, if and else-when
   * segments. The key strings are the only thing telling these two getters apart at runtime, so
   * they must stay distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity", offset = 6305)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_CircleNewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    // A null State here means no enabled call has reached this getter yet.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity",
              `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
          )
      `State$String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    // Returns the comma, or its edited replacement once the key has been changed live.
    return tmp0.value
  }
  /**
   * Another comma default with its own key. As with the others, the plain field is passed to
   * liveLiteral only on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity", offset = 6130)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_CircleNewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    // Lazily creates the State: it stays null across any number of calls made while the flag is
    // off.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity",
              `String$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
          )
      `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Default is a fixed text under an onSuccess key. With the flag off this is a constant return;
   * with it on, the getter returns whatever text the cached State currently holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity", offset = 5985)
  fun `String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_CircleNewActivity`():
      String {
    // Flag off: the fixed text is returned without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$arg-0$call-e$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity",
              `String$arg-0$call-e$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
          )
      `State$String$arg-0$call-e$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    // Returns the cached State's current text.
    return tmp0.value
  }
  /**
   * Default for an else branch under onSuccess. A getter of the same shape rooted directly in
   * uploadImg appears further down with a separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity", offset = 6529)
  fun `String$else$if$val_s$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_CircleNewActivity`():
      String {
    // Flag off: returns the plain field's default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$else$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$else\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity",
              `String$else$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
          )
      `State$String$else$if$val-s$fun-onSuccess$class-$no-name-provided$$arg-2$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    // Flag on: returns whatever the cached State holds, which starts out equal to the plain field.
    return tmp0.value
  }
  /**
   * Comma default for a key rooted in uploadImg rather than onSuccess. The comma getters above
   * keep their own States, so edits do not cross between them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-uploadImg\$class-CircleNewActivity", offset = 5323)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_uploadImg$class_CircleNewActivity`():
      String {
    // Flag off: returns the comma directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-uploadImg$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-uploadImg\$class-CircleNewActivity",
              `String$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-uploadImg$class-CircleNewActivity`
          )
      `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    // Returns the comma or its live replacement.
    return tmp0.value
  }
  /**
   * Same shape as the onSuccess else-branch getter, but its key path runs through uploadImg
   * directly, so the two never share a value.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-s\$branch\$if\$fun-uploadImg\$class-CircleNewActivity", offset = 5481)
  fun `String$else$if$val_s$branch$if$fun_uploadImg$class_CircleNewActivity`():
      String {
    // Flag off: returns the plain field's default.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$else$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$else\$if\$val-s\$branch\$if\$fun-uploadImg\$class-CircleNewActivity",
              `String$else$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`
          )
      `State$String$else$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    // Returns the cached State's current value.
    return tmp0.value
  }
  /**
   * Default is the four-letter text http. The getter returns it as text; any prefix check using it
   * happens in the caller.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-uploadImg\$class-CircleNewActivity", offset = 4883)
  fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_uploadImg$class_CircleNewActivity`():
      String {
    // Flag off: returns http as a constant.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-uploadImg$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-uploadImg\$class-CircleNewActivity",
              `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-uploadImg$class-CircleNewActivity`
          )
      // Caching means a live edit of this text takes effect for all calls that follow it.
      `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    // Returns http until an edit under this key replaces it.
    return tmp0.value
  }
  /**
   * Int 1 under uploadImg's own key. It works the same way as the onSuccess 1 above, with a
   * separate cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-uploadImg\$class-CircleNewActivity", offset = 5441)
  fun `Int$arg_0$call_minus$arg_1$call_substring$branch$if$val_s$branch$if$fun_uploadImg$class_CircleNewActivity`():
      Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-substring$branch$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Int$arg-0$call-minus$arg-1$call-substring$branch$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-uploadImg\$class-CircleNewActivity",
              `Int$arg-0$call-minus$arg-1$call-substring$branch$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`
          )
      // Stores the State seeded with 1, so later enabled calls skip liveLiteral.
      `State$Int$arg-0$call-minus$arg-1$call-substring$branch$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    // Returns 1 or its edited replacement.
    return tmp0.value
  }
  /**
   * Int 0 under uploadImg's key, paired with the 1 just above in its key path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-uploadImg\$class-CircleNewActivity", offset = 5422)
  fun `Int$arg_0$call_substring$branch$if$val_s$branch$if$fun_uploadImg$class_CircleNewActivity`():
      Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$branch$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Int$arg-0$call-substring$branch$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-uploadImg\$class-CircleNewActivity",
              `Int$arg-0$call-substring$branch$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity`
          )
      `State$Int$arg-0$call-substring$branch$if$val-s$branch$if$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    // Returns 0 or its edited replacement.
    return tmp0.value
  }
  /**
   * Default for a when branch inside a doAfterTextChanged callback, per its key. This getter only
   * supplies the value and performs no branching.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-checkSubmit\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-CircleNewActivity", offset = 3419)
  fun `String$branch$when$arg_0$call_checkSubmit$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_CircleNewActivity`():
      String {
    // Flag off: returns the plain field's default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-checkSubmit$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$branch$when$arg-0$call-checkSubmit$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-checkSubmit\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-CircleNewActivity",
              `String$branch$when$arg-0$call-checkSubmit$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`
          )
      `State$String$branch$when$arg-0$call-checkSubmit$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity` =
          tmp0
    }
    // Returns the cached State's current text.
    return tmp0.value
  }
  /**
   * Boolean true default. Trace: with the flag off, calls return true from the field. With it on,
   * the first call seeds a State with true and caches it; after an edit under this key to false,
   * later calls return false while the plain field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CircleNewActivity", offset = 2549)
  fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleNewActivity`():
      Boolean {
    // Flag off: returns true without any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CircleNewActivity",
              `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-CircleNewActivity`
          )
      `State$Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-CircleNewActivity` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Also defaults to true, but it has its own key, so the two immersionBar getters cannot affect
   * each other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CircleNewActivity", offset = 2688)
  fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleNewActivity`():
      Boolean {
    // Flag off: returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CircleNewActivity",
              `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-CircleNewActivity`
          )
      `State$Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-CircleNewActivity` =
          tmp0
    }
    // Returns true or its live replacement.
    return tmp0.value
  }
  /**
   * Default is the text for the first setText in initListener's key path. The second setText
   * literal below is told apart only by the -1 suffix in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initListener\$class-CircleNewActivity", offset = 3016)
  fun `String$arg_0$call_setText$fun_initListener$class_CircleNewActivity`():
      String {
    // Flag off: returns the field text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-initListener$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$arg-0$call-setText$fun-initListener$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-setText\$fun-initListener\$class-CircleNewActivity",
              `String$arg-0$call-setText$fun-initListener$class-CircleNewActivity`
          )
      `State$String$arg-0$call-setText$fun-initListener$class-CircleNewActivity` =
          tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }
  /**
   * The key ends in setText-1 to keep it apart from the preceding setText key; the two Strings
   * have different defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-initListener\$class-CircleNewActivity", offset = 3047)
  fun `String$arg_0$call_setText_1$fun_initListener$class_CircleNewActivity`():
      String {
    // Flag off: returns the field text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-1$fun-initListener$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$arg-0$call-setText-1$fun-initListener$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-setText-1\$fun-initListener\$class-CircleNewActivity",
              `String$arg-0$call-setText-1$fun-initListener$class-CircleNewActivity`
          )
      `State$String$arg-0$call-setText-1$fun-initListener$class-CircleNewActivity` =
          tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }
  /**
   * The only Char literal, defaulting to a single space. It returns a Char, and its State is typed
   * State<Char> to match.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-CircleNewActivity", offset = 3265)
  fun `Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_CircleNewActivity`():
      Char {
    // Flag off: returns the space character.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Char$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Char\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-CircleNewActivity",
              `Char$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`
          )
      `State$Char$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity` =
          tmp0
    }
    // Returns the space, or the character it was edited to.
    return tmp0.value
  }
  /**
   * Default true, a different literal from the uploadImg forEach true further down despite the
   * same value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-CircleNewActivity", offset = 3273)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_CircleNewActivity`():
      Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-CircleNewActivity",
              `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity`
          )
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-CircleNewActivity` =
          tmp0
    }
    // Returns true or its edited replacement.
    return tmp0.value
  }
  /**
   * Default false under initListener's setEnabled key. The submit getter also defaults to false
   * but keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-initListener\$class-CircleNewActivity", offset = 3080)
  fun `Boolean$arg_0$call_setEnabled$fun_initListener$class_CircleNewActivity`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-initListener$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setEnabled$fun-initListener$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnabled\$fun-initListener\$class-CircleNewActivity",
              `Boolean$arg-0$call-setEnabled$fun-initListener$class-CircleNewActivity`
          )
      `State$Boolean$arg-0$call-setEnabled$fun-initListener$class-CircleNewActivity` =
          tmp0
    }
    // Returns false or its edited replacement.
    return tmp0.value
  }
  /**
   * Int 0 whose key names it the right side of a greater comparison in checkSubmit. With the flag
   * off, callers compare against 0; with it on, they compare against the cached State's current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$arg-0\$call-setEnabled\$fun-checkSubmit\$class-CircleNewActivity", offset = 3803)
  fun `Int$arg_1$call_greater$else$arg_0$call_setEnabled$fun_checkSubmit$class_CircleNewActivity`():
      Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$else$arg-0$call-setEnabled$fun-checkSubmit$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Int$arg-1$call-greater$else$arg-0$call-setEnabled$fun-checkSubmit$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-1\$call-greater\$else\$arg-0\$call-setEnabled\$fun-checkSubmit\$class-CircleNewActivity",
              `Int$arg-1$call-greater$else$arg-0$call-setEnabled$fun-checkSubmit$class-CircleNewActivity`
          )
      `State$Int$arg-1$call-greater$else$arg-0$call-setEnabled$fun-checkSubmit$class-CircleNewActivity` =
          tmp0
    }
    // Returns 0 or its edited replacement.
    return tmp0.value
  }
  /**
   * Returns the four-character bracket text as a String, newline and tab included. A live edit
   * replaces the whole text, not one character within it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$this\$call-\$get-length\$\$val-availableLength\$fun-checkSubmit\$class-CircleNewActivity", offset = 3706)
  fun `String$arg_0$call_$init$$arg_0$call_replace$$this$call_$get_length$$val_availableLength$fun_checkSubmit$class_CircleNewActivity`():
      String {
    // Flag off: returns the bracket text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-replace$$this$call-$get-length$$val-availableLength$fun-checkSubmit$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$arg-0$call-$init$$arg-0$call-replace$$this$call-$get-length$$val-availableLength$fun-checkSubmit$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$this\$call-\$get-length\$\$val-availableLength\$fun-checkSubmit\$class-CircleNewActivity",
              `String$arg-0$call-$init$$arg-0$call-replace$$this$call-$get-length$$val-availableLength$fun-checkSubmit$class-CircleNewActivity`
          )
      `State$String$arg-0$call-$init$$arg-0$call-replace$$this$call-$get-length$$val-availableLength$fun-checkSubmit$class-CircleNewActivity` =
          tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }
  /**
   * Key sibling of the bracket text above, under checkSubmit's availableLength path; the two are
   * fetched and cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$this\$call-\$get-length\$\$val-availableLength\$fun-checkSubmit\$class-CircleNewActivity", offset = 3716)
  fun `String$arg_1$call_replace$$this$call_$get_length$$val_availableLength$fun_checkSubmit$class_CircleNewActivity`():
      String {
    // Flag off: returns the plain field's default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$this$call-$get-length$$val-availableLength$fun-checkSubmit$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$arg-1$call-replace$$this$call-$get-length$$val-availableLength$fun-checkSubmit$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-replace\$\$this\$call-\$get-length\$\$val-availableLength\$fun-checkSubmit\$class-CircleNewActivity",
              `String$arg-1$call-replace$$this$call-$get-length$$val-availableLength$fun-checkSubmit$class-CircleNewActivity`
          )
      `State$String$arg-1$call-replace$$this$call-$get-length$$val-availableLength$fun-checkSubmit$class-CircleNewActivity` =
          tmp0
    }
    // Returns the cached State's current value.
    return tmp0.value
  }
  /**
   * Default false under submit's setEnabled key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-submit\$class-CircleNewActivity", offset = 4462)
  fun `Boolean$arg_0$call_setEnabled$fun_submit$class_CircleNewActivity`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$fun-submit$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setEnabled$fun-submit$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnabled\$fun-submit\$class-CircleNewActivity",
              `Boolean$arg-0$call-setEnabled$fun-submit$class-CircleNewActivity`
          )
      `State$Boolean$arg-0$call-setEnabled$fun-submit$class-CircleNewActivity` =
          tmp0
    }
    // Returns false or its edited replacement.
    return tmp0.value
  }
  /**
   * Default text for a normal call inside initData's observe callback, per its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CircleNewActivity", offset = 3990)
  fun `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CircleNewActivity`():
      String {
    // Flag off: returns the field text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CircleNewActivity",
              `String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`
          )
      `State$String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity` =
          tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }
  /**
   * Returns the one-character text 0 as a String. A caller that needs a number must convert it
   * itself.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CircleNewActivity", offset = 4078)
  fun `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CircleNewActivity`():
      String {
    // Flag off: returns the text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CircleNewActivity",
              `String$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`
          )
      `State$String$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity` =
          tmp0
    }
    // Returns the text, or its edited replacement.
    return tmp0.value
  }
  /**
   * Default true under an else branch of the observe callback, unlike the false defaults of the
   * setEnabled keys in initListener and submit.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CircleNewActivity", offset = 4189)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CircleNewActivity`():
      Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CircleNewActivity",
              `Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`
          )
      `State$Boolean$arg-0$call-setEnabled$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity` =
          tmp0
    }
    // Returns true or its edited replacement.
    return tmp0.value
  }
  /**
   * Default text illegal, placed by its key on the right of an equality check; a live edit here
   * changes the text callers compare with.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CircleNewActivity", offset = 4227)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CircleNewActivity`():
      String {
    // Flag off: returns the field text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`
    }
    var tmp0 =
        `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CircleNewActivity",
              `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity`
          )
      `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-CircleNewActivity` =
          tmp0
    }
    // Returns the cached State's text.
    return tmp0.value
  }
  /**
   * Default true, separate from the doAfterTextChanged true literal despite the same value and a
   * similar key shape.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-uploadImg\$class-CircleNewActivity", offset = 4893)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_uploadImg$class_CircleNewActivity`():
      Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-uploadImg$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-uploadImg\$class-CircleNewActivity",
              `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-uploadImg$class-CircleNewActivity`
          )
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    // Returns true or its edited replacement.
    return tmp0.value
  }
  /**
   * Default false, the second argument to asyncImagesUpLoad per its key. The same caching applies
   * as in every getter here: the State is created on the first enabled call and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity", offset = 5671)
  fun `Boolean$arg_1$call_asyncImagesUpLoad$fun_uploadImg$class_CircleNewActivity`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    }
    var tmp0 =
        `State$Boolean$arg-1$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-asyncImagesUpLoad\$fun-uploadImg\$class-CircleNewActivity",
              `Boolean$arg-1$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity`
          )
      // Caches the State so later enabled calls read it directly.
      `State$Boolean$arg-1$call-asyncImagesUpLoad$fun-uploadImg$class-CircleNewActivity` =
          tmp0
    }
    // Returns false unless an edit under this key has changed it.
    return tmp0.value
  }
}
