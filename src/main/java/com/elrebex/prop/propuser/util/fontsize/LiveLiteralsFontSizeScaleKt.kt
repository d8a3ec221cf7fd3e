/*
 * Supplies every number, flag, label and pattern that FontSizeScale reads, with one accessor per
 * value, each tied to its literal by the key in its LiveLiteralInfo annotation. Two parallel sets
 * of private fields back the accessors: plain fields hold the starting values, and nullable State
 * fields hold the holder that liveLiteral hands out. Every accessor first checks
 * isLiveLiteralsEnabled. If it is on, the first call builds and stores that accessor's own State,
 * and later calls read the stored State. No call order is needed, because each accessor fills only
 * its own cache and no two accessors share a field. The file-wide opt-in on InternalComposeApi
 * lets the imported runtime internals be called without marking each call.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.util.fontsize

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by FontSizeScale. Each accessor returns the constant, or, when live
 * literals are enabled, a lazily created editable [State] holding it.
 */
@LiveLiteralFileInfo(file = "D:/code/project/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/util/fontsize/FontSizeScale.kt")
internal object `LiveLiterals$FontSizeScaleKt` {
  /**
   * Cache for the class-level Int accessor. It stays null until that accessor runs with live
   * literals on, and nothing in this object sets it back to null.
   */
  private var State___class_FontSizeScale: State<Int>? = null
  /**
   * Caches for the four entries of the sizes list. Each entry has a Boolean, a String and a Float
   * cache, and the entry number, 0 to 3, follows init in the name. Only the Boolean caches keep
   * their type in the name. The String and Float caches differ only by arg_0 versus arg_1, so
   * check the declared type when pairing a cache with its accessor.
   */
  private var State___Boolean_arg_2call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: State<Boolean>? = null
  private var State___arg_0call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: State<String>? = null
  private var State___arg_1call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: State<Float>? = null
  /**
   * Entry 1's Boolean cache. It belongs to the only entry whose flag starts true.
   */
  private var State___Boolean_arg_2call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: State<Boolean>? = null
  private var State___arg_0call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: State<String>? = null
  private var State___arg_1call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: State<Float>? = null
  private var State___Boolean_arg_2call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: State<Boolean>? = null
  private var State___arg_0call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: State<String>? = null
  private var State___arg_1call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: State<Float>? = null
  private var State___Boolean_arg_2call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: State<Boolean>? = null
  private var State___arg_0call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: State<String>? = null
  private var State___arg_1call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: State<Float>? = null
  /**
   * Caches for the three html literals: the pattern text, the Int index used on the match and the
   * String prefix used in the replacement.
   */
  private var State___arg_0call_init_arg_0call_replace_fun_html_class_FontSizeScale: State<String>? = null
  private var State___0str_fun__anonymous_arg_1call_replace_fun_html_class_FontSizeScale: State<String>? = null
  private var State___arg_0call_get_this_call_toFloat_val_newSize_fun__anonymous_arg_1call_replace_fun_html_class_FontSizeScale: State<Int>? = null
  /**
   * Caches for item's when: four Int conditions, each with a Float result, then two Float operands
   * for the arm numbered 3, then the else result. The title and content groups below repeat this
   * layout cache for cache.
   */
  private var State___arg_1call_EQEQ_cond_when_fun_item_class_FontSizeScale: State<Int>? = null
  private var State___branch_when_fun_item_class_FontSizeScale: State<Float>? = null
  private var State___arg_1call_EQEQ_cond_1_when_fun_item_class_FontSizeScale: State<Int>? = null
  private var State___branch_1_when_fun_item_class_FontSizeScale: State<Float>? = null
  private var State___arg_1call_EQEQ_cond_2_when_fun_item_class_FontSizeScale: State<Int>? = null
  private var State___branch_2_when_fun_item_class_FontSizeScale: State<Float>? = null
  private var State___arg_1call_EQEQ_cond_3_when_fun_item_class_FontSizeScale: State<Int>? = null
  /**
   * Arm 3 has no single result cache. Its value comes from this receiver cache and the argument
   * cache on the next line.
   */
  private var State___this_call_times_branch_3_when_fun_item_class_FontSizeScale: State<Float>? = null
  private var State___arg_0call_times_branch_3_when_fun_item_class_FontSizeScale: State<Float>? = null
  private var State___else_when_fun_item_class_FontSizeScale: State<Float>? = null
  /**
   * The title caches mirror the item caches above one for one.
   */
  private var State___arg_1call_EQEQ_cond_when_fun_title_class_FontSizeScale: State<Int>? = null
  private var State___branch_when_fun_title_class_FontSizeScale: State<Float>? = null
  private var State___arg_1call_EQEQ_cond_1_when_fun_title_class_FontSizeScale: State<Int>? = null
  private var State___branch_1_when_fun_title_class_FontSizeScale: State<Float>? = null
  private var State___arg_1call_EQEQ_cond_2_when_fun_title_class_FontSizeScale: State<Int>? = null
  private var State___branch_2_when_fun_title_class_FontSizeScale: State<Float>? = null
  private var State___arg_1call_EQEQ_cond_3_when_fun_title_class_FontSizeScale: State<Int>? = null
  private var State___this_call_times_branch_3_when_fun_title_class_FontSizeScale: State<Float>? = null
  private var State___arg_0call_times_branch_3_when_fun_title_class_FontSizeScale: State<Float>? = null
  private var State___else_when_fun_title_class_FontSizeScale: State<Float>? = null
  /**
   * The content caches mirror the item caches. They differ only in the starting value behind the
   * arm-3 argument.
   */
  private var State___arg_1call_EQEQ_cond_when_fun_content_class_FontSizeScale: State<Int>? = null
  private var State___branch_when_fun_content_class_FontSizeScale: State<Float>? = null
  private var State___arg_1call_EQEQ_cond_1_when_fun_content_class_FontSizeScale: State<Int>? = null
  private var State___branch_1_when_fun_content_class_FontSizeScale: State<Float>? = null
  private var State___arg_1call_EQEQ_cond_2_when_fun_content_class_FontSizeScale: State<Int>? = null
  private var State___branch_2_when_fun_content_class_FontSizeScale: State<Float>? = null
  private var State___arg_1call_EQEQ_cond_3_when_fun_content_class_FontSizeScale: State<Int>? = null
  private var State___this_call_times_branch_3_when_fun_content_class_FontSizeScale: State<Float>? = null
  private var State___arg_0call_times_branch_3_when_fun_content_class_FontSizeScale: State<Float>? = null
  private var State___else_when_fun_content_class_FontSizeScale: State<Float>? = null
  /**
   * Caches for currSizeStr. They pair an Int condition with a String result instead of a Float.
   */
  private var State___arg_1call_EQEQ_cond_when_fun_currSizeStr_class_FontSizeScale: State<Int>? = null
  private var State___branch_when_fun_currSizeStr_class_FontSizeScale: State<String>? = null
  private var State___arg_1call_EQEQ_cond_1_when_fun_currSizeStr_class_FontSizeScale: State<Int>? = null
  private var State___branch_1_when_fun_currSizeStr_class_FontSizeScale: State<String>? = null
  private var State___arg_1call_EQEQ_cond_2_when_fun_currSizeStr_class_FontSizeScale: State<Int>? = null
  private var State___branch_2_when_fun_currSizeStr_class_FontSizeScale: State<String>? = null
  private var State___arg_1call_EQEQ_cond_3_when_fun_currSizeStr_class_FontSizeScale: State<Int>? = null
  private var State___branch_3_when_fun_currSizeStr_class_FontSizeScale: State<String>? = null
  private var State___else_when_fun_currSizeStr_class_FontSizeScale: State<String>? = null

