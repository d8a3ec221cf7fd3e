/*
 * Provides four values (one Int, one Boolean and two String), each from its own getter. When live
 * literals are off, a getter returns its private default at once. Otherwise it fetches the State
 * for its key through liveLiteral on first use, keeps it in a private nullable field and returns
 * its value. Both String getters default to "1" but use different keys and fields, so they can end
 * up returning different values.
 */
package com.elrebex.prop.propuser.ui.vote.votelist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of VoteListAdapter.kt; each getter returns the default unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/vote/votelist/VoteListAdapter.kt")
internal object `LiveLiterals$VoteListAdapterKt` {
    /**
     * Returns 0 by default. intVoteListAdapterState stays null until the first call made with live
     * literals enabled, and is reused from then on.
     */
    @LiveLiteralInfo(key = "Int\$class-VoteListAdapter", offset = -1)
    fun `Int$class-VoteListAdapter`():Int{
        if(!isLiveLiteralsEnabled) return intVoteListAdapterDefault
        var _tmp_liveLiteral = intVoteListAdapterState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Int\$class-VoteListAdapter", intVoteListAdapterDefault)
            intVoteListAdapterState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var intVoteListAdapterDefault:Int = 0
    private var intVoteListAdapterState: State<Int>? = null

    /**
     * Defaults to true and follows the same fetch-once, then read path as the Int getter above,
     * through its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$else\$if\$fun-convert\$class-VoteListAdapter", offset = 1429)
    fun `Boolean$arg-0$call-setClipToOutline$else$if$fun-convert$class-VoteListAdapter`():Boolean{
        if(!isLiveLiteralsEnabled) return booleanSetClipToOutlineDefault
        var _tmp_liveLiteral = booleanSetClipToOutlineState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$else\$if\$fun-convert\$class-VoteListAdapter", booleanSetClipToOutlineDefault)
            booleanSetClipToOutlineState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var booleanSetClipToOutlineDefault:Boolean = true
    private var booleanSetClipToOutlineState: State<Boolean>? = null

    /**
     * Returns "1" by default. Its State is stored apart from the next getter's. If "2" were set
     * under this key, only this getter would return "2" while enabled, and the next would still
     * return "1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-convert\$class-VoteListAdapter", offset = 1589)
    fun `String$arg-1$call-EQEQ$cond$if-1$fun-convert$class-VoteListAdapter`():String{
        if(!isLiveLiteralsEnabled) return stringEqualsCondIfDefault
        var _tmp_liveLiteral = stringEqualsCondIfState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-convert\$class-VoteListAdapter", stringEqualsCondIfDefault)
            stringEqualsCondIfState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var stringEqualsCondIfDefault:String = "1"
    private var stringEqualsCondIfState: State<String>? = null

    /**
     * Same default "1" as the getter above, but read through its own key.
     * stringEqualsBranchIfState caches the State after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setBackgroundResource\$branch\$if-1\$fun-convert\$class-VoteListAdapter", offset = 1708)
    fun `String$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$branch$if-1$fun-convert$class-VoteListAdapter`():String{
        if(!isLiveLiteralsEnabled) return stringEqualsBranchIfDefault
        var _tmp_liveLiteral = stringEqualsBranchIfState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setBackgroundResource\$branch\$if-1\$fun-convert\$class-VoteListAdapter", stringEqualsBranchIfDefault)
            stringEqualsBranchIfState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    /**
     * Private default for the second "1" literal; kept separate from stringEqualsCondIfDefault
     * even though the text is the same.
     */
    private var stringEqualsBranchIfDefault:String = "1"
    private var stringEqualsBranchIfState: State<String>? = null
}
