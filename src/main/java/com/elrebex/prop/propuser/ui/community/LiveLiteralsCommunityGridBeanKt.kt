/*
 * Holds the literal values keyed to CommunityGridBin, CommunityGridBean, Data, LevelFourGrid and
 * ThreeLevelGrid, and hands each one out through its own getter in a single object. Every literal
 * has a pair of private fields: a Value field with its default and a nullable State field. Each
 * getter first checks isLiveLiteralsEnabled. When that is false, the getter returns the Value
 * field and leaves the State field untouched. When it is true, the first call creates a State
 * through liveLiteral with the getter's key and the Value field as seed and stores it, and every
 * later call reads that same State.
 */
package com.elrebex.prop.propuser.ui.community

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal APIs imported above carry the InternalComposeApi opt-in marker, so this
 * annotation is what lets the object call liveLiteral, read isLiveLiteralsEnabled and use the
 * LiveLiteral annotations without an opt-in error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/CommunityGridBean.kt")
object `LiveLiterals$CommunityGridBeanKt` {

    // Boolean literals
    private var paramDownBooleanValue: Boolean = false
    /**
     * Seed for the isExpanded setter argument. It is returned as is while live literals are off
     * and is the starting value handed to liveLiteral on the first enabled call. The param-down
     * seed above is false, so the two Boolean getters start out with opposite results.
     */
    private var setIsExpandedBooleanValue: Boolean = true

    // Int literals
    private var writeIntBranchWhenArgValue: Int = 0
    /**
     * The when-1 seed pairs with its own getter and State field further down, apart from the plain
     * when seed above, so the two are cached separately even though both start at 0.
     */
    private var writeIntBranchWhenArg1Value: Int = 0
    /**
     * The else-branch writeInt seeds start at 1 while the branch seeds above start at 0, so with
     * live literals off the branch and else arguments for the same when differ by one.
     */
    private var writeIntElseWhenArgValue: Int = 1
    private var writeIntElseWhenArg1Value: Int = 1
    /**
     * The three createFromParcel seeds here and the tmp2 seed at the end of this block all start
     * at 0, each with its own key.
     */
    private var createEqNotArgValue: Int = 0
    private var createCondWhenArg2Value: Int = 0
    private var createCondWhenArg3Value: Int = 0
    /**
     * The order is reversed from the writeInt argument seeds above: this branch key starts at 1
     * and the else key below starts at 0.
     */
    private var branchWhenWriteIntArgValue: Int = 1
    private var elseWhenWriteIntArgValue: Int = 0
    /**
     * The five class-level seeds from here through threeLevelGridIntValue all start at 8. Each
     * still has its own key, getter and State field, so none of them shares a cached State with
     * another.
     */
    private var communityGridBinIntValue: Int = 8
    private var communityGridBeanIntValue: Int = 8
    private var dataIntValue: Int = 8
    private var levelFourGridIntValue: Int = 8
    private var threeLevelGridIntValue: Int = 8
    /**
     * Seed for the describeContents key. Like every Value field in this object, it is only read by
     * the getters and never assigned after its initializer.
     */
    private var describeContentsIntValue: Int = 0
    private var valTmp2ElseWhenArg2Value: Int = 0

    // String literals
    private var paramExtStringValue: String = ""

    // State objects
    private var paramDownBooleanState: State<Boolean>? = null

    /**
     * Stays null until the isExpanded getter runs with live literals on. After that it holds the
     * State returned by liveLiteral, and nothing in this object resets it.
     */
    private var setIsExpandedBooleanState: State<Boolean>? = null

    // Int literals
    private var writeIntBranchWhenArgState: State<Int>? = null

    /**
     * Every State field follows the same rule: null means no enabled call has happened yet for
     * that key, and non-null means the getter skips liveLiteral and reads the stored State.
     */
    private var writeIntBranchWhenArg1State: State<Int>? = null

