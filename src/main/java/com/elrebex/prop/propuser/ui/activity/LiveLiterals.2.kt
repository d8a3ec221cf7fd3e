package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// LiveLiterals holder for ImproveBindHouseInfoActivity. It keeps the cached literal values and
// their State wrappers for the live-literal lookups in that activity.
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/ImproveBindHouseInfoActivity.kt")
object `LiveLiterals$ImproveBindHouseInfoActivityKt` {
    /**
     * Cached values start at the type default, false for Boolean and 0 for Int. Each one shares
     * its name with a State field that adds the suffix "State", so the two are renamed together.
     */
    private var selectTimeBoolean3: Boolean = false

    private var selectTimeBoolean4: Boolean = false

    private var selectTimeBoolean5: Boolean = false

    private var initDataIsVisible: Boolean = false

    private var selectTimeIsCenterLabel: Boolean = false

    private var selectTimeIsCyclic: Boolean = false

    private var selectTimeIsDialog: Boolean = false

    private var commitMsgSetEnabled: Boolean = false

    private var getCodeSetEnabled: Boolean = false

    private var upLoadFileArg1: Boolean = false

    private var checkParamsTryBranch: Boolean = false

    private var checkParamsTryBranch1: Boolean = false

    private var checkParamsCatch: Boolean = false

    /**
     * Int values start at 0, which is the same whether or not the matching literal in the activity
     * is 0. A 0 here therefore says nothing about the real value.
     */
    private var upLoadFileSubstringIndex: Int = 0

    private var upLoadFileOnSuccessSubstringIndex: Int = 0

    private var initAuditUpdateBounds: Int = 0

    private var onClickEqualsArg1: Int = 0

    private var initAuditUpdateBoundsArg1: Int = 0

    private var initListenerGreaterOrEqual: Int = 0

    private var initDataTopMargin: Int = 0

    private var initDataTopMargin1: Int = 0

    /**
     * Every wrapper is nullable and starts as null, so null means no wrapper is held yet for that
     * literal. Anything reading these fields must handle that case. All fields are private vars,
     * so only code inside this object can set or replace them.
     */
    private var selectTimeBoolean0State: State<Boolean>? = null

    private var selectTimeBoolean1State: State<Boolean>? = null

    private var selectTimeBoolean2State: State<Boolean>? = null

    private var selectTimeBoolean3State: State<Boolean>? = null

    private var selectTimeBoolean4State: State<Boolean>? = null

    private var selectTimeBoolean5State: State<Boolean>? = null

    private var initDataIsVisibleState: State<Boolean>? = null

    private var selectTimeIsCenterLabelState: State<Boolean>? = null

    private var selectTimeIsCyclicState: State<Boolean>? = null

    private var selectTimeIsDialogState: State<Boolean>? = null

    private var commitMsgSetEnabledState: State<Boolean>? = null

    private var getCodeSetEnabledState: State<Boolean>? = null

    private var countDownTimeOnFinishSetEnabledState: State<Boolean>? = null

    private var selectTimeSetOutSideCancelableState: State<Boolean>? = null

    private var upLoadFileForEachEqualsState: State<Boolean>? = null

    private var upLoadFileArg1State: State<Boolean>? = null

    private var checkParamsTryBranchState: State<Boolean>? = null

    private var checkParamsTryBranch1State: State<Boolean>? = null

    private var checkParamsCatchState: State<Boolean>? = null

    private var checkParamsState: State<Boolean>? = null

    /**
     * The type argument limits what each wrapper can hold. Here that is Int, followed by Long and
     * String, with the same null start as the Boolean group.
     */
    private var countDownTimeOnTickDivState: State<Int>? = null

    private var upLoadFileSubstringMinusState: State<Int>? = null

    private var upLoadFileOnSuccessMinusState: State<Int>? = null

    private var commitMsgRetryCountState: State<Int>? = null

    private var getCodeRetryCountState: State<Int>? = null

    private var upLoadFileSubstringState: State<Int>? = null

