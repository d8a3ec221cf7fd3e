/*
 * Serves each literal that ToAuditActivity reads (JSON and bundle keys, retry counts, padding,
 * animation angles and durations, list flags) through a getter that pairs a plain default field
 * with a Compose State created on first use. A getter first checks isLiveLiteralsEnabled. When it
 * is off, the getter returns the default field. When it is on, the getter creates the State once
 * with liveLiteral, using its key and that default, stores it in the matching State field, and
 * from then on returns the State's value. The State fields start null and each is written only by
 * its own getter.
 */
package com.elrebex.prop.propuser.ui.familymember

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi and ComposeCompilerApi lets this object call
 * isLiveLiteralsEnabled and liveLiteral and use the literal-info annotations. Because this is an
 * object, each State field is one instance shared by every reader in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/ToAuditActivity.kt")
object `LiveLiterals$ToAuditActivityKt` {
    // ToAuditActivity reads this object Java-style, as LiveLiterals.INSTANCE.<getter>(), so the
    // object also answers to INSTANCE from Kotlin.
    val INSTANCE get() = this
    // Boolean$arg-1$call-expandOrCollapse$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `expandOrCollapseFlagValue`: Boolean = true
    // Boolean$arg-2$call-expandOrCollapse$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `expandOrCollapseSecondFlagValue`: Boolean = true
    // String$arg-3$call-expandOrCollapse$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `expandOrCollapseTextValue`: String = ""
    // Boolean$arg-1$call-onReqFinish$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-reqHouse$class-ToAuditActivity
    private var `reqHouseSuccessFlagValue`: Boolean = false
    // Boolean$arg-1$call-onReqFinish$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqHouse$class-ToAuditActivity
    private var `reqHouseErrorFlagValue`: Boolean = false
    // Float$arg-0$call-rotation$$this$call-start$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `rotationStartAngleValue`: Float = 180.0f
    // Float$arg-0$call-rotation$$this$call-start$else$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `rotationElseAngleValue`: Float = 0.0f
    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-reqHouse$class-ToAuditActivity
    private var `reqHouseRetryCountValue`: Int = 3
    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-reqMember$class-ToAuditActivity
    private var `reqMemberRetryCountValue`: Int = 3
    // Int$arg-0$call-setPadding$fun-initListener$class-ToAuditActivity
    private var `paddingArg0Value`: Int = 0
    // Int$arg-2$call-setPadding$fun-initListener$class-ToAuditActivity
    private var `paddingArg2Value`: Int = 0
    // Int$arg-3$call-setPadding$fun-initListener$class-ToAuditActivity
    private var `paddingArg3Value`: Int = 0
    // Int$class-ToAuditActivity
    private var `defaultCountValue`: Int = 8
    // Long$arg-0$call-setDuration$$this$call-setInterpolator$$this$call-rotation$$this$call-start$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `durationStartMsValue`: Long = 200L
    // Long$arg-0$call-setDuration$$this$call-setInterpolator$$this$call-rotation$$this$call-start$else$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `durationElseMsValue`: Long = 200L
    // String$arg-0$call-normal$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `noAuditMessageValue`: String = "没有需要审核的人员"
    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-reqHouse$class-ToAuditActivity
    private var `keyUserIdValue`: String = "userId"
    // String$arg-0$call-put$try$fun-reqMember$class-ToAuditActivity
    private var `keyHouseIdValue`: String = "houseId"
    // String$arg-0$call-put-1$try$fun-reqMember$class-ToAuditActivity
    private var `keyPageNumValue`: String = "pageNum"
    // String$arg-0$call-put-2$try$fun-reqMember$class-ToAuditActivity
    private var `keyPageCountValue`: String = "pageCount"
    // String$arg-1$call-put-2$try$fun-reqMember$class-ToAuditActivity
    private var `pageCountArgValue`: String = "9999"
    // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyVillageNameValue`: String = "villageName"
    // String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyShowNameValue`: String = "showName"
    // String$arg-0$call-putString-2$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyVillageIdValue`: String = "villageId"
    // String$arg-0$call-putString-3$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyInhabitantTypeValue`: String = "inhabitantType"
    // String$arg-0$call-putString-4$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyPhoneNumValue`: String = "phoneNum"
    // String$arg-0$call-putString-5$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyContractBeginDateValue`: String = "contractBeginDate"
    // String$arg-0$call-putString-6$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyContractEndDateValue`: String = "contractEndDate"
    // String$arg-0$call-putString-7$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyCardNumValue`: String = "cardNum"
    // String$arg-0$call-putString-8$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyInhabitantNameValue`: String = "inhabitantName"
    // String$arg-0$call-putString-9$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyInhabitantIdValue`: String = "inhabitantId"
    // String$arg-0$call-putString-10$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyIsThisUserValue`: String = "isThisUser"
    // String$arg-0$call-putString-11$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyInhabitantAuditIdValue`: String = "inhabitantAuditId"
    // Boolean$arg-0$call-setEnableRefresh$fun-initData$class-ToAuditActivity
    private var `enableRefreshValue`: Boolean = true
    // Boolean$arg-0$call-setEnableLoadMore$fun-initData$class-ToAuditActivity
    private var `enableLoadMoreValue`: Boolean = true
    // Boolean$arg-1$call-expandOrCollapse$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `expandOrCollapseFlagState`: State<Boolean>? = null
    // Boolean$arg-2$call-expandOrCollapse$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `expandOrCollapseSecondFlagState`: State<Boolean>? = null
    // String$arg-3$call-expandOrCollapse$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `expandOrCollapseTextState`: State<String>? = null
    // Boolean$arg-1$call-onReqFinish$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-reqHouse$class-ToAuditActivity
    private var `reqHouseSuccessFlagState`: State<Boolean>? = null
    // Boolean$arg-1$call-onReqFinish$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqHouse$class-ToAuditActivity
    private var `reqHouseErrorFlagState`: State<Boolean>? = null
    // Float$arg-0$call-rotation$$this$call-start$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `rotationStartAngleState`: State<Float>? = null
    // Float$arg-0$call-rotation$$this$call-start$else$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `rotationElseAngleState`: State<Float>? = null
    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-reqHouse$class-ToAuditActivity
    private var `reqHouseRetryCountState`: State<Int>? = null
    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-reqMember$class-ToAuditActivity
    private var `reqMemberRetryCountState`: State<Int>? = null
    // Int$arg-0$call-setPadding$fun-initListener$class-ToAuditActivity
    private var `paddingArg0State`: State<Int>? = null
    // Int$arg-2$call-setPadding$fun-initListener$class-ToAuditActivity
    private var `paddingArg2State`: State<Int>? = null
    // Int$arg-3$call-setPadding$fun-initListener$class-ToAuditActivity
    private var `paddingArg3State`: State<Int>? = null
    // Int$class-ToAuditActivity
    private var `defaultCountState`: State<Int>? = null
    // Long$arg-0$call-setDuration$$this$call-setInterpolator$$this$call-rotation$$this$call-start$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `durationStartMsState`: State<Long>? = null
    // Long$arg-0$call-setDuration$$this$call-setInterpolator$$this$call-rotation$$this$call-start$else$if-1$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `durationElseMsState`: State<Long>? = null
    // String$arg-0$call-normal$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `noAuditMessageState`: State<String>? = null
    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-reqHouse$class-ToAuditActivity
    private var `keyUserIdState`: State<String>? = null
    // String$arg-0$call-put$try$fun-reqMember$class-ToAuditActivity
    private var `keyHouseIdState`: State<String>? = null
    // String$arg-0$call-put-1$try$fun-reqMember$class-ToAuditActivity
    private var `keyPageNumState`: State<String>? = null
    // String$arg-0$call-put-2$try$fun-reqMember$class-ToAuditActivity
    private var `keyPageCountState`: State<String>? = null
    // String$arg-1$call-put-2$try$fun-reqMember$class-ToAuditActivity
    private var `pageCountArgState`: State<String>? = null
    // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyVillageNameState`: State<String>? = null
    // String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyShowNameState`: State<String>? = null
    // String$arg-0$call-putString-2$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyVillageIdState`: State<String>? = null
    // String$arg-0$call-putString-3$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyInhabitantTypeState`: State<String>? = null
    // String$arg-0$call-putString-4$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyPhoneNumState`: State<String>? = null
    // String$arg-0$call-putString-5$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyContractBeginDateState`: State<String>? = null
    // String$arg-0$call-putString-6$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyContractEndDateState`: State<String>? = null
    // String$arg-0$call-putString-7$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyCardNumState`: State<String>? = null
    // String$arg-0$call-putString-8$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyInhabitantNameState`: State<String>? = null
    // String$arg-0$call-putString-9$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyInhabitantIdState`: State<String>? = null
    // String$arg-0$call-putString-10$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyIsThisUserState`: State<String>? = null
    // String$arg-0$call-putString-11$fun-$anonymous$$arg-0$call-apply$val-bundle$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ToAuditActivity
    private var `keyInhabitantAuditIdState`: State<String>? = null
    // Boolean$arg-0$call-setEnableRefresh$fun-initData$class-ToAuditActivity
    private var `enableRefreshState`: State<Boolean>? = null
    // Boolean$arg-0$call-setEnableLoadMore$fun-initData$class-ToAuditActivity
    private var `enableLoadMoreState`: State<Boolean>? = null

