/*
 * Supplies fixed Boolean, Float, Int and String values through accessors that either return a
 * private default or, when the Compose runtime flag isLiveLiteralsEnabled is on, return the value
 * of a State obtained once from liveLiteral and cached. Each accessor pairs a default field,
 * declared just before it, with a nullable State cache declared just after it. Both are keyed by
 * the string in its @LiveLiteralInfo annotation, which must equal the string passed to
 * liveLiteral. Values come in groups whose keys point at one function: popup display settings,
 * share text pieces, toast messages and bundle keys. Everything is held in one singleton object
 * and shared by all callers.
 */
package com.elrebex.prop.propuser.ui.familymember.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in unlocks the internal Compose APIs used below. The file annotation groups every key in
 * this object under one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/dialog/InvitePopWindow.kt")
object `LiveLiterals$InvitePopWindowKt` {
  /**
   * Boolean default of true for the arrow call at the start of the popup display chain. It is
   * returned directly while live literals are off.
   */
  private var `Boolean$arg_0$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember`: Boolean = true
  /**
   * The key spells the call chain from the innermost call outward, through offsetYIfTop and show,
   * to the enclosing function. It must stay identical to the liveLiteral key string below, or the
   * accessor would read a different State than the annotation describes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-arrow\$\$this\$call-bgColor\$\$this\$call-preferredDirection\$\$this\$call-arrowSize\$\$this\$call-offsetYIfTop\$\$this\$call-show\$fun-showAddFamilyMember", offset = 3720)
  fun `Boolean$arg_0$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember`(): Boolean {
    // With the flag off, the default is returned and the State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember`
    }
    var state = `State$Boolean$arg_0$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember`
    // First enabled call only. The registry supplies or creates the State for this key, seeded
    // with true. After that, the cached reference is reused without another lookup.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-arrow\$\$this\$call-bgColor\$\$this\$call-preferredDirection\$\$this\$call-arrowSize\$\$this\$call-offsetYIfTop\$\$this\$call-show\$fun-showAddFamilyMember", `Boolean$arg_0$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember`)
      `State$Boolean$arg_0$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember` = state
    }
    // Callers receive the State's current value, so an updated registry value replaces the default
    // without any change to this code.
    return state.value
  }
  /**
   * One cache per accessor. It is never cleared, so once set it is used for the rest of the
   * process whenever the flag is on.
   */
  private var `State$Boolean$arg_0$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember`: State<Boolean>? = null
  /**
   * Boolean default of true passed as argument 2 of the createWXAPI call inside a click listener.
   * Note that this key lives in a different part of the source (offset 1542) from the
   * display-chain entries around it.
   */
  private var `Boolean$arg_2$call_createWXAPI$val_iwxapi$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createWXAPI\$val-iwxapi\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 1542)
  fun `Boolean$arg_2$call_createWXAPI$val_iwxapi$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): Boolean {
    // Disabled path: the call site gets true with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_createWXAPI$val_iwxapi$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$Boolean$arg_2$call_createWXAPI$val_iwxapi$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // The seed here is this accessor's own default field, not the display-chain Boolean above,
      // even though both default to true.
      state = liveLiteral("Boolean\$arg-2\$call-createWXAPI\$val-iwxapi\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `Boolean$arg_2$call_createWXAPI$val_iwxapi$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$Boolean$arg_2$call_createWXAPI$val_iwxapi$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_2$call_createWXAPI$val_iwxapi$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<Boolean>? = null
  /**
   * Float default of 0.6f for the dimAmount call in the popup display chain. Like the other
   * defaults, it is used as-is when the flag is off and only as the initial State value when it is
   * on.
   */
  private var `Float$arg_0$call_dimAmount$$this$call_edgeProtection$$this$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember`: Float = 0.6f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dimAmount\$\$this\$call-edgeProtection\$\$this\$call-arrow\$\$this\$call-bgColor\$\$this\$call-preferredDirection\$\$this\$call-arrowSize\$\$this\$call-offsetYIfTop\$\$this\$call-show\$fun-showAddFamilyMember", offset = 3649)
  fun `Float$arg_0$call_dimAmount$$this$call_edgeProtection$$this$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember`(): Float {
    // Returns the primitive default directly, so no boxing through State happens on the disabled
    // path.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dimAmount$$this$call_edgeProtection$$this$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember`
    }
    var state = `State$Float$arg_0$call_dimAmount$$this$call_edgeProtection$$this$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember`
    if (state == null) {
      // liveLiteral is generic, so the Float default seeds a State<Float> for this key.
      state = liveLiteral("Float\$arg-0\$call-dimAmount\$\$this\$call-edgeProtection\$\$this\$call-arrow\$\$this\$call-bgColor\$\$this\$call-preferredDirection\$\$this\$call-arrowSize\$\$this\$call-offsetYIfTop\$\$this\$call-show\$fun-showAddFamilyMember", `Float$arg_0$call_dimAmount$$this$call_edgeProtection$$this$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember`)
      `State$Float$arg_0$call_dimAmount$$this$call_edgeProtection$$this$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_dimAmount$$this$call_edgeProtection$$this$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember`: State<Float>? = null
  /**
   * Int default of 240 for argument 0 of toBitmap in the else branch of a when expression. The
   * next entry, argument 1 of the same call, also defaults to 240.
   */
  private var `Int$arg_0$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: Int = 240
  /**
   * Offsets 1796 and 1801 separate the two toBitmap arguments. Because their keys differ only in
   * arg-0 versus arg-1, a one-character change to either key would merge or swap them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toBitmap\$else\$when\$arg-1\$call-shareWebpageByNetWork\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 1796)
  fun `Int$arg_0$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    // Same lookup-and-cache pattern. The first-argument value and the second-argument value are
    // kept in separate States even though they start equal.
    var state = `State$Int$arg_0$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toBitmap\$else\$when\$arg-1\$call-shareWebpageByNetWork\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `Int$arg_0$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$Int$arg_0$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<Int>? = null
  /**
   * Second toBitmap argument. Its default of 240 matches the first argument, but each value is
   * looked up and can be changed independently.
   */
  private var `Int$arg_1$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: Int = 240
  @LiveLiteralInfo(key = "Int\$arg-1\$call-toBitmap\$else\$when\$arg-1\$call-shareWebpageByNetWork\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 1801)
  fun `Int$arg_1$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$Int$arg_1$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // Seeded with its own 240 default, not the first argument's State, so updating one leaves
      // the other at 240.
      state = liveLiteral("Int\$arg-1\$call-toBitmap\$else\$when\$arg-1\$call-shareWebpageByNetWork\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `Int$arg_1$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$Int$arg_1$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<Int>? = null
  /**
   * Text default for the piece at index 1 of a string built for argument 3 of
   * shareWebpageByNetWork. Its text is identical to the default at the txt entry further down, yet
   * the two use separate keys and States.
   */
  private var `String$1$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = "已开通社区在线服务，我邀请你绑定房屋 "
  @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-shareWebpageByNetWork\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 1876)
  fun `String$1$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    // When disabled, the fixed text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$1$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // First enabled lookup for this text piece. Its State is distinct from that of the
      // identically worded copy used by the clipboard text.
      state = liveLiteral("String\$1\$str\$arg-3\$call-shareWebpageByNetWork\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$1$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$1$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$String$1$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
  /**
   * Text for the piece at index 3 of the same share string. Keys for pieces 1 and 3 differ only in
   * that index, so the index must be kept when editing either key.
   */
  private var `String$3$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = "房间……"
  @LiveLiteralInfo(key = "String\$3\$str\$arg-3\$call-shareWebpageByNetWork\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 1906)
  fun `String$3$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$3$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // Seeded with this piece's own default. Updating the text for piece 1 does not change this
      // one.
      state = liveLiteral("String\$3\$str\$arg-3\$call-shareWebpageByNetWork\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$3$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$3$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$String$3$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
  /**
   * String default for argument 2 of shareWebpageByNetWork. Unlike the indexed pieces above, its
   * key has no str index, because it is a whole argument.
   */
  private var `String$arg_2$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = "请尽快完成房屋绑定~"
  @LiveLiteralInfo(key = "String\$arg-2\$call-shareWebpageByNetWork\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 1828)
  fun `String$arg_2$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    // Disabled path returns the fixed argument text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$arg_2$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // Caches the State for this share argument on the first enabled call.
      state = liveLiteral("String\$arg-2\$call-shareWebpageByNetWork\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$arg_2$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$arg_2$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$String$arg_2$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
  /**
   * Piece 1 of the txt value built in the second click listener (setOnClickListener_2). It shares
   * its default text with the share entry above but not its key, so the two can drift apart if one
   * is updated.
   */
  private var `String$1$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = "已开通社区在线服务，我邀请你绑定房屋 "
  @LiveLiteralInfo(key = "String\$1\$str\$val-txt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 2550)
  fun `String$1$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$1$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // The key passed here ends in setOnClickListener-2. The share entries end in
      // setOnClickListener without a suffix, which is why the two identical texts do not collide.
      state = liveLiteral("String\$1\$str\$val-txt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$1$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$1$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$String$1$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
  /**
   * Piece 3 of txt. It has leading and trailing spaces inside its default, which are kept exactly,
   * so trimming would change the combined text.
   */
  private var `String$3$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = "，点击 "
  @LiveLiteralInfo(key = "String\$3\$str\$val-txt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 2580)
  fun `String$3$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$3$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // Looks up the State for piece 3 once and caches it.
      state = liveLiteral("String\$3\$str\$val-txt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$3$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$3$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$String$3$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
  /**
   * Piece 5 of txt. Indexes 1, 3 and 5 are the only pieces listed for this value, each with its
   * own key and State.
   */
  private var `String$5$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = " 快速完成绑定"
  @LiveLiteralInfo(key = "String\$5\$str\$val-txt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 2593)
  fun `String$5$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$5$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // Seeded with the piece-5 default, including its leading space.
      state = liveLiteral("String\$5\$str\$val-txt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$5$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$5$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$String$5$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
  /**
   * Message default used in the if branch of the second click listener. The else entry below
   * supplies the other message for the same condition.
   */
  private var `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = "已复制到您的剪切板"
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 2709)
  fun `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    // With the flag off, the branch message is the fixed default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // Branch and else messages live under separate keys, so each can be changed without touching
      // the other.
      state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
  /**
   * Message default in the catch block of the first click listener. This is the text handed to the
   * normal call when the try around shareWebpageByNetWork ends in an exception.
   */
  private var `String$arg_0$call_normal$catch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = "分享失败，请稍后再试"
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 2095)
  fun `String$arg_0$call_normal$catch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    // Disabled path returns the catch message directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$catch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$arg_0$call_normal$catch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // Cached after the first enabled lookup, like every other entry here.
      state = liveLiteral("String\$arg-0\$call-normal\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$arg_0$call_normal$catch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$arg_0$call_normal$catch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_normal$catch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
  /**
   * Else-branch message paired with the if-branch message in the second click listener. Exactly
   * one of the two is requested, depending on which branch runs.
   */
  private var `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = "复制失败"
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 2777)
  fun `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // Seeded with the else-branch default, under a key that differs from the if-branch key only
      // in branch versus else.
      state = liveLiteral("String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
  /**
   * Bundle key "qr_content", passed as argument 0 of the first putString in the bundle built by
   * setOnClickListener_1. Whatever this returns is the key the value is stored under in that
   * Bundle.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = "qr_content"
  /**
   * Bundle-key entries are distinguished by putString index (none, -1, -2, -3) and by listener
   * index (-1 or -3). All these parts must be kept when editing a key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 2299)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    // The first enabled call caches the State for "qr_content". If its value is updated, later
    // bundles use the new key string.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
  /**
   * Bundle key "villageName" for the first putString in the bundle built by setOnClickListener_3.
   * Its key differs from the qr_content key only in the listener suffix.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = "villageName"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 2977)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // Kept apart from the qr_content State by its -3 listener suffix.
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
  /**
   * Bundle key "qr_title" for the second putString (putString-1) in the setOnClickListener_1
   * bundle. Together with qr_content, these are the two keys listed for that bundle.
   */
  private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = "qr_title"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 2349)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // First enabled lookup for the qr_title key.
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
  /**
   * Bundle key "showName" for the second putString in the setOnClickListener_3 bundle. The third
   * and fourth keys of that bundle follow.
   */
  private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = "showName"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 3031)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // Caches the State for showName under its putString-1 and setOnClickListener-3 key.
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
  /**
   * Bundle key "houseId", the third putString (putString-2) in the setOnClickListener_3 bundle.
   */
  private var `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = "houseId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 3079)
  fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // Looks up the houseId State once; later enabled calls reuse the cached reference.
      state = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
  /**
   * Bundle key "villageId", the fourth putString (putString-3) in the setOnClickListener_3 bundle
   * and the last entry in this object.
   */
  private var `String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: String = "villageId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", offset = 3125)
  fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    }
    var state = `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`
    if (state == null) {
      // Final lookup-and-cache step. As with every accessor, the default is used only as the seed.
      state = liveLiteral("String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddFamilyMember", `String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`)
      `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember` = state
    }
    return state.value
  }
  /**
   * Cache for villageId. Like the others, it stays null unless the accessor is called while the
   * flag is on.
   */
  private var `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`: State<String>? = null
}
