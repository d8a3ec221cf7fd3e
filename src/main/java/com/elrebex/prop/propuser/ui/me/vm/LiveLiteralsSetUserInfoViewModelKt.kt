/*
 * Serves the sixteen literals of SetUserInfoViewModel through sixteen accessors, each backed by
 * one private default field and one private nullable State holder. Every read first checks
 * isLiveLiteralsEnabled. When it is off, the default field comes back directly. When it is on, the
 * first read passes the accessor's key and the current default to liveLiteral, stores the returned
 * State in the holder and answers its value. Later enabled reads reuse that holder, so one State
 * per key lives as long as this object. The literals cover the communityUserId key, five
 * when-branch keys, a retry count, two message texts, the Int and Boolean arguments of three
 * postValue calls, and one Int keyed to the class itself.
 */
package com.elrebex.prop.propuser.ui.me.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SetUserInfoViewModel: each accessor returns the literal's default value,
 * or a tooling-updatable state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/prop-user/propuser/src/main/java/com/elrebex/prop/propuser/ui/me/vm/SetUserInfoViewModel.kt")
object `LiveLiterals$SetUserInfoViewModelKt` {
  /**
   * Plain default for each literal. This is what every accessor returns while live literals are
   * off. It also seeds the State on the first read while they are on. Once that State exists,
   * changing these fields no longer affects what the accessor returns.
   */
  private var Int_class_SetUserInfoViewModel: Int = 0
  /**
   * The postValue Boolean defaults differ by callback: true for onStart, false for onError and
   * onFinish. Editing one changes only that callback's posted value.
   */
  private var Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel: Boolean = false
  /**
   * Read only by the onFinish Boolean accessor, which is declared near the end of the object
   * rather than next to the onError and onStart Boolean accessors. Find it by name, not by
   * position.
   */
  private var Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel: Boolean = false
  private var Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel: Boolean = true
  /**
   * All String fields here are non-null types, so no accessor can return null. The onError
   * accessor is declared third, yet its offset of 3136 places it after both onError postValue
   * arguments (3086 and 3089).
   */
  private var String_arg_0_call_normal_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel: String = "修改失败"
  /**
   * Map keys put inside the when branches of req, listed in branch order: when, when-1 … when-4.
   * Each key has its own holder, so renaming one touches only that branch.
   */
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_try_fun_req_class_SetUserInfoViewModel: String = "imageUrl"
  /**
   * The first key has no number, so the suffixes run one behind the branch count. For example,
   * when-1 is the second branch (nickName) and when-4 is the fifth (selfIntroduction).
   */
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_1_try_fun_req_class_SetUserInfoViewModel: String = "nickName"
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_2_try_fun_req_class_SetUserInfoViewModel: String = "gender"
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_3_try_fun_req_class_SetUserInfoViewModel: String = "birthday"
  /**
   * These five defaults match the property names of ChangeUserInfoBean one for one and in the same
   * order: imageUrl, nickName, gender, birthday, selfIntroduction. Renaming one here without the
   * other breaks that match.
   */
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_4_try_fun_req_class_SetUserInfoViewModel: String = "selfIntroduction"
  /**
   * The key put directly in the try block of req, outside the when branches.
   */
  private var String_arg_0_call_put_try_fun_req_class_SetUserInfoViewModel: String = "communityUserId"
  /**
   * All three Int defaults are 0. With the Boolean defaults, the postValue constructors get (0,
   * true) in onStart and (0, false) in both onError and onFinish, so those last two calls receive
   * identical arguments until one default changes.
   */
  private var Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel: Int = 0
  private var Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel: Int = 0
  /**
   * Declared last of the three Ints, although onStart's offset of 3356 lies between onError's 3086
   * and onFinish's 3509.
   */
  private var Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel: Int = 0
  /**
   * Retry count passed to retryCount on the upJson call chain, 3 by default.
   */
  private var Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_SetUserInfoViewModel: Int = 3
  /**
   * Offset 2874 puts this onSuccess text ahead of every onError, onStart and onFinish literal
   * (3086 and up), and after the retry count at 1926.
   */
  private var String_branch_when_arg_0_call_normal_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel: String = "修改失败"
  /**
   * Cached State per literal. Each starts as null and is created only on the first read while live
   * literals are enabled. Every holder is private and written only by its own accessor.
   */
  private var State_Int_class_SetUserInfoViewModel: State<Int>? = null
  /**
   * Each holder's type argument matches its default field's type. liveLiteral returns a State of
   * the type of the value it is given, so tmp0.value in each accessor needs no cast.
   */
  private var State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel: State<Boolean>? = null
  private var State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel: State<Boolean>? = null
  private var State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel: State<Boolean>? = null
  private var State_String_arg_0_call_normal_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel: State<String>? = null
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_try_fun_req_class_SetUserInfoViewModel: State<String>? = null
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_1_try_fun_req_class_SetUserInfoViewModel:
      State<String>? = null
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_2_try_fun_req_class_SetUserInfoViewModel:
      State<String>? = null
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_3_try_fun_req_class_SetUserInfoViewModel:
      State<String>? = null
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_4_try_fun_req_class_SetUserInfoViewModel:
      State<String>? = null
  private var State_String_arg_0_call_put_try_fun_req_class_SetUserInfoViewModel: State<String>? =
      null
  /**
   * The Int and Boolean of each postValue pair have separate holders. Reading one accessor fills
   * only its own holder, so one half of a pair can be live while the other still reads its field.
   */
  private var State_Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel:
      State<Int>? = null
  private var State_Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel:
      State<Int>? = null
  private var State_Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel:
      State<Int>? = null
  private var State_Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_SetUserInfoViewModel:
      State<Int>? = null
  /**
   * After this line there are sixteen holders, one per default field. Because the accessor only
   * tests for null, a holder set back to null would make the next enabled read create a fresh
   * State from the field's current value.
   */
  private var State_String_branch_when_arg_0_call_normal_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel:
      State<String>? = null

