/*
 * Holds an Int, several Strings and several Booleans in one internal object, and returns each
 * through a getter that gives either a fixed field value or the value of a Compose State standing
 * in for it. Every getter takes the same path. If isLiveLiteralsEnabled is false, it returns its
 * private default field. Otherwise it reads a nullable State field, creates that State on first
 * use with liveLiteral(key, default), caches it, and returns its current value. The object's
 * fields are its only shared state, and no getter depends on another being called first.
 */
package com.elrebex.prop.propuser.util.image

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the object to a source file path. The object is internal, so only code in
 * the same module can call these getters. Kotlin creates its single instance, running every field
 * initializer in declaration order, on first access.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/community_android/app/src/main/java/com/elrebex/prop/propuser/util/image/ImagesUploadModule.kt")
internal object `LiveLiterals$ImagesUploadModuleKt` {
  /**
   * Cache for the Int getter's State. It is null until the first call made while live literals are
   * enabled, then reused by later calls in that mode.
   */
  private var State_Int_class_ImagesUploadModule: State<Int>? = null
  /**
   * The key in this annotation is the same text later passed to liveLiteral. The two are written
   * separately, so keep them identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$class-ImagesUploadModule", offset = -1)
  fun `Int$class_ImagesUploadModule`(): Int {
    // The flag is tested on every call, before the cache. If it is off, the getter returns the
    // plain field even when a State was cached earlier, so turning the flag off makes reads fall
    // back to the default, 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ImagesUploadModule
    }
    // Reading the cache into a local val once means the null test and the return below use the
    // same reference within this call.
    val tmp0 = State_Int_class_ImagesUploadModule
    if (tmp0 == null) {
      // First live-mode call: liveLiteral gets the key and the field's current value, 8, as its
      // seed. Each $ in the key is written \$ so Kotlin does not read it as a string template.
      val tmp1 = liveLiteral("Int\$class-ImagesUploadModule", Int_class_ImagesUploadModule)
      // Storing the State lets later calls skip liveLiteral. Nothing in this object sets the cache
      // back to null, so it lasts as long as the object.
      State_Int_class_ImagesUploadModule = tmp1
      // Returning the State's value rather than the field makes the result follow the State. If
      // that State's value is changed elsewhere, later calls return the new number instead of 8.
      return tmp1.value
    } else {
      // Later live-mode calls land here and read the cached State's current value without touching
      // the default field.
      return tmp0.value
    }
  }
  /**
   * Default for the Int getter. It is declared after the getter, but Kotlin runs all object
   * initializers before any outside call can reach the getter, so the getter never sees it unset.
   */
  private var Int_class_ImagesUploadModule: Int = 8

  /**
   * Cache for the first String getter. Its State type matches the getter's return type, so the
   * value read from it needs no cast.
   */
  private var State_String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule: State<String>? = null
  /**
   * Backticks let the getter's name keep $ characters that a plain Kotlin identifier cannot hold.
   * The matching fields spell the same words with underscores instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-req\$class-ImagesUploadModule", offset = 937)
  fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_req$class_ImagesUploadModule`(): String {
    // Flag off: returns "http" straight from the field, touching neither the cache nor
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule
    }
    val tmp0 = State_String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule
    if (tmp0 == null) {
      // Flag on, cache empty: liveLiteral is seeded with "http", and the State it returns supplies
      // the value for this call and every later live-mode call.
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-req\$class-ImagesUploadModule", String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule)
      State_String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Three fields in this object start as "http": this one and those for the allUpload and url
   * getters. Each has its own key and cache, so changing one State leaves the other two getters
   * returning their own values.
   */
  private var String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule: String = "http"

  /**
   * Cache for a Boolean getter whose default is true. It is typed State<Boolean> so its value
   * comes back as the getter's Boolean.
   */
  private var State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule: State<Boolean>? = null
  /**
   * No getter calls another or reads another's fields. A group can therefore be moved or removed
   * on its own, as long as its cache field, getter and default field stay together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-req\$class-ImagesUploadModule", offset = 953)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_req$class_ImagesUploadModule`(): Boolean {
    // Flag off gives true from the field. Flag on with an unchanged State also gives true, so the
    // two modes only differ once the State's value is altered.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-req\$class-ImagesUploadModule", Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule)
      State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Declared var, but it is private and no code in the object writes it after initialization. The
   * seed handed to liveLiteral is therefore this initial true.
   */
  private var Boolean_arg_1_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule: Boolean = true

