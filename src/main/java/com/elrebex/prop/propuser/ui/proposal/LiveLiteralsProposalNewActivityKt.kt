/*
 * Supplies each literal value that the keys tie to ProposalNewActivity through its own accessor
 * function, backed by two private fields: a default value and a nullable State cache. Every
 * accessor checks isLiveLiteralsEnabled first. While it is false, the accessor returns the default
 * and leaves the cache alone. Once it is true, the first call passes the key and default to
 * liveLiteral, stores the returned State and returns its value; later calls only read that stored
 * State. No accessor reads another's fields, so calls may come in any order.
 */
package com.elrebex.prop.propuser.ui.proposal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or the live-editable state for it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/proposal/ProposalNewActivity.kt")
object `LiveLiterals$ProposalNewActivityKt` {
    /**
     * Defaults for the literals whose value is false or 0. Their accessors use them the same way
     * as the defaults near the end of the object. Object property initialisers run in textual
     * order when the object is first accessed, so both groups are set before any accessor body
     * runs.
     */
    private var submitEnabled: Boolean = false
    private var uploadAsyncFlag: Boolean = false
    private var chipInflateFlag: Boolean = false
    private var firstImgIndex: Int = 0
    private var uploadSubstringStart: Int = 0
    private var successSubstringStart: Int = 0
    private var addViewIndex: Int = 0
    /**
     * One State cache per accessor, all null until that accessor's first call with live literals
     * enabled. Nothing here resets a filled cache to null. From then on, an enabled call returns
     * whatever the State holds rather than the default field.
     */
    private var checkedFlagState: State<Boolean>? = null
    private var commitCatchEnabledState: State<Boolean>? = null
    private var submitCatchEnabledState: State<Boolean>? = null
    private var elseIfEnabledState: State<Boolean>? = null
    private var uploadErrorEnabledState: State<Boolean>? = null
    private var submitEnabledState: State<Boolean>? = null
    private var textChangedEqState: State<Boolean>? = null
    private var textChangedEq2State: State<Boolean>? = null
    private var uploadForEachEqState: State<Boolean>? = null
    private var commitMsgEqState: State<Boolean>? = null
    private var onClickEqState: State<Boolean>? = null
    private var uploadAsyncFlagState: State<Boolean>? = null
    private var chipInflateFlagState: State<Boolean>? = null
    private var onClickCond1State: State<Boolean>? = null
    private var onClickCond2State: State<Boolean>? = null
    private var textChangedStartCharState: State<Char>? = null
    private var textChangedStartChar2State: State<Char>? = null
    private var firstImgIndexState: State<Int>? = null
    private var uploadSubstringMinusState: State<Int>? = null
    private var successSubstringMinusState: State<Int>? = null
    private var uploadSubstringStartState: State<Int>? = null
    private var successSubstringStartState: State<Int>? = null
    private var addViewIndexState: State<Int>? = null
    private var classLiteralIntState: State<Int>? = null
    private var onClickDelay1State: State<Long>? = null
    private var onClickDelay2State: State<Long>? = null
    private var progressTitleState: State<String>? = null
    private var commitSplitDelimiterState: State<String>? = null
    private var successBranchAppendSeparatorState: State<String>? = null
    private var uploadAppendSeparatorState: State<String>? = null
    private var successAppendSeparatorState: State<String>? = null
    private var successMessageState: State<String>? = null
    private var progressBarState: State<String>? = null
    private var observeBtnTextState: State<String>? = null
    private var observeMessageState: State<String>? = null
    private var titleNewState: State<String>? = null
    private var titleSubmitState: State<String>? = null
    private var uploadStartsWithState: State<String>? = null
    private var commitNormalTextState: State<String>? = null
    private var submitNormalTextState: State<String>? = null
    private var observeFailMessageState: State<String>? = null
    private var uploadElseIfTextState: State<String>? = null
    private var successElseIfTextState: State<String>? = null