    private var upLoadFileOnSuccessSubstringState: State<Int>? = null

    private var initAuditUpdateBoundsState: State<Int>? = null

    private var onClickEqualsState: State<Int>? = null

    private var initListenerGreaterOrEqualArg1State: State<Int>? = null

    private var initAuditUpdateBoundsArg1State: State<Int>? = null

    private var initListenerGreaterOrEqualState: State<Int>? = null

    private var activityIntState: State<Int>? = null

    private var initDataTopMarginState: State<Int>? = null

    private var initDataTopMargin1State: State<Int>? = null

    /**
     * The Long entries have a State field only and no plain cached value beside them.
     */
    private var countDownTimeInitArg0State: State<Long>? = null

    private var countDownTimeInitArg1State: State<Long>? = null

    /**
     * The String wrappers also have no plain cached fields here. Their only stored form is the
     * State wrapper, which stays null until something in this object assigns it.
     */
    private var upLoadFileOnProgressTriplePlusState: State<String>? = null

    private var initAuditSplitState: State<String>? = null

    private var getCodeEqualsState: State<String>? = null

    private var upLoadFileOnSuccessAppendElseState: State<String>? = null

    private var upLoadFileForEachAppendBranchState: State<String>? = null

    private var upLoadFileOnSuccessForEachAppendState: State<String>? = null

    private var onClickCommitMsgState: State<String>? = null

    private var upLoadFileOnSuccessEState: State<String>? = null

    private var isRejectGetIntExtraState: State<String>? = null

    private var initDataGetStringState: State<String>? = null

    private var inhabitantAuditIdState: State<String>? = null

    private var inhabitantIdState: State<String>? = null

    private var checkParamsNormalState: State<String>? = null

    private var checkParamsNormal1State: State<String>? = null

    private var getCodeNormalElseState: State<String>? = null

    private var initAuditNormalShortState: State<String>? = null

    private var upLoadFileOnProgressPlusState: State<String>? = null

    private var countDownTimeOnTickPlusState: State<String>? = null

    private var commitMsgJsonPutBranchState: State<String>? = null

    private var commitMsgJsonPutBranch1State: State<String>? = null

    private var commitMsgJsonPutState: State<String>? = null

    private var getCodeJsonPutState: State<String>? = null

    private var commitMsgJsonPut1BranchState: State<String>? = null

    private var commitMsgJsonPut1State: State<String>? = null

    private var commitMsgJsonPut2State: State<String>? = null

    private var commitMsgJsonPut3State: State<String>? = null

    private var commitMsgJsonPut4State: State<String>? = null

    private var commitMsgJsonPut5State: State<String>? = null

    private var commitMsgJsonPut6State: State<String>? = null

    private var commitMsgJsonPut7State: State<String>? = null

    private var commitMsgJsonPut8State: State<String>? = null

    private var commitMsgJsonPut9State: State<String>? = null

    private var initAuditPutStringState: State<String>? = null

    private var checkParamsIdNumState: State<String>? = null

    private var checkParamsPhoneState: State<String>? = null

    private var checkParamsVerifyCodeState: State<String>? = null

    private var commitMsgSetBtnTextState: State<String>? = null

    private var onClickSetGenderBranch1State: State<String>? = null

    private var onClickSetGenderBranch2State: State<String>? = null

    private var commitMsgSetMessageState: State<String>? = null

    private var initAuditSetMessageState: State<String>? = null

    private var initAuditObserveSetTextState: State<String>? = null

    private var initAuditSetTextDirectState: State<String>? = null

    private var initDataSetTextState: State<String>? = null

    private var countDownTimeOnFinishSetTextState: State<String>? = null

    private var upLoadFileForEachStartsWithState: State<String>? = null

    private var setGenderSelectGenderEqualsState: State<String>? = null

    private var initAuditObserveEqualsState: State<String>? = null

    private var setGenderSelectGenderEquals1State: State<String>? = null

    private var initAuditObserveEquals1State: State<String>? = null

    private var initAuditObserveEquals2State: State<String>? = null
}
