package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default strings and cached live-literal states for the request keys, replacement values,
// gender codes, button text and dialog messages used by ImproveBindHouseInfoActivity,
// together with the accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/devteam/community_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/ImproveBindHouseInfoActivity.kt")
internal object `LiveLiterals$ImproveBindHouseInfoActivityKt` {
  /**
   * Each plain field holds a default that an accessor returns unchanged when live literals are
   * off. It is also the initial value handed to liveLiteral the first time its State is made.
   */
  private var roomIdKeyValue: String = "roomId"
  /**
   * The two gender defaults differ only in value: "1" belongs to the first setGender branch in
   * onClick and "0" to the second. Swapping them would swap the gender that is sent.
   */
  private var maleGenderValueValue: String = "1"
  private var femaleGenderValueValue: String = "0"
  /**
   * The three replacement defaults are a single space. They are passed as the first argument to
   * replace in checkParams for the phone, verifyCode and idNum values.
   */
  private var phoneReplacementValue: String = " "
  private var verifyCodeReplacementValue: String = " "
  private var idNumReplacementValue: String = " "
  private var inhabitantIdKeyValue: String = "inhabitantId"
  private var genderKeyValue: String = "gender"
  private var phoneNumKeyValue: String = "phoneNum"
  private var confirmButtonTextValue: String = "知道了"
  /**
   * Each State starts as null and is filled by its accessor on first use while live literals are
   * on. After that it is reused and never cleared.
   */
  private var ROOM_ID_KEY: State<String>? = null
  private var MALE_GENDER_VALUE: State<String>? = null
  private var FEMALE_GENDER_VALUE: State<String>? = null
  private var phoneReplacement: State<String>? = null
  private var verifyCodeReplacement: State<String>? = null
  private var idNumReplacement: State<String>? = null
  private var INHABITANT_ID_KEY: State<String>? = null
  private var GENDER_KEY: State<String>? = null
  private var PHONE_NUM_KEY: State<String>? = null
  private var MESSAGE_CONFIRM: State<String>? = null
  private var MESSAGE_ON_SUCCESS: State<String>? = null
  private var CONFIRM_BUTTON_TEXT: State<String>? = null

  /**
   * The offset and the key both locate this literal in the activity's source. The key also names
   * the State, so both must stay in step with that source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 5729)
  fun `String$arg_0$call_putString$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_initAudit$class_ImproveBindHouseInfoActivity`(): String {
    // When live literals are off, the plain default is returned and no State is ever created, so
    // the cached fields stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return roomIdKeyValue
    }
    var state = ROOM_ID_KEY
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character. It
      // ties this accessor to the literal's place in initAudit, so an edited key would quietly
      // detach it.
      state = liveLiteral("String\$arg-0\$call-putString\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", roomIdKeyValue)
      // Caching the State means later calls skip the lookup and keep reading the same State.
      // Without it, each call would fetch a fresh State for the same key.
      ROOM_ID_KEY = state
    }
    // The value is read on every call rather than saved, so an updated literal shows up on the
    // next call without restarting.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setGender\$branch-1\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity", offset = 7494)
  fun `String$arg_0$call_setGender$branch_1$when$fun_onClick$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return maleGenderValueValue
    }
    var state = MALE_GENDER_VALUE
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setGender\$branch-1\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity", maleGenderValueValue)
      MALE_GENDER_VALUE = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setGender\$branch-2\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity", offset = 7569)
  fun `String$arg_0$call_setGender$branch_2$when$fun_onClick$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return femaleGenderValueValue
    }
    var state = FEMALE_GENDER_VALUE
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setGender\$branch-2\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity", femaleGenderValueValue)
      FEMALE_GENDER_VALUE = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-phone\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 11759)
  fun `String$arg_0$call_replace$val_phone$try$fun_checkParams$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneReplacementValue
    }
    var state = phoneReplacement
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-phone\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", phoneReplacementValue)
      phoneReplacement = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-verifyCode\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12022)
  fun `String$arg_0$call_replace$val_verifyCode$try$fun_checkParams$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return verifyCodeReplacementValue
    }
    var state = verifyCodeReplacement
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-verifyCode\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", verifyCodeReplacementValue)
      verifyCodeReplacement = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-idNum\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12215)
  fun `String$arg_0$call_replace$val_idNum$try$fun_checkParams$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return idNumReplacementValue
    }
    var state = idNumReplacement
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-idNum\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", idNumReplacementValue)
      idNumReplacement = state
    }
    return state.value
  }

  /**
   * The three commitMsg keys, inhabitantId, gender and phoneNum, become the names of fields in the
   * JSON body. A change here changes what the request sends.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", offset = 17461)
  fun `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return inhabitantIdKeyValue
    }
    var state = INHABITANT_ID_KEY
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", inhabitantIdKeyValue)
      INHABITANT_ID_KEY = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", offset = 17509)
  fun `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return genderKeyValue
    }
    var state = GENDER_KEY
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", genderKeyValue)
      GENDER_KEY = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-9\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", offset = 17549)
  fun `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_commitMsg$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneNumKeyValue
    }
    var state = PHONE_NUM_KEY
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-9\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", phoneNumKeyValue)
      PHONE_NUM_KEY = state
    }
    return state.value
  }

  /**
   * This accessor and the next one follow the same pattern as the others. Their defaults come from
   * messageConfirmValue and messageOnSuccessValue rather than from the fields declared above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 4849)
  fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initAudit$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageConfirmValue
    }
    var state = MESSAGE_CONFIRM
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initAudit\$class-ImproveBindHouseInfoActivity", messageConfirmValue)
      MESSAGE_CONFIRM = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setBtnText\$\$this\$call-addOnDismissListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", offset = 18747)
  fun `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_addOnDismissListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageOnSuccessValue
    }
    var state = MESSAGE_ON_SUCCESS
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setBtnText\$\$this\$call-addOnDismissListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", messageOnSuccessValue)
      MESSAGE_ON_SUCCESS = state
    }
    return state.value
  }

  /**
   * This text goes to setBtnText on the dialog that the success branch of commitMsg shows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnText\$\$this\$call-addOnDismissListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", offset = 18804)
  fun `String$arg_0$call_setBtnText$$this$call_addOnDismissListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmButtonTextValue
    }
    var state = CONFIRM_BUTTON_TEXT
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setBtnText\$\$this\$call-addOnDismissListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", confirmButtonTextValue)
      CONFIRM_BUTTON_TEXT = state
    }
    return state.value
  }
}