    private var writeIntElseWhenArgState: State<Int>? = null

    private var writeIntElseWhenArg1State: State<Int>? = null

    private var createEqNotArgState: State<Int>? = null

    private var createCondWhenArg2State: State<Int>? = null

    private var createCondWhenArg3State: State<Int>? = null

    private var branchWhenWriteIntArgState: State<Int>? = null

    private var elseWhenWriteIntArgState: State<Int>? = null

    private var communityGridBinIntState: State<Int>? = null

    private var communityGridBeanIntState: State<Int>? = null

    private var dataIntState: State<Int>? = null

    private var levelFourGridIntState: State<Int>? = null

    private var threeLevelGridIntState: State<Int>? = null

    private var describeContentsIntState: State<Int>? = null

    /**
     * Cache for the tmp2 else getter, the last Int pair. The String pair below works the same way
     * with State<String>.
     */
    private var valTmp2ElseWhenArg2State: State<Int>? = null

    // String literals
    private var paramExtStringState: State<String>? = null

    // Get the Boolean value for the LiveLiteral 'Boolean$arg-0$call-$set-isExpanded$$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-CommunityGridBin", offset = 1268)
    fun `Boolean$arg_0$call_$set_isExpanded$$class_CommunityGridBin`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the seed comes back directly, so this getter returns true
            // and never creates a State.
            setIsExpandedBooleanValue
        } else {
            // Copying the field into a local lets the null check below smart-cast it, because
            // Kotlin does not smart-cast a mutable var property.
            var tmp0 =
                setIsExpandedBooleanState
            // This is null only on the first enabled call. Later calls find the stored State and
            // go straight to reading it.
            if (tmp0 == null) {
                // The key passed here is the same string as in the LiveLiteralInfo annotation
                // above, and the seed true becomes the State's starting value.
                tmp0 = liveLiteral(
                        key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$class-CommunityGridBin"
                        ,
                        value = setIsExpandedBooleanValue
                    )
                // Storing the State back into the field is what makes later calls reuse it.
                // Without this line, every enabled call would call liveLiteral again.
                setIsExpandedBooleanState = tmp0
            }
            // Reading value from a State inside a composition records the read, so a later change
            // to this State can recompose the caller.
            tmp0.value
        }

    // Get the Boolean value for the LiveLiteral 'Boolean$param-down$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "Boolean\$param-down\$class-CommunityGridBin", offset = 1168)
    fun `Boolean$param_down$class_CommunityGridBin`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false whenever live literals are off.
            paramDownBooleanValue
        } else {
            var tmp0 =
                paramDownBooleanState
            // On the first enabled call, paramDownBooleanState is null, so the getter calls
            // liveLiteral with false, stores the result and returns its value, which is false
            // unless that State has since changed. A second call skips straight to the read.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Boolean\$param-down\$class-CommunityGridBin"
                        ,
                        value = paramDownBooleanValue
                    )
                paramDownBooleanState = tmp0
            }
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CommunityGridBin", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CommunityGridBin`(): Int =
        if (!isLiveLiteralsEnabled) {
            writeIntBranchWhenArgValue
        } else {
            var tmp0 =
                writeIntBranchWhenArgState
            if (tmp0 == null) {
                // This key differs from the when-1 getter's key only in its when segment, so the
                // two getters create separate States.
                tmp0 = liveLiteral(
                        key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CommunityGridBin"
                        ,
                        value = writeIntBranchWhenArgValue
                    )
                writeIntBranchWhenArgState =
                    tmp0
            }
            // Returns 0 in either mode until this State's value is changed.
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-CommunityGridBin", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CommunityGridBin`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Also 0 when off, the same as the plain when getter, though read from a different
            // field.
            writeIntBranchWhenArg1Value
        } else {
            var tmp0 =
                writeIntBranchWhenArg1State
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-CommunityGridBin"
                        ,
                        value = writeIntBranchWhenArg1Value
                    )
                writeIntBranchWhenArg1State =
                    tmp0
            }
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CommunityGridBin", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CommunityGridBin`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 1 when off, one more than the branch getter for the same when.
            writeIntElseWhenArgValue
        } else {
            var tmp0 =
                writeIntElseWhenArgState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CommunityGridBin"
                        ,
                        value = writeIntElseWhenArgValue
                    )
                writeIntElseWhenArgState =
                    tmp0
            }
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-CommunityGridBin", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CommunityGridBin`(): Int =
        if (!isLiveLiteralsEnabled) {
            writeIntElseWhenArg1Value
        } else {
            var tmp0 =
                writeIntElseWhenArg1State
            if (tmp0 == null) {
                // The seed passed here is 1, the same as the else getter above, but it goes under
                // the when-1 key and so lands in its own State.
                tmp0 = liveLiteral(
                        key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-CommunityGridBin"
                        ,
                        value = writeIntElseWhenArg1Value
                    )
                writeIntElseWhenArg1State =
                    tmp0
            }
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$arg-1$call-EQEQ$$this$call-not$arg-12$call-$init$$fun-createFromParcel$class-Creator$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CommunityGridBin", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_CommunityGridBin`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when off. The key ties it to createFromParcel in Creator, like the next
            // three getters.
            createEqNotArgValue
        } else {
            var tmp0 =
                createEqNotArgState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CommunityGridBin"
                        ,
                        value = createEqNotArgValue
                    )
                createEqNotArgState =
                    tmp0
            }
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CommunityGridBin", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CommunityGridBin`(): Int =
        if (!isLiveLiteralsEnabled) {
            createCondWhenArg2Value
        } else {
            var tmp0 =
                createCondWhenArg2State
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CommunityGridBin"
                        ,
                        value = createCondWhenArg2Value
                    )
                // Storing the State here ties it only to the arg-2 key. The arg-3 getter below
                // keeps its own State even though both seeds are 0.
                createCondWhenArg2State =
                    tmp0
            }
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CommunityGridBin", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CommunityGridBin`(): Int =
        if (!isLiveLiteralsEnabled) {
            createCondWhenArg3Value
        } else {
            var tmp0 =
                createCondWhenArg3State
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CommunityGridBin"
                        ,
                        value = createCondWhenArg3Value
                    )
                createCondWhenArg3State =
                    tmp0
            }
            // Returns 0 when off and the arg-3 State's current value when on.
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-CommunityGridBin", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_CommunityGridBin`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 1 when off, while the else getter below returns 0.
            branchWhenWriteIntArgValue
        } else {
            var tmp0 =
                branchWhenWriteIntArgState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-CommunityGridBin"
                        ,
                        value = branchWhenWriteIntArgValue
                    )
                branchWhenWriteIntArgState =
                    tmp0
            }
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-CommunityGridBin", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_CommunityGridBin`(): Int =
        if (!isLiveLiteralsEnabled) {
            elseWhenWriteIntArgValue
        } else {
            var tmp0 =
                elseWhenWriteIntArgState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-CommunityGridBin"
                        ,
                        value = elseWhenWriteIntArgValue
                    )
                // Caching here means a change to the branch State above does not affect what this
                // else getter returns.
                elseWhenWriteIntArgState =
                    tmp0
            }
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$fun-describeContents$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CommunityGridBin", offset = -1)
    fun `Int$fun_describeContents$class_CommunityGridBin`(): Int =
        if (!isLiveLiteralsEnabled) {
            describeContentsIntValue
        } else {
            var tmp0 = describeContentsIntState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$fun-describeContents\$class-CommunityGridBin"
                        ,
                        value = describeContentsIntValue
                    )
                describeContentsIntState = tmp0
            }
            // Returns 0 when off and the describeContents State's current value when on.
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "Int\$class-CommunityGridBin", offset = -1)
    fun `Int$class_CommunityGridBin`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when off.
            communityGridBinIntValue
        } else {
            var tmp0 =
                communityGridBinIntState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$class-CommunityGridBin"
                        ,
                        value = communityGridBinIntValue
                    )
                // This State is keyed to CommunityGridBin at class level. It stays separate from
                // the CommunityGridBean State set in the next getter, although both are seeded
                // from 8.
                communityGridBinIntState = tmp0
            }
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$class-CommunityGridBean'.
    @LiveLiteralInfo(key = "Int\$class-CommunityGridBean", offset = -1)
    fun `Int$class_CommunityGridBean`(): Int =
        if (!isLiveLiteralsEnabled) {
            communityGridBeanIntValue
        } else {
            var tmp0 =
                communityGridBeanIntState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$class-CommunityGridBean"
                        ,
                        value = communityGridBeanIntValue
                    )
                communityGridBeanIntState = tmp0
            }
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$class-Data'.
    @LiveLiteralInfo(key = "Int\$class-Data", offset = -1)
    fun `Int$class_Data`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when off, read from dataIntValue.
            dataIntValue
        } else {
            var tmp0 =
                dataIntState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$class-Data"
                        ,
                        value = dataIntValue
                    )
                dataIntState = tmp0
            }
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$class-LevelFourGrid'.
    @LiveLiteralInfo(key = "Int\$class-LevelFourGrid", offset = -1)
    fun `Int$class_LevelFourGrid`(): Int =
        if (!isLiveLiteralsEnabled) {
            levelFourGridIntValue
        } else {
            var tmp0 =
                levelFourGridIntState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$class-LevelFourGrid"
                        ,
                        value = levelFourGridIntValue
                    )
                // Once stored, this State answers every later enabled call for the LevelFourGrid
                // key.
                levelFourGridIntState = tmp0
            }
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$class-ThreeLevelGrid'.
    @LiveLiteralInfo(key = "Int\$class-ThreeLevelGrid", offset = -1)
    fun `Int$class_ThreeLevelGrid`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when off, like the other four class-level getters.
            threeLevelGridIntValue
        } else {
            var tmp0 =
                threeLevelGridIntState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$class-ThreeLevelGrid"
                        ,
                        value = threeLevelGridIntValue
                    )
                threeLevelGridIntState = tmp0
            }
            tmp0.value
        }

    // Get the Int value for the LiveLiteral 'Int$val-tmp2$else$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "Int\$val-tmp2\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CommunityGridBin", offset = -1)
    fun `Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CommunityGridBin`(): Int =
        if (!isLiveLiteralsEnabled) {
            valTmp2ElseWhenArg2Value
        } else {
            var tmp0 =
                valTmp2ElseWhenArg2State
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$val-tmp2\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CommunityGridBin"
                        ,
                        value = valTmp2ElseWhenArg2Value
                    )
                // Like every other getter, this assignment runs at most once per State field,
                // because the null check above skips it after the first enabled call.
                valTmp2ElseWhenArg2State =
                    tmp0
            }
            tmp0.value
        }

    // Get the String value for the LiveLiteral 'String$param-ext$class-CommunityGridBin'.
    @LiveLiteralInfo(key = "String\$param-ext\$class-CommunityGridBin", offset = 1197)
    fun `String$param_ext$class_CommunityGridBin`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the ext parameter seed as is when off.
            paramExtStringValue
        } else {
            var tmp0 =
                paramExtStringState
            if (tmp0 == null) {
                // Same steps as the Int and Boolean getters: liveLiteral returns a State<String>
                // seeded from paramExtStringValue, and that State is stored in the only
                // State<String> field.
                tmp0 = liveLiteral(
                        key = "String\$param-ext\$class-CommunityGridBin"
                        ,
                        value = paramExtStringValue
                    )
                paramExtStringState = tmp0
            }
            // Returns the String State's current value, which equals the seed until the State is
            // changed.
            tmp0.value
        }
}