    /**
     * Argument to setEnableRefresh in initData, with default enableRefreshValue set to true. Each
     * of the other 34 getters here has this same shape, with its own Value and State fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-ToAuditActivity", offset = 5019)
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_ToAuditActivity`(): Boolean {
        // With live literals off, this returns the field directly and never touches
        // enableRefreshState, so no State is made. Here it returns true.
        if (!isLiveLiteralsEnabled) return `enableRefreshValue`
        // When the State already exists, its value is returned at once. A Boolean State's value is
        // never null, so the run block after the elvis runs only while enableRefreshState is still
        // null.
        return `enableRefreshState`?.value ?: run {
            // liveLiteral gets the same key text as the annotation above and the field as its
            // starting value. The returned State is stored, so it is created only once.
            `enableRefreshState` = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-ToAuditActivity", `enableRefreshValue`)
            // The field is a mutable object property, so Kotlin cannot smart-cast it to non-null
            // after the assignment. The !! gives run a non-null State, and the .value after run is
            // read from it.
            `enableRefreshState`!!
        }.value
    }

    /**
     * Argument to setEnableLoadMore in initData. It defaults to true like the refresh flag but has
     * its own key and State, so either can change without the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-ToAuditActivity", offset = 5066)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_ToAuditActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `enableLoadMoreValue`
        // Nothing here sets a State field back to null. So after the first enabled call this
        // branch always returns the stored value, and liveLiteral is not called again for this
        // key.
        return `enableLoadMoreState`?.value ?: run {
            `enableLoadMoreState` = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-ToAuditActivity", `enableLoadMoreValue`)
            `enableLoadMoreState`!!
        }.value
    }

    /**
     * First Boolean argument to expandOrCollapse inside the item click listener set up in
     * initListener, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-expandOrCollapse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 2754)
    fun `Boolean$arg_1$call_expandOrCollapse$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): Boolean {
        // Worked case with live literals off: every call returns expandOrCollapseFlagValue, true,
        // whatever expandOrCollapseFlagState holds.
        if (!isLiveLiteralsEnabled) return `expandOrCollapseFlagValue`
        // Worked case with live literals on. On the first call the State is null, so run stores
        // liveLiteral(key, true) and returns its value. On the second call the State is non-null
        // and its value is read directly.
        return `expandOrCollapseFlagState`?.value ?: run {
            `expandOrCollapseFlagState` = liveLiteral(
                "Boolean\$arg-1\$call-expandOrCollapse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `expandOrCollapseFlagValue`
            )
            // The field just assigned is read back here rather than kept in a local. The State
            // then stays in the field for every later call.
            `expandOrCollapseFlagState`!!
        }.value
    }

    /**
     * Second Boolean argument to the same expandOrCollapse call, also true by default. It has a
     * separate key and State, so it can change apart from the first.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-expandOrCollapse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 2760)
    fun `Boolean$arg_2$call_expandOrCollapse$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `expandOrCollapseSecondFlagValue`
        return `expandOrCollapseSecondFlagState`?.value ?: run {
            `expandOrCollapseSecondFlagState` = liveLiteral(
                "Boolean\$arg-2\$call-expandOrCollapse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `expandOrCollapseSecondFlagValue`
            )
            `expandOrCollapseSecondFlagState`!!
        }.value
    }

    /**
     * Third argument to that expandOrCollapse call, a String whose default is
     * expandOrCollapseTextValue. A String State's value is non-null too, so the elvis again only
     * tests whether the State exists.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-expandOrCollapse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 2766)
    fun `String$arg_3$call_expandOrCollapse$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `expandOrCollapseTextValue`
        return `expandOrCollapseTextState`?.value ?: run {
            `expandOrCollapseTextState` = liveLiteral(
                "String\$arg-3\$call-expandOrCollapse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `expandOrCollapseTextValue`
            )
            `expandOrCollapseTextState`!!
        }.value
    }

    /**
     * Argument to setDuration for the rotation animation in the if-1 branch of the click listener,
     * 200L by default.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-rotation\$\$this\$call-start\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 2924)
    fun `Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_rotation$$this$call_start$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): Long {
        // With live literals off, each click gets 200L from durationStartMsValue and no State
        // object is made.
        if (!isLiveLiteralsEnabled) return `durationStartMsValue`
        // The Long default goes into liveLiteral as it is, so the State is a State<Long> and the
        // value read back reaches setDuration with no conversion.
        return `durationStartMsState`?.value ?: run {
            `durationStartMsState` = liveLiteral(
                "Long\$arg-0\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-rotation\$\$this\$call-start\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `durationStartMsValue`
            )
            `durationStartMsState`!!
        }.value
    }

    /**
     * Rotation target of that same if-1 branch animation, 180.0f by default, paired with the 200L
     * duration above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-start\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 3030)
    fun `Float$arg_0$call_rotation$$this$call_start$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): Float {
        if (!isLiveLiteralsEnabled) return `rotationStartAngleValue`
        // On the first enabled call this stores liveLiteral(key, 180.0f). Later calls return the
        // State's value, which need not still be 180.0f if the State has been updated.
        return `rotationStartAngleState`?.value ?: run {
            `rotationStartAngleState` = liveLiteral(
                "Float\$arg-0\$call-rotation\$\$this\$call-start\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `rotationStartAngleValue`
            )
            `rotationStartAngleState`!!
        }.value
    }

    /**
     * Argument to setDuration for the else branch's rotation, also 200L. It has its own key, so
     * the two branches' durations can differ.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-rotation\$\$this\$call-start\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 3208)
    fun `Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_rotation$$this$call_start$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): Long {
        if (!isLiveLiteralsEnabled) return `durationElseMsValue`
        return `durationElseMsState`?.value ?: run {
            `durationElseMsState` = liveLiteral(
                "Long\$arg-0\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-rotation\$\$this\$call-start\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `durationElseMsValue`
            )
            `durationElseMsState`!!
        }.value
    }

    /**
     * Rotation target of the else branch, 0.0f by default. With both defaults, one branch rotates
     * to 180.0f and the other back to 0.0f over equal durations.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-start\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 3314)
    fun `Float$arg_0$call_rotation$$this$call_start$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): Float {
        if (!isLiveLiteralsEnabled) return `rotationElseAngleValue`
        // Same lazy creation as the if-1 angle, but under a different key, so each branch's angle
        // has its own State.
        return `rotationElseAngleState`?.value ?: run {
            `rotationElseAngleState` = liveLiteral(
                "Float\$arg-0\$call-rotation\$\$this\$call-start\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `rotationElseAngleValue`
            )
            `rotationElseAngleState`!!
        }.value
    }

    /**
     * String passed to normal in the nested if branch of the click listener. With live literals
     * off, it returns the text held in noAuditMessageValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 2622)
    fun `String$arg_0$call_normal$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `noAuditMessageValue`
        // Once created, this State serves every click, because the object holds a single field for
        // it.
        return `noAuditMessageState`?.value ?: run {
            `noAuditMessageState` = liveLiteral(
                "String\$arg-0\$call-normal\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `noAuditMessageValue`
            )
            `noAuditMessageState`!!
        }.value
    }

    /**
     * Key for the first putString of the bundle built in branch-1 of the click listener. This
     * getter and those for putString-1 through putString-11 supply that apply block's keys in call
     * order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 3796)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyVillageNameValue`
        // Changing this literal changes the key written into the bundle, so whatever reads that
        // bundle must use the same text to find the value.
        return `keyVillageNameState`?.value ?: run {
            `keyVillageNameState` = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `keyVillageNameValue`
            )
            `keyVillageNameState`!!
        }.value
    }

    /**
     * Key of the second putString in that bundle, showName by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 3869)
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyShowNameValue`
        return `keyShowNameState`?.value ?: run {
            `keyShowNameState` = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `keyShowNameValue`
            )
            `keyShowNameState`!!
        }.value
    }

    /**
     * Third key, villageId. The default keys of these bundle getters all differ; if two were made
     * equal, the later putString would replace the earlier entry in the bundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 3936)
    fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyVillageIdValue`
        return `keyVillageIdState`?.value ?: run {
            `keyVillageIdState` = liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `keyVillageIdValue`
            )
            `keyVillageIdState`!!
        }.value
    }

    /**
     * Fourth bundle key, inhabitantType by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 4005)
    fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyInhabitantTypeValue`
        return `keyInhabitantTypeState`?.value ?: run {
            `keyInhabitantTypeState` = liveLiteral(
                "String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `keyInhabitantTypeValue`
            )
            `keyInhabitantTypeState`!!
        }.value
    }

    /**
     * Fifth key, phoneNum. It is read on each call, so with live literals on, a changed State
     * value is used by the next bundle built.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 4078)
    fun `String$arg_0$call_putString_4$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyPhoneNumValue`
        return `keyPhoneNumState`?.value ?: run {
            `keyPhoneNumState` = liveLiteral(
                "String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `keyPhoneNumValue`
            )
            `keyPhoneNumState`!!
        }.value
    }

    /**
     * Sixth key, contractBeginDate, followed by contractEndDate in the next getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 4139)
    fun `String$arg_0$call_putString_5$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyContractBeginDateValue`
        return `keyContractBeginDateState`?.value ?: run {
            `keyContractBeginDateState` = liveLiteral(
                "String\$arg-0\$call-putString-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `keyContractBeginDateValue`
            )
            `keyContractBeginDateState`!!
        }.value
    }

    /**
     * Seventh bundle key, contractEndDate by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 4218)
    fun `String$arg_0$call_putString_6$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyContractEndDateValue`
        return `keyContractEndDateState`?.value ?: run {
            `keyContractEndDateState` = liveLiteral(
                "String\$arg-0\$call-putString-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `keyContractEndDateValue`
            )
            `keyContractEndDateState`!!
        }.value
    }

    /**
     * Eighth bundle key, cardNum by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 4293)
    fun `String$arg_0$call_putString_7$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyCardNumValue`
        return `keyCardNumState`?.value ?: run {
            `keyCardNumState` = liveLiteral(
                "String\$arg-0\$call-putString-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `keyCardNumValue`
            )
            `keyCardNumState`!!
        }.value
    }

    /**
     * Ninth bundle key, inhabitantName by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 4352)
    fun `String$arg_0$call_putString_8$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyInhabitantNameValue`
        return `keyInhabitantNameState`?.value ?: run {
            `keyInhabitantNameState` = liveLiteral(
                "String\$arg-0\$call-putString-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `keyInhabitantNameValue`
            )
            `keyInhabitantNameState`!!
        }.value
    }

    /**
     * Tenth key, inhabitantId. It is a different text from inhabitantAuditId in the last bundle
     * getter, so the two entries do not collide.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-9\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 4425)
    fun `String$arg_0$call_putString_9$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyInhabitantIdValue`
        return `keyInhabitantIdState`?.value ?: run {
            `keyInhabitantIdState` = liveLiteral(
                "String\$arg-0\$call-putString-9\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `keyInhabitantIdValue`
            )
            `keyInhabitantIdState`!!
        }.value
    }

    /**
     * Eleventh key, isThisUser. Like the rest it is written with putString, so its value goes into
     * the bundle as a String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-10\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 4494)
    fun `String$arg_0$call_putString_10$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyIsThisUserValue`
        return `keyIsThisUserState`?.value ?: run {
            `keyIsThisUserState` = liveLiteral(
                "String\$arg-0\$call-putString-10\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `keyIsThisUserValue`
            )
            `keyIsThisUserState`!!
        }.value
    }

    /**
     * Twelfth and last bundle key, inhabitantAuditId by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-11\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity", offset = 4559)
    fun `String$arg_0$call_putString_11$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyInhabitantAuditIdValue`
        return `keyInhabitantAuditIdState`?.value ?: run {
            `keyInhabitantAuditIdState` = liveLiteral(
                "String\$arg-0\$call-putString-11\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ToAuditActivity",
                `keyInhabitantAuditIdValue`
            )
            `keyInhabitantAuditIdState`!!
        }.value
    }

    /**
     * First argument to setPadding in initListener, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-initListener\$class-ToAuditActivity", offset = 2360)
    fun `Int$arg_0$call_setPadding$fun_initListener$class_ToAuditActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `paddingArg0Value`
        // With live literals off, every call returns 0. With them on, the first call makes a State
        // that starts at 0 and later calls read it.
        return `paddingArg0State`?.value ?: run {
            `paddingArg0State` = liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-initListener\$class-ToAuditActivity",
                `paddingArg0Value`
            )
            `paddingArg0State`!!
        }.value
    }

    /**
     * setPadding argument at index 2, also 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-initListener\$class-ToAuditActivity", offset = 2368)
    fun `Int$arg_2$call_setPadding$fun_initListener$class_ToAuditActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `paddingArg2Value`
        return `paddingArg2State`?.value ?: run {
            `paddingArg2State` = liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-initListener\$class-ToAuditActivity",
                `paddingArg2Value`
            )
            `paddingArg2State`!!
        }.value
    }

    /**
     * setPadding argument at index 3, 0 by default. Each padding argument has its own State, so
     * one side can change without the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-initListener\$class-ToAuditActivity", offset = 2371)
    fun `Int$arg_3$call_setPadding$fun_initListener$class_ToAuditActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `paddingArg3Value`
        return `paddingArg3State`?.value ?: run {
            `paddingArg3State` = liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-initListener\$class-ToAuditActivity",
                `paddingArg3Value`
            )
            `paddingArg3State`!!
        }.value
    }

    /**
     * JSON key put inside the json block given to upJson for reqHouse's request, userId by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-reqHouse\$class-ToAuditActivity", offset = 6009)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_reqHouse$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyUserIdValue`
        return `keyUserIdState`?.value ?: run {
            `keyUserIdState` = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-reqHouse\$class-ToAuditActivity",
                `keyUserIdValue`
            )
            `keyUserIdState`!!
        }.value
    }

    /**
     * retryCount for reqHouse's request chain, 3 by default. reqMember's count has its own key
     * further down, even though it also starts at 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqHouse\$class-ToAuditActivity", offset = 5974)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqHouse$class_ToAuditActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `reqHouseRetryCountValue`
        // The two retry getters each build their own State, so on the first enabled calls
        // liveLiteral runs once for each key.
        return `reqHouseRetryCountState`?.value ?: run {
            `reqHouseRetryCountState` = liveLiteral(
                "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqHouse\$class-ToAuditActivity",
                `reqHouseRetryCountValue`
            )
            `reqHouseRetryCountState`!!
        }.value
    }

    /**
     * Second argument to onReqFinish in the else branch of onSuccess in reqHouse's callback
     * object, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onReqFinish\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqHouse\$class-ToAuditActivity", offset = 6926)
    fun `Boolean$arg_1$call_onReqFinish$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqHouse$class_ToAuditActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `reqHouseSuccessFlagValue`
        return `reqHouseSuccessFlagState`?.value ?: run {
            `reqHouseSuccessFlagState` = liveLiteral(
                "Boolean\$arg-1\$call-onReqFinish\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqHouse\$class-ToAuditActivity",
                `reqHouseSuccessFlagValue`
            )
            `reqHouseSuccessFlagState`!!
        }.value
    }

    /**
     * Second argument to onReqFinish in that callback's onError, also false. Separate keys let the
     * success and error paths change apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onReqFinish\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqHouse\$class-ToAuditActivity", offset = 7214)
    fun `Boolean$arg_1$call_onReqFinish$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqHouse$class_ToAuditActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `reqHouseErrorFlagValue`
        return `reqHouseErrorFlagState`?.value ?: run {
            `reqHouseErrorFlagState` = liveLiteral(
                "Boolean\$arg-1\$call-onReqFinish\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqHouse\$class-ToAuditActivity",
                `reqHouseErrorFlagValue`
            )
            `reqHouseErrorFlagState`!!
        }.value
    }

    /**
     * Key of the first put in reqMember's try block, houseId by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-reqMember\$class-ToAuditActivity", offset = 7707)
    fun `String$arg_0$call_put$try$fun_reqMember$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyHouseIdValue`
        return `keyHouseIdState`?.value ?: run {
            `keyHouseIdState` = liveLiteral(
                "String\$arg-0\$call-put\$try\$fun-reqMember\$class-ToAuditActivity",
                `keyHouseIdValue`
            )
            `keyHouseIdState`!!
        }.value
    }

    /**
     * Key of the second put in that try block, pageNum by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-reqMember\$class-ToAuditActivity", offset = 7758)
    fun `String$arg_0$call_put_1$try$fun_reqMember$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyPageNumValue`
        return `keyPageNumState`?.value ?: run {
            `keyPageNumState` = liveLiteral(
                "String\$arg-0\$call-put-1\$try\$fun-reqMember\$class-ToAuditActivity",
                `keyPageNumValue`
            )
            `keyPageNumState`!!
        }.value
    }

    /**
     * Key of the third put, pageCount; the value sent with it comes from the next getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-reqMember\$class-ToAuditActivity", offset = 7822)
    fun `String$arg_0$call_put_2$try$fun_reqMember$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `keyPageCountValue`
        return `keyPageCountState`?.value ?: run {
            `keyPageCountState` = liveLiteral(
                "String\$arg-0\$call-put-2\$try\$fun-reqMember\$class-ToAuditActivity",
                `keyPageCountValue`
            )
            `keyPageCountState`!!
        }.value
    }

    /**
     * Value paired with pageCount, the String "9999" rather than an Int. Changing it live changes
     * what is sent under pageCount on the next reqMember call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-put-2\$try\$fun-reqMember\$class-ToAuditActivity", offset = 7835)
    fun `String$arg_1$call_put_2$try$fun_reqMember$class_ToAuditActivity`(): String {
        if (!isLiveLiteralsEnabled) return `pageCountArgValue`
        // The first enabled call stores liveLiteral(key, "9999") as a State<String>, so the value
        // keeps the String type that the put call receives.
        return `pageCountArgState`?.value ?: run {
            `pageCountArgState` = liveLiteral(
                "String\$arg-1\$call-put-2\$try\$fun-reqMember\$class-ToAuditActivity",
                `pageCountArgValue`
            )
            `pageCountArgState`!!
        }.value
    }

    /**
     * retryCount for reqMember's request, 3 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqMember\$class-ToAuditActivity", offset = 8185)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqMember$class_ToAuditActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `reqMemberRetryCountValue`
        return `reqMemberRetryCountState`?.value ?: run {
            `reqMemberRetryCountState` = liveLiteral(
                "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqMember\$class-ToAuditActivity",
                `reqMemberRetryCountValue`
            )
            `reqMemberRetryCountState`!!
        }.value
    }

    /**
     * The only key here tied to the class itself rather than to a call inside it. It returns 8
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-ToAuditActivity", offset = -1)
    fun `Int$class_ToAuditActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `defaultCountValue`
        return `defaultCountState`?.value ?: run {
            // The same liveLiteral call in its one-line form, with the key from the annotation
            // above and defaultCountValue as the starting value.
            `defaultCountState` = liveLiteral("Int\$class-ToAuditActivity", `defaultCountValue`)
            `defaultCountState`!!
        }.value
    }
}
