/*
 * Serves each literal of the proposal view model through its own accessor: a class-level number, a
 * retry count, four field-name strings, and an Int and Boolean pair for each of the onStart,
 * onFinish and onError callbacks. Every accessor first checks isLiveLiteralsEnabled, and when it
 * is off it returns the plain private default field. When it is on, the first call passes that
 * default and the accessor's key to liveLiteral, then stores the returned State in the matching
 * nullable State field. Later calls read that cached State's current value, so an edited value is
 * seen on the next call. The default fields and State fields pair one to one, and each accessor
 * touches only its own pair.
 */
package com.elrebex.prop.propuser.ui.proposal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled, in which case it is read from a cached editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/proposal/ProposalViewModel.kt")
object `LiveLiterals$ProposalViewModelKt` {
    /**
     * Default for the onError Boolean literal. It is returned directly while live literals are
     * disabled and seeds that literal's State otherwise. onError and onFinish both default to
     * false, while onStart defaults to true.
     */
    private var Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel: Boolean = false

    private var Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel: Boolean =
        false

    private var Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel: Boolean =
        true

    /**
     * The Int defaults for the onError, onFinish and onStart literals are all 0. Each one pairs
     * with the Boolean literal of the same callback, and the two accessors of a pair are read
     * independently.
     */
    private var Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel: Int =
        0

    private var Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel: Int =
        0

    private var Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel: Int =
        0

    /**
     * Default retry count of 3. It is served by the retryCount accessor below and stays the answer
     * until a State for that key exists.
     */
    private var Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_ProposalViewModel: Int =
        3

    /**
     * Class-level Int default of 8. It is served by the accessor whose annotation carries offset
     * -1 rather than a positive position.
     */
    private var Int_class_ProposalViewModel: Int = 8

    /**
     * Field-name defaults, one per put index (none, 1, 2, 3): inhabitantId, communityUserId,
     * pageNum and pageCount. Each is returned as-is when disabled and seeds its own State when
     * enabled.
     */
    private var String_arg_0_call_put_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel: String =
        "inhabitantId"

    private var String_arg_0_call_put_1_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel: String =
        "communityUserId"

    private var String_arg_0_call_put_2_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel: String =
        "pageNum"

    private var String_arg_0_call_put_3_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel: String =
        "pageCount"

    /**
     * Cached States, one per literal. Each stays null until its accessor first runs with live
     * literals enabled. Once set, it is reused on every later call, so the default field is read
     * into a State only once.
     */
    private var State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel: State<Boolean>? =
        null

    private var State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel: State<Boolean>? =
        null

    private var State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel: State<Boolean>? =
        null

    private var State_Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel: State<Int>? =
        null

    private var State_Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel: State<Int>? =
        null

    private var State_Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel: State<Int>? =
        null

    private var State_Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_ProposalViewModel: State<Int>? =
        null

    private var State_Int_class_ProposalViewModel: State<Int>? = null

    private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel: State<String>? =
        null

    private var State_String_arg_0_call_put_1_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel: State<String>? =
        null

    private var State_String_arg_0_call_put_2_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel: State<String>? =
        null

    private var State_String_arg_0_call_put_3_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel: State<String>? =
        null