  /**
   * Starting value for the class-level Int. The accessor returns it directly when live literals
   * are off and uses it to seed the State when they are on. Nothing in this object reassigns any
   * of these plain fields.
   */
  private var Int_class_FontSizeScale: Int = 0
  /**
   * Sizes entry 0 pairs this label with the scale 0.9 and the flag false. Within each entry, the
   * name order arg 0, 1, 2 is label, scale, flag.
   */
  private var String_arg_0call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: String = "\u5c0f"
  private var Float_arg_1call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: Float = 0.9f
  /**
   * Entry 0's flag is false, like the flags of entries 2 and 3.
   */
  private var Boolean_arg_2call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: Boolean = false
  /**
   * Entry 1's label. currSizeStr's branch 1 and its else use the same escape sequence.
   */
  private var String_arg_0call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: String = "\u6807\u51c6"
  private var Float_arg_1call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: Float = 1.0f
  /**
   * Entry 1 is the only entry flagged true. Its scale, 1.0, is also the else result of item, title
   * and content.
   */
  private var Boolean_arg_2call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: Boolean = true
  private var String_arg_0call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: String = "\u5927"
  /**
   * Entry 2's scale, 1.2, equals the arm-2 result and both arm-3 factors of item and title.
   */
  private var Float_arg_1call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: Float = 1.2f
  private var Boolean_arg_2call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: Boolean = false
  private var String_arg_0call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: String = "\u8d85\u5927"
  /**
   * Entry 3's scale, 1.4, appears elsewhere only as content's arm-3 argument.
   */
  private var Float_arg_1call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: Float = 1.4f
  private var Boolean_arg_2call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale: Boolean = false
  /**
   * currSizeStr compares the level against 0, 1, 2 and 3 in that order. The labels for 0 to 3
   * carry the same escapes as sizes entries 0 to 3, so a level number and a list position name the
   * same label.
   */
  private var Int_arg_1call_EQEQ_cond_when_fun_currSizeStr_class_FontSizeScale: Int = 0
  private var String_branch_when_fun_currSizeStr_class_FontSizeScale: String = "\u5c0f"
  private var Int_arg_1call_EQEQ_cond_1_when_fun_currSizeStr_class_FontSizeScale: Int = 1
  private var String_branch_1_when_fun_currSizeStr_class_FontSizeScale: String = "\u6807\u51c6"
  private var Int_arg_1call_EQEQ_cond_2_when_fun_currSizeStr_class_FontSizeScale: Int = 2
  private var String_branch_2_when_fun_currSizeStr_class_FontSizeScale: String = "\u5927"
  private var Int_arg_1call_EQEQ_cond_3_when_fun_currSizeStr_class_FontSizeScale: Int = 3
  private var String_branch_3_when_fun_currSizeStr_class_FontSizeScale: String = "\u8d85\u5927"
  /**
   * The else label has the same escapes as branch 1, so a level outside 0 to 3, such as -1 or 7,
   * reads as level 1.
   */
  private var String_else_when_fun_currSizeStr_class_FontSizeScale: String = "\u6807\u51c6"
  /**
   * Item maps levels 0, 1 and 2 to 0.9, 1.0 and 1.2, the scales of sizes entries 0 to 2.
   */
  private var Int_arg_1call_EQEQ_cond_when_fun_item_class_FontSizeScale: Int = 0
  private var Float_branch_when_fun_item_class_FontSizeScale: Float = 0.9f
  private var Int_arg_1call_EQEQ_cond_1_when_fun_item_class_FontSizeScale: Int = 1
  private var Float_branch_1_when_fun_item_class_FontSizeScale: Float = 1.0f
  private var Int_arg_1call_EQEQ_cond_2_when_fun_item_class_FontSizeScale: Int = 2
  private var Float_branch_2_when_fun_item_class_FontSizeScale: Float = 1.2f
  private var Int_arg_1call_EQEQ_cond_3_when_fun_item_class_FontSizeScale: Int = 3
  /**
   * For level 3, item stores two factors, 1.2 and 1.2, instead of one result. Its key names a
   * times call, which gives 1.2 × 1.2 = 1.44, slightly above entry 3's 1.4.
   */
  private var Float_this_call_times_branch_3_when_fun_item_class_FontSizeScale: Float = 1.2f
  private var Float_arg_0call_times_branch_3_when_fun_item_class_FontSizeScale: Float = 1.2f
  /**
   * Any item level other than 0 to 3 gets 1.0, the same as level 1.
   */
  private var Float_else_when_fun_item_class_FontSizeScale: Float = 1.0f
  /**
   * Title starts from exactly the same numbers as item, field for field.
   */
  private var Int_arg_1call_EQEQ_cond_when_fun_title_class_FontSizeScale: Int = 0
  private var Float_branch_when_fun_title_class_FontSizeScale: Float = 0.9f
  private var Int_arg_1call_EQEQ_cond_1_when_fun_title_class_FontSizeScale: Int = 1
  private var Float_branch_1_when_fun_title_class_FontSizeScale: Float = 1.0f
  private var Int_arg_1call_EQEQ_cond_2_when_fun_title_class_FontSizeScale: Int = 2
  private var Float_branch_2_when_fun_title_class_FontSizeScale: Float = 1.2f
  private var Int_arg_1call_EQEQ_cond_3_when_fun_title_class_FontSizeScale: Int = 3
  /**
   * Title's level-3 factors are also 1.2 and 1.2, giving 1.44.
   */
  private var Float_this_call_times_branch_3_when_fun_title_class_FontSizeScale: Float = 1.2f
  private var Float_arg_0call_times_branch_3_when_fun_title_class_FontSizeScale: Float = 1.2f
  private var Float_else_when_fun_title_class_FontSizeScale: Float = 1.0f
  /**
   * Content's first three arms start at 0.9, 1.0 and 1.2, as item's and title's do.
   */
  private var Int_arg_1call_EQEQ_cond_when_fun_content_class_FontSizeScale: Int = 0
  private var Float_branch_when_fun_content_class_FontSizeScale: Float = 0.9f
  private var Int_arg_1call_EQEQ_cond_1_when_fun_content_class_FontSizeScale: Int = 1
  private var Float_branch_1_when_fun_content_class_FontSizeScale: Float = 1.0f
  private var Int_arg_1call_EQEQ_cond_2_when_fun_content_class_FontSizeScale: Int = 2
  private var Float_branch_2_when_fun_content_class_FontSizeScale: Float = 1.2f
  private var Int_arg_1call_EQEQ_cond_3_when_fun_content_class_FontSizeScale: Int = 3
  private var Float_this_call_times_branch_3_when_fun_content_class_FontSizeScale: Float = 1.2f
  /**
   * Content's argument is 1.4 instead of 1.2, so content at level 3 works out to 1.2 × 1.4 = 1.68,
   * against 1.44 for item and title.
   */
  private var Float_arg_0call_times_branch_3_when_fun_content_class_FontSizeScale: Float = 1.4f
  private var Float_else_when_fun_content_class_FontSizeScale: Float = 1.0f
  /**
   * Once Kotlin processes the escapes, the pattern reads font-size\s*:\s*(\d+(\.\d)?). It matches
   * the property name with optional spaces around the colon, and group 1 captures whole digits
   * plus at most one decimal digit. For "font-size: 14.5px", group 1 is "14.5". For
   * "font-size:14.25", it is "14.2" and the final 5 stays outside the match. "font-size: .5" does
   * not match, because at least one digit must come before the point.
   */
  private var String_arg_0call_init_arg_0call_replace_fun_html_class_FontSizeScale: String = "font-size\\s*:\\s*(\\d+(\\.\\d)?)"
  /**
   * Used as a group index on a match of the pattern above, 1 selects the captured number, such as
   * "14.5", rather than index 0, the whole "font-size: 14.5".
   */
  private var Int_arg_0call_get_this_call_toFloat_val_newSize_fun__anonymous_arg_1call_replace_fun_html_class_FontSizeScale: Int = 1
  /**
   * The prefix has no spaces. If the replacement starts with it, as its key suggests, any spacing
   * the pattern allowed around the colon is not kept in the result.
   */
  private var String_0str_fun__anonymous_arg_1call_replace_fun_html_class_FontSizeScale: String = "font-size:"

