/*
 * Supplies each string and integer literal that, going by the keys, sits in the MapNavigation
 * class's selectMap, navigationGaoDe, navigationBaiDu and navigationTencent code, and lets those
 * values be replaced while the app runs. Each literal has three parts: a private field with its
 * default, a nullable State cache, and an accessor. When isLiveLiteralsEnabled is false, the
 * accessor returns the field. Otherwise, on its first call it registers its key and default with
 * liveLiteral, and from then on it returns the cached State's value. Accessors do not call each
 * other, so their call order does not matter, and the only shared state is the single object
 * holding every cache.
 */
package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to use the internal runtime members imported above. LiveLiteralFileInfo
 * names the source file whose literals this object holds, and keys below are matched within that
 * file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/MapNavigation.kt")
internal object `LiveLiterals$MapNavigationKt` {
  private var `Int$$this$call_toDouble$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`:
      Int = 0

  /**
   * Holds the State returned by liveLiteral for this key. It stays null until the first call made
   * while live literals are enabled. No code here resets it to null, so every later call reads the
   * same State.
   */
  private var baiduIntThresholdState: State<Int>? = null

  /**
   * This key and the string passed to liveLiteral below are the same text. If one is edited
   * without the other, a value pushed for the annotated key is not the one this accessor reads.
   * Offset 3791 is below the other navigationBaiDu offsets, which run from 3820 to 4069.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
      offset = 3791)
  // Int$$this$call-toDouble$arg-1$call-greater$else$cond$if$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-str$fun-navigationBaiDu$class-MapNavigation
  fun `Int$$this$call_toDouble$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`(): Int {
    // With live literals off, the accessor is a plain getter: it returns 0 and never creates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
    }
    // This is a one-time registration. The first enabled call passes the key and the current
    // default (0) to liveLiteral, keeps the State, and returns 0. If a new number is later pushed
    // for this key, the next call returns that number without registering again.
    if (baiduIntThresholdState == null) {
      baiduIntThresholdState =
          liveLiteral(
              "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
              `Int$$this$call_toDouble$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
          )
    }
    // The non-null assertion holds because the branch above assigned the cache whenever it was
    // null.
    return baiduIntThresholdState!!.value
  }

  /**
   * Second Int default, also 0. Its key names only the class, with no function or call site. Its
   * offset is -1, while every other literal here has a positive offset.
   */
  private var `Int$class_MapNavigation`: Int = 0

