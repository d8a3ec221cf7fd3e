/*
 * Supplies the constants InviteViewModel reads, each through its own accessor function. An
 * accessor returns its stored default while live literals are off. When they are on, it creates a
 * Compose State through liveLiteral on the first call, caches it in a nullable field and returns
 * that State's value, so the value can change while the app runs. The string default is the JSON
 * key that req puts the id under.
 */
package com.elrebex.prop.propuser.ui.familymember.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each constant has a plain default field and a State field that stays null until the first call
 * in live mode.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/data/code/e_community/Praise.Room.Verify/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/vm/InviteViewModel.kt")
object `LiveLiterals$InviteViewModelKt` {
    // Int constants
    private var Int_class_InviteViewModel = 0
    // String constants
    private var String_arg_0_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_req_class_InviteViewModel = "paramId"
    // Int constants
    private var State_Int_class_InviteViewModel: State<Int>? = null
    // String constants
    private var State_String_arg_0_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_req_class_InviteViewModel: State<String>? = null
    // Int constants
    @LiveLiteralInfo(key = "Int\$class-InviteViewModel", offset = -1)
    fun `Int$class_InviteViewModel`(): Int {
        // The default field is returned directly, and no State is created while
        // isLiveLiteralsEnabled is false.
        if (!isLiveLiteralsEnabled) {
          return Int_class_InviteViewModel
        }
        // The State is built once, keyed by the same string as the annotation, and reused on later
        // calls.
        var tmp = State_Int_class_InviteViewModel
        if (tmp == null) {
          tmp = liveLiteral("Int\$class-InviteViewModel", Int_class_InviteViewModel)
          State_Int_class_InviteViewModel = tmp
        }
        return tmp.value
    }
    // String constants
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-InviteViewModel", offset = 519)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_InviteViewModel`(): String {
        // Same pattern for the JSON key used by req: the default field is returned when live mode
        // is off, otherwise a cached State.
        if (!isLiveLiteralsEnabled) {
          return String_arg_0_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_req_class_InviteViewModel
        }
        var tmp = State_String_arg_0_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_req_class_InviteViewModel
        if (tmp == null) {
          tmp = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-InviteViewModel", String_arg_0_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_req_class_InviteViewModel)
          State_String_arg_0_call_put_fun_anonymous_arg_0_call_json_val_jsonObject_fun_req_class_InviteViewModel = tmp
        }
        return tmp.value
    }
}
