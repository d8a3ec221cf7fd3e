/*
 * Serves sixteen values (five Int, eight String and three Boolean), each through a getter with its
 * own default field and nullable State field. A getter returns its default while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State fetched through
 * liveLiteral on first enabled use and cached. The String defaults are words such as "voteName",
 * "status" and "pageCount". Six of the remaining getters form Boolean/Int pairs whose keys differ
 * only in type prefix and argument position, for onStart, onFinish and onError. Since every getter
 * keeps to its own two fields, no call order is needed, and a change under one key reaches only
 * its matching getter.
 */
package com.elrebex.prop.propuser.ui.vote.votelist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of VoteListViewModel.kt; each getter returns the default unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/vote/votelist/VoteListViewModel.kt")
internal object `LiveLiterals$VoteListViewModelKt` {
    /**
     * Defaults to 8. The key passed to liveLiteral is the only thing used for the lookup; the
     * function name plays no part in it.
     */
    @LiveLiteralInfo(key = "Int\$class-VoteListViewModel", offset = -1)
    fun `Int$class-VoteListViewModel`():Int{
        if(!isLiveLiteralsEnabled) return intVoteListViewModelDefault
        var _tmp_liveLiteral = intVoteListViewModelState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Int\$class-VoteListViewModel", intVoteListViewModelDefault)
            intVoteListViewModelState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var intVoteListViewModelDefault:Int = 8
    private var intVoteListViewModelState: State<Int>? = null

    /**
     * Defaults to 1. From here on, function names use underscores where the keys use hyphens, but
     * liveLiteral receives the hyphenated key, which matches the annotation.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$fun-req\$class-VoteListViewModel", offset = 995)
    fun `Int$param_status$fun_req$class_VoteListViewModel`():Int{
        // This early return means nothing is fetched on the disabled path, so intStatusReqState
        // stays null in that case.
        if(!isLiveLiteralsEnabled) return intStatusReqDefault
        // The local copy is smart-cast to non-null after the branch below assigns it.
        var _tmp_liveLiteral = intStatusReqState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Int\$param-status\$fun-req\$class-VoteListViewModel", intStatusReqDefault)
            intStatusReqState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var intStatusReqDefault:Int = 1
    /**
     * Null until the first enabled call. Once set, it is reused for every later enabled call on
     * this object.
     */
    private var intStatusReqState: State<Int>? = null

    /**
     * Returns "voteName" by default. Its key contains "branch$if", which the following String keys
     * lack, so it is a distinct entry even though the rest of its key matches theirs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", offset = 1313)
    fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`():String{
        if(!isLiveLiteralsEnabled) return stringVoteNameKeyDefault
        var _tmp_liveLiteral = stringVoteNameKeyState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", stringVoteNameKeyDefault)
            stringVoteNameKeyState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var stringVoteNameKeyDefault:String = "voteName"
    private var stringVoteNameKeyState: State<String>? = null

    /**
     * Defaults to "status". This getter shares only the word with the Int status-parameter getter
     * above, not its key or State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", offset = 1373)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`():String{
        if(!isLiveLiteralsEnabled) return stringStatusKeyDefault
        var _tmp_liveLiteral = stringStatusKeyState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", stringStatusKeyDefault)
            stringStatusKeyState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var stringStatusKeyDefault:String = "status"
    private var stringStatusKeyState: State<String>? = null

    /**
     * The put-1 through put-6 suffixes in this key and the five after it keep otherwise identical
     * keys apart, and each suffix has its own State field. Here the default is "villageId".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", offset = 1411)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`():String{
        if(!isLiveLiteralsEnabled) return stringVillageIdKeyDefault
        var _tmp_liveLiteral = stringVillageIdKeyState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", stringVillageIdKeyDefault)
            stringVillageIdKeyState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var stringVillageIdKeyDefault:String = "villageId"
    private var stringVillageIdKeyState: State<String>? = null

    /**
     * Defaults to "inhabitantId". The State is cached in stringInhabitantIdKeyState after the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", offset = 1543)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`():String{
        if(!isLiveLiteralsEnabled) return stringInhabitantIdKeyDefault
        var _tmp_liveLiteral = stringInhabitantIdKeyState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", stringInhabitantIdKeyDefault)
            stringInhabitantIdKeyState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var stringInhabitantIdKeyDefault:String = "inhabitantId"
    private var stringInhabitantIdKeyState: State<String>? = null

    /**
     * Defaults to "buildingId". If "blockId" were set under the put-3 key, this getter alone would
     * return "blockId" while enabled, and "buildingId" again once disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", offset = 1615)
    fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`():String{
        if(!isLiveLiteralsEnabled) return stringBuildingIdKeyDefault
        var _tmp_liveLiteral = stringBuildingIdKeyState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", stringBuildingIdKeyDefault)
            stringBuildingIdKeyState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var stringBuildingIdKeyDefault:String = "buildingId"
    private var stringBuildingIdKeyState: State<String>? = null

    /**
     * Defaults to "communityUserId", read under the put-4 key with its own cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", offset = 1683)
    fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`():String{
        if(!isLiveLiteralsEnabled) return stringCommunityUserIdKeyDefault
        var _tmp_liveLiteral = stringCommunityUserIdKeyState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", stringCommunityUserIdKeyDefault)
            stringCommunityUserIdKeyState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var stringCommunityUserIdKeyDefault:String = "communityUserId"
    private var stringCommunityUserIdKeyState: State<String>? = null

    /**
     * Defaults to "pageNum", read under the put-5 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", offset = 1745)
    fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`():String{
        if(!isLiveLiteralsEnabled) return stringPageNumKeyDefault
        var _tmp_liveLiteral = stringPageNumKeyState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", stringPageNumKeyDefault)
            stringPageNumKeyState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var stringPageNumKeyDefault:String = "pageNum"
    private var stringPageNumKeyState: State<String>? = null

    /**
     * Defaults to "pageCount", read under the put-6 key, the last of the numbered put keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", offset = 1790)
    fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_VoteListViewModel`():String{
        if(!isLiveLiteralsEnabled) return stringPageCountKeyDefault
        var _tmp_liveLiteral = stringPageCountKeyState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-VoteListViewModel", stringPageCountKeyDefault)
            stringPageCountKeyState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var stringPageCountKeyDefault:String = "pageCount"
    private var stringPageCountKeyState: State<String>? = null

    /**
     * Returns true by default. It pairs with the Int getter below: the two keys differ in type
     * prefix and in arg-1 versus arg-0, so they map to separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteListViewModel", offset = 2899)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteListViewModel`():Boolean{
        if(!isLiveLiteralsEnabled) return booleanOnStartDefault
        var _tmp_liveLiteral = booleanOnStartState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteListViewModel", booleanOnStartDefault)
            booleanOnStartState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var booleanOnStartDefault:Boolean = true
    private var booleanOnStartState: State<Boolean>? = null

    /**
     * Returns 0 by default. It has its own State, apart from the onStart Boolean getter, even
     * though both keys share the onStart path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteListViewModel", offset = 2896)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteListViewModel`():Int{
        if(!isLiveLiteralsEnabled) return intOnStartDefault
        var _tmp_liveLiteral = intOnStartState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteListViewModel", intOnStartDefault)
            intOnStartState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var intOnStartDefault:Int = 0
    private var intOnStartState: State<Int>? = null

    /**
     * Defaults to false, the opposite of the onStart Boolean's true. The getter adds no logic
     * beyond the cached State lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteListViewModel", offset = 3052)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteListViewModel`():Boolean{
        if(!isLiveLiteralsEnabled) return booleanOnFinishDefault
        var _tmp_liveLiteral = booleanOnFinishState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteListViewModel", booleanOnFinishDefault)
            booleanOnFinishState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var booleanOnFinishDefault:Boolean = false
    private var booleanOnFinishState: State<Boolean>? = null

    /**
     * Defaults to 0, like the onStart and onError Int getters, yet each of the three keeps its own
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteListViewModel", offset = 3049)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteListViewModel`():Int{
        if(!isLiveLiteralsEnabled) return intOnFinishDefault
        var _tmp_liveLiteral = intOnFinishState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteListViewModel", intOnFinishDefault)
            intOnFinishState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var intOnFinishDefault:Int = 0
    private var intOnFinishState: State<Int>? = null

    /**
     * Defaults to false, like onFinish's Boolean, but it still has a separate key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteListViewModel", offset = 2587)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteListViewModel`():Boolean{
        if(!isLiveLiteralsEnabled) return booleanOnErrorDefault
        var _tmp_liveLiteral = booleanOnErrorState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteListViewModel", booleanOnErrorDefault)
            booleanOnErrorState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    private var booleanOnErrorDefault:Boolean = false
    private var booleanOnErrorState: State<Boolean>? = null

    /**
     * Defaults to 0. As with every getter here, a State cached while enabled stays in its field if
     * isLiveLiteralsEnabled later turns false. This getter then returns 0 again without reading
     * it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteListViewModel", offset = 2584)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteListViewModel`():Int{
        if(!isLiveLiteralsEnabled) return intOnErrorDefault
        var _tmp_liveLiteral = intOnErrorState
        if(_tmp_liveLiteral == null){
            _tmp_liveLiteral = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteListViewModel", intOnErrorDefault)
            intOnErrorState = _tmp_liveLiteral
        }
        return _tmp_liveLiteral.value
    }
    /**
     * Also the starting value handed to liveLiteral when no State exists yet for the onError Int
     * key.
     */
    private var intOnErrorDefault:Int = 0
    private var intOnErrorState: State<Int>? = null
}
