/*
 * Serves each constant used by the ConvenientServiceListViewModel request code through one
 * accessor per value: JSON field names, a split separator, a list index, and the text and flag
 * pairs posted from onStart, onFinish and onError. While isLiveLiteralsEnabled is false, each
 * accessor returns its plain default. Once enabled, the first call registers a State under the
 * accessor's key through liveLiteral and caches it in the matching nullable field, and later calls
 * read that State's value. This lets the Compose tooling change a literal at run time without a
 * rebuild. Fields come in pairs of default value and cached State, and only the accessor of the
 * same pair reads or writes them.
 */
package com.elrebex.prop.propuser.ui.convenient

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/convenient/ConvenientServiceListViewModel.kt")
object `LiveLiterals$ConvenientServiceListViewModelKt` {

    /**
     * The defaults are private vars that no code in this object reassigns; each is both the
     * fallback when live literals are off and the initial value handed to liveLiteral.
     */
    private var defaultStringJsonBuildingId: String = "buildingId"
    /**
     * Null means no State has been registered for this key yet; the accessor sets it on its first
     * enabled call and nothing clears it afterwards.
     */
    private var stateStringJsonBuildingId: State<String>? = null

    private var defaultStringJsonPageNum: String = "pageNum"
    private var stateStringJsonPageNum: State<String>? = null

    private var defaultStringJsonPageCount: String = "pageCount"
    private var stateStringJsonPageCount: State<String>? = null

    /**
     * The separator handed to split when imgArray is built inside onSuccess, so a value such as
     * "a,b" becomes two parts.
     */
    private var defaultStringSplitSeparator: String = ","
    private var stateStringSplitSeparator: State<String>? = null

    /**
     * Index passed to get, whose result is assigned to firstImageUrl; with the default 0 the first
     * element is taken, e.g. a list of [a, b] yields a.
     */
    private var defaultIntFirstImageUrl: Int = 0
    private var stateIntFirstImageUrl: State<Int>? = null

    /**
     * onFinish posts a constructed object whose first argument is this string and whose second is
     * the Boolean held below in defaultBooleanOnFinish.
     */
    private var defaultStringOnFinish: String = ""
    private var stateStringOnFinish: State<String>? = null

    /**
     * The string comes from a when branch inside onError rather than being passed directly, as the
     * accessor's key shows.
     */
    private var defaultStringWhenOnError: String = ""
    private var stateStringWhenOnError: State<String>? = null

    private var defaultBooleanOnError: Boolean = false
    private var stateBooleanOnError: State<Boolean>? = null

    private var defaultBooleanOnFinish: Boolean = false
    private var stateBooleanOnFinish: State<Boolean>? = null

    private var defaultStringOnStart: String = ""
    private var stateStringOnStart: State<String>? = null

    /**
     * The onStart flag defaults to true, while the onFinish and onError flags default to false, so
     * the object posted at start carries true as its second argument.
     */
    private var defaultBooleanOnStart: Boolean = true
    private var stateBooleanOnStart: State<Boolean>? = null

    /**
     * Keyed to the class itself rather than to a call site, and its annotation carries offset -1
     * while every other accessor has a positive offset.
     */
    private var defaultIntClass: Int = 8
    private var stateIntClass: State<Int>? = null