  /**
   * This cache is kept apart from the other Int literal's, so a value pushed for one key never
   * shows up through the other accessor, even though both start at 0.
   */
  private var mapNavigationIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MapNavigation", offset = -1)
  // Int$class-MapNavigation
  fun `Int$class_MapNavigation`(): Int {
    // Disabled path: returns the field's 0 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapNavigation`
    }
    // The key registered here is the short class-only key. It must stay identical to the one in
    // LiveLiteralInfo above.
    if (mapNavigationIntState == null) {
      mapNavigationIntState =
          liveLiteral(
              "Int\$class-MapNavigation",
              `Int$class_MapNavigation`
          )
    }
    // Returns whatever value the State currently holds for the class-only key.
    return mapNavigationIntState!!.value
  }

  /**
   * Default "&to=". The key marks it as part 0 of a string template that is the argument of an
   * append in navigationTencent's toString chain.
   */
  private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`:
      String = "&to="

  /**
   * State cache for the "&to=" literal. It stays null until the first enabled call.
   */
  private var tencentToState: State<String>? = null

  /**
   * Offset 4717 is after 4584 (the type=walk literal) and before 4755 ("&tocoord="). This matches
   * the order of the three fragments within navigationTencent.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationTencent\$class-MapNavigation",
      offset = 4717)
  // String$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$val-str$fun-navigationTencent$class-MapNavigation
  fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`(): String {
    // With live literals off, the accessor always yields "&to=".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`
    }
    // Registers "&to=" as the starting value. A later change pushed for this key then replaces the
    // fragment on the next read.
    if (tencentToState == null) {
      tencentToState =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationTencent\$class-MapNavigation",
              `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`
          )
    }
    // Reads the live value. This may differ from the field, which is never written after its
    // initialiser.
    return tencentToState!!.value
  }

  /**
   * Default "&tocoord=". It is part 0 of a template whose part 2 is the "," literal further down,
   * so the two keys differ only in that index and in the nesting it shares with them.
   */
  private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`:
      String = "&tocoord="

  /**
   * Cache for "&tocoord=". It is separate from the "&to=" cache even though both keys sit in the
   * same append chain.
   */
  private var tencentToCoordState: State<String>? = null

  /**
   * Offset 4755 is 38 more than the "&to=" literal's 4717, and 18 less than the "," literal's 4773
   * that shares its template.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationTencent\$class-MapNavigation",
      offset = 4755)
  // String$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-toString$val-str$fun-navigationTencent$class-MapNavigation
  fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`(): String {
    // Off: returns "&tocoord=".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`
    }
    // On the first enabled read, liveLiteral receives the key and "&tocoord=". Later reads skip
    // this block.
    if (tencentToCoordState == null) {
      tencentToCoordState =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationTencent\$class-MapNavigation",
              `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`
          )
    }
    // Returns the State's value for the "&tocoord=" key.
    return tencentToCoordState!!.value
  }

  /**
   * Default "origin=name:". It is part 0 of a template inside the if branch of the apply lambda in
   * navigationBaiDu, the branch whose condition holds the Int literal at the top.
   */
  private var `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`:
      String = "origin=name:"

  /**
   * Cache for "origin=name:", filled on the first enabled call.
   */
  private var baiduOriginNameState: State<String>? = null

  /**
   * The key's branch$if segment is what separates this origin fragment from "destination=name:",
   * whose key has no branch segment. Offset 3820 places it 29 after the Int condition literal at
   * 3791.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
      offset = 3820)
  // String$0$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-str$fun-navigationBaiDu$class-MapNavigation
  fun `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`(): String {
    // Off: returns "origin=name:".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
    }
    // Registers "origin=name:" under the branch key.
    if (baiduOriginNameState == null) {
      baiduOriginNameState =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
              `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
          )
    }
    // Returns the live value of the origin name fragment.
    return baiduOriginNameState!!.value
  }

  /**
   * Default "destination=name:". It is part 0 of a template appended directly in the apply lambda,
   * outside the if branch, so per its key it is not under that if.
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`:
      String = "destination=name:"

  /**
   * Cache for "destination=name:".
   */
  private var baiduDestNameState: State<String>? = null

  /**
   * Offset 3911 comes after all four origin-branch fragments (3820 to 3873). This fits the
   * destination template following the if block.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
      offset = 3911)
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-str$fun-navigationBaiDu$class-MapNavigation
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`(): String {
    // Off: returns "destination=name:".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
    }
    // The first enabled call registers "destination=name:" as the key's initial value.
    if (baiduDestNameState == null) {
      baiduDestNameState =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
              `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
          )
    }
    // Returns the destination name fragment currently held by the State.
    return baiduDestNameState!!.value
  }

  /**
   * Default ",". It is part 2 of the template whose part 0 is "&tocoord=", so a value expression
   * sits between the two.
   */
  private var `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`:
      String = ","

  /**
   * Cache for this "," only. The two navigationBaiDu "," literals have their own caches and keys,
   * so pushing a new value for one leaves the others unchanged.
   */
  private var tencentCoordSepState: State<String>? = null

  /**
   * Offset 4773 is 18 past "&tocoord=" at 4755, consistent with one template part between them.
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationTencent\$class-MapNavigation",
      offset = 4773)
  // String$2$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-toString$val-str$fun-navigationTencent$class-MapNavigation
  fun `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`(): String {
    // Off: returns ",".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`
    }
    // Registers "," for the navigationTencent template key.
    if (tencentCoordSepState == null) {
      tencentCoordSepState =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationTencent\$class-MapNavigation",
              `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`
          )
    }
    // Returns the live separator for the navigationTencent template.
    return tencentCoordSepState!!.value
  }

  /**
   * Default "|latlng:". It is part 2 of the origin template, after part 0 "origin=name:".
   */
  private var `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`:
      String = "|latlng:"

  /**
   * Cache for the origin "|latlng:". The destination "|latlng:" below has the same default but a
   * different key and cache.
   */
  private var baiduOriginLatLngState: State<String>? = null

  /**
   * Offset 3845 is 25 past "origin=name:" at 3820.
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
      offset = 3845)
  // String$2$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-str$fun-navigationBaiDu$class-MapNavigation
  fun `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`(): String {
    // Off: returns "|latlng:".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
    }
    // Registers under the origin-branch key. A change pushed for the destination "|latlng:" key
    // has no effect here.
    if (baiduOriginLatLngState == null) {
      baiduOriginLatLngState =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
              `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
          )
    }
    // Returns the origin "|latlng:" value.
    return baiduOriginLatLngState!!.value
  }

  /**
   * Default "|latlng:". It is part 2 of the destination template that begins with
   * "destination=name:".
   */
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`:
      String = "|latlng:"

  /**
   * Cache for the destination "|latlng:", separate from the origin one.
   */
  private var baiduDestLatLngState: State<String>? = null

  /**
   * Offset 3938 is 27 past "destination=name:" at 3911.
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
      offset = 3938)
  // String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-str$fun-navigationBaiDu$class-MapNavigation
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`(): String {
    // Off: returns "|latlng:".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
    }
    // Registers "|latlng:" under the destination key, which lacks the branch$if segment.
    if (baiduDestLatLngState == null) {
      baiduDestLatLngState =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
              `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
          )
    }
    // Returns the destination "|latlng:" value.
    return baiduDestLatLngState!!.value
  }

  /**
   * Default ",". It is part 4 of the origin template, after "|latlng:" (part 2) and before "&"
   * (part 6).
   */
  private var `String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`:
      String = ","

  /**
   * Cache for the origin-template ",".
   */
  private var baiduOriginSepState: State<String>? = null

  /**
   * Offset 3862 sits between 3845 ("|latlng:") and 3873 ("&"), matching its part index of 4
   * between 2 and 6.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
      offset = 3862)
  // String$4$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-str$fun-navigationBaiDu$class-MapNavigation
  fun `String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`(): String {
    // Off: returns ",".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
    }
    // Registers "," under the origin-branch part-4 key.
    if (baiduOriginSepState == null) {
      baiduOriginSepState =
          liveLiteral(
              "String\$4\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
              `String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
          )
    }
    // Returns the origin-template separator.
    return baiduOriginSepState!!.value
  }

  /**
   * Default ",". It is part 4 of the destination template, which has no part 6 literal in this
   * object.
   */
  private var `String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`:
      String = ","

  /**
   * Cache for the destination-template ",".
   */
  private var baiduDestSepState: State<String>? = null

  /**
   * Offset 3957 is 19 past the destination "|latlng:" at 3938.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
      offset = 3957)
  // String$4$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-str$fun-navigationBaiDu$class-MapNavigation
  fun `String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`(): String {
    // Off: returns ",".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
    }
    // Registers "," under the destination part-4 key.
    if (baiduDestSepState == null) {
      baiduDestSepState =
          liveLiteral(
              "String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
              `String$4$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
          )
    }
    // Returns the destination-template separator.
    return baiduDestSepState!!.value
  }

  /**
   * Default "&". It is part 6, the last keyed part of the origin template, so it follows the
   * part-5 value and is appended only inside the if branch.
   */
  private var `String$6$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`:
      String = "&"

  /**
   * Cache for the origin-template "&".
   */
  private var baiduOriginAmpState: State<String>? = null

  /**
   * Offset 3873 is the highest of the four origin-branch literals (3820, 3845, 3862, 3873).
   */
  @LiveLiteralInfo(
      key =
          "String\$6\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
      offset = 3873)
  // String$6$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-str$fun-navigationBaiDu$class-MapNavigation
  fun `String$6$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`(): String {
    // Off: returns "&".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
    }
    // Registers "&" under the origin-branch part-6 key.
    if (baiduOriginAmpState == null) {
      baiduOriginAmpState =
          liveLiteral(
              "String\$6\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
              `String$6$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
          )
    }
    // Returns the live "&" for the origin template.
    return baiduOriginAmpState!!.value
  }

  /**
   * Default for the text passed to the constructor (call-$init) of the object that navigationBaiDu
   * then configures with apply and turns into a string.
   */
  private var `String$arg_0$call_$init$$$$this$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`:
      String = "baidumap://map/direction?"

  /**
   * Cache for that constructor argument.
   */
  private var baiduPrefixState: State<String>? = null

  /**
   * Offset 3715 is the lowest navigationBaiDu offset, ahead of the Int condition at 3791, since
   * the constructor argument comes before the apply lambda.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
      offset = 3715)
  // String$arg-0$call-$init$$$$this$call-apply$$this$call-toString$val-str$fun-navigationBaiDu$class-MapNavigation
  fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`(): String {
    // Off: returns the stored constructor argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$$this$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
    }
    // Registers the constructor argument under its key on the first enabled read.
    if (baiduPrefixState == null) {
      baiduPrefixState =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
              `String$arg_0$call_$init$$$$this$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
          )
    }
    // Returns the live constructor argument.
    return baiduPrefixState!!.value
  }

  /**
   * Default for the constructor argument of the navigationGaoDe builder. The key shows fourteen
   * append calls nested over that constructor before toString.
   */
  private var `String$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`:
      String = "androidamap://route/plan?"

  /**
   * Cache for the navigationGaoDe constructor argument.
   */
  private var gaodePrefixState: State<String>? = null

  /**
   * Offset 2728 is the lowest of the navigationGaoDe offsets, which rise through 2777, 2822, 2868,
   * 2918, 2965, 3013, 3060 and 3090 as the chain proceeds.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
      offset = 2728)
  // String$arg-0$call-$init$$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$val-str$fun-navigationGaoDe$class-MapNavigation
  fun `String$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`(): String {
    // Off: returns the stored navigationGaoDe constructor argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
    }
    // Registers that constructor argument under its key.
    if (gaodePrefixState == null) {
      gaodePrefixState =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
              `String$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
          )
    }
    // Returns the live navigationGaoDe constructor argument.
    return gaodePrefixState!!.value
  }

  /**
   * Default for the constructor argument of the navigationTencent builder. The key shows five
   * appends over it before toString.
   */
  private var `String$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`:
      String = "qqmap://map/routeplan?"

  /**
   * Cache for the navigationTencent constructor argument.
   */
  private var tencentRoutePrefixState: State<String>? = null

  /**
   * Offset 4538 is the lowest navigationTencent offset. The others run 4584, 4717, 4755, 4773,
   * 4808.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationTencent\$class-MapNavigation",
      offset = 4538)
  // String$arg-0$call-$init$$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$val-str$fun-navigationTencent$class-MapNavigation
  fun `String$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`(): String {
    // Off: returns the stored navigationTencent constructor argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`
    }
    // Registers that argument on the first enabled read.
    if (tencentRoutePrefixState == null) {
      tencentRoutePrefixState =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationTencent\$class-MapNavigation",
              `String$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`
          )
    }
    // Returns the live navigationTencent constructor argument.
    return tencentRoutePrefixState!!.value
  }

  /**
   * Default label added by selectMap in its first if branch. The first isAppInstalled check
   * (offset 849) guards that branch.
   */
  private var `String$arg_0$call_add$branch$if$fun_selectMap$class_MapNavigation`:
      String = "高德地图"

  /**
   * Cache for the first label. The identical text used in the when comparison has its own key, so
   * changing one live does not change the other.
   */
  private var amapLabelState: State<String>? = null

  /**
   * Offset 897 is 48 past the first isAppInstalled argument at 849.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-add\$branch\$if\$fun-selectMap\$class-MapNavigation",
      offset = 897)
  // String$arg-0$call-add$branch$if$fun-selectMap$class-MapNavigation
  fun `String$arg_0$call_add$branch$if$fun_selectMap$class_MapNavigation`(): String {
    // Off: returns the first label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$branch$if$fun_selectMap$class_MapNavigation`
    }
    // Registers the first label under the if-branch key.
    if (amapLabelState == null) {
      amapLabelState =
          liveLiteral(
              "String\$arg-0\$call-add\$branch\$if\$fun-selectMap\$class-MapNavigation",
              `String$arg_0$call_add$branch$if$fun_selectMap$class_MapNavigation`
          )
    }
    // Returns the live first label.
    return amapLabelState!!.value
  }

  /**
   * Default label for selectMap's second if branch (if-1), paired with the isAppInstalled check at
   * offset 946.
   */
  private var `String$arg_0$call_add$branch$if_1$fun_selectMap$class_MapNavigation`:
      String = "百度地图"

  /**
   * Cache for the second label.
   */
  private var baiduLabelState: State<String>? = null

  /**
   * Offset 992 is 46 past its guard at 946.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-add\$branch\$if-1\$fun-selectMap\$class-MapNavigation",
      offset = 992)
  // String$arg-0$call-add$branch$if-1$fun-selectMap$class-MapNavigation
  fun `String$arg_0$call_add$branch$if_1$fun_selectMap$class_MapNavigation`(): String {
    // Off: returns the second label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$branch$if_1$fun_selectMap$class_MapNavigation`
    }
    // Registers the second label under the if-1 key.
    if (baiduLabelState == null) {
      baiduLabelState =
          liveLiteral(
              "String\$arg-0\$call-add\$branch\$if-1\$fun-selectMap\$class-MapNavigation",
              `String$arg_0$call_add$branch$if_1$fun_selectMap$class_MapNavigation`
          )
    }
    // Returns the live second label.
    return baiduLabelState!!.value
  }

  /**
   * Default label for the third if branch (if-2), paired with the isAppInstalled check at offset
   * 1041.
   */
  private var `String$arg_0$call_add$branch$if_2$fun_selectMap$class_MapNavigation`:
      String = "腾讯地图"

  /**
   * Cache for the third label.
   */
  private var tencentLabelState: State<String>? = null

  /**
   * Offset 1084 is 43 past its guard at 1041.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-add\$branch\$if-2\$fun-selectMap\$class-MapNavigation",
      offset = 1084)
  // String$arg-0$call-add$branch$if-2$fun-selectMap$class-MapNavigation
  fun `String$arg_0$call_add$branch$if_2$fun_selectMap$class_MapNavigation`(): String {
    // Off: returns the third label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$branch$if_2$fun_selectMap$class_MapNavigation`
    }
    // Registers the third label under the if-2 key.
    if (tencentLabelState == null) {
      tencentLabelState =
          liveLiteral(
              "String\$arg-0\$call-add\$branch\$if-2\$fun-selectMap\$class-MapNavigation",
              `String$arg_0$call_add$branch$if_2$fun_selectMap$class_MapNavigation`
          )
    }
    // Returns the live third label.
    return tencentLabelState!!.value
  }

  /**
   * Default category string passed to addCategory in navigationGaoDe. It equals
   * Intent.CATEGORY_DEFAULT's value on Android.
   */
  private var `String$arg_0$call_addCategory$fun_navigationGaoDe$class_MapNavigation`:
      String = "android.intent.category.DEFAULT"

  /**
   * Cache for the category string.
   */
  private var gaodeCategoryState: State<String>? = null

  /**
   * Offset 3214 follows the end of the navigationGaoDe append chain (3090), so addCategory comes
   * after the string is built.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-addCategory\$fun-navigationGaoDe\$class-MapNavigation",
      offset = 3214)
  // String$arg-0$call-addCategory$fun-navigationGaoDe$class-MapNavigation
  fun `String$arg_0$call_addCategory$fun_navigationGaoDe$class_MapNavigation`(): String {
    // Off: returns the category string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addCategory$fun_navigationGaoDe$class_MapNavigation`
    }
    // Registers the category string under its key.
    if (gaodeCategoryState == null) {
      gaodeCategoryState =
          liveLiteral(
              "String\$arg-0\$call-addCategory\$fun-navigationGaoDe\$class-MapNavigation",
              `String$arg_0$call_addCategory$fun_navigationGaoDe$class_MapNavigation`
          )
    }
    // Returns the live category string.
    return gaodeCategoryState!!.value
  }

  /**
   * Default "&slat=". With fourteen appends in its key, the same count as the constructor
   * argument's, this is the first append on that builder.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`:
      String = "&slat="

  /**
   * Cache for "&slat=".
   */
  private var gaodeSlatState: State<String>? = null

  /**
   * Offset 2777 comes right after the constructor argument at 2728.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
      offset = 2777)
  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$val-str$fun-navigationGaoDe$class-MapNavigation
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`(): String {
    // Off: returns "&slat=".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
    }
    // Registers "&slat=" under its key.
    if (gaodeSlatState == null) {
      gaodeSlatState =
          liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
              `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
          )
    }
    // Returns the live "&slat=" value.
    return gaodeSlatState!!.value
  }

  /**
   * Default "&slon=". Its key has twelve appends against "&slat=" fourteen, so two appends later:
   * "&slat=" is followed by one append without a literal, then this one.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`:
      String = "&slon="

  /**
   * Cache for "&slon=".
   */
  private var gaodeSlonState: State<String>? = null

  /**
   * Offset 2822 is 45 past "&slat=" at 2777.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
      offset = 2822)
  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$val-str$fun-navigationGaoDe$class-MapNavigation
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`(): String {
    // Off: returns "&slon=".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
    }
    // Registers "&slon=" under its key.
    if (gaodeSlonState == null) {
      gaodeSlonState =
          liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
              `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
          )
    }
    // Returns the live "&slon=" value.
    return gaodeSlonState!!.value
  }

  /**
   * Default "&sname=". It has ten appends, two levels after "&slon=", again with one append
   * without a literal between.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`:
      String = "&sname="

  /**
   * Cache for "&sname=".
   */
  private var gaodeSnameState: State<String>? = null

  /**
   * Offset 2868 is 46 past "&slon=".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
      offset = 2868)
  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$val-str$fun-navigationGaoDe$class-MapNavigation
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`(): String {
    // Off: returns "&sname=".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
    }
    // Registers "&sname=" under its key.
    if (gaodeSnameState == null) {
      gaodeSnameState =
          liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
              `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
          )
    }
    // Returns the live "&sname=" value.
    return gaodeSnameState!!.value
  }

  /**
   * Default "&dlat=". It has eight appends, two after "&sname=".
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`:
      String = "&dlat="

  /**
   * Cache for "&dlat=".
   */
  private var gaodeDlatState: State<String>? = null

  /**
   * Offset 2918 is 50 past "&sname=".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
      offset = 2918)
  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$val-str$fun-navigationGaoDe$class-MapNavigation
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`(): String {
    // Off: returns "&dlat=".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
    }
    // Registers "&dlat=" under its key.
    if (gaodeDlatState == null) {
      gaodeDlatState =
          liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
              `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
          )
    }
    // Returns the live "&dlat=" value.
    return gaodeDlatState!!.value
  }

  /**
   * Default "&dlon=". It has six appends, two after "&dlat=".
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`:
      String = "&dlon="

  /**
   * Cache for "&dlon=".
   */
  private var gaodeDlonState: State<String>? = null

  /**
   * Offset 2965 is 47 past "&dlat=".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
      offset = 2965)
  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$val-str$fun-navigationGaoDe$class-MapNavigation
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`(): String {
    // Off: returns "&dlon=".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
    }
    // Registers "&dlon=" under its key.
    if (gaodeDlonState == null) {
      gaodeDlonState =
          liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
              `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
          )
    }
    // Returns the live "&dlon=" value.
    return gaodeDlonState!!.value
  }

  /**
   * Default "type=walk". Its five appends equal the count over the navigationTencent constructor
   * argument, and its offset is the next one after that argument.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`:
      String = "type=walk"

  /**
   * Cache for "type=walk".
   */
  private var tencentTypeState: State<String>? = null

  /**
   * Offset 4584 is 46 past the navigationTencent constructor argument at 4538.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationTencent\$class-MapNavigation",
      offset = 4584)
  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$val-str$fun-navigationTencent$class-MapNavigation
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`(): String {
    // Off: returns "type=walk".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`
    }
    // Registers "type=walk" under its key.
    if (tencentTypeState == null) {
      tencentTypeState =
          liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationTencent\$class-MapNavigation",
              `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`
          )
    }
    // Returns the live "type=walk" value.
    return tencentTypeState!!.value
  }

  /**
   * Default "&dname=". It has four appends, two after "&dlon=".
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`:
      String = "&dname="

  /**
   * Cache for "&dname=".
   */
  private var gaodeDnameState: State<String>? = null

  /**
   * Offset 3013 is 48 past "&dlon=".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
      offset = 3013)
  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-toString$val-str$fun-navigationGaoDe$class-MapNavigation
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`(): String {
    // Off: returns "&dname=".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
    }
    // Registers "&dname=" under its key.
    if (gaodeDnameState == null) {
      gaodeDnameState =
          liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
              `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
          )
    }
    // Returns the live "&dname=" value.
    return gaodeDnameState!!.value
  }

  /**
   * Default "&dev=0". It has two appends, two after "&dname=".
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`:
      String = "&dev=0"

  /**
   * Cache for "&dev=0".
   */
  private var gaodeDevState: State<String>? = null

  /**
   * Offset 3060 is 47 past "&dname=".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
      offset = 3060)
  // String$arg-0$call-append$$this$call-append$$this$call-toString$val-str$fun-navigationGaoDe$class-MapNavigation
  fun `String$arg_0$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`(): String {
    // Off: returns "&dev=0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
    }
    // Registers "&dev=0" under its key.
    if (gaodeDevState == null) {
      gaodeDevState =
          liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
              `String$arg_0$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
          )
    }
    // Returns the live "&dev=0" value.
    return gaodeDevState!!.value
  }

  /**
   * Default "&referer=". It has two appends, the fewest of the navigationTencent keys, and the
   * highest navigationTencent offset (4808).
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`:
      String = "&referer="

  /**
   * Cache for "&referer=".
   */
  private var tencentRefererState: State<String>? = null

  /**
   * Offset 4808 is 35 past the navigationTencent "," at 4773.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationTencent\$class-MapNavigation",
      offset = 4808)
  // String$arg-0$call-append$$this$call-append$$this$call-toString$val-str$fun-navigationTencent$class-MapNavigation
  fun `String$arg_0$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`(): String {
    // Off: returns "&referer=".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`
    }
    // Registers "&referer=" under its key.
    if (tencentRefererState == null) {
      tencentRefererState =
          liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-str\$fun-navigationTencent\$class-MapNavigation",
              `String$arg_0$call_append$$this$call_append$$this$call_toString$val_str$fun_navigationTencent$class_MapNavigation`
          )
    }
    // Returns the live "&referer=" value.
    return tencentRefererState!!.value
  }

  /**
   * Default "&t=0". It has a single append directly under toString, making it the last literal in
   * the navigationGaoDe chain.
   */
  private var `String$arg_0$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`:
      String = "&t=0"

  /**
   * Cache for "&t=0".
   */
  private var gaodeTState: State<String>? = null

  /**
   * Offset 3090 is the highest in the navigationGaoDe chain, 30 past "&dev=0".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
      offset = 3090)
  // String$arg-0$call-append$$this$call-toString$val-str$fun-navigationGaoDe$class-MapNavigation
  fun `String$arg_0$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`(): String {
    // Off: returns "&t=0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
    }
    // Registers "&t=0" under its key.
    if (gaodeTState == null) {
      gaodeTState =
          liveLiteral(
              "String\$arg-0\$call-append\$\$this\$call-toString\$val-str\$fun-navigationGaoDe\$class-MapNavigation",
              `String$arg_0$call_append$$this$call_toString$val_str$fun_navigationGaoDe$class_MapNavigation`
          )
    }
    // Returns the live "&t=0" value.
    return gaodeTState!!.value
  }

  /**
   * Default "&coord_type=gcj02". It is the argument of append-1 in the apply lambda, the first of
   * three numbered appends there.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`:
      String = "&coord_type=gcj02"

  /**
   * Cache for the coord_type fragment.
   */
  private var baiduCoordTypeState: State<String>? = null

  /**
   * Offset 3993 follows the destination template (3911 to 3957).
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
      offset = 3993)
  // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-str$fun-navigationBaiDu$class-MapNavigation
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`(): String {
    // Off: returns "&coord_type=gcj02".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
    }
    // Registers the coord_type fragment under its append-1 key.
    if (baiduCoordTypeState == null) {
      baiduCoordTypeState =
          liveLiteral(
              "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
              `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
          )
    }
    // Returns the live coord_type fragment.
    return baiduCoordTypeState!!.value
  }

  /**
   * Default "&mode=walking", the argument of append-2 in the same apply lambda.
   */
  private var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`:
      String = "&mode=walking"

  /**
   * Cache for the mode fragment.
   */
  private var baiduModeState: State<String>? = null

  /**
   * Offset 4033 is 40 past the coord_type fragment at 3993.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
      offset = 4033)
  // String$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-str$fun-navigationBaiDu$class-MapNavigation
  fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`(): String {
    // Off: returns "&mode=walking".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
    }
    // Registers the mode fragment under its append-2 key.
    if (baiduModeState == null) {
      baiduModeState =
          liveLiteral(
              "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
              `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
          )
    }
    // Returns the live mode fragment.
    return baiduModeState!!.value
  }

  /**
   * Default for the append-3 argument, the last numbered append in the navigationBaiDu apply
   * lambda.
   */
  private var `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`:
      String = "&src=andr.baidu.openAPIdemo"

  /**
   * Cache for the append-3 fragment.
   */
  private var baiduSrcState: State<String>? = null

  /**
   * Offset 4069 is the highest navigationBaiDu offset, 36 past the mode fragment.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
      offset = 4069)
  // String$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-str$fun-navigationBaiDu$class-MapNavigation
  fun `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`(): String {
    // Off: returns the stored append-3 fragment.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
    }
    // Registers the append-3 fragment under its key.
    if (baiduSrcState == null) {
      baiduSrcState =
          liveLiteral(
              "String\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-str\$fun-navigationBaiDu\$class-MapNavigation",
              `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_str$fun_navigationBaiDu$class_MapNavigation`
          )
    }
    // Returns the live append-3 fragment.
    return baiduSrcState!!.value
  }

  /**
   * Default package name checked by isAppInstalled in selectMap's first if condition. The same
   * text is also the setPackage literal below, under a different key.
   */
  private var `String$arg_0$call_isAppInstalled$cond$if$fun_selectMap$class_MapNavigation`:
      String = "com.autonavi.minimap"

  /**
   * Cache for the first isAppInstalled argument.
   */
  private var amapPackageState: State<String>? = null

  /**
   * Offset 849 is the lowest of the selectMap call-site literals. Only the two parameter defaults
   * (675 and 762) come earlier.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-isAppInstalled\$cond\$if\$fun-selectMap\$class-MapNavigation",
      offset = 849)
  // String$arg-0$call-isAppInstalled$cond$if$fun-selectMap$class-MapNavigation
  fun `String$arg_0$call_isAppInstalled$cond$if$fun_selectMap$class_MapNavigation`(): String {
    // Off: returns the first package name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_isAppInstalled$cond$if$fun_selectMap$class_MapNavigation`
    }
    // Registers the first package name under the if-condition key.
    if (amapPackageState == null) {
      amapPackageState =
          liveLiteral(
              "String\$arg-0\$call-isAppInstalled\$cond\$if\$fun-selectMap\$class-MapNavigation",
              `String$arg_0$call_isAppInstalled$cond$if$fun_selectMap$class_MapNavigation`
          )
    }
    // Returns the live first package name.
    return amapPackageState!!.value
  }

  /**
   * Default package name for the second isAppInstalled check (if-1).
   */
  private var `String$arg_0$call_isAppInstalled$cond$if_1$fun_selectMap$class_MapNavigation`:
      String = "com.baidu.BaiduMap"

  /**
   * Cache for the second isAppInstalled argument.
   */
  private var baiduPackageState: State<String>? = null

  /**
   * Offset 946 is 49 past the first label at 897.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-isAppInstalled\$cond\$if-1\$fun-selectMap\$class-MapNavigation",
      offset = 946)
  // String$arg-0$call-isAppInstalled$cond$if-1$fun-selectMap$class-MapNavigation
  fun `String$arg_0$call_isAppInstalled$cond$if_1$fun_selectMap$class_MapNavigation`(): String {
    // Off: returns the second package name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_isAppInstalled$cond$if_1$fun_selectMap$class_MapNavigation`
    }
    // Registers the second package name under the if-1 key.
    if (baiduPackageState == null) {
      baiduPackageState =
          liveLiteral(
              "String\$arg-0\$call-isAppInstalled\$cond\$if-1\$fun-selectMap\$class-MapNavigation",
              `String$arg_0$call_isAppInstalled$cond$if_1$fun_selectMap$class_MapNavigation`
          )
    }
    // Returns the live second package name.
    return baiduPackageState!!.value
  }

  /**
   * Default package name for the third isAppInstalled check (if-2).
   */
  private var `String$arg_0$call_isAppInstalled$cond$if_2$fun_selectMap$class_MapNavigation`:
      String = "com.tencent.map"

  /**
   * Cache for the third isAppInstalled argument.
   */
  private var tencentPackageState: State<String>? = null

  /**
   * Offset 1041 is 49 past the second label at 992.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-isAppInstalled\$cond\$if-2\$fun-selectMap\$class-MapNavigation",
      offset = 1041)
  // String$arg-0$call-isAppInstalled$cond$if-2$fun-selectMap$class-MapNavigation
  fun `String$arg_0$call_isAppInstalled$cond$if_2$fun_selectMap$class_MapNavigation`(): String {
    // Off: returns the third package name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_isAppInstalled$cond$if_2$fun_selectMap$class_MapNavigation`
    }
    // Registers the third package name under the if-2 key.
    if (tencentPackageState == null) {
      tencentPackageState =
          liveLiteral(
              "String\$arg-0\$call-isAppInstalled\$cond\$if-2\$fun-selectMap\$class-MapNavigation",
              `String$arg_0$call_isAppInstalled$cond$if_2$fun_selectMap$class_MapNavigation`
          )
    }
    // Returns the live third package name.
    return tencentPackageState!!.value
  }

  /**
   * Default passed to setPackage in navigationGaoDe. It has the same text as the first
   * isAppInstalled argument but its own key and cache, so a live change to one does not reach the
   * other.
   */
  private var `String$arg_0$call_setPackage$fun_navigationGaoDe$class_MapNavigation`:
      String = "com.autonavi.minimap"

  /**
   * Cache for the setPackage argument.
   */
  private var gaodePackageState: State<String>? = null

  /**
   * Offset 3275 is 61 past the addCategory literal at 3214.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setPackage\$fun-navigationGaoDe\$class-MapNavigation",
      offset = 3275)
  // String$arg-0$call-setPackage$fun-navigationGaoDe$class-MapNavigation
  fun `String$arg_0$call_setPackage$fun_navigationGaoDe$class_MapNavigation`(): String {
    // Off: returns the setPackage argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPackage$fun_navigationGaoDe$class_MapNavigation`
    }
    // Registers the setPackage argument under its key.
    if (gaodePackageState == null) {
      gaodePackageState =
          liveLiteral(
              "String\$arg-0\$call-setPackage\$fun-navigationGaoDe\$class-MapNavigation",
              `String$arg_0$call_setPackage$fun_navigationGaoDe$class_MapNavigation`
          )
    }
    // Returns the live setPackage argument.
    return gaodePackageState!!.value
  }

  /**
   * Default right-hand operand of the first == test in a when. Per the key, that when is inside a
   * lambda passed as argument 2 to a constructor whose result is shown in selectMap. Its default
   * text matches the first if-branch label.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectMap$class_MapNavigation`:
      String = "高德地图"

  /**
   * Cache for the first when comparison string. A live change here without the same change to the
   * first label would make the two texts differ.
   */
  private var amapChoiceState: State<String>? = null

  /**
   * Offset 1174 is the first of the three when conditions, which are spaced 264 apart: 1174, 1438,
   * 1702.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-selectMap\$class-MapNavigation",
      offset = 1174)
  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-show$fun-selectMap$class-MapNavigation
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectMap$class_MapNavigation`(): String {
    // Off: returns the first comparison string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectMap$class_MapNavigation`
    }
    // Registers the first comparison string under the cond key.
    if (amapChoiceState == null) {
      amapChoiceState =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-selectMap\$class-MapNavigation",
              `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectMap$class_MapNavigation`
          )
    }
    // Returns the live first comparison string.
    return amapChoiceState!!.value
  }

  /**
   * Default operand of the second == test (cond-1). Its default text matches the second if-branch
   * label.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectMap$class_MapNavigation`:
      String = "百度地图"

  /**
   * Cache for the second comparison string.
   */
  private var baiduChoiceState: State<String>? = null

  /**
   * Offset 1438 is 264 past the first condition.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-selectMap\$class-MapNavigation",
      offset = 1438)
  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-show$fun-selectMap$class-MapNavigation
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectMap$class_MapNavigation`(): String {
    // Off: returns the second comparison string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectMap$class_MapNavigation`
    }
    // Registers the second comparison string under the cond-1 key.
    if (baiduChoiceState == null) {
      baiduChoiceState =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-selectMap\$class-MapNavigation",
              `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectMap$class_MapNavigation`
          )
    }
    // Returns the live second comparison string.
    return baiduChoiceState!!.value
  }

  /**
   * Default operand of the third == test (cond-2). Its default text matches the third if-branch
   * label.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectMap$class_MapNavigation`:
      String = "腾讯地图"

  /**
   * Cache for the third comparison string.
   */
  private var tencentChoiceState: State<String>? = null

  /**
   * Offset 1702 is 264 past the second condition.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-selectMap\$class-MapNavigation",
      offset = 1702)
  // String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-$init$$$this$call-show$fun-selectMap$class-MapNavigation
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectMap$class_MapNavigation`(): String {
    // Off: returns the third comparison string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectMap$class_MapNavigation`
    }
    // Registers the third comparison string under the cond-2 key.
    if (tencentChoiceState == null) {
      tencentChoiceState =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-selectMap\$class-MapNavigation",
              `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectMap$class_MapNavigation`
          )
    }
    // Returns the live third comparison string.
    return tencentChoiceState!!.value
  }

  /**
   * Default value for selectMap's address parameter. The key marks it as a parameter default
   * rather than a call argument.
   */
  private var `String$param_address$fun_selectMap$class_MapNavigation`: String = "我想去这儿"

  /**
   * Cache for the address parameter default.
   */
  private var addressState: State<String>? = null

  /**
   * Offset 762 comes after the srcAddress default at 675, which matches the order of the two
   * parameters.
   */
  @LiveLiteralInfo(
      key = "String\$param-address\$fun-selectMap\$class-MapNavigation",
      offset = 762)
  // String$param-address$fun-selectMap$class-MapNavigation
  fun `String$param_address$fun_selectMap$class_MapNavigation`(): String {
    // Off: returns the address default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_address$fun_selectMap$class_MapNavigation`
    }
    // Registers the address default under its param key.
    if (addressState == null) {
      addressState =
          liveLiteral(
              "String\$param-address\$fun-selectMap\$class-MapNavigation",
              `String$param_address$fun_selectMap$class_MapNavigation`
          )
    }
    // Returns the live address default.
    return addressState!!.value
  }

  /**
   * Default value for selectMap's srcAddress parameter, the other parameter default keyed in this
   * object.
   */
  private var `String$param_srcAddress$fun_selectMap$class_MapNavigation`: String = "我的位置"

  /**
   * Cache for the srcAddress parameter default.
   */
  private var srcAddressState: State<String>? = null

  /**
   * Offset 675 is the lowest offset among the string literals, ahead of the address default at
   * 762.
   */
  @LiveLiteralInfo(
      key = "String\$param-srcAddress\$fun-selectMap\$class-MapNavigation",
      offset = 675)
  // String$param-srcAddress$fun-selectMap$class-MapNavigation
  fun `String$param_srcAddress$fun_selectMap$class_MapNavigation`(): String {
    // Off: returns the srcAddress default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_srcAddress$fun_selectMap$class_MapNavigation`
    }
    // Registers the srcAddress default under its param key.
    if (srcAddressState == null) {
      srcAddressState =
          liveLiteral(
              "String\$param-srcAddress\$fun-selectMap\$class-MapNavigation",
              `String$param_srcAddress$fun_selectMap$class_MapNavigation`
          )
    }
    // Returns the live srcAddress default. This is the last of the accessors in this object.
    return srcAddressState!!.value
  }
}