  /**
   * The key and offset tie this accessor to its literal. The offset -1 is the only negative one
   * here. All the other offsets fall between 281 and 1421 in the file named by the file
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-FontSizeScale", offset = -1)
  fun `Int$class_FontSizeScale`(): Int {
    // With live literals off, the plain field is returned and the cache is neither read nor
    // written, so it stays null.
    if (!isLiveLiteralsEnabled) {
        return Int_class_FontSizeScale
    } else {
        // Reading the cache once into a local makes the null check and the later read use the same
        // reference.
        val cached = State___class_FontSizeScale
        // A null cache means this accessor has not yet run with live literals on. A non-null cache
        // is reused as it is.
        return if (cached == null) {
            // On the first call with live literals on, liveLiteral receives the same key string as
            // the annotation and the current plain value as its start, and returns a State for
            // that key. When renaming, keep the annotation key and this string identical.
            val state = liveLiteral("Int\$class-FontSizeScale", Int_class_FontSizeScale)
            // Once the State is stored, later calls skip liveLiteral, and the plain field no
            // longer affects what this accessor returns.
            State___class_FontSizeScale = state
            // Reading value during composition is a State read, so Compose can recompose the
            // caller when the held value changes.
            state.value
        } else cached.value
    }
  }
  /**
   * Flag of sizes entry 0, starting false. Its offset, 291, comes after the entry's label at 281
   * and scale at 285, which matches the arg 0, 1, 2 order in the keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", offset = 291)
  fun `Boolean$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_arg_2call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
    } else {
        val cached = State___Boolean_arg_2call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", Boolean_arg_2call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale)
            State___Boolean_arg_2call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Label of sizes entry 0. currSizeStr's level-0 label has its own key and State, so a live edit
   * here leaves that label unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", offset = 281)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_0call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
    } else {
        val cached = State___arg_0call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", String_arg_0call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale)
            State___arg_0call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Scale 0.9 for sizes entry 0. It equals the level-0 result of item, title and content, but
   * because each value has a separate key, they can drift apart under live editing.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", offset = 285)
  fun `Float$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_arg_1call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
    } else {
        val cached = State___arg_1call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", Float_arg_1call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale)
            State___arg_1call_init_0vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Flag of sizes entry 1, the only flag that starts true. The flags of the other entries, at
   * offsets 291, 379 and 425, start false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", offset = 335)
  fun `Boolean$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_arg_2call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
    } else {
        val cached = State___Boolean_arg_2call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", Boolean_arg_2call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale)
            State___Boolean_arg_2call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Label of sizes entry 1. It carries the same escapes as currSizeStr's branch 1 and its else, so
   * an unknown level shows this entry's label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", offset = 326)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_0call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
    } else {
        val cached = State___arg_0call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", String_arg_0call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale)
            State___arg_0call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Scale 1.0 for sizes entry 1. It is also the else value of item, title and content, so an
   * out-of-range level scales the way entry 1 does.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", offset = 331)
  fun `Float$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_arg_1call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
    } else {
        val cached = State___arg_1call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", Float_arg_1call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale)
            State___arg_1call_init_1vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Flag of sizes entry 2, starting false. Entries sit 44 offsets apart here: 291, 335, 379, 425.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", offset = 379)
  fun `Boolean$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_arg_2call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
    } else {
        val cached = State___Boolean_arg_2call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", Boolean_arg_2call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale)
            State___Boolean_arg_2call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Label of sizes entry 2. It matches currSizeStr's branch 2, which is read through a separate
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", offset = 369)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_0call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
    } else {
        val cached = State___arg_0call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", String_arg_0call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale)
            State___arg_0call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Scale 1.2 for sizes entry 2. It matches the level-2 result of all three mappings and both
   * level-3 factors of item and title.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", offset = 373)
  fun `Float$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_arg_1call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
    } else {
        val cached = State___arg_1call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", Float_arg_1call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale)
            State___arg_1call_init_2vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Flag of sizes entry 3, the last flag, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", offset = 425)
  fun `Boolean$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_arg_2call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
    } else {
        val cached = State___Boolean_arg_2call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", Boolean_arg_2call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale)
            State___Boolean_arg_2call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Label of sizes entry 3. It matches currSizeStr's branch 3, at offset 562.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", offset = 414)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_0call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
    } else {
        val cached = State___arg_0call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", String_arg_0call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale)
            State___arg_0call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Scale 1.4 for sizes entry 3. The mappings return no single 1.4 for level 3. They keep two
   * factors whose keys name a times call, giving 1.44 for item and title and 1.68 for content.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", offset = 419)
  fun `Float$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_arg_1call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
    } else {
        val cached = State___arg_1call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-sizes\$class-FontSizeScale", Float_arg_1call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale)
            State___arg_1call_init_3vararg_arg_0call_listOf_fun_sizes_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Pattern text for the html rewrite. Its key places it as the argument of a constructor call
   * inside replace. If that constructor is Regex, a live edit that breaks the pattern makes the
   * construction throw.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$fun-html\$class-FontSizeScale", offset = 1315)
  fun `String$arg_0$call_$init$$arg_0$call_replace$fun_html$class_FontSizeScale`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_0call_init_arg_0call_replace_fun_html_class_FontSizeScale
    } else {
        val cached = State___arg_0call_init_arg_0call_replace_fun_html_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$fun-html\$class-FontSizeScale", String_arg_0call_init_arg_0call_replace_fun_html_class_FontSizeScale)
            State___arg_0call_init_arg_0call_replace_fun_html_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Prefix literal at offset 1421, the last literal by position. Its key places it as part 0 of a
   * string inside the lambda passed to replace.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-html\$class-FontSizeScale", offset = 1421)
  fun `String$0$str$fun_$anonymous$$arg_1$call_replace$fun_html$class_FontSizeScale`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_0str_fun__anonymous_arg_1call_replace_fun_html_class_FontSizeScale
    } else {
        val cached = State___0str_fun__anonymous_arg_1call_replace_fun_html_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-html\$class-FontSizeScale", String_0str_fun__anonymous_arg_1call_replace_fun_html_class_FontSizeScale)
            State___0str_fun__anonymous_arg_1call_replace_fun_html_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Group index used inside the replace lambda, at offset 1395. Changing it to 2 would select only
   * the optional decimal part, such as ".5". For font-size:14, where that group does not take
   * part, groupValues holds an empty string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toFloat\$val-newSize\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-html\$class-FontSizeScale", offset = 1395)
  fun `Int$arg_0$call_get$$$this$call_toFloat$val_newSize$fun_$anonymous$$arg_1$call_replace$fun_html$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0call_get_this_call_toFloat_val_newSize_fun__anonymous_arg_1call_replace_fun_html_class_FontSizeScale
    } else {
        val cached = State___arg_0call_get_this_call_toFloat_val_newSize_fun__anonymous_arg_1call_replace_fun_html_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toFloat\$val-newSize\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-html\$class-FontSizeScale", Int_arg_0call_get_this_call_toFloat_val_newSize_fun__anonymous_arg_1call_replace_fun_html_class_FontSizeScale)
            State___arg_0call_get_this_call_toFloat_val_newSize_fun__anonymous_arg_1call_replace_fun_html_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * First test in item's when, at level 0. The arms are tried top to bottom, so if a live edit
   * makes two conditions equal, only the earlier arm can ever match.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-item\$class-FontSizeScale", offset = 692)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_item$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_when_fun_item_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_when_fun_item_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-item\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_when_fun_item_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_when_fun_item_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Result for item at level 0, starting at 0.9, the smallest scale in this object.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$fun-item\$class-FontSizeScale", offset = 697)
  fun `Float$branch$when$fun_item$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_branch_when_fun_item_class_FontSizeScale
    } else {
        val cached = State___branch_when_fun_item_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$branch\$when\$fun-item\$class-FontSizeScale", Float_branch_when_fun_item_class_FontSizeScale)
            State___branch_when_fun_item_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Second test in item's when, at level 1. Its offset, 710, lies 18 past the first test's 692.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-item\$class-FontSizeScale", offset = 710)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_item$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_1_when_fun_item_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_1_when_fun_item_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-item\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_1_when_fun_item_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_1_when_fun_item_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Result 1.0 for item at level 1, equal to item's else value at offset 782.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$fun-item\$class-FontSizeScale", offset = 715)
  fun `Float$branch_1$when$fun_item$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_branch_1_when_fun_item_class_FontSizeScale
    } else {
        val cached = State___branch_1_when_fun_item_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$branch-1\$when\$fun-item\$class-FontSizeScale", Float_branch_1_when_fun_item_class_FontSizeScale)
            State___branch_1_when_fun_item_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Third test in item's when, at level 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-item\$class-FontSizeScale", offset = 726)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_item$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_2_when_fun_item_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_2_when_fun_item_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-item\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_2_when_fun_item_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_2_when_fun_item_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Result 1.2 for item at level 2. This is also the starting value of both level-3 factors below.
   */
  @LiveLiteralInfo(key = "Float\$branch-2\$when\$fun-item\$class-FontSizeScale", offset = 731)
  fun `Float$branch_2$when$fun_item$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_branch_2_when_fun_item_class_FontSizeScale
    } else {
        val cached = State___branch_2_when_fun_item_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$branch-2\$when\$fun-item\$class-FontSizeScale", Float_branch_2_when_fun_item_class_FontSizeScale)
            State___branch_2_when_fun_item_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Fourth test in item's when, at level 3. Its arm, unlike the three before it, builds its result
   * from two accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-item\$class-FontSizeScale", offset = 744)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_item$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_3_when_fun_item_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_3_when_fun_item_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-item\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_3_when_fun_item_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_3_when_fun_item_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Receiver of the level-3 product for item, 1.2. Together with the argument below, also 1.2, the
   * product is 1.44.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$branch-3\$when\$fun-item\$class-FontSizeScale", offset = 749)
  fun `Float$$this$call_times$branch_3$when$fun_item$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_this_call_times_branch_3_when_fun_item_class_FontSizeScale
    } else {
        val cached = State___this_call_times_branch_3_when_fun_item_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$\$this\$call-times\$branch-3\$when\$fun-item\$class-FontSizeScale", Float_this_call_times_branch_3_when_fun_item_class_FontSizeScale)
            State___this_call_times_branch_3_when_fun_item_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Argument of item's level-3 product. Live edits to this factor and the receiver are
   * independent, so a change to one alone still moves the product, for example 1.2 × 1.5 = 1.8.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$branch-3\$when\$fun-item\$class-FontSizeScale", offset = 760)
  fun `Float$arg_0$call_times$branch_3$when$fun_item$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_arg_0call_times_branch_3_when_fun_item_class_FontSizeScale
    } else {
        val cached = State___arg_0call_times_branch_3_when_fun_item_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$arg-0\$call-times\$branch-3\$when\$fun-item\$class-FontSizeScale", Float_arg_0call_times_branch_3_when_fun_item_class_FontSizeScale)
            State___arg_0call_times_branch_3_when_fun_item_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Fallback for item. Any level other than 0 to 3, such as 5 or -1, gives 1.0.
   */
  @LiveLiteralInfo(key = "Float\$else\$when\$fun-item\$class-FontSizeScale", offset = 782)
  fun `Float$else$when$fun_item$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_else_when_fun_item_class_FontSizeScale
    } else {
        val cached = State___else_when_fun_item_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$else\$when\$fun-item\$class-FontSizeScale", Float_else_when_fun_item_class_FontSizeScale)
            State___else_when_fun_item_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * First test in title's when, at level 0. Each title offset sits exactly 199 after the matching
   * item offset (891 against 692), which reflects the identical layout of the two mappings.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-title\$class-FontSizeScale", offset = 891)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_title$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_when_fun_title_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_when_fun_title_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-title\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_when_fun_title_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_when_fun_title_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Result for title at level 0, starting at 0.9 like item's but under its own key.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$fun-title\$class-FontSizeScale", offset = 896)
  fun `Float$branch$when$fun_title$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_branch_when_fun_title_class_FontSizeScale
    } else {
        val cached = State___branch_when_fun_title_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$branch\$when\$fun-title\$class-FontSizeScale", Float_branch_when_fun_title_class_FontSizeScale)
            State___branch_when_fun_title_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Second test in title's when, at level 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-title\$class-FontSizeScale", offset = 909)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_title$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_1_when_fun_title_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_1_when_fun_title_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-title\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_1_when_fun_title_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_1_when_fun_title_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Result 1.0 for title at level 1, equal to title's else value.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$fun-title\$class-FontSizeScale", offset = 914)
  fun `Float$branch_1$when$fun_title$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_branch_1_when_fun_title_class_FontSizeScale
    } else {
        val cached = State___branch_1_when_fun_title_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$branch-1\$when\$fun-title\$class-FontSizeScale", Float_branch_1_when_fun_title_class_FontSizeScale)
            State___branch_1_when_fun_title_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Third test in title's when, at level 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-title\$class-FontSizeScale", offset = 925)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_title$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_2_when_fun_title_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_2_when_fun_title_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-title\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_2_when_fun_title_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_2_when_fun_title_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Result 1.2 for title at level 2.
   */
  @LiveLiteralInfo(key = "Float\$branch-2\$when\$fun-title\$class-FontSizeScale", offset = 930)
  fun `Float$branch_2$when$fun_title$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_branch_2_when_fun_title_class_FontSizeScale
    } else {
        val cached = State___branch_2_when_fun_title_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$branch-2\$when\$fun-title\$class-FontSizeScale", Float_branch_2_when_fun_title_class_FontSizeScale)
            State___branch_2_when_fun_title_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Fourth test in title's when, at level 3. It selects the arm built from the two factors below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-title\$class-FontSizeScale", offset = 943)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_title$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_3_when_fun_title_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_3_when_fun_title_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-title\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_3_when_fun_title_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_3_when_fun_title_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Receiver of title's level-3 product, starting at 1.2.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$branch-3\$when\$fun-title\$class-FontSizeScale", offset = 948)
  fun `Float$$this$call_times$branch_3$when$fun_title$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_this_call_times_branch_3_when_fun_title_class_FontSizeScale
    } else {
        val cached = State___this_call_times_branch_3_when_fun_title_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$\$this\$call-times\$branch-3\$when\$fun-title\$class-FontSizeScale", Float_this_call_times_branch_3_when_fun_title_class_FontSizeScale)
            State___this_call_times_branch_3_when_fun_title_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Argument of title's level-3 product, starting at 1.2. With the receiver this gives 1.44, the
   * same as item's.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$branch-3\$when\$fun-title\$class-FontSizeScale", offset = 959)
  fun `Float$arg_0$call_times$branch_3$when$fun_title$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_arg_0call_times_branch_3_when_fun_title_class_FontSizeScale
    } else {
        val cached = State___arg_0call_times_branch_3_when_fun_title_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$arg-0\$call-times\$branch-3\$when\$fun-title\$class-FontSizeScale", Float_arg_0call_times_branch_3_when_fun_title_class_FontSizeScale)
            State___arg_0call_times_branch_3_when_fun_title_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Fallback 1.0 for any title level outside 0 to 3.
   */
  @LiveLiteralInfo(key = "Float\$else\$when\$fun-title\$class-FontSizeScale", offset = 981)
  fun `Float$else$when$fun_title$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_else_when_fun_title_class_FontSizeScale
    } else {
        val cached = State___else_when_fun_title_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$else\$when\$fun-title\$class-FontSizeScale", Float_else_when_fun_title_class_FontSizeScale)
            State___else_when_fun_title_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * First test in content's when, at level 0. Content offsets sit 201 after the matching title
   * offsets (1092 against 891).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-content\$class-FontSizeScale", offset = 1092)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_content$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_when_fun_content_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_when_fun_content_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-content\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_when_fun_content_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_when_fun_content_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Result for content at level 0, starting at 0.9.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$fun-content\$class-FontSizeScale", offset = 1097)
  fun `Float$branch$when$fun_content$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_branch_when_fun_content_class_FontSizeScale
    } else {
        val cached = State___branch_when_fun_content_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$branch\$when\$fun-content\$class-FontSizeScale", Float_branch_when_fun_content_class_FontSizeScale)
            State___branch_when_fun_content_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Second test in content's when, at level 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-content\$class-FontSizeScale", offset = 1110)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_content$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_1_when_fun_content_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_1_when_fun_content_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-content\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_1_when_fun_content_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_1_when_fun_content_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Result 1.0 for content at level 1, equal to content's else value.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$fun-content\$class-FontSizeScale", offset = 1115)
  fun `Float$branch_1$when$fun_content$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_branch_1_when_fun_content_class_FontSizeScale
    } else {
        val cached = State___branch_1_when_fun_content_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$branch-1\$when\$fun-content\$class-FontSizeScale", Float_branch_1_when_fun_content_class_FontSizeScale)
            State___branch_1_when_fun_content_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Third test in content's when, at level 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-content\$class-FontSizeScale", offset = 1126)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_content$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_2_when_fun_content_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_2_when_fun_content_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-content\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_2_when_fun_content_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_2_when_fun_content_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Result 1.2 for content at level 2.
   */
  @LiveLiteralInfo(key = "Float\$branch-2\$when\$fun-content\$class-FontSizeScale", offset = 1131)
  fun `Float$branch_2$when$fun_content$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_branch_2_when_fun_content_class_FontSizeScale
    } else {
        val cached = State___branch_2_when_fun_content_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$branch-2\$when\$fun-content\$class-FontSizeScale", Float_branch_2_when_fun_content_class_FontSizeScale)
            State___branch_2_when_fun_content_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Fourth test in content's when, at level 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-content\$class-FontSizeScale", offset = 1144)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_content$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_3_when_fun_content_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_3_when_fun_content_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-content\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_3_when_fun_content_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_3_when_fun_content_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Receiver of content's level-3 product, starting at 1.2 as in item and title.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$branch-3\$when\$fun-content\$class-FontSizeScale", offset = 1149)
  fun `Float$$this$call_times$branch_3$when$fun_content$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_this_call_times_branch_3_when_fun_content_class_FontSizeScale
    } else {
        val cached = State___this_call_times_branch_3_when_fun_content_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$\$this\$call-times\$branch-3\$when\$fun-content\$class-FontSizeScale", Float_this_call_times_branch_3_when_fun_content_class_FontSizeScale)
            State___this_call_times_branch_3_when_fun_content_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Argument of content's level-3 product, starting at 1.4. This is the one starting value in
   * which content differs from title: 1.2 × 1.4 = 1.68.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$branch-3\$when\$fun-content\$class-FontSizeScale", offset = 1160)
  fun `Float$arg_0$call_times$branch_3$when$fun_content$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_arg_0call_times_branch_3_when_fun_content_class_FontSizeScale
    } else {
        val cached = State___arg_0call_times_branch_3_when_fun_content_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$arg-0\$call-times\$branch-3\$when\$fun-content\$class-FontSizeScale", Float_arg_0call_times_branch_3_when_fun_content_class_FontSizeScale)
            State___arg_0call_times_branch_3_when_fun_content_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Fallback 1.0 for any content level outside 0 to 3.
   */
  @LiveLiteralInfo(key = "Float\$else\$when\$fun-content\$class-FontSizeScale", offset = 1182)
  fun `Float$else$when$fun_content$class_FontSizeScale`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_else_when_fun_content_class_FontSizeScale
    } else {
        val cached = State___else_when_fun_content_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Float\$else\$when\$fun-content\$class-FontSizeScale", Float_else_when_fun_content_class_FontSizeScale)
            State___else_when_fun_content_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * First test in currSizeStr's when, at level 0. Its offsets, 504 to 583, place this mapping
   * between the sizes list and item's when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-currSizeStr\$class-FontSizeScale", offset = 504)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_currSizeStr$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_when_fun_currSizeStr_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_when_fun_currSizeStr_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-currSizeStr\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_when_fun_currSizeStr_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_when_fun_currSizeStr_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Label for level 0. It has the same escapes as sizes entry 0 but is read through its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-currSizeStr\$class-FontSizeScale", offset = 510)
  fun `String$branch$when$fun_currSizeStr$class_FontSizeScale`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_branch_when_fun_currSizeStr_class_FontSizeScale
    } else {
        val cached = State___branch_when_fun_currSizeStr_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("String\$branch\$when\$fun-currSizeStr\$class-FontSizeScale", String_branch_when_fun_currSizeStr_class_FontSizeScale)
            State___branch_when_fun_currSizeStr_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Second test in currSizeStr's when, at level 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-currSizeStr\$class-FontSizeScale", offset = 521)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_currSizeStr$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_1_when_fun_currSizeStr_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_1_when_fun_currSizeStr_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-currSizeStr\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_1_when_fun_currSizeStr_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_1_when_fun_currSizeStr_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Label for level 1. It is identical in escapes to the else label at offset 583.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-currSizeStr\$class-FontSizeScale", offset = 527)
  fun `String$branch_1$when$fun_currSizeStr$class_FontSizeScale`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_branch_1_when_fun_currSizeStr_class_FontSizeScale
    } else {
        val cached = State___branch_1_when_fun_currSizeStr_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("String\$branch-1\$when\$fun-currSizeStr\$class-FontSizeScale", String_branch_1_when_fun_currSizeStr_class_FontSizeScale)
            State___branch_1_when_fun_currSizeStr_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Third test in currSizeStr's when, at level 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-currSizeStr\$class-FontSizeScale", offset = 539)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_currSizeStr$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_2_when_fun_currSizeStr_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_2_when_fun_currSizeStr_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-currSizeStr\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_2_when_fun_currSizeStr_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_2_when_fun_currSizeStr_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Label for level 2, matching sizes entry 2.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-currSizeStr\$class-FontSizeScale", offset = 545)
  fun `String$branch_2$when$fun_currSizeStr$class_FontSizeScale`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_branch_2_when_fun_currSizeStr_class_FontSizeScale
    } else {
        val cached = State___branch_2_when_fun_currSizeStr_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("String\$branch-2\$when\$fun-currSizeStr\$class-FontSizeScale", String_branch_2_when_fun_currSizeStr_class_FontSizeScale)
            State___branch_2_when_fun_currSizeStr_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Fourth test in currSizeStr's when, at level 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-currSizeStr\$class-FontSizeScale", offset = 556)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_currSizeStr$class_FontSizeScale`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1call_EQEQ_cond_3_when_fun_currSizeStr_class_FontSizeScale
    } else {
        val cached = State___arg_1call_EQEQ_cond_3_when_fun_currSizeStr_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-currSizeStr\$class-FontSizeScale", Int_arg_1call_EQEQ_cond_3_when_fun_currSizeStr_class_FontSizeScale)
            State___arg_1call_EQEQ_cond_3_when_fun_currSizeStr_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Label for level 3, matching sizes entry 3.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-currSizeStr\$class-FontSizeScale", offset = 562)
  fun `String$branch_3$when$fun_currSizeStr$class_FontSizeScale`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_branch_3_when_fun_currSizeStr_class_FontSizeScale
    } else {
        val cached = State___branch_3_when_fun_currSizeStr_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("String\$branch-3\$when\$fun-currSizeStr\$class-FontSizeScale", String_branch_3_when_fun_currSizeStr_class_FontSizeScale)
            State___branch_3_when_fun_currSizeStr_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
  /**
   * Fallback label for any level outside 0 to 3. It starts equal to the level-1 label, so an
   * unexpected level such as 9 displays as level 1.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-currSizeStr\$class-FontSizeScale", offset = 583)
  fun `String$else$when$fun_currSizeStr$class_FontSizeScale`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_else_when_fun_currSizeStr_class_FontSizeScale
    } else {
        val cached = State___else_when_fun_currSizeStr_class_FontSizeScale
        return if (cached == null) {
            val state = liveLiteral("String\$else\$when\$fun-currSizeStr\$class-FontSizeScale", String_else_when_fun_currSizeStr_class_FontSizeScale)
            State___else_when_fun_currSizeStr_class_FontSizeScale = state
            state.value
        } else cached.value
    }
  }
}
