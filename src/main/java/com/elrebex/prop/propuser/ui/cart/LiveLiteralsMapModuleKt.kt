/*
 * Supplies a fixed set of Boolean, Int and Float values through getters on a singleton object, and
 * each value can be replaced at run time when Compose live literals are enabled. Every value has a
 * private backing var that holds its default, plus a nullable State var that starts as null. Each
 * getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the default and
 * never touches the State. When it is on, the getter gets a State from liveLiteral once, keyed by
 * a string, caches it in the State var, and reads that State's value on this call and on later
 * ones.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal, or the live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/studio/project_android/app/src/main/java/com/elrebex/prop/propuser/ui/cart/MapModule.kt")
object `LiveLiterals$MapModuleKt` {
  /**
   * Defaults that the getters return while live literals are off, and that they pass to
   * liveLiteral as the starting value when they are on. They are private vars, but nothing in this
   * object writes to them after they are initialised, so each one keeps the value written here.
   * This field and the next four start as false.
   */
  private var `Boolean$arg_0$call_setBuildingEnable$class_MapModule`: Boolean = false
  private var `Boolean$arg_0$call_setMyLocationButtonEnabled$fun_setupLocationStyle$class_MapModule`: Boolean = false
  private var `Boolean$arg_0$call_setRotateGesturesEnabled$fun_setupMapView$class_MapModule`: Boolean = false
  private var `Boolean$arg_0$call_setTiltGesturesEnabled$fun_setupMapView$class_MapModule`: Boolean = false
  private var `Boolean$arg_0$call_setZoomControlsEnabled$fun_setupMapView$class_MapModule`: Boolean = false
  /**
   * Float default of 0f, returned unchanged by the getter of the same name while the flag is off.
   */
  private var `Float$arg_2$call_drawBitmap$branch_1$if$fun_addMarker$class_MapModule`: Float = 0f
  /**
   * Int default of 0, handed back as is on the disabled path and used as the initial value for its
   * State on the enabled path.
   */
  private var `Int$arg_1$call_getTextBounds$fun_addMarker$class_MapModule`: Int = 0
  /**
   * From here on, the Boolean defaults are true, unlike the five false ones above.
   */
  private var `Boolean$arg_0$call_setMyLocationEnabled$fun_setupLocationStyle$class_MapModule`: Boolean = true
  /**
   * Int default of 8. Its getter is the last function in the object.
   */
  private var `Int$val_paddingBottom$fun_addMarker$class_MapModule`: Int = 8
  private var `Boolean$arg_0$call_setAntiAlias$fun_addMarker$class_MapModule`: Boolean = true
  private var `Boolean$arg_0$call_setFakeBoldText$fun_addMarker$class_MapModule`: Boolean = true
  /**
   * Negative Int default, stored and returned as a plain signed Int. No conversion is applied on
   * either path, so whatever sits here is exactly what the getter yields while the flag is off.
   */
  private var `Int$arg_0$call_setColor$fun_addMarker$class_MapModule`: Int = -10066330
  /**
   * This field and the next both default to 2, but they are separate entries with separate keys
   * and State slots. A live edit to one leaves the other reading 2.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_textWidth$fun_addMarker$class_MapModule`: Int = 2
  private var `Int$arg_0$call_times$arg_0$call_plus$val_textWidth$fun_addMarker$class_MapModule`: Int = 2
  /**
   * Three Float fields that each default to 2f. Like the Int pair above, they share a value but
   * never share a key or a cached State.
   */
  private var `Float$arg_0$call_div$$this$call_plus$$this$call_plus$val_x$fun_addMarker$class_MapModule`: Float = 2f
  private var `Float$arg_0$call_div$arg_1$call_drawBitmap$branch$if$fun_addMarker$class_MapModule`: Float = 2f
  private var `Float$arg_0$call_div$arg_1$call_drawBitmap$branch_1$if$fun_addMarker$class_MapModule`: Float = 2f
  /**
   * Float defaults used by three getters: 0.5f here, then 1f and 0.5f on the next two lines.
   */
  private var `Float$arg_0$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`: Float = 0.5f
  private var `Float$arg_0$call_times$$this$call_times$$this$call_div$arg_1$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`: Float = 1f
  private var `Float$arg_0$call_times$$this$call_div$arg_1$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`: Float = 0.5f
  /**
   * Boolean default of true. The first getter in the object reads it.
   */
  private var `Boolean$arg_0$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`: Boolean = true
  /**
   * Float default of 0.8f, the only non-round Float in the object.
   */
  private var `Float$arg_0$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`: Float = 0.8f
  private var `Boolean$arg_0$call_setAntiAlias$fun_getMapLabelBgTextPaint$class_MapModule`: Boolean = true
  /**
   * Int default of -1, kept separate from the other setColor-named Int above, which has a
   * different negative default.
   */
  private var `Int$arg_0$call_setColor$fun_getMapLabelBgTextPaint$class_MapModule`: Int = -1
  /**
   * Int default of 8, the same number as the paddingBottom field but held in its own slot and
   * looked up under its own key.
   */
  private var `Int$class_MapModule`: Int = 8

  /**
   * Cached State handles, one for each default above, each with a matching type parameter. Null
   * means the getter has not yet run with live literals on. A getter fills its slot the first time
   * it takes the enabled path and never sets it back to null. If the flag is later switched off,
   * the getter returns the default again and the filled slot simply stays unused.
   */
  private var `State$Boolean$arg_0$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_addMarker$class_MapModule`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_getMapLabelBgTextPaint$class_MapModule`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setBuildingEnable$class_MapModule`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFakeBoldText$fun_addMarker$class_MapModule`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setMyLocationButtonEnabled$fun_setupLocationStyle$class_MapModule`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setMyLocationEnabled$fun_setupLocationStyle$class_MapModule`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRotateGesturesEnabled$fun_setupMapView$class_MapModule`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setTiltGesturesEnabled$fun_setupMapView$class_MapModule`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setZoomControlsEnabled$fun_setupMapView$class_MapModule`: State<Boolean>? = null
  private var `State$Float$arg_0$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`: State<Float>? = null
  private var `State$Float$arg_0$call_div$$this$call_plus$$this$call_plus$val_x$fun_addMarker$class_MapModule`: State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_1$call_drawBitmap$branch$if$fun_addMarker$class_MapModule`: State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_1$call_drawBitmap$branch_1$if$fun_addMarker$class_MapModule`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_div$arg_1$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_times$$this$call_div$arg_1$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`: State<Float>? = null
  private var `State$Float$arg_0$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`: State<Float>? = null
  private var `State$Float$arg_2$call_drawBitmap$branch_1$if$fun_addMarker$class_MapModule`: State<Float>? = null
  private var `State$Int$arg_0$call_setColor$fun_addMarker$class_MapModule`: State<Int>? = null
  private var `State$Int$arg_0$call_setColor$fun_getMapLabelBgTextPaint$class_MapModule`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_textWidth$fun_addMarker$class_MapModule`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_plus$val_textWidth$fun_addMarker$class_MapModule`: State<Int>? = null
  private var `State$Int$arg_1$call_getTextBounds$fun_addMarker$class_MapModule`: State<Int>? = null
  private var `State$Int$class_MapModule`: State<Int>? = null
  private var `State$Int$val_paddingBottom$fun_addMarker$class_MapModule`: State<Int>? = null

  /**
   * The key in this annotation is the same text that is passed to liveLiteral below, written with
   * hyphens where the function name has underscores. The annotation and the lookup therefore name
   * one entry, and renaming one without the other would split them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-flat\$\$this\$call-title\$\$this\$call-zIndex\$val-markerOption\$fun-addMarker\$class-MapModule", offset = 7529)
  fun `Boolean$arg_0$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`(): Boolean {
    // Disabled path: no State is created or read, and the default of true comes straight back.
    // This is the only path taken while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`
    }
    // The slot is copied into a local first, so the null check, the assignment and the final read
    // all work on one reference. This also lets the compiler treat it as a non-null State after
    // the if block.
    var state = `State$Boolean$arg_0$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`
    // Only the first enabled call lands here. After that, the cached State skips this block
    // entirely.
    if (state == null) {
      // liveLiteral gets the key and the current default, so the State it returns is created with
      // true as its starting value.
      state = liveLiteral("Boolean\$arg-0\$call-flat\$\$this\$call-title\$\$this\$call-zIndex\$val-markerOption\$fun-addMarker\$class-MapModule", `Boolean$arg_0$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`)
      // Storing the State in the field is what makes later calls reuse it instead of calling
      // liveLiteral again for the same key.
      `State$Boolean$arg_0$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule` = state
    }
    // The value is read on every call instead of being cached as a plain Boolean. That is what
    // lets a change to the State show up in later results.
    return state.value
  }

  /**
   * Same pattern as the getter above. It returns true while off, and once on, it reads from the
   * State cached in its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-addMarker\$class-MapModule", offset = 5493)
  fun `Boolean$arg_0$call_setAntiAlias$fun_addMarker$class_MapModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_addMarker$class_MapModule`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_addMarker$class_MapModule`
    // A null slot here means this particular key has not been requested yet. The other getters'
    // slots have no effect on this check.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-addMarker\$class-MapModule", `Boolean$arg_0$call_setAntiAlias$fun_addMarker$class_MapModule`)
      `State$Boolean$arg_0$call_setAntiAlias$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Its key differs from the previous getter's only in the function-name segment, and that is
   * enough to give it a separate entry and State. Its default is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-getMapLabelBgTextPaint\$class-MapModule", offset = 7806)
  fun `Boolean$arg_0$call_setAntiAlias$fun_getMapLabelBgTextPaint$class_MapModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_getMapLabelBgTextPaint$class_MapModule`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_getMapLabelBgTextPaint$class_MapModule`
    // The first enabled call creates and caches the State, and every later enabled call skips
    // straight to the read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-getMapLabelBgTextPaint\$class-MapModule", `Boolean$arg_0$call_setAntiAlias$fun_getMapLabelBgTextPaint$class_MapModule`)
      `State$Boolean$arg_0$call_setAntiAlias$fun_getMapLabelBgTextPaint$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Its key has no fun segment, unlike most others here. It defaults to false, which is both the
   * disabled-path result and the starting value of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuildingEnable\$class-MapModule", offset = 2263)
  fun `Boolean$arg_0$call_setBuildingEnable$class_MapModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBuildingEnable$class_MapModule`
    }
    var state = `State$Boolean$arg_0$call_setBuildingEnable$class_MapModule`
    // With the flag on, the State starts from false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setBuildingEnable\$class-MapModule", `Boolean$arg_0$call_setBuildingEnable$class_MapModule`)
      `State$Boolean$arg_0$call_setBuildingEnable$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Returns true while disabled. Its State is created lazily and then read on each call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText\$fun-addMarker\$class-MapModule", offset = 5594)
  fun `Boolean$arg_0$call_setFakeBoldText$fun_addMarker$class_MapModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFakeBoldText$fun_addMarker$class_MapModule`
    }
    var state = `State$Boolean$arg_0$call_setFakeBoldText$fun_addMarker$class_MapModule`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText\$fun-addMarker\$class-MapModule", `Boolean$arg_0$call_setFakeBoldText$fun_addMarker$class_MapModule`)
      `State$Boolean$arg_0$call_setFakeBoldText$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Defaults to false. It and the next getter share the fun-setupLocationStyle segment, but their
   * keys and slots are distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMyLocationButtonEnabled\$fun-setupLocationStyle\$class-MapModule", offset = 4109)
  fun `Boolean$arg_0$call_setMyLocationButtonEnabled$fun_setupLocationStyle$class_MapModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMyLocationButtonEnabled$fun_setupLocationStyle$class_MapModule`
    }
    var state = `State$Boolean$arg_0$call_setMyLocationButtonEnabled$fun_setupLocationStyle$class_MapModule`
    // Each call before the slot is filled goes through liveLiteral, and the key string must stay
    // identical to the annotation's key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setMyLocationButtonEnabled\$fun-setupLocationStyle\$class-MapModule", `Boolean$arg_0$call_setMyLocationButtonEnabled$fun_setupLocationStyle$class_MapModule`)
      `State$Boolean$arg_0$call_setMyLocationButtonEnabled$fun_setupLocationStyle$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Unlike its neighbour above, this one defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMyLocationEnabled\$fun-setupLocationStyle\$class-MapModule", offset = 4212)
  fun `Boolean$arg_0$call_setMyLocationEnabled$fun_setupLocationStyle$class_MapModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMyLocationEnabled$fun_setupLocationStyle$class_MapModule`
    }
    var state = `State$Boolean$arg_0$call_setMyLocationEnabled$fun_setupLocationStyle$class_MapModule`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setMyLocationEnabled\$fun-setupLocationStyle\$class-MapModule", `Boolean$arg_0$call_setMyLocationEnabled$fun_setupLocationStyle$class_MapModule`)
      `State$Boolean$arg_0$call_setMyLocationEnabled$fun_setupLocationStyle$class_MapModule` = state
    }
    return state.value
  }

  /**
   * This getter and the next two share the fun-setupMapView segment, and all three default to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRotateGesturesEnabled\$fun-setupMapView\$class-MapModule", offset = 3113)
  fun `Boolean$arg_0$call_setRotateGesturesEnabled$fun_setupMapView$class_MapModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRotateGesturesEnabled$fun_setupMapView$class_MapModule`
    }
    var state = `State$Boolean$arg_0$call_setRotateGesturesEnabled$fun_setupMapView$class_MapModule`
    // On first enabled use, the State is seeded with false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setRotateGesturesEnabled\$fun-setupMapView\$class-MapModule", `Boolean$arg_0$call_setRotateGesturesEnabled$fun_setupMapView$class_MapModule`)
      `State$Boolean$arg_0$call_setRotateGesturesEnabled$fun_setupMapView$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Same flow as the getter above. It returns false while off and the cached State's value while
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTiltGesturesEnabled\$fun-setupMapView\$class-MapModule", offset = 3162)
  fun `Boolean$arg_0$call_setTiltGesturesEnabled$fun_setupMapView$class_MapModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setTiltGesturesEnabled$fun_setupMapView$class_MapModule`
    }
    var state = `State$Boolean$arg_0$call_setTiltGesturesEnabled$fun_setupMapView$class_MapModule`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setTiltGesturesEnabled\$fun-setupMapView\$class-MapModule", `Boolean$arg_0$call_setTiltGesturesEnabled$fun_setupMapView$class_MapModule`)
      `State$Boolean$arg_0$call_setTiltGesturesEnabled$fun_setupMapView$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Last of the three false-default Booleans with this segment. The read on the final line follows
   * the same per-call rule.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setZoomControlsEnabled\$fun-setupMapView\$class-MapModule", offset = 3267)
  fun `Boolean$arg_0$call_setZoomControlsEnabled$fun_setupMapView$class_MapModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setZoomControlsEnabled$fun_setupMapView$class_MapModule`
    }
    var state = `State$Boolean$arg_0$call_setZoomControlsEnabled$fun_setupMapView$class_MapModule`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setZoomControlsEnabled\$fun-setupMapView\$class-MapModule", `Boolean$arg_0$call_setZoomControlsEnabled$fun_setupMapView$class_MapModule`)
      `State$Boolean$arg_0$call_setZoomControlsEnabled$fun_setupMapView$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Float getter with a default of 0.5f. It uses the same lookup as the Booleans, only with a
   * State of Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-anchor\$\$this\$call-flat\$\$this\$call-title\$\$this\$call-zIndex\$val-markerOption\$fun-addMarker\$class-MapModule", offset = 7453)
  fun `Float$arg_0$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`
    }
    var state = `State$Float$arg_0$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`
    if (state == null) {
      // The Float default 0.5f becomes the starting value of the State created here.
      state = liveLiteral("Float\$arg-0\$call-anchor\$\$this\$call-flat\$\$this\$call-title\$\$this\$call-zIndex\$val-markerOption\$fun-addMarker\$class-MapModule", `Float$arg_0$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`)
      `State$Float$arg_0$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Defaults to 2f. This is the first of three getters whose defaults are all 2f, and each keeps
   * its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-plus\$val-x\$fun-addMarker\$class-MapModule", offset = 6407)
  fun `Float$arg_0$call_div$$this$call_plus$$this$call_plus$val_x$fun_addMarker$class_MapModule`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_plus$$this$call_plus$val_x$fun_addMarker$class_MapModule`
    }
    var state = `State$Float$arg_0$call_div$$this$call_plus$$this$call_plus$val_x$fun_addMarker$class_MapModule`
    // The null check is per key, so filling this slot does not fill the other 2f slots.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-plus\$val-x\$fun-addMarker\$class-MapModule", `Float$arg_0$call_div$$this$call_plus$$this$call_plus$val_x$fun_addMarker$class_MapModule`)
      `State$Float$arg_0$call_div$$this$call_plus$$this$call_plus$val_x$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Also 2f. Its key ends in branch, while the next getter's key ends in branch-1, and that one
   * segment keeps them apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-drawBitmap\$branch\$if\$fun-addMarker\$class-MapModule", offset = 6815)
  fun `Float$arg_0$call_div$arg_1$call_drawBitmap$branch$if$fun_addMarker$class_MapModule`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_1$call_drawBitmap$branch$if$fun_addMarker$class_MapModule`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_drawBitmap$branch$if$fun_addMarker$class_MapModule`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-drawBitmap\$branch\$if\$fun-addMarker\$class-MapModule", `Float$arg_0$call_div$arg_1$call_drawBitmap$branch$if$fun_addMarker$class_MapModule`)
      `State$Float$arg_0$call_div$arg_1$call_drawBitmap$branch$if$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }

  /**
   * The branch-1 counterpart with a 2f default. Its own key and slot are separate from the getter
   * above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-drawBitmap\$branch-1\$if\$fun-addMarker\$class-MapModule", offset = 7268)
  fun `Float$arg_0$call_div$arg_1$call_drawBitmap$branch_1$if$fun_addMarker$class_MapModule`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_1$call_drawBitmap$branch_1$if$fun_addMarker$class_MapModule`
    }
    var state = `State$Float$arg_0$call_div$arg_1$call_drawBitmap$branch_1$if$fun_addMarker$class_MapModule`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-drawBitmap\$branch-1\$if\$fun-addMarker\$class-MapModule", `Float$arg_0$call_div$arg_1$call_drawBitmap$branch_1$if$fun_addMarker$class_MapModule`)
      `State$Float$arg_0$call_div$arg_1$call_drawBitmap$branch_1$if$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Returns 0.5f while off. Its key and the next one differ by a repeated call-times segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-div\$arg-1\$call-anchor\$\$this\$call-flat\$\$this\$call-title\$\$this\$call-zIndex\$val-markerOption\$fun-addMarker\$class-MapModule", offset = 7486)
  fun `Float$arg_0$call_times$$this$call_div$arg_1$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_div$arg_1$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`
    }
    var state = `State$Float$arg_0$call_times$$this$call_div$arg_1$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-div\$arg-1\$call-anchor\$\$this\$call-flat\$\$this\$call-title\$\$this\$call-zIndex\$val-markerOption\$fun-addMarker\$class-MapModule", `Float$arg_0$call_times$$this$call_div$arg_1$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`)
      `State$Float$arg_0$call_times$$this$call_div$arg_1$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Defaults to 1f, the only Float default of exactly one in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-div\$arg-1\$call-anchor\$\$this\$call-flat\$\$this\$call-title\$\$this\$call-zIndex\$val-markerOption\$fun-addMarker\$class-MapModule", offset = 7479)
  fun `Float$arg_0$call_times$$this$call_times$$this$call_div$arg_1$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_times$$this$call_div$arg_1$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`
    }
    var state = `State$Float$arg_0$call_times$$this$call_times$$this$call_div$arg_1$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`
    // As elsewhere, the State is created only once per key and then reused.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-div\$arg-1\$call-anchor\$\$this\$call-flat\$\$this\$call-title\$\$this\$call-zIndex\$val-markerOption\$fun-addMarker\$class-MapModule", `Float$arg_0$call_times$$this$call_times$$this$call_div$arg_1$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`)
      `State$Float$arg_0$call_times$$this$call_times$$this$call_div$arg_1$call_anchor$$this$call_flat$$this$call_title$$this$call_zIndex$val_markerOption$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Returns 0.8f while disabled, and the State's current value once it is enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$val-markerOption\$fun-addMarker\$class-MapModule", offset = 7581)
  fun `Float$arg_0$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`
    }
    var state = `State$Float$arg_0$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-zIndex\$val-markerOption\$fun-addMarker\$class-MapModule", `Float$arg_0$call_zIndex$val_markerOption$fun_addMarker$class_MapModule`)
      `State$Float$arg_0$call_zIndex$val_markerOption$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Defaults to 0f. Its key starts with arg-2 rather than arg-0 or arg-1, so it is separate from
   * the other branch-1 getter above.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$branch-1\$if\$fun-addMarker\$class-MapModule", offset = 7272)
  fun `Float$arg_2$call_drawBitmap$branch_1$if$fun_addMarker$class_MapModule`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_drawBitmap$branch_1$if$fun_addMarker$class_MapModule`
    }
    var state = `State$Float$arg_2$call_drawBitmap$branch_1$if$fun_addMarker$class_MapModule`
    // The first enabled call seeds the State with 0f.
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-drawBitmap\$branch-1\$if\$fun-addMarker\$class-MapModule", `Float$arg_2$call_drawBitmap$branch_1$if$fun_addMarker$class_MapModule`)
      `State$Float$arg_2$call_drawBitmap$branch_1$if$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is the negative value declared above. The State it creates on first
   * enabled use starts from that value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setColor\$fun-addMarker\$class-MapModule", offset = 5625)
  fun `Int$arg_0$call_setColor$fun_addMarker$class_MapModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setColor$fun_addMarker$class_MapModule`
    }
    var state = `State$Int$arg_0$call_setColor$fun_addMarker$class_MapModule`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setColor\$fun-addMarker\$class-MapModule", `Int$arg_0$call_setColor$fun_addMarker$class_MapModule`)
      `State$Int$arg_0$call_setColor$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Returns -1 while disabled. The key and slot are its own, even though another getter's key also
   * begins with Int, arg-0 and call-setColor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setColor\$fun-getMapLabelBgTextPaint\$class-MapModule", offset = 7884)
  fun `Int$arg_0$call_setColor$fun_getMapLabelBgTextPaint$class_MapModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setColor$fun_getMapLabelBgTextPaint$class_MapModule`
    }
    var state = `State$Int$arg_0$call_setColor$fun_getMapLabelBgTextPaint$class_MapModule`
    // The State is created and cached under this getter's key on first enabled use.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setColor\$fun-getMapLabelBgTextPaint\$class-MapModule", `Int$arg_0$call_setColor$fun_getMapLabelBgTextPaint$class_MapModule`)
      `State$Int$arg_0$call_setColor$fun_getMapLabelBgTextPaint$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Returns 2 while off. Its key adds a this and call-plus segment that the next getter's key
   * lacks.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$val-textWidth\$fun-addMarker\$class-MapModule", offset = 6005)
  fun `Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_textWidth$fun_addMarker$class_MapModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_textWidth$fun_addMarker$class_MapModule`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_textWidth$fun_addMarker$class_MapModule`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$val-textWidth\$fun-addMarker\$class-MapModule", `Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_textWidth$fun_addMarker$class_MapModule`)
      `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_textWidth$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Also defaults to 2, kept in a separate State so the two can diverge once they are edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-textWidth\$fun-addMarker\$class-MapModule", offset = 6030)
  fun `Int$arg_0$call_times$arg_0$call_plus$val_textWidth$fun_addMarker$class_MapModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$val_textWidth$fun_addMarker$class_MapModule`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$val_textWidth$fun_addMarker$class_MapModule`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$val-textWidth\$fun-addMarker\$class-MapModule", `Int$arg_0$call_times$arg_0$call_plus$val_textWidth$fun_addMarker$class_MapModule`)
      `State$Int$arg_0$call_times$arg_0$call_plus$val_textWidth$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Int default of 0. Its key starts with arg-1, unlike the arg-0 Int keys above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getTextBounds\$fun-addMarker\$class-MapModule", offset = 5738)
  fun `Int$arg_1$call_getTextBounds$fun_addMarker$class_MapModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getTextBounds$fun_addMarker$class_MapModule`
    }
    var state = `State$Int$arg_1$call_getTextBounds$fun_addMarker$class_MapModule`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getTextBounds\$fun-addMarker\$class-MapModule", `Int$arg_1$call_getTextBounds$fun_addMarker$class_MapModule`)
      `State$Int$arg_1$call_getTextBounds$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Its default is 8, and its annotation offset is negative where every other offset here is
   * positive. The lookup logic is the same as in the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-MapModule", offset = -1)
  fun `Int$class_MapModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapModule`
    }
    var state = `State$Int$class_MapModule`
    // With the flag on, the first call seeds the State with 8.
    if (state == null) {
      state = liveLiteral("Int\$class-MapModule", `Int$class_MapModule`)
      `State$Int$class_MapModule` = state
    }
    return state.value
  }

  /**
   * Also defaults to 8, but its key differs from the previous getter's, so its State is separate
   * and an edit to one does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$val-paddingBottom\$fun-addMarker\$class-MapModule", offset = 5364)
  fun `Int$val_paddingBottom$fun_addMarker$class_MapModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_paddingBottom$fun_addMarker$class_MapModule`
    }
    var state = `State$Int$val_paddingBottom$fun_addMarker$class_MapModule`
    // This is the last lazily filled slot in the object, and it follows the same create-once,
    // read-every-call rule.
    if (state == null) {
      state = liveLiteral("Int\$val-paddingBottom\$fun-addMarker\$class-MapModule", `Int$val_paddingBottom$fun_addMarker$class_MapModule`)
      `State$Int$val_paddingBottom$fun_addMarker$class_MapModule` = state
    }
    return state.value
  }
}