    /**
     * The annotation key is the same string passed to liveLiteral below, so the metadata and the
     * runtime State name one literal. Keep both in step when editing.
     */
    @LiveLiteralInfo(key = "Int\$class-ProposalViewModel", offset = -1)
    fun `Int$class_ProposalViewModel`(): Int {
        // With live literals off, the State field is not touched and stays null, so the default 8
        // comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ProposalViewModel
        }
        // The field is copied into a local so that the null check and the final read use one
        // value.
        var state = State_Int_class_ProposalViewModel
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default 8.
            // Its State is stored so that later calls skip this branch.
            state = liveLiteral("Int\$class-ProposalViewModel", Int_class_ProposalViewModel)
            this.State_Int_class_ProposalViewModel = state
        }
        // The value is read as a Number and converted with toInt, so any numeric value held in the
        // State yields an Int; for example a Long of 8 gives 8.
        return (state.value as Number).toInt()
    }

    /**
     * Serves the retry count. This offset of 1458 is lower than the four field-name offsets (1509
     * to 1688).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalViewModel", offset = 1458)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalViewModel`(): Int {
        // Disabled path: returns 3 directly, without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_ProposalViewModel
        }
        var state = State_Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_ProposalViewModel
        // First enabled call: the State is created from the default 3 and cached in the field.
        // After that, a changed value reaches every later call.
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalViewModel",
                    Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_ProposalViewModel)
            this.State_Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_ProposalViewModel =
                state
        }
        // The same Number-to-Int conversion as the class-level accessor: a held value of 3 returns
        // 3.
        return (state.value as Number).toInt()
    }

    /**
     * Serves inhabitantId, the first of four field-name accessors that share this exact shape and
     * differ only in key, default and cached field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalViewModel", offset = 1509)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ProposalViewModel`(): String {
        // Disabled path: returns inhabitantId as-is.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel
        }
        var state = State_String_arg_0_call_put_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel
        // First enabled call creates and caches a State seeded with inhabitantId.
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalViewModel",
                    String_arg_0_call_put_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel)
            this.State_String_arg_0_call_put_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel =
                state
        }
        // Once the State exists, whatever it currently holds is returned, not the default field.
        return state.value as String
    }

    /**
     * Serves communityUserId, at put index 1; its key differs from the previous accessor only by
     * the -1 suffix on put.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalViewModel", offset = 1581)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ProposalViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_1_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel
        }
        var state = State_String_arg_0_call_put_1_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel
        // Seeds and caches the State with communityUserId on the first enabled call. Later calls
        // reuse it.
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalViewModel",
                    String_arg_0_call_put_1_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel)
            this.State_String_arg_0_call_put_1_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel =
                state
        }
        // Returns the cached State's current text.
        return state.value as String
    }

    /**
     * Serves pageNum, at put index 2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalViewModel", offset = 1643)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ProposalViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_2_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel
        }
        var state = State_String_arg_0_call_put_2_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel
        // First enabled call: the State starts from pageNum and is stored for reuse.
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalViewModel",
                    String_arg_0_call_put_2_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel)
            this.State_String_arg_0_call_put_2_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel =
                state
        }
        // Returns the State's current text, which equals pageNum until it is changed.
        return state.value as String
    }

    /**
     * Serves pageCount, at put index 3, the last of the four field names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalViewModel", offset = 1688)
    fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ProposalViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_3_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel
        }
        var state = State_String_arg_0_call_put_3_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel
        // Seeds the State with pageCount once. Each later call skips this block.
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalViewModel",
                    String_arg_0_call_put_3_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel)
            this.State_String_arg_0_call_put_3_fun__anonymous__arg_0_call_json_arg_0_call_upJson__this_call_execute_fun_req_class_ProposalViewModel =
                state
        }
        // Returns the held text from the cached State.
        return state.value as String
    }

    /**
     * Serves the onStart Boolean, default true. Its offset 2837 is three past the onStart Int at
     * 2834, and the key names it as argument 1 where the Int is argument 0.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalViewModel", offset = 2837)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalViewModel`(): Boolean {
        // Disabled path: returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel
        }
        var state = State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel
        // First enabled call wraps true in a State and caches it.
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalViewModel",
                    Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel)
            this.State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel =
                state
        }
        // Returns the held Boolean, true until it is changed.
        return state.value as Boolean
    }

    /**
     * Serves the onStart Int, default 0, which pairs with the Boolean above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalViewModel", offset = 2834)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel
        }
        var state = State_Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel
        // Creates and caches the State from 0 on the first enabled call.
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalViewModel",
                    Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel)
            this.State_Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel =
                state
        }
        // The Number cast then toInt turns a held 0 into the Int 0.
        return (state.value as Number).toInt()
    }

    /**
     * Serves the onFinish Boolean, default false, at offset 2990, three past its Int partner at
     * 2987.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalViewModel", offset = 2990)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel
        }
        var state = State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel
        // First enabled call seeds the State with false and stores it.
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalViewModel",
                    Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel)
            this.State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel =
                state
        }
        // Returns the cached Boolean, false until it is changed.
        return state.value as Boolean
    }

    /**
     * Serves the onFinish Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalViewModel", offset = 2987)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel
        }
        var state = State_Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel
        // Seeds the State with 0 once. Later calls read the cached State.
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalViewModel",
                    Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel)
            this.State_Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel =
                state
        }
        // Converts the held number to Int through Number.toInt.
        return (state.value as Number).toInt()
    }

    /**
     * Serves the onError Boolean, default false, at offset 2511, three past its Int partner at
     * 2508.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalViewModel", offset = 2511)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel
        }
        var state = State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel
        // Creates the State from false on the first enabled call and caches it.
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalViewModel",
                    Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel)
            this.State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel =
                state
        }
        // Returns the held Boolean from the cached State.
        return state.value as Boolean
    }

    /**
     * Serves the onError Int, default 0, the last accessor in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalViewModel", offset = 2508)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel
        }
        var state = State_Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel
        // First enabled call: the State is created from 0 and kept for reuse.
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalViewModel",
                    Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel)
            this.State_Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_ProposalViewModel =
                state
        }
        // Returns the State's number as an Int; a held 0 gives 0.
        return (state.value as Number).toInt()
    }
}