  /**
   * Separate cache for a second true Boolean. Its key differs from the previous group's, so the
   * two States are created and cached independently.
   */
  private var State_Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-req\$class-ImagesUploadModule", offset = 944)
  fun `Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_req$class_ImagesUploadModule`(): Boolean {
    // Flag off returns the true default without creating a State; the cache stays null until a
    // call is made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule
    }
    val tmp0 = State_Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-req\$class-ImagesUploadModule", Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule)
      State_Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default true, passed unchanged to liveLiteral as the seed on the first live-mode call of the
   * getter above.
   */
  private var Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_0_call_forEach_fun_req_class_ImagesUploadModule: Boolean = true

  /**
   * Cache for the String getter carrying the longest key in the object. The whole key is repeated
   * verbatim in the annotation and in the liveLiteral call below.
   */
  private var State_String_branch_when_arg_1_call_set_branch_if_fun_anonymous__arg_0_call_forEachIndexed_else_when_fun_onSuccess_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-req\$class-ImagesUploadModule", offset = 1776)
  fun `String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_req$class_ImagesUploadModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_set_branch_if_fun_anonymous__arg_0_call_forEachIndexed_else_when_fun_onSuccess_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule
    }
    val tmp0 = State_String_branch_when_arg_1_call_set_branch_if_fun_anonymous__arg_0_call_forEachIndexed_else_when_fun_onSuccess_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule
    if (tmp0 == null) {
      // Seeds the State with this group's empty default. After this the returned text comes from
      // the State, not the field.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-req\$class-ImagesUploadModule", String_branch_when_arg_1_call_set_branch_if_fun_anonymous__arg_0_call_forEachIndexed_else_when_fun_onSuccess_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule)
      State_String_branch_when_arg_1_call_set_branch_if_fun_anonymous__arg_0_call_forEachIndexed_else_when_fun_onSuccess_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default is an empty String. The getter returns it unchanged when the flag is off and seeds the
   * State with it when the flag is on.
   */
  private var String_branch_when_arg_1_call_set_branch_if_fun_anonymous__arg_0_call_forEachIndexed_else_when_fun_onSuccess_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule: String = ""

  /**
   * The first of two String getters whose keys differ only in the segment after String\$ (0 versus
   * 2). Each has its own cache, so their values can diverge.
   */
  private var State_String_0_str_arg_0_call_i_fun_onProgress_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-req\$class-ImagesUploadModule", offset = 2105)
  fun `String$0$str$arg_0$call_i$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_req$class_ImagesUploadModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_i_fun_onProgress_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule
    }
    val tmp0 = State_String_0_str_arg_0_call_i_fun_onProgress_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-req\$class-ImagesUploadModule", String_0_str_arg_0_call_i_fun_onProgress_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule)
      State_String_0_str_arg_0_call_i_fun_onProgress_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * The default holds non-ASCII text with a trailing space. Kotlin Strings hold it directly, so
   * the getter returns it as is, with no encoding step.
   */
  private var String_0_str_arg_0_call_i_fun_onProgress_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule: String = "当前进度 "

  /**
   * Cache for the second of the paired String getters. It starts null like every other cache here.
   */
  private var State_String_2_str_arg_0_call_i_fun_onProgress_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-req\$class-ImagesUploadModule", offset = 2122)
  fun `String$2$str$arg_0$call_i$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_req$class_ImagesUploadModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_i_fun_onProgress_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule
    }
    val tmp0 = State_String_2_str_arg_0_call_i_fun_onProgress_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-req\$class-ImagesUploadModule", String_2_str_arg_0_call_i_fun_onProgress_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule)
      State_String_2_str_arg_0_call_i_fun_onProgress_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * The default begins with a space followed by underscores. It is returned verbatim, leading
   * space included, in both modes unless its State is changed.
   */
  private var String_2_str_arg_0_call_i_fun_onProgress_class__no_name_provided__arg_2_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule: String = " ______"

  /**
   * Cache for the String getter that starts the allUpload group. It is separate from the earlier
   * "http" cache even though both defaults match.
   */
  private var State_String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-allUpload\$class-ImagesUploadModule", offset = 2348)
  fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_allUpload$class_ImagesUploadModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule
    }
    val tmp0 = State_String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule
    if (tmp0 == null) {
      // Flag on, cache empty: creates a State seeded with "http" under this group's own key and
      // caches it.
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-allUpload\$class-ImagesUploadModule", String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule)
      State_String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Second "http" default. Editing it changes only this getter's result and seed.
   */
  private var String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule: String = "http"

  /**
   * Cache for a true Boolean in the allUpload group. Like the others, it is filled on the first
   * live-mode call only.
   */
  private var State_Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-allUpload\$class-ImagesUploadModule", offset = 2355)
  fun `Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_allUpload$class_ImagesUploadModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule
    }
    val tmp0 = State_Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-allUpload\$class-ImagesUploadModule", Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule)
      State_Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default true. Flag off returns true; flag on creates a State seeded with true on first call.
   */
  private var Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule: Boolean = true

  /**
   * Another true-valued Boolean cache in the same group, with its own key and annotation.
   */
  private var State_Boolean_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-allUpload\$class-ImagesUploadModule", offset = 2364)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_allUpload$class_ImagesUploadModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-allUpload\$class-ImagesUploadModule", Boolean_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule)
      State_Boolean_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default true, read only by the getter directly above.
   */
  private var Boolean_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule: Boolean = true

  /**
   * Cache for the getter with the shortest key in the object. It behaves the same as the
   * longer-keyed ones.
   */
  private var State_Boolean_fun_allUpload_class_ImagesUploadModule: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-allUpload\$class-ImagesUploadModule", offset = 2508)
  fun `Boolean$fun_allUpload$class_ImagesUploadModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_allUpload_class_ImagesUploadModule
    }
    val tmp0 = State_Boolean_fun_allUpload_class_ImagesUploadModule
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-allUpload\$class-ImagesUploadModule", Boolean_fun_allUpload_class_ImagesUploadModule)
      State_Boolean_fun_allUpload_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default true. In live mode a later change to this State would make the getter return false
   * while the field still holds true.
   */
  private var Boolean_fun_allUpload_class_ImagesUploadModule: Boolean = true

  /**
   * Cache for a Boolean whose default, unlike the true ones before it, is false.
   */
  private var State_Boolean_branch_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-allUpload\$class-ImagesUploadModule", offset = 2463)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_allUpload$class_ImagesUploadModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule
    }
    val tmp0 = State_Boolean_branch_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-allUpload\$class-ImagesUploadModule", Boolean_branch_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule)
      State_Boolean_branch_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default false. Flag off returns false; flag on seeds liveLiteral with false on first call and
   * then returns the State's value.
   */
  private var Boolean_branch_if_fun_anonymous__arg_0_call_forEach_fun_allUpload_class_ImagesUploadModule: Boolean = false

  /**
   * Cache for a second false-defaulted Boolean, independent of the previous one.
   */
  private var State_Boolean_arg_1_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-asyncImagesUpLoad\$fun-req\$class-ImagesUploadModule", offset = 1222)
  fun `Boolean$arg_1$call_asyncImagesUpLoad$fun_req$class_ImagesUploadModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule
    }
    val tmp0 = State_Boolean_arg_1_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-asyncImagesUpLoad\$fun-req\$class-ImagesUploadModule", Boolean_arg_1_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule)
      State_Boolean_arg_1_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default false, handed to liveLiteral unchanged as the seed.
   */
  private var Boolean_arg_1_call_asyncImagesUpLoad_fun_req_class_ImagesUploadModule: Boolean = false

  /**
   * Cache for a one-character String getter. Creation and caching follow the same steps as for the
   * longer Strings.
   */
  private var State_String_arg_0_call_append_branch_if_fun_anonymous__arg_0_call_forEach_fun_str_class_ImagesUploadModule: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-str\$class-ImagesUploadModule", offset = 2788)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_str$class_ImagesUploadModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_branch_if_fun_anonymous__arg_0_call_forEach_fun_str_class_ImagesUploadModule
    }
    val tmp0 = State_String_arg_0_call_append_branch_if_fun_anonymous__arg_0_call_forEach_fun_str_class_ImagesUploadModule
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-str\$class-ImagesUploadModule", String_arg_0_call_append_branch_if_fun_anonymous__arg_0_call_forEach_fun_str_class_ImagesUploadModule)
      State_String_arg_0_call_append_branch_if_fun_anonymous__arg_0_call_forEach_fun_str_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default is a single comma. Both modes return it as is until its State is changed.
   */
  private var String_arg_0_call_append_branch_if_fun_anonymous__arg_0_call_forEach_fun_str_class_ImagesUploadModule: String = ","

  /**
   * Cache for an Int getter whose default is 0, typed State<Int> to match the getter.
   */
  private var State_Int_arg_0_call_substring_branch_if_fun_str_class_ImagesUploadModule: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$fun-str\$class-ImagesUploadModule", offset = 2881)
  fun `Int$arg_0$call_substring$branch$if$fun_str$class_ImagesUploadModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_substring_branch_if_fun_str_class_ImagesUploadModule
    }
    val tmp0 = State_Int_arg_0_call_substring_branch_if_fun_str_class_ImagesUploadModule
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$fun-str\$class-ImagesUploadModule", Int_arg_0_call_substring_branch_if_fun_str_class_ImagesUploadModule)
      State_Int_arg_0_call_substring_branch_if_fun_str_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default 0. Flag off returns 0; flag on creates a State seeded with 0 on first call and returns
   * its value from then on.
   */
  private var Int_arg_0_call_substring_branch_if_fun_str_class_ImagesUploadModule: Int = 0

  /**
   * Cache for the second Int getter in this group. It has its own key, so it is cached apart from
   * the one above.
   */
  private var State_Int_arg_0_call_minus_arg_1_call_substring_branch_if_fun_str_class_ImagesUploadModule: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$fun-str\$class-ImagesUploadModule", offset = 2897)
  fun `Int$arg_0$call_minus$arg_1$call_substring$branch$if$fun_str$class_ImagesUploadModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_1_call_substring_branch_if_fun_str_class_ImagesUploadModule
    }
    val tmp0 = State_Int_arg_0_call_minus_arg_1_call_substring_branch_if_fun_str_class_ImagesUploadModule
    if (tmp0 == null) {
      // Trace with default 1: first live-mode call runs liveLiteral(key, 1), stores it, and
      // returns 1 unless the State was already changed.
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$fun-str\$class-ImagesUploadModule", Int_arg_0_call_minus_arg_1_call_substring_branch_if_fun_str_class_ImagesUploadModule)
      State_Int_arg_0_call_minus_arg_1_call_substring_branch_if_fun_str_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default 1, returned directly when the flag is off.
   */
  private var Int_arg_0_call_minus_arg_1_call_substring_branch_if_fun_str_class_ImagesUploadModule: Int = 1

  /**
   * Cache for the second empty-String getter. Its key and cache are separate from the earlier
   * empty-String group.
   */
  private var State_String_else_if_fun_str_class_ImagesUploadModule: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$fun-str\$class-ImagesUploadModule", offset = 2929)
  fun `String$else$if$fun_str$class_ImagesUploadModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_fun_str_class_ImagesUploadModule
    }
    val tmp0 = State_String_else_if_fun_str_class_ImagesUploadModule
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$else\$if\$fun-str\$class-ImagesUploadModule", String_else_if_fun_str_class_ImagesUploadModule)
      State_String_else_if_fun_str_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Empty default, returned or used as the seed in exactly the same way as any other String field.
   */
  private var String_else_if_fun_str_class_ImagesUploadModule: String = ""

  /**
   * Cache for the String getter that starts the url group, the third one defaulting to "http".
   */
  private var State_String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-url\$class-ImagesUploadModule", offset = 3008)
  fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_url$class_ImagesUploadModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule
    }
    val tmp0 = State_String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-url\$class-ImagesUploadModule", String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule)
      State_String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Third "http" default. It is read only by the getter directly above, so editing it affects no
   * other group.
   */
  private var String_arg_0_call_startsWith_else_when_arg_0_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule: String = "http"

  /**
   * Cache for a true Boolean in the url group, created on the first live-mode call.
   */
  private var State_Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-url\$class-ImagesUploadModule", offset = 3015)
  fun `Boolean$arg_1$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_url$class_ImagesUploadModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule
    }
    val tmp0 = State_Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-url\$class-ImagesUploadModule", Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule)
      State_Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default true, used both as the flag-off result and as the liveLiteral seed.
   */
  private var Boolean_arg_1_call_startsWith_else_when_arg_0_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule: Boolean = true

  /**
   * Cache for the last getter in the object. Once set, it is reused for every later live-mode
   * call.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-url\$class-ImagesUploadModule", offset = 3024)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_url$class_ImagesUploadModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule
    if (tmp0 == null) {
      // Flag on, cache empty: seeds the final State with true and stores it before returning its
      // value.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-url\$class-ImagesUploadModule", Boolean_arg_1_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Last default in the object. Like every field here it is private, so callers reach it only
   * through the getter above.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_url_class_ImagesUploadModule: Boolean = true
}
