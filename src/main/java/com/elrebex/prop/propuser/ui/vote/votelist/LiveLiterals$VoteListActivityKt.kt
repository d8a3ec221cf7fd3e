/*
 * Supplies eight values (three Boolean, three Int and two String), each through a getter paired
 * with two private fields: a default and a nullable State. While live literals are off, a getter
 * returns its default and its State field stays null. Once they are on, the first call fetches the
 * State for its key through liveLiteral and stores it, and every call after that returns that
 * State's value. The key passed to liveLiteral repeats the one in the @LiveLiteralInfo annotation,
 * so each key maps to exactly one getter. No getter reads another getter's fields, so they can be
 * called in any order.
 */
package com.elrebex.prop.propuser.ui.vote.votelist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of VoteListActivity.kt; each getter returns the default unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/vote/votelist/VoteListActivity.kt")
internal object `LiveLiterals$VoteListActivityKt` {
    /**
     * Returns 8 while disabled. When enabled and intVoteListActivityState is still null, the State
     * for this key is fetched with 8 as its starting value and cached. Later calls skip that
     * branch and return whatever the State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-VoteListActivity", offset = -1)
    fun `Int$class-VoteListActivity`():Int{
        if(!isLiveLiteralsEnabled) return intVoteListActivityDefault
        // The local copy gives the null check and the final .value read the same reference and
        // allows the smart-cast to non-null.
        var _tmp_liveLiteral = intVoteListActivityState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Int\$class-VoteListActivity", intVoteListActivityDefault)
            intVoteListActivityState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var intVoteListActivityDefault:Int = 8
    private var intVoteListActivityState: State<Int>? = null

    /**
     * Defaults to true. Its State is kept apart from the two keyboardEnable getters below, even
     * though all three defaults are true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-VoteListActivity", offset = 1968)
    fun `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-VoteListActivity`():Boolean{
        if(!isLiveLiteralsEnabled) return booleanAutoNavigationBarDarkModeEnableDefault
        var _tmp_liveLiteral = booleanAutoNavigationBarDarkModeEnableState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-VoteListActivity", booleanAutoNavigationBarDarkModeEnableDefault)
            booleanAutoNavigationBarDarkModeEnableState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var booleanAutoNavigationBarDarkModeEnableDefault:Boolean = true
    private var booleanAutoNavigationBarDarkModeEnableState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-keyboardEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-VoteListActivity", offset = 2018)
    fun `Boolean$arg-0$call-keyboardEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-VoteListActivity`():Boolean{
        if(!isLiveLiteralsEnabled) return booleanKeyboardEnableDefault
        var _tmp_liveLiteral = booleanKeyboardEnableState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Boolean\$arg-0\$call-keyboardEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-VoteListActivity", booleanKeyboardEnableDefault)
            booleanKeyboardEnableState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var booleanKeyboardEnableDefault:Boolean = true
    private var booleanKeyboardEnableState: State<Boolean>? = null

    /**
     * This key differs from the previous getter's key only by the "-1" after keyboardEnable. That
     * gives the two true literals separate keys and separate State fields, so changing one leaves
     * the other returning true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-keyboardEnable-1\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-VoteListActivity", offset = 2195)
    fun `Boolean$arg-0$call-keyboardEnable-1$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-VoteListActivity`():Boolean{
        if(!isLiveLiteralsEnabled) return booleanKeyboardEnableSecondDefault
        var _tmp_liveLiteral = booleanKeyboardEnableSecondState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Boolean\$arg-0\$call-keyboardEnable-1\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-VoteListActivity", booleanKeyboardEnableSecondDefault)
            booleanKeyboardEnableSecondState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var booleanKeyboardEnableSecondDefault:Boolean = true
    private var booleanKeyboardEnableSecondState: State<Boolean>? = null

    /**
     * Returns "voteId" unless live literals are on and a different value is held by the State
     * under this key. The State is first requested with "voteId" as its starting value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-VoteListActivity", offset = 2808)
    fun `String$arg-0$call-put$fun-$anonymous$$arg-0$call-also$arg-0$call-startAct$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-VoteListActivity`():String{
        if(!isLiveLiteralsEnabled) return stringPutVoteIdDefault
        var _tmp_liveLiteral = stringPutVoteIdState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-VoteListActivity", stringPutVoteIdDefault)
            stringPutVoteIdState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var stringPutVoteIdDefault:String = "voteId"
    private var stringPutVoteIdState: State<String>? = null

    /**
     * Defaults to 15. With live literals on, the first call caches a State that starts at 15 when
     * none was registered yet, and each call after that returns what the State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLength\$fun-initListener\$class-VoteListActivity", offset = 3011)
    fun `Int$arg-0$call-setMaxLength$fun-initListener$class-VoteListActivity`():Int{
        if(!isLiveLiteralsEnabled) return intSetMaxLengthDefault
        var _tmp_liveLiteral = intSetMaxLengthState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Int\$arg-0\$call-setMaxLength\$fun-initListener\$class-VoteListActivity", intSetMaxLengthDefault)
            intSetMaxLengthState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var intSetMaxLengthDefault:Int = 15
    private var intSetMaxLengthState: State<Int>? = null

    /**
     * The String default in stringSetTextTitleDefault is returned as is when disabled. When
     * enabled, the State created for this key starts from that same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-VoteListActivity", offset = 3343)
    fun `String$arg-0$call-setText$fun-initData$class-VoteListActivity`():String{
        if(!isLiveLiteralsEnabled) return stringSetTextTitleDefault
        var _tmp_liveLiteral = stringSetTextTitleState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("String\$arg-0\$call-setText\$fun-initData\$class-VoteListActivity", stringSetTextTitleDefault)
            stringSetTextTitleState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var stringSetTextTitleDefault:String = "投票列表"
    private var stringSetTextTitleState: State<String>? = null

    /**
     * Defaults to 1. If isLiveLiteralsEnabled turns false after a State was cached here, the early
     * return still yields 1 and the stored State is left unread.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-state\$fun-req\$class-VoteListActivity", offset = 4272)
    fun `Int$arg-0$call-plus$val-state$fun-req$class-VoteListActivity`():Int{
        if(!isLiveLiteralsEnabled) return intReqStateDefault
        var _tmp_liveLiteral = intReqStateState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Int\$arg-0\$call-plus\$val-state\$fun-req\$class-VoteListActivity", intReqStateDefault)
            intReqStateState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    /**
     * Default 1, used both as the disabled result and as the starting value given to liveLiteral.
     */
    private var intReqStateDefault:Int = 1
    private var intReqStateState: State<Int>? = null
}