  /**
   * This key names the class itself rather than a call argument, which is why offset is -1. Every
   * other entry below carries a positive offset.
   */
  @LiveLiteralInfo(
      key =
          "Int\$class-SetUserInfoViewModel",
      offset = -1)
  /**
   * The three spellings differ only in separators. For example, the key is
   * "Int$class-SetUserInfoViewModel", the JVM name is "Int$class_SetUserInfoViewModel" and the
   * Kotlin name is "Int_class_SetUserInfoViewModel". Only the key string is passed to liveLiteral,
   * so it is the one that must match the annotation.
   */
  @JvmName(name = "Int\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun Int_class_SetUserInfoViewModel(): Int {
    // When live literals are off, return the plain field, so no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SetUserInfoViewModel
    }
    // Reuse the cached State if there is one. The run block executes only while the holder is
    // still null.
    val tmp0 = State_Int_class_SetUserInfoViewModel
        ?: run {
          // The key passed here is character-for-character the same as the @LiveLiteralInfo key
          // above. If the two diverged, the State created here would be registered under a key
          // that the annotation does not describe.
          val tmp1 = liveLiteral("Int\$class-SetUserInfoViewModel", Int_class_SetUserInfoViewModel)
          // Cache the State so later reads return the same instance instead of registering the key
          // again.
          State_Int_class_SetUserInfoViewModel = tmp1
          // The run block yields tmp1 as its value, so tmp0 holds the new State on the first
          // enabled read, just as it holds the cached one on later reads.
          tmp1
        }
    // Reading value rather than the field lets a State update change the result on the next call.
    return tmp0.value
  }

  /**
   * onError postValue, second constructor argument, false by default. The first argument is read
   * by the accessor keyed at offset 3086.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
      offset = 3089)
  /**
   * The key reads outward from the literal: Boolean, then arg-1 (zero-based, so the second
   * argument), then call-$init$ for the constructor. Next come arg-0 of postValue inside onError
   * of the $no-name-provided$ class, which is itself arg-0 of execute in req.
   */
  @JvmName(name = "Boolean\$arg_1\$call_\$init\$\$arg_0\$call_postValue\$fun_onError\$class_\$no_name_provided\$\$arg_0\$call_execute\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel():
      Boolean {
    // Same flow as every accessor here: return the field when disabled; otherwise create the State
    // once, cache it, and return its value.
    if (!isLiveLiteralsEnabled) {
      // The flag is checked on every call, not once. If it turns off after a State was cached,
      // this returns the field again, and the cached State is kept but ignored.
      return Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
    }
    // Once the holder is non-null, the Elvis operator skips the run block, so liveLiteral is not
    // called again for this key.
    val tmp0 =
        State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
                        Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel)
                // The holder is assigned before value is read below, so even the first enabled
                // call answers through the State rather than the field.
                State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }

  /**
   * Text handed to normal in onError. It is kept apart from the onSuccess else-branch text even
   * though both defaults are equal.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-normal\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
      offset = 3136)
  /**
   * Declared just before the when keys, yet its offset of 3136 is far above theirs (1223 to 1613).
   * The declaration order here follows neither the offsets nor the field list.
   */
  @JvmName(name = "String\$arg_0\$call_normal\$fun_onError\$class_\$no_name_provided\$\$arg_0\$call_execute\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun String_arg_0_call_normal_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_normal_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
    }
    val tmp0 =
        State_String_arg_0_call_normal_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-normal\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
                        String_arg_0_call_normal_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel)
                State_String_arg_0_call_normal_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }

  /**
   * First when branch of req, default "imageUrl". The when-1 through when-4 entries follow in the
   * same pattern with rising offsets.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-req\$class-SetUserInfoViewModel",
      offset = 1223)
  /**
   * The key ends in $else$when$try$, so the put sits in a when inside an else, inside an apply
   * block, within try. The try-level key further down lacks the apply and when segments.
   */
  @JvmName(name = "String\$arg_0\$call_put\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$try\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_try_fun_req_class_SetUserInfoViewModel():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_try_fun_req_class_SetUserInfoViewModel
    }
    val tmp0 =
        State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_try_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-req\$class-SetUserInfoViewModel",
                        String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_try_fun_req_class_SetUserInfoViewModel)
                State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_try_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }

  /**
   * Second when branch, default "nickName".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$try\$fun-req\$class-SetUserInfoViewModel",
      offset = 1320)
  /**
   * Only the when segment differs from the previous key. Each accessor passes its own full key, so
   * a slip in that segment would give this branch a key that neither annotation describes.
   */
  @JvmName(name = "String\$arg_0\$call_put\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$try\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_1_try_fun_req_class_SetUserInfoViewModel():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_1_try_fun_req_class_SetUserInfoViewModel
    }
    val tmp0 =
        State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_1_try_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$try\$fun-req\$class-SetUserInfoViewModel",
                        String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_1_try_fun_req_class_SetUserInfoViewModel)
                State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_1_try_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }

  /**
   * Third when branch, default "gender".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$try\$fun-req\$class-SetUserInfoViewModel",
      offset = 1415)
  /**
   * The five branch offsets are 1223, 1320, 1415, 1508 and 1613, so the steps are 97, 95, 93 and
   * 105. They are positions, not indexes, and the gaps between them vary.
   */
  @JvmName(name = "String\$arg_0\$call_put\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_2\$try\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_2_try_fun_req_class_SetUserInfoViewModel():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_2_try_fun_req_class_SetUserInfoViewModel
    }
    val tmp0 =
        State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_2_try_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$try\$fun-req\$class-SetUserInfoViewModel",
                        String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_2_try_fun_req_class_SetUserInfoViewModel)
                State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_2_try_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }

  /**
   * Fourth when branch, default "birthday".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$try\$fun-req\$class-SetUserInfoViewModel",
      offset = 1508)
  @JvmName(name = "String\$arg_0\$call_put\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_3\$try\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_3_try_fun_req_class_SetUserInfoViewModel():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_3_try_fun_req_class_SetUserInfoViewModel
    }
    val tmp0 =
        State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_3_try_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$try\$fun-req\$class-SetUserInfoViewModel",
                        String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_3_try_fun_req_class_SetUserInfoViewModel)
                State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_3_try_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }

  /**
   * Fifth when branch, default "selfIntroduction".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$try\$fun-req\$class-SetUserInfoViewModel",
      offset = 1613)
  /**
   * This is the last of the five branch keys. The next higher offset among all entries is the
   * retry count at 1926.
   */
  @JvmName(name = "String\$arg_0\$call_put\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_4\$try\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_4_try_fun_req_class_SetUserInfoViewModel():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_4_try_fun_req_class_SetUserInfoViewModel
    }
    val tmp0 =
        State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_4_try_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$try\$fun-req\$class-SetUserInfoViewModel",
                        String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_4_try_fun_req_class_SetUserInfoViewModel)
                State_String_arg_0_call_put_fun__anonymous__arg_0_call_apply_else_when_4_try_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }

  /**
   * Sits in the try block ahead of the when branches: offset 1135 is below the 1223 of the first
   * branch. Default "communityUserId".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-put\$try\$fun-req\$class-SetUserInfoViewModel",
      offset = 1135)
  /**
   * This is the shortest key here: besides the literal's own place, only try, fun-req and the
   * class surround the put. That matches its offset of 1135, which is the lowest of all entries.
   */
  @JvmName(name = "String\$arg_0\$call_put\$try\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun String_arg_0_call_put_try_fun_req_class_SetUserInfoViewModel(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_try_fun_req_class_SetUserInfoViewModel
    }
    val tmp0 =
        State_String_arg_0_call_put_try_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-put\$try\$fun-req\$class-SetUserInfoViewModel",
                        String_arg_0_call_put_try_fun_req_class_SetUserInfoViewModel)
                State_String_arg_0_call_put_try_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }

  /**
   * Argument to normal in the else branch of the if inside onSuccess. It has its own key and
   * State, separate from the onError text.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
      offset = 2874)
  /**
   * This is the only key that starts with the String$branch$when prefix. Its path then goes
   * through else and if inside onSuccess.
   */
  @JvmName(name = "String\$branch\$when\$arg_0\$call_normal\$else\$if\$fun_onSuccess\$class_\$no_name_provided\$\$arg_0\$call_execute\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun String_branch_when_arg_0_call_normal_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_normal_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
    }
    val tmp0 =
        State_String_branch_when_arg_0_call_normal_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
                        String_branch_when_arg_0_call_normal_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel)
                State_String_branch_when_arg_0_call_normal_else_if_fun_onSuccess_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }

  /**
   * onStart postValue, first constructor argument, 0 by default. It pairs with the Boolean at
   * offset 3359, whose default is true.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
      offset = 3356)
  /**
   * Each Int and Boolean pair differs in offset by 3: 3356 and 3359, 3086 and 3089, 3509 and 3512.
   * In each pair the Int is arg-0 and the Boolean is arg-1 of the same constructor call.
   */
  @JvmName(name = "Int\$arg_0\$call_\$init\$\$arg_0\$call_postValue\$fun_onStart\$class_\$no_name_provided\$\$arg_0\$call_execute\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
    }
    val tmp0 =
        State_Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
                        Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel)
                State_Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }

  /**
   * onStart postValue, second constructor argument. This is the only one of the three postValue
   * Booleans that defaults to true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
      offset = 3359)
  @JvmName(name = "Boolean\$arg_1\$call_\$init\$\$arg_0\$call_postValue\$fun_onStart\$class_\$no_name_provided\$\$arg_0\$call_execute\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
    }
    val tmp0 =
        State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
                        Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel)
                State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }

  /**
   * onError postValue, first constructor argument, 0 by default. It pairs with the false Boolean
   * at offset 3089.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
      offset = 3086)
  /**
   * Declared after the onStart pair even though its offset of 3086 is lower than onStart's 3356.
   */
  @JvmName(name = "Int\$arg_0\$call_\$init\$\$arg_0\$call_postValue\$fun_onError\$class_\$no_name_provided\$\$arg_0\$call_execute\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
    }
    val tmp0 =
        State_Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
                        Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel)
                State_Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }

  /**
   * onFinish postValue, first constructor argument, 0 by default. It pairs with the false Boolean
   * at offset 3512.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
      offset = 3509)
  @JvmName(name = "Int\$arg_0\$call_\$init\$\$arg_0\$call_postValue\$fun_onFinish\$class_\$no_name_provided\$\$arg_0\$call_execute\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
    }
    val tmp0 =
        State_Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
                        Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel)
                State_Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }

  /**
   * onFinish postValue, second constructor argument, false by default.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
      offset = 3512)
  /**
   * The last Boolean accessor is declared here. Its offset of 3512 is the highest of all entries,
   * which places this literal last among them.
   */
  @JvmName(name = "Boolean\$arg_1\$call_\$init\$\$arg_0\$call_postValue\$fun_onFinish\$class_\$no_name_provided\$\$arg_0\$call_execute\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
    }
    val tmp0 =
        State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-SetUserInfoViewModel",
                        Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel)
                State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }

  /**
   * Argument to retryCount in the upJson chain inside execute. The default is 3; a State update
   * changes it only on the next call of this accessor.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-SetUserInfoViewModel",
      offset = 1926)
  /**
   * In this key, upJson and execute appear as $this receivers rather than arguments. So retryCount
   * is chained onto the result of upJson, which is itself chained onto the receiver that execute
   * is called on.
   */
  @JvmName(name = "Int\$arg_0\$call_retryCount\$\$this\$call_upJson\$\$this\$call_execute\$fun_req\$class_SetUserInfoViewModel")
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_SetUserInfoViewModel():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_SetUserInfoViewModel
    }
    val tmp0 =
        State_Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_SetUserInfoViewModel
            ?: run  {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-SetUserInfoViewModel",
                        Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_SetUserInfoViewModel)
                State_Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_SetUserInfoViewModel = tmp1
                tmp1
            }
    return tmp0.value
  }
}