    /**
     * Boolean accessor whose default, checkedFlag, is true. Disabled, it returns true. Enabled on
     * a first call, checkedFlagState is null, so liveLiteral receives this key and true, and the
     * result is stored. A second enabled call finds the stored State and returns its value without
     * calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-forEachReversedByIndex\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ProposalNewActivity", offset = 4999)
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_forEachReversedByIndex$else$when$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ProposalNewActivity`(): Boolean {
        // The flag is checked on every call, not once. The same accessor can therefore return the
        // plain default on one call and the State's value on a later call if the flag changes in
        // between.
        if (!isLiveLiteralsEnabled) {
            return checkedFlag
        }
        // The property is copied to a local so the null check and the later read use one
        // reference. That lets Kotlin smart-cast tmpState to non-null in the else branch, which it
        // would refuse for a mutable property.
        val tmpState = checkedFlagState
        return if (tmpState == null) {
            // The default is only the starting value handed to liveLiteral. This key text is the
            // same as the annotation's key and should stay identical to it.
            val state = liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-forEachReversedByIndex\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ProposalNewActivity", checkedFlag)
            // Storing the State sends later enabled calls down the else branch, so they skip
            // liveLiteral and read the cached State directly.
            checkedFlagState = state
            state.value
        } else tmpState.value
    }

    /**
     * Same steps for the Boolean keyed to the catch block of commitMsg. Its default,
     * commitCatchEnabled, is true, so with live literals off the call yields true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$catch\$fun-commitMsg\$class-ProposalNewActivity", offset = 11087)
    fun `Boolean$arg_0$call_setEnabled$catch$fun_commitMsg$class_ProposalNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return commitCatchEnabled
        }
        val tmpState = commitCatchEnabledState
        return if (tmpState == null) {
            val state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$catch\$fun-commitMsg\$class-ProposalNewActivity", commitCatchEnabled)
            commitCatchEnabledState = state
            state.value
        } else tmpState.value
    }

    /**
     * Twin of the commitMsg catch accessor, but keyed to submit's catch block. Separate keys give
     * the two literals separate State caches, so an edit to one leaves the other at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$catch\$fun-submit\$class-ProposalNewActivity", offset = 7132)
    fun `Boolean$arg_0$call_setEnabled$catch$fun_submit$class_ProposalNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return submitCatchEnabled
        }
        val tmpState = submitCatchEnabledState
        return if (tmpState == null) {
            val state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$catch\$fun-submit\$class-ProposalNewActivity", submitCatchEnabled)
            submitCatchEnabledState = state
            state.value
        } else tmpState.value
    }

    /**
     * Keyed with observe-1 rather than observe, which keeps it apart from the literals under the
     * first observe call in initData. Its default, elseIfEnabled, is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-ProposalNewActivity", offset = 5592)
    fun `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ProposalNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return elseIfEnabled
        }
        val tmpState = elseIfEnabledState
        return if (tmpState == null) {
            val state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-ProposalNewActivity", elseIfEnabled)
            elseIfEnabledState = state
            state.value
        } else tmpState.value
    }

    /**
     * Boolean for the onError callback inside the object passed as arg-2 of asyncImagesUpLoad, per
     * the key. It returns uploadErrorEnabled, true, until a State exists and live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", offset = 9309)
    fun `Boolean$arg_0$call_setEnabled$fun_onError$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return uploadErrorEnabled
        }
        val tmpState = uploadErrorEnabledState
        return if (tmpState == null) {
            val state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", uploadErrorEnabled)
            uploadErrorEnabledState = state
            state.value
        } else tmpState.value
    }

    /**
     * Unlike most Boolean accessors here, its default, submitEnabled, is false and is declared
     * among the first fields. When enabled, the first call seeds the State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-submit\$class-ProposalNewActivity", offset = 5816)
    fun `Boolean$arg_0$call_setEnabled$fun_submit$class_ProposalNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return submitEnabled
        }
        val tmpState = submitEnabledState
        return if (tmpState == null) {
            val state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-submit\$class-ProposalNewActivity", submitEnabled)
            submitEnabledState = state
            state.value
        } else tmpState.value
    }

    /**
     * Returns textChangedEq, true, when disabled. The key names the right-hand operand of an
     * equality test inside the doAfterTextChanged lambda in initListener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-ProposalNewActivity", offset = 3667)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_ProposalNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textChangedEq
        }
        val tmpState = textChangedEqState
        return if (tmpState == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-ProposalNewActivity", textChangedEq)
            textChangedEqState = state
            state.value
        } else tmpState.value
    }

    /**
     * Differs from the preceding key only by doAfterTextChanged-1. This second listener's literal
     * therefore has its own cache, textChangedEq2State, and its own default, textChangedEq2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initListener\$class-ProposalNewActivity", offset = 4149)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_ProposalNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textChangedEq2
        }
        val tmpState = textChangedEq2State
        return if (tmpState == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initListener\$class-ProposalNewActivity", textChangedEq2)
            textChangedEq2State = state
            state.value
        } else tmpState.value
    }

    /**
     * Both this key and the uploadStartsWith key sit under the same forEach in uploadImg: that one
     * as the startsWith argument, this one as the equality operand. Its default, uploadForEachEq,
     * is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-uploadImg\$class-ProposalNewActivity", offset = 7348)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_uploadImg$class_ProposalNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return uploadForEachEq
        }
        val tmpState = uploadForEachEqState
        return if (tmpState == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-uploadImg\$class-ProposalNewActivity", uploadForEachEq)
            uploadForEachEqState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default commitMsgEq is true. Once created, the cached State is never replaced, so later
     * enabled calls keep returning its current value and never consult commitMsgEq again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-commitMsg\$class-ProposalNewActivity", offset = 9685)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_commitMsg$class_ProposalNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return commitMsgEq
        }
        val tmpState = commitMsgEqState
        return if (tmpState == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-commitMsg\$class-ProposalNewActivity", commitMsgEq)
            commitMsgEqState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default onClickEq is true. The flag test comes before the cache read, so if the flag turns
     * off later this returns true again while onClickEqState still keeps its State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-ProposalNewActivity", offset = 2653)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ProposalNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onClickEq
        }
        val tmpState = onClickEqState
        return if (tmpState == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-ProposalNewActivity", onClickEq)
            onClickEqState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default uploadAsyncFlag is false and is declared at the top of the object. The key marks it
     * as arg-1 of asyncImagesUpLoad in uploadImg.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", offset = 8126)
    fun `Boolean$arg_1$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return uploadAsyncFlag
        }
        val tmpState = uploadAsyncFlagState
        return if (tmpState == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", uploadAsyncFlag)
            uploadAsyncFlagState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default chipInflateFlag is false. The key places it as arg-2 of an inflate call assigned to
     * chip, inside forEachReversedByIndex in initData.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-chip\$fun-\$anonymous\$\$arg-0\$call-forEachReversedByIndex\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ProposalNewActivity", offset = 4846)
    fun `Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachReversedByIndex$else$when$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ProposalNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return chipInflateFlag
        }
        val tmpState = chipInflateFlagState
        return if (tmpState == null) {
            val state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-chip\$fun-\$anonymous\$\$arg-0\$call-forEachReversedByIndex\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ProposalNewActivity", chipInflateFlag)
            chipInflateFlagState = state
            state.value
        } else tmpState.value
    }

    /**
     * First of two when-branch conditions in onClick. The cond-1 and cond-2 parts of the keys give
     * each condition its own State, both starting from true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onClick\$class-ProposalNewActivity", offset = 2766)
    fun `Boolean$branch$when$cond_1$when$fun_onClick$class_ProposalNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onClickCond1
        }
        val tmpState = onClickCond1State
        return if (tmpState == null) {
            val state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-onClick\$class-ProposalNewActivity", onClickCond1)
            onClickCond1State = state
            state.value
        } else tmpState.value
    }

    /**
     * Second when-branch condition. With live literals disabled it returns onClickCond2, true,
     * whatever onClickCond1State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onClick\$class-ProposalNewActivity", offset = 2990)
    fun `Boolean$branch$when$cond_2$when$fun_onClick$class_ProposalNewActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onClickCond2
        }
        val tmpState = onClickCond2State
        return if (tmpState == null) {
            val state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-onClick\$class-ProposalNewActivity", onClickCond2)
            onClickCond2State = state
            state.value
        } else tmpState.value
    }

    /**
     * Default textChangedStartChar is a space. The cache is typed State<Char>, so the value read
     * back is a Char, not a String.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-ProposalNewActivity", offset = 3659)
    fun `Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_ProposalNewActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return textChangedStartChar
        }
        val tmpState = textChangedStartCharState
        return if (tmpState == null) {
            val state = liveLiteral("Char\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-ProposalNewActivity", textChangedStartChar)
            textChangedStartCharState = state
            state.value
        } else tmpState.value
    }

    /**
     * Second Char literal, also defaulting to a space, belonging to doAfterTextChanged-1. Its
     * cache, textChangedStart Char2State, is filled independently of the first Char accessor's
     * cache.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initListener\$class-ProposalNewActivity", offset = 4141)
    fun `Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_ProposalNewActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return textChangedStartChar2
        }
        val tmpState = textChangedStartChar2State
        return if (tmpState == null) {
            val state = liveLiteral("Char\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$fun-initListener\$class-ProposalNewActivity", textChangedStartChar2)
            textChangedStartChar2State = state
            state.value
        } else tmpState.value
    }

    /**
     * Int accessor whose default, firstImgIndex, is 0. The key places it as the argument of a get
     * call that sets firstImg in commitMsg.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-firstImg\$branch\$if\$fun-commitMsg\$class-ProposalNewActivity", offset = 9722)
    fun `Int$arg_0$call_get$set_firstImg$branch$if$fun_commitMsg$class_ProposalNewActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return firstImgIndex
        }
        val tmpState = firstImgIndexState
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-0\$call-get\$set-firstImg\$branch\$if\$fun-commitMsg\$class-ProposalNewActivity", firstImgIndex)
            firstImgIndexState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default uploadSubstringMinus is 1. It and the uploadImg substring start below have separate
     * keys, so an edit to one leaves the other's value unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-uploadImg\$class-ProposalNewActivity", offset = 7896)
    fun `Int$arg_0$call_minus$arg_1$call_substring$branch$if$val_s$branch$if$fun_uploadImg$class_ProposalNewActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return uploadSubstringMinus
        }
        val tmpState = uploadSubstringMinusState
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-uploadImg\$class-ProposalNewActivity", uploadSubstringMinus)
            uploadSubstringMinusState = state
            state.value
        } else tmpState.value
    }

    /**
     * Mirror of the uploadImg minus literal for the onSuccess callback. Its default,
     * successSubstringMinus, is 1, and successSubstringMinusState starts null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", offset = 8928)
    fun `Int$arg_0$call_minus$arg_1$call_substring$branch$if$val_s$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return successSubstringMinus
        }
        val tmpState = successSubstringMinusState
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", successSubstringMinus)
            successSubstringMinusState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default uploadSubstringStart is 0 and sits with the other zero-valued defaults at the top.
     * An enabled first call seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-uploadImg\$class-ProposalNewActivity", offset = 7877)
    fun `Int$arg_0$call_substring$branch$if$val_s$branch$if$fun_uploadImg$class_ProposalNewActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return uploadSubstringStart
        }
        val tmpState = uploadSubstringStartState
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-uploadImg\$class-ProposalNewActivity", uploadSubstringStart)
            uploadSubstringStartState = state
            state.value
        } else tmpState.value
    }

    /**
     * Same as the uploadImg substring start, but keyed under onSuccess. It returns
     * successSubstringStart, 0, while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", offset = 8909)
    fun `Int$arg_0$call_substring$branch$if$val_s$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return successSubstringStart
        }
        val tmpState = successSubstringStartState
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", successSubstringStart)
            successSubstringStartState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default addViewIndex is 0. The key marks it as arg-1 of addView, under the same
     * forEachReversedByIndex as the setChecked and inflate literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEachReversedByIndex\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ProposalNewActivity", offset = 5092)
    fun `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEachReversedByIndex$else$when$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ProposalNewActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addViewIndex
        }
        val tmpState = addViewIndexState
        return if (tmpState == null) {
            val state = liveLiteral("Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEachReversedByIndex\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ProposalNewActivity", addViewIndex)
            addViewIndexState = state
            state.value
        } else tmpState.value
    }

    /**
     * The only accessor whose key names nothing but the class and whose offset is -1, unlike the
     * non-negative offsets elsewhere. It returns classLiteralInt, 8, when disabled and otherwise
     * follows the same cache steps.
     */
    @LiveLiteralInfo(key = "Int\$class-ProposalNewActivity", offset = -1)
    fun `Int$class_ProposalNewActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classLiteralInt
        }
        val tmpState = classLiteralIntState
        return if (tmpState == null) {
            val state = liveLiteral("Int\$class-ProposalNewActivity", classLiteralInt)
            classLiteralIntState = state
            state.value
        } else tmpState.value
    }

    /**
     * Long accessor whose default, onClickDelay1, is 500L. Disabled, it returns 500. An enabled
     * first call seeds onClickDelay1State with 500, and later calls return whatever that State
     * holds.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch-1\$when\$fun-onClick\$class-ProposalNewActivity", offset = 2958)
    fun `Long$arg_1$call_postDelayed$branch_1$when$fun_onClick$class_ProposalNewActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return onClickDelay1
        }
        val tmpState = onClickDelay1State
        return if (tmpState == null) {
            val state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch-1\$when\$fun-onClick\$class-ProposalNewActivity", onClickDelay1)
            onClickDelay1State = state
            state.value
        } else tmpState.value
    }

    /**
     * Same 500L default as the branch-1 delay, but branch-2 in the key keeps a separate State, so
     * the two delays can hold different values once edited.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch-2\$when\$fun-onClick\$class-ProposalNewActivity", offset = 3196)
    fun `Long$arg_1$call_postDelayed$branch_2$when$fun_onClick$class_ProposalNewActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return onClickDelay2
        }
        val tmpState = onClickDelay2State
        return if (tmpState == null) {
            val state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch-2\$when\$fun-onClick\$class-ProposalNewActivity", onClickDelay2)
            onClickDelay2State = state
            state.value
        } else tmpState.value
    }

    /**
     * String accessor returning titleNew when disabled. Its key differs from the setText-1
     * accessor below, so each text stays on its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initListener\$class-ProposalNewActivity", offset = 3366)
    fun `String$arg_0$call_setText$fun_initListener$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleNew
        }
        val tmpState = titleNewState
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-setText\$fun-initListener\$class-ProposalNewActivity", titleNew)
            titleNewState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default titleSubmit. The setText-1 part of the key separates it from the first setText
     * literal in initListener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-initListener\$class-ProposalNewActivity", offset = 3396)
    fun `String$arg_0$call_setText_1$fun_initListener$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleSubmit
        }
        val tmpState = titleSubmitState
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-setText-1\$fun-initListener\$class-ProposalNewActivity", titleSubmit)
            titleSubmitState = state
            state.value
        } else tmpState.value
    }

    /**
     * String for the leftmost operand of a chain of plus calls whose result is passed to e inside
     * onProgress, per the key. Its default is progressTitle.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", offset = 9445)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return progressTitle
        }
        val tmpState = progressTitleState
        return if (tmpState == null) {
            val state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", progressTitle)
            progressTitleState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default commitSplitDelimiter is a comma. The key marks it as the first vararg element passed
     * to split in commitMsg.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-array\$fun-commitMsg\$class-ProposalNewActivity", offset = 9646)
    fun `String$0$vararg$arg_0$call_split$else$when$val_array$fun_commitMsg$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return commitSplitDelimiter
        }
        val tmpState = commitSplitDelimiterState
        return if (tmpState == null) {
            val state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-array\$fun-commitMsg\$class-ProposalNewActivity", commitSplitDelimiter)
            commitSplitDelimiterState = state
            state.value
        } else tmpState.value
    }

    /**
     * One of four accessors whose default is a single comma. This one is for the if-branch append
     * inside onSuccess's forEach. Each of the four has its own key and State, so editing one does
     * not change the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", offset = 8760)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return successBranchAppendSeparator
        }
        val tmpState = successBranchAppendSeparatorState
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", successBranchAppendSeparator)
            successBranchAppendSeparatorState = state
            state.value
        } else tmpState.value
    }

    /**
     * Comma default uploadAppendSeparator, for the append inside the forEach in uploadImg's if
     * branch. Its State is independent of the onSuccess append separators.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-uploadImg\$class-ProposalNewActivity", offset = 7778)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_uploadImg$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return uploadAppendSeparator
        }
        val tmpState = uploadAppendSeparatorState
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-uploadImg\$class-ProposalNewActivity", uploadAppendSeparator)
            uploadAppendSeparatorState = state
            state.value
        } else tmpState.value
    }

    /**
     * Comma default successAppendSeparator, keyed to an append in onSuccess's forEach but outside
     * the if branch that the accessor above belongs to.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", offset = 8585)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return successAppendSeparator
        }
        val tmpState = successAppendSeparatorState
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", successAppendSeparator)
            successAppendSeparatorState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default successMessage, keyed as the argument of e in onSuccess. It is returned unchanged
     * while disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", offset = 8440)
    fun `String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return successMessage
        }
        val tmpState = successMessageState
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", successMessage)
            successMessageState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default progressBar is six underscores. The key places it as the argument of an inner plus
     * in onProgress's chain, next to the progressTitle literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", offset = 9468)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return progressBar
        }
        val tmpState = progressBarState
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", progressBar)
            progressBarState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default observeBtnText. The key ties it to setBtnText in a chain ending in show under
     * observe-1 in initData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-ProposalNewActivity", offset = 5451)
    fun `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return observeBtnText
        }
        val tmpState = observeBtnTextState
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-ProposalNewActivity", observeBtnText)
            observeBtnTextState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default observeMessage, the setMessage argument in the same setMessage, setBtnText,
     * setListener and show chain as the button text above. Each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-ProposalNewActivity", offset = 5401)
    fun `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return observeMessage
        }
        val tmpState = observeMessageState
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setBtnText\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-ProposalNewActivity", observeMessage)
            observeMessageState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default uploadStartsWith is http. While disabled, the accessor returns that same field on
     * every call. When enabled, the value comes from uploadStartsWithState once that State exists.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-uploadImg\$class-ProposalNewActivity", offset = 7338)
    fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_uploadImg$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return uploadStartsWith
        }
        val tmpState = uploadStartsWithState
        return if (tmpState == null) {
            val state = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-uploadImg\$class-ProposalNewActivity", uploadStartsWith)
            uploadStartsWithState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default commitNormalText. The key places it as a when-branch argument to normal inside
     * commitMsg's catch block, next to the setEnabled literal there.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$catch\$fun-commitMsg\$class-ProposalNewActivity", offset = 11050)
    fun `String$branch$when$arg_0$call_normal$catch$fun_commitMsg$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return commitNormalText
        }
        val tmpState = commitNormalTextState
        return if (tmpState == null) {
            val state = liveLiteral("String\$branch\$when\$arg-0\$call-normal\$catch\$fun-commitMsg\$class-ProposalNewActivity", commitNormalText)
            commitNormalTextState = state
            state.value
        } else tmpState.value
    }

    /**
     * Counterpart of the commitMsg catch text for submit's catch block, backed by submitNormalText
     * and submitNormalTextState.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$catch\$fun-submit\$class-ProposalNewActivity", offset = 7095)
    fun `String$branch$when$arg_0$call_normal$catch$fun_submit$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return submitNormalText
        }
        val tmpState = submitNormalTextState
        return if (tmpState == null) {
            val state = liveLiteral("String\$branch\$when\$arg-0\$call-normal\$catch\$fun-submit\$class-ProposalNewActivity", submitNormalText)
            submitNormalTextState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default observeFailMessage, keyed to setMessage in the else-if branch under observe-1, the
     * same branch as the elseIfEnabled Boolean.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-ProposalNewActivity", offset = 5689)
    fun `String$branch$when$arg_0$call_setMessage$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return observeFailMessage
        }
        val tmpState = observeFailMessageState
        return if (tmpState == null) {
            val state = liveLiteral("String\$branch\$when\$arg-0\$call-setMessage\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-ProposalNewActivity", observeFailMessage)
            observeFailMessageState = state
            state.value
        } else tmpState.value
    }

    /**
     * Default uploadElseIfText, keyed to the else-if value of s in uploadImg, the same s that the
     * uploadImg substring literals belong to.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-s\$branch\$if\$fun-uploadImg\$class-ProposalNewActivity", offset = 7936)
    fun `String$else$if$val_s$branch$if$fun_uploadImg$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return uploadElseIfText
        }
        val tmpState = uploadElseIfTextState
        return if (tmpState == null) {
            val state = liveLiteral("String\$else\$if\$val-s\$branch\$if\$fun-uploadImg\$class-ProposalNewActivity", uploadElseIfText)
            uploadElseIfTextState = state
            state.value
        } else tmpState.value
    }

    /**
     * Last accessor. Its default is successElseIfText, keyed to the else-if value of s in
     * onSuccess, alongside the onSuccess substring literals.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", offset = 8984)
    fun `String$else$if$val_s$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return successElseIfText
        }
        val tmpState = successElseIfTextState
        return if (tmpState == null) {
            val state = liveLiteral("String\$else\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-uploadImg\$class-ProposalNewActivity", successElseIfText)
            successElseIfTextState = state
            state.value
        } else tmpState.value
    }

    /**
     * Defaults that are handed to liveLiteral on the first enabled call and returned directly
     * while disabled. Nothing in this object writes to them after initialisation.
     */
    private var checkedFlag: Boolean = true
    private var commitCatchEnabled: Boolean = true
    private var submitCatchEnabled: Boolean = true
    private var elseIfEnabled: Boolean = true
    private var uploadErrorEnabled: Boolean = true
    private var textChangedEq: Boolean = true
    private var textChangedEq2: Boolean = true
    private var uploadForEachEq: Boolean = true
    private var commitMsgEq: Boolean = true
    private var onClickEq: Boolean = true
    private var onClickCond1: Boolean = true
    private var onClickCond2: Boolean = true
    /**
     * Both Char defaults are a space, yet they stay behind separate keys and separate caches.
     */
    private var textChangedStartChar: Char = ' '
    private var textChangedStartChar2: Char = ' '
    private var uploadSubstringMinus: Int = 1
    private var successSubstringMinus: Int = 1
    /**
     * Default for the class-keyed Int accessor, the one whose offset is -1.
     */
    private var classLiteralInt: Int = 8
    /**
     * Both delays are Long values of 500, read through Long accessors, so State<Long> returns them
     * without any Int widening.
     */
    private var onClickDelay1: Long = 500L
    private var onClickDelay2: Long = 500L
    private var titleNew: String = "新建"
    private var titleSubmit: String = "提交"
    private var progressTitle: String = "当前进度"
    /**
     * Four separate comma fields, one per key, so each can diverge from the others once its own
     * State is edited.
     */
    private var commitSplitDelimiter: String = ","
    private var successBranchAppendSeparator: String = ","
    private var uploadAppendSeparator: String = ","
    private var successAppendSeparator: String = ","
    private var successMessage: String = "文件上传完成"
    private var progressBar: String = "______"
    private var observeBtnText: String = "知道了"
    private var observeMessage: String = "建言建议提交成功，请等待处理"
    private var uploadStartsWith: String = "http"
    private var commitNormalText: String = ""
    private var submitNormalText: String = ""
    private var observeFailMessage: String = "建言建议提交失败"
    private var uploadElseIfText: String = ""
    private var successElseIfText: String = ""
}