    /**
     * The annotation's key must match the string passed to liveLiteral character for character, or
     * the tooling and the runtime would address different entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ConvenientServiceListViewModel", offset = 999)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ConvenientServiceListViewModel`(): String {
        // The flag is checked before the cache, so when live literals are off the default is
        // returned even if a State was cached during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return defaultStringJsonBuildingId
        }
        // The var is read once into a local so that the null test and the value read act on the
        // same reference.
        val tmp0 = stateStringJsonBuildingId
        return if (tmp0 == null) {
            // Looks up or creates the State registered under this key, seeded with the default, so
            // the first value seen equals defaultStringJsonBuildingId until the tooling changes
            // it.
            val tmp1 = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ConvenientServiceListViewModel", defaultStringJsonBuildingId)
            // Caching the State means later enabled calls skip the liveLiteral lookup and go
            // straight to the else branch.
            stateStringJsonBuildingId = tmp1
            // This return leaves the function from inside the if branch; the else branch yields
            // the cached State's current value as the if expression's result.
            return tmp1.value
        } else tmp0.value
    }

    /**
     * Same pattern for the "pageNum" key, the second put inside the json block built in req.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ConvenientServiceListViewModel", offset = 1041)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ConvenientServiceListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringJsonPageNum
        }
        val tmp0 = stateStringJsonPageNum
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ConvenientServiceListViewModel", defaultStringJsonPageNum)
            stateStringJsonPageNum = tmp1
            return tmp1.value
        } else tmp0.value
    }

    /**
     * Third put in the same json block, supplying the "pageCount" field name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ConvenientServiceListViewModel", offset = 1082)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ConvenientServiceListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringJsonPageCount
        }
        val tmp0 = stateStringJsonPageCount
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ConvenientServiceListViewModel", defaultStringJsonPageCount)
            stateStringJsonPageCount = tmp1
            return tmp1.value
        } else tmp0.value
    }

    /**
     * The key traces this separator to the split call in the else branch of a when, inside the
     * forEach lambda in onSuccess of the object passed to execute.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}else${'$'}when${'$'}val-imgArray${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-ConvenientServiceListViewModel", offset = 1750)
    fun `String$0$vararg$arg_0$call_split$else$when$val_imgArray$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringSplitSeparator
        }
        val tmp0 = stateStringSplitSeparator
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}else${'$'}when${'$'}val-imgArray${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-ConvenientServiceListViewModel", defaultStringSplitSeparator)
            stateStringSplitSeparator = tmp1
            return tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the index used with get; a live edit to 1 would make firstImageUrl take the second
     * element instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-firstImageUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceListViewModel", offset = 1875)
    fun `Int$arg_0$call_get$arg_0$call_$set_firstImageUrl$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntFirstImageUrl
        }
        val tmp0 = stateIntFirstImageUrl
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-firstImageUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceListViewModel", defaultIntFirstImageUrl)
            stateIntFirstImageUrl = tmp1
            return tmp1.value
        } else tmp0.value
    }

    /**
     * Supplies the first constructor argument of the value posted through postValue in onFinish.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceListViewModel", offset = 2344)
    fun `String$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringOnFinish
        }
        val tmp0 = stateStringOnFinish
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceListViewModel", defaultStringOnFinish)
            stateStringOnFinish = tmp1
            return tmp1.value
        } else tmp0.value
    }

    /**
     * Supplies the second, Boolean, constructor argument posted in onFinish; false unless changed
     * live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceListViewModel", offset = 2348)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanOnFinish
        }
        val tmp0 = stateBooleanOnFinish
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceListViewModel", defaultBooleanOnFinish)
            stateBooleanOnFinish = tmp1
            return tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the string chosen in a when branch for the object posted in onError.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceListViewModel", offset = 2615)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringWhenOnError
        }
        val tmp0 = stateStringWhenOnError
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceListViewModel", defaultStringWhenOnError)
            stateStringWhenOnError = tmp1
            return tmp1.value
        } else tmp0.value
    }

    /**
     * Second constructor argument posted in onError, mirroring the onFinish flag with the same
     * false default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceListViewModel", offset = 2619)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanOnError
        }
        val tmp0 = stateBooleanOnError
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceListViewModel", defaultBooleanOnError)
            stateBooleanOnError = tmp1
            return tmp1.value
        } else tmp0.value
    }

    /**
     * First constructor argument posted through postValue in onStart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceListViewModel", offset = 2941)
    fun `String$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringOnStart
        }
        val tmp0 = stateStringOnStart
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceListViewModel", defaultStringOnStart)
            stateStringOnStart = tmp1
            return tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the onStart flag, true by default, which separates the start posting from the finish
     * and error postings.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceListViewModel", offset = 2945)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanOnStart
        }
        val tmp0 = stateBooleanOnStart
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceListViewModel", defaultBooleanOnStart)
            stateBooleanOnStart = tmp1
            return tmp1.value
        } else tmp0.value
    }

    /**
     * Same caching pattern for the class-level Int, whose default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ConvenientServiceListViewModel", offset = -1)
    fun `Int$class_ConvenientServiceListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntClass
        }
        val tmp0 = stateIntClass
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ConvenientServiceListViewModel", defaultIntClass)
            stateIntClass = tmp1
            return tmp1.value
        } else tmp0.value
    }
}
