/*
 * Returns one value per key, either a fixed default or the current value of a State cached in this
 * object. Every getter checks isLiveLiteralsEnabled first, and only when it is true does it touch
 * its State field. On the first enabled call, liveLiteral is asked for the State under the
 * getter's key, and the result is stored. Later calls reuse it. The four getters share nothing:
 * each has its own default field and its own State field, so a value set under one key reaches
 * only the getter with that key.
 */
package com.elrebex.prop.propuser.ui.vote.votelist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of VoteBean.kt; each getter returns the default unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/vote/votelist/VoteBean.kt")
internal object `LiveLiterals$VoteBeanKt` {
    /**
     * Defaults to true. liveLiteral hands back the State registered under the key, creating one
     * that holds true if none exists. Reading .value then gives true until something changes that
     * State under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-VoteBin", offset = 764)
    fun `Boolean$arg-0$call-$set-isExpanded$$class-VoteBin`():Boolean{
        if(!isLiveLiteralsEnabled) return booleanSetIsExpandedDefault
        // Copying the field into a local lets Kotlin smart-cast it to a non-null State after the
        // null branch, so the .value read below needs no extra check.
        var _tmp_liveLiteral = booleanSetIsExpandedState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Boolean\$arg-0\$call-\$set-isExpanded\$\$class-VoteBin", booleanSetIsExpandedDefault)
            // Storing the State here means liveLiteral runs at most once per key while this field
            // is set. Every later enabled call skips straight to the read.
            booleanSetIsExpandedState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var booleanSetIsExpandedDefault:Boolean = true
    private var booleanSetIsExpandedState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-VoteBin", offset = -1)
    fun `Int$class-VoteBin`():Int{
        if(!isLiveLiteralsEnabled) return intVoteBinDefault
        var _tmp_liveLiteral = intVoteBinState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Int\$class-VoteBin", intVoteBinDefault)
            intVoteBinState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var intVoteBinDefault:Int = 0
    private var intVoteBinState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Data\$class-VoteBean", offset = -1)
    fun `Int$class-Data$class-VoteBean`():Int{
        if(!isLiveLiteralsEnabled) return intDataVoteBeanDefault
        var _tmp_liveLiteral = intDataVoteBeanState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Int\$class-Data\$class-VoteBean", intDataVoteBeanDefault)
            intDataVoteBeanState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    /**
     * This getter and the one for the VoteBean key below both default to 8, but they keep separate
     * State fields. A change under one key leaves the other still returning 8.
     */
    private var intDataVoteBeanDefault:Int = 8
    private var intDataVoteBeanState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-VoteBean", offset = -1)
    fun `Int$class-VoteBean`():Int{
        if(!isLiveLiteralsEnabled) return intVoteBeanDefault
        var _tmp_liveLiteral = intVoteBeanState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Int\$class-VoteBean", intVoteBeanDefault)
            intVoteBeanState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var intVoteBeanDefault:Int = 8
    private var intVoteBeanState: State<Int>? = null
}
