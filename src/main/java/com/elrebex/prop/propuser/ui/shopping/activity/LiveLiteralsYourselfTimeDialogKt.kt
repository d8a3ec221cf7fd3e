/*
 * Serves the fixed Boolean, Float, Int and String values tied to YourselfTimeDialog.kt through
 * argument-free accessor functions, so Compose live literals can replace those values while the
 * app runs. Each accessor first checks isLiveLiteralsEnabled. When the flag is off, it returns the
 * value from its private default field. When the flag is on, it obtains a State from liveLiteral
 * under a fixed key on the first call, caches that State in a nullable field, and returns the
 * State's current value. Each literal owns three parts that must stay in step: a default field, a
 * State cache field, and a key string that appears in both the LiveLiteralInfo annotation and the
 * liveLiteral call. Accessors share no fields with one another, so there is no required call
 * order.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file named in its file argument. Tooling combines that file name
 * with each LiveLiteralInfo key and offset below to route an edited literal to the accessor that
 * serves it.
 */
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/YourselfTimeDialog.kt")
@Suppress("ObjectPropertyName", "ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$YourselfTimeDialogKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-setEnabled$branch$if$branch$if-1$class-YourselfTimeDialog`: Boolean = false
    /**
     * Holds the State that liveLiteral returns for this key. It stays null until the first call
     * made while live literals are enabled, and every later enabled call reuses it.
     */
    private var `State_Boolean$arg_0$call_setEnabled$branch$if$branch$if_1$class_YourselfTimeDialog`: State<Boolean>? = null
    /**
     * The key in this annotation and the key string passed to liveLiteral below are the same text,
     * escaped dollar signs included. Keeping them identical is what makes both refer to one
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if-1\$class-YourselfTimeDialog", offset = 2672)
    fun `Boolean$arg_0$call_setEnabled$branch$if$branch$if_1$class_YourselfTimeDialog`(): Boolean {
        // This test runs before the cache is touched. When live literals are off, no State is ever
        // created and the accessor only returns the default field.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns false, the starting value of the default field.
            return `Boolean$arg-0$call-setEnabled$branch$if$branch$if-1$class-YourselfTimeDialog`
        }
        // The field is read into a local val because Kotlin cannot smart-cast a mutable property.
        // The null test and the later .value read then act on the same reference.
        val tmpState = `State_Boolean$arg_0$call_setEnabled$branch$if$branch$if_1$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // This runs only on the first enabled call. liveLiteral receives the key plus the
            // current default, so the new State is seeded with false.
            val stateObject = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if-1\$class-YourselfTimeDialog",
                `Boolean$arg-0$call-setEnabled$branch$if$branch$if-1$class-YourselfTimeDialog`
            )
            // The State is cached, not its value. If the State's value changes later, the next
            // call sees the new value; caching a plain Boolean would freeze the first result.
            `State_Boolean$arg_0$call_setEnabled$branch$if$branch$if_1$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Default for a second setEnabled literal. It also starts at false but has its own key, field
     * and cache, so changing one leaves the other untouched.
     */
    private var `Boolean$arg-0$call-setEnabled$branch$if$else$if-1$class-YourselfTimeDialog`: Boolean = false
    /**
     * This cache is separate from the previous one. If both setEnabled accessors shared one field,
     * each would return whichever State was looked up first.
     */
    private var `State_Boolean$arg_0$call_setEnabled$branch$if$else$if_1$class_YourselfTimeDialog`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$else\$if-1\$class-YourselfTimeDialog", offset = 3787)
    fun `Boolean$arg_0$call_setEnabled$branch$if$else$if_1$class_YourselfTimeDialog`(): Boolean {
        // This is the same gate every accessor in this object uses. When the flag is off, the
        // default field is returned and the cache below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$branch$if$else$if-1$class-YourselfTimeDialog`
        }
        // The local copy is taken once, so the branch below works on one reference from the null
        // test to the .value read.
        val tmpState = `State_Boolean$arg_0$call_setEnabled$branch$if$else$if_1$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Trace with the flag on: the cache is null, liveLiteral returns a State seeded with
            // false, the State is stored, and .value is returned. A second call finds the cache
            // set and skips this block.
            val stateObject = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if\$else\$if-1\$class-YourselfTimeDialog",
                `Boolean$arg-0$call-setEnabled$branch$if$else$if-1$class-YourselfTimeDialog`
            )
            // Without this write-back, liveLiteral would be asked again on every enabled call
            // instead of once.
            `State_Boolean$arg_0$call_setEnabled$branch$if$else$if_1$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Third setEnabled default, also false, with a key that lacks the else segment the second one
     * has. The three Boolean accessors differ only in key, fields and annotation offset.
     */
    private var `Boolean$arg-0$call-setEnabled$branch$if-1$class-YourselfTimeDialog`: Boolean = false
    private var `State_Boolean$arg_0$call_setEnabled$branch$if_1$class_YourselfTimeDialog`: State<Boolean>? = null
    /**
     * The offset here is recorded only in the annotation. The accessor body never reads it, so the
     * offset does not affect what the accessor returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$class-YourselfTimeDialog", offset = 2540)
    fun `Boolean$arg_0$call_setEnabled$branch$if_1$class_YourselfTimeDialog`(): Boolean {
        // When the flag is off, the body ends here and the value comes from the plain field, never
        // from a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$branch$if-1$class-YourselfTimeDialog`
        }
        val tmpState = `State_Boolean$arg_0$call_setEnabled$branch$if_1$class_YourselfTimeDialog`
        // The if/else picks between creating and storing a new State when the cache is null, and
        // reusing the cached one otherwise. Both arms yield a State, and .value is applied once to
        // whichever arm ran.
        return (if (tmpState == null) {
            val stateObject = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$class-YourselfTimeDialog",
                `Boolean$arg-0$call-setEnabled$branch$if-1$class-YourselfTimeDialog`
            )
            // The new State is stored before its value is read, so the lookup by key happens at
            // most once for this accessor.
            `State_Boolean$arg_0$call_setEnabled$branch$if_1$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    // Float literals
    private var `Float$arg-0$call-setBackgroundDimAmount$class-YourselfTimeDialog`: Float = 0.3f
    /**
     * Cache for the only Float literal. It is typed State<Float>, so .value returns a Float
     * directly.
     */
    private var `State_Float$arg_0$call_setBackgroundDimAmount$class_YourselfTimeDialog`: State<Float>? = null
    /**
     * Every key in this object starts with its literal's type name. This one starts with Float,
     * matching the field type and the accessor's return type.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setBackgroundDimAmount\$class-YourselfTimeDialog", offset = 1483)
    fun `Float$arg_0$call_setBackgroundDimAmount$class_YourselfTimeDialog`(): Float {
        // Trace with the flag off: 0.3f is returned straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setBackgroundDimAmount$class-YourselfTimeDialog`
        }
        // The local val holds the cache once, so the null check smart-casts and the later read
        // uses the same reference.
        val tmpState = `State_Float$arg_0$call_setBackgroundDimAmount$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Trace with the flag on: the first call stores a State seeded with 0.3f and returns
            // 0.3f. If that State later holds 0.5f, the next call returns 0.5f through the cached
            // reference.
            val stateObject = liveLiteral(
                "Float\$arg-0\$call-setBackgroundDimAmount\$class-YourselfTimeDialog",
                `Float$arg-0$call-setBackgroundDimAmount$class-YourselfTimeDialog`
            )
            // Cached once; later enabled calls take the else arm and never call liveLiteral again.
            `State_Float$arg_0$call_setBackgroundDimAmount$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    // Int literals
    private var `Int$arg-0$call-plus$arg-0$call-plusHours$$this$call-toString$val-e$body$loop$fun-initTime$class-YourselfTimeDialog`: Int = 1
    /**
     * This cache field's name has a single dollar before this, while the accessor and key carry
     * two. Only the key string reaches liveLiteral, so the field names do not have to match it.
     */
    private var `State_Int$arg_0$call_plus$arg_0$call_plusHours$this$call_toString$val_e$body$loop$fun_initTime$class_YourselfTimeDialog`: State<Int>? = null
    /**
     * The escaped dollar pairs are part of the key text, not string templates. They must appear
     * exactly the same here and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-plusHours\$\$this\$call-toString\$val-e\$body\$loop\$fun-initTime\$class-YourselfTimeDialog", offset = 7234)
    fun `Int$arg_0$call_plus$arg_0$call_plusHours$$this$call_toString$val_e$body$loop$fun_initTime$class_YourselfTimeDialog`(): Int {
        // Flag off: returns 1 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-plusHours$$this$call-toString$val-e$body$loop$fun-initTime$class-YourselfTimeDialog`
        }
        // The cache is read once into a local, so the check and the use agree.
        val tmpState = `State_Int$arg_0$call_plus$arg_0$call_plusHours$this$call_toString$val_e$body$loop$fun_initTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Flag on with an empty cache: a State seeded with 1 is requested under this key.
            val stateObject = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-plusHours\$\$this\$call-toString\$val-e\$body\$loop\$fun-initTime\$class-YourselfTimeDialog",
                `Int$arg-0$call-plus$arg-0$call-plusHours$$this$call-toString$val-e$body$loop$fun-initTime$class-YourselfTimeDialog`
            )
            // After this write, enabled calls read the cached State directly.
            `State_Int$arg_0$call_plus$arg_0$call_plusHours$this$call_toString$val_e$body$loop$fun_initTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Another Int literal starting at 1. It has the same starting value as the previous accessor
     * but not the same State, because each uses its own key.
     */
    private var `Int$arg-0$call-plus$arg-1$call-set$class-YourselfTimeDialog`: Int = 1
    /**
     * Stays null for as long as only disabled calls happen, because only the enabled path writes
     * it.
     */
    private var `State_Int$arg_0$call_plus$arg_1$call_set$class_YourselfTimeDialog`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-set\$class-YourselfTimeDialog", offset = 2243)
    fun `Int$arg_0$call_plus$arg_1$call_set$class_YourselfTimeDialog`(): Int {
        // Disabled path: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-1$call-set$class-YourselfTimeDialog`
        }
        val tmpState = `State_Int$arg_0$call_plus$arg_1$call_set$class_YourselfTimeDialog`
        // Once the cache holds a State, that State is used as-is and liveLiteral is not consulted
        // again.
        return (if (tmpState == null) {
            // liveLiteral receives the default field's value at the moment of this first call. A
            // change to that field afterwards would not reach a State that is already cached.
            val stateObject = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-set\$class-YourselfTimeDialog",
                `Int$arg-0$call-plus$arg-1$call-set$class-YourselfTimeDialog`
            )
            // Storing the State makes every later enabled call follow the else arm.
            `State_Int$arg_0$call_plus$arg_1$call_set$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Default 24. It is returned unchanged while the flag is off and serves as the seed of the
     * State when the flag is on.
     */
    private var `Int$arg-0$call-plus$set-times$branch$if$fun-initTime$class-YourselfTimeDialog`: Int = 24
    private var `State_Int$arg_0$call_plus$set_times$branch$if$fun_initTime$class_YourselfTimeDialog`: State<Int>? = null
    /**
     * This key contains set-times and branch segments. Like every key here, it is a plain string
     * that the accessor passes along without parsing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-times\$branch\$if\$fun-initTime\$class-YourselfTimeDialog", offset = 6993)
    fun `Int$arg_0$call_plus$set_times$branch$if$fun_initTime$class_YourselfTimeDialog`(): Int {
        // Trace with the flag off: 24 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$set-times$branch$if$fun-initTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_Int$arg_0$call_plus$set_times$branch$if$fun_initTime$class_YourselfTimeDialog`
        // Trace with the flag on: the first call seeds a State with 24 and returns 24. Later calls
        // return whatever the cached State holds.
        return (if (tmpState == null) {
            val stateObject = liveLiteral(
                "Int\$arg-0\$call-plus\$set-times\$branch\$if\$fun-initTime\$class-YourselfTimeDialog",
                `Int$arg-0$call-plus$set-times$branch$if$fun-initTime$class-YourselfTimeDialog`
            )
            // Written once, then read on each enabled call.
            `State_Int$arg_0$call_plus$set_times$branch$if$fun_initTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Default 1 for one of the longest keys in the Int group. Key length has no effect on
     * behavior; only the key's text matters to liveLiteral.
     */
    private var `Int$arg-0$call-plusHours$$this$call-toString$arg-0$call-$init$$val-currHour$branch$if-1$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`: Int = 1
    /**
     * Paired with the default field above. The accessor below is the only code in this object that
     * reads or writes it.
     */
    private var `State_Int$arg_0$call_plusHours$this$call_toString$arg_0$call_$init$$val_currHour$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plusHours\$\$this\$call-toString\$arg-0\$call-\$init\$\$val-currHour\$branch\$if-1\$else\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog", offset = 8788)
    fun `Int$arg_0$call_plusHours$$this$call_toString$arg_0$call_$init$$val_currHour$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plusHours$$this$call-toString$arg-0$call-$init$$val-currHour$branch$if-1$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_Int$arg_0$call_plusHours$this$call_toString$arg_0$call_$init$$val_currHour$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`
        // .value is applied to the whole parenthesized if expression, so a newly created State and
        // a cached State are read at the same point.
        return (if (tmpState == null) {
            // Seeds a State with 1 under the branch-if-1 key on the first enabled call.
            val stateObject = liveLiteral(
                "Int\$arg-0\$call-plusHours\$\$this\$call-toString\$arg-0\$call-\$init\$\$val-currHour\$branch\$if-1\$else\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog",
                `Int$arg-0$call-plusHours$$this$call-toString$arg-0$call-$init$$val-currHour$branch$if-1$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
            )
            // Later enabled calls skip liveLiteral and read this stored State.
            `State_Int$arg_0$call_plusHours$this$call_toString$arg_0$call_$init$$val_currHour$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Sister literal to the one above, also starting at 1. Its key differs in the branch segments,
     * so each can take its own value independently.
     */
    private var `Int$arg-0$call-plusHours$$this$call-toString$arg-0$call-$init$$val-currHour$else$if$branch$if$fun-initInitialTime$class-YourselfTimeDialog`: Int = 1
    private var `State_Int$arg_0$call_plusHours$this$call_toString$arg_0$call_$init$$val_currHour$else$if$branch$if$fun_initInitialTime$class_YourselfTimeDialog`: State<Int>? = null
    /**
     * The offset here differs from the one on the sibling above. Only the key, though, decides
     * which State this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plusHours\$\$this\$call-toString\$arg-0\$call-\$init\$\$val-currHour\$else\$if\$branch\$if\$fun-initInitialTime\$class-YourselfTimeDialog", offset = 8042)
    fun `Int$arg_0$call_plusHours$$this$call_toString$arg_0$call_$init$$val_currHour$else$if$branch$if$fun_initInitialTime$class_YourselfTimeDialog`(): Int {
        // Flag off: 1 comes from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plusHours$$this$call-toString$arg-0$call-$init$$val-currHour$else$if$branch$if$fun-initInitialTime$class-YourselfTimeDialog`
        }
        // The local val keeps the null test and the read consistent.
        val tmpState = `State_Int$arg_0$call_plusHours$this$call_toString$arg_0$call_$init$$val_currHour$else$if$branch$if$fun_initInitialTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // On the first enabled call, a State seeded with 1 is requested under the else-if key,
            // not the branch key used by the previous accessor.
            val stateObject = liveLiteral(
                "Int\$arg-0\$call-plusHours\$\$this\$call-toString\$arg-0\$call-\$init\$\$val-currHour\$else\$if\$branch\$if\$fun-initInitialTime\$class-YourselfTimeDialog",
                `Int$arg-0$call-plusHours$$this$call-toString$arg-0$call-$init$$val-currHour$else$if$branch$if$fun-initInitialTime$class-YourselfTimeDialog`
            )
            // Once this is stored, the accessor no longer calls liveLiteral.
            `State_Int$arg_0$call_plusHours$this$call_toString$arg_0$call_$init$$val_currHour$else$if$branch$if$fun_initInitialTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Default -1, the only negative Int default in this object. It is returned as-is when the flag
     * is off and seeds the State when the flag is on.
     */
    private var `Int$arg-1$call-greater$cond$if$class-YourselfTimeDialog`: Int = -1
    /**
     * Starts null and is filled by the first enabled call.
     */
    private var `State_Int$arg_1$call_greater$cond$if$class_YourselfTimeDialog`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$class-YourselfTimeDialog", offset = 2333)
    fun `Int$arg_1$call_greater$cond$if$class_YourselfTimeDialog`(): Int {
        // Flag off: returns -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$class-YourselfTimeDialog`
        }
        val tmpState = `State_Int$arg_1$call_greater$cond$if$class_YourselfTimeDialog`
        // Flag on, first call: stores a State seeded with -1. Flag on, later calls: returns the
        // State's current value, which may no longer be -1 once the State is updated.
        return (if (tmpState == null) {
            val stateObject = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$class-YourselfTimeDialog",
                `Int$arg-1$call-greater$cond$if$class-YourselfTimeDialog`
            )
            // Keeps the State for reuse.
            `State_Int$arg_1$call_greater$cond$if$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Default 0. Zero is handled like any other value; the accessor has no special case for it.
     */
    private var `Int$arg-1$call-greater$cond$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`: Int = 0
    private var `State_Int$arg_1$call_greater$cond$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`: State<Int>? = null
    /**
     * The key names greater together with initInitialTime, which sets it apart from the other
     * greater key, whose default is -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog", offset = 8208)
    fun `Int$arg_1$call_greater$cond$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_Int$arg_1$call_greater$cond$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // The key passed here is the same text as the key in the annotation above.
            val stateObject = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog",
                `Int$arg-1$call-greater$cond$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
            )
            // The cache is filled once, and reads follow from there.
            `State_Int$arg_1$call_greater$cond$if$else$if$fun_initInitialTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Starts at 0, like the previous literal, but lives in a separate field with a separate key
     * containing less rather than greater.
     */
    private var `Int$arg-1$call-less$cond$if$fun-initTime$class-YourselfTimeDialog`: Int = 0
    private var `State_Int$arg_1$call_less$cond$if$fun_initTime$class_YourselfTimeDialog`: State<Int>? = null
    /**
     * Annotation key for the first of two less literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-initTime\$class-YourselfTimeDialog", offset = 6967)
    fun `Int$arg_1$call_less$cond$if$fun_initTime$class_YourselfTimeDialog`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$if$fun-initTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_Int$arg_1$call_less$cond$if$fun_initTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Flag on, first call: seeds a State with 0 under this less key.
            val stateObject = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-initTime\$class-YourselfTimeDialog",
                `Int$arg-1$call-less$cond$if$fun-initTime$class-YourselfTimeDialog`
            )
            // Stored so the else arm serves later enabled calls.
            `State_Int$arg_1$call_less$cond$if$fun_initTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Differs from the literal above only by the -1 suffix in its key and by starting at 1 instead
     * of 0.
     */
    private var `Int$arg-1$call-less$cond$if-1$fun-initTime$class-YourselfTimeDialog`: Int = 1
    private var `State_Int$arg_1$call_less$cond$if_1$fun_initTime$class_YourselfTimeDialog`: State<Int>? = null
    /**
     * This key must stay distinct from the previous less key so that each accessor refers to its
     * own literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-initTime\$class-YourselfTimeDialog", offset = 7065)
    fun `Int$arg_1$call_less$cond$if_1$fun_initTime$class_YourselfTimeDialog`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$if-1$fun-initTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_Int$arg_1$call_less$cond$if_1$fun_initTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Seeded with 1 on the first enabled call.
            val stateObject = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if-1\$fun-initTime\$class-YourselfTimeDialog",
                `Int$arg-1$call-less$cond$if-1$fun-initTime$class-YourselfTimeDialog`
            )
            // Later enabled calls return this cached State's value.
            `State_Int$arg_1$call_less$cond$if_1$fun_initTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Default 1 under a key that names initInitialTime with an else-if branch.
     */
    private var `Int$arg-2$call-initInitialTime$else$if$branch$if-1$class-YourselfTimeDialog`: Int = 1
    private var `State_Int$arg_2$call_initInitialTime$else$if$branch$if_1$class_YourselfTimeDialog`: State<Int>? = null
    /**
     * The annotation key matches the liveLiteral key below exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-initInitialTime\$else\$if\$branch\$if-1\$class-YourselfTimeDialog", offset = 3572)
    fun `Int$arg_2$call_initInitialTime$else$if$branch$if_1$class_YourselfTimeDialog`(): Int {
        // Flag off: 1 is returned from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-initInitialTime$else$if$branch$if-1$class-YourselfTimeDialog`
        }
        val tmpState = `State_Int$arg_2$call_initInitialTime$else$if$branch$if_1$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Asks for the State only when the cache is empty.
            val stateObject = liveLiteral(
                "Int\$arg-2\$call-initInitialTime\$else\$if\$branch\$if-1\$class-YourselfTimeDialog",
                `Int$arg-2$call-initInitialTime$else$if$branch$if-1$class-YourselfTimeDialog`
            )
            // The cached State is kept for the life of the object; no code in this object sets the
            // cache back to null.
            `State_Int$arg_2$call_initInitialTime$else$if$branch$if_1$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Default 1 whose key names an anonymous function passed to setOnClickListener. The accessor
     * itself does nothing click-specific; it only returns the value.
     */
    private var `Int$arg-2$call-initInitialTime$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-YourselfTimeDialog`: Int = 1
    private var `State_Int$arg_2$call_initInitialTime$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_YourselfTimeDialog`: State<Int>? = null
    /**
     * The -1 suffix on setOnClickListener in this key keeps it apart from the other
     * setOnClickListener keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-initInitialTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-YourselfTimeDialog", offset = 6366)
    fun `Int$arg_2$call_initInitialTime$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_YourselfTimeDialog`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-initInitialTime$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-YourselfTimeDialog`
        }
        val tmpState = `State_Int$arg_2$call_initInitialTime$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // The first enabled call seeds a State with 1.
            val stateObject = liveLiteral(
                "Int\$arg-2\$call-initInitialTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-YourselfTimeDialog",
                `Int$arg-2$call-initInitialTime$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-YourselfTimeDialog`
            )
            // After this write, the accessor keeps reading the same State.
            `State_Int$arg_2$call_initInitialTime$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Default 8, with the shortest key in the object: only the type and the class segment, with no
     * call, branch or argument part.
     */
    private var `Int$class-YourselfTimeDialog`: Int = 8
    private var `State_Int$class_YourselfTimeDialog`: State<Int>? = null
    /**
     * This is the only annotation here with a negative offset. The accessor body never reads the
     * offset, so it behaves exactly like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-YourselfTimeDialog", offset = -1)
    fun `Int$class_YourselfTimeDialog`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-YourselfTimeDialog`
        }
        val tmpState = `State_Int$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Flag on: seeds a State with 8 under the short key.
            val stateObject = liveLiteral(
                "Int\$class-YourselfTimeDialog",
                `Int$class-YourselfTimeDialog`
            )
            // The cache is set once and then reused.
            `State_Int$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Default 0 under a key with a param segment instead of an arg segment. The accessor treats it
     * like any other Int.
     */
    private var `Int$param-type$fun-initInitialTime$class-YourselfTimeDialog`: Int = 0
    private var `State_Int$param_type$fun_initInitialTime$class_YourselfTimeDialog`: State<Int>? = null
    /**
     * Annotation and liveLiteral keys both use the param-type wording, and they must stay
     * identical.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$fun-initInitialTime\$class-YourselfTimeDialog", offset = 7441)
    fun `Int$param_type$fun_initInitialTime$class_YourselfTimeDialog`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$param-type$fun-initInitialTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_Int$param_type$fun_initInitialTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // The seed is 0 on the first enabled call.
            val stateObject = liveLiteral(
                "Int\$param-type\$fun-initInitialTime\$class-YourselfTimeDialog",
                `Int$param-type$fun-initInitialTime$class-YourselfTimeDialog`
            )
            // Once written, this accessor returns the State's value on every later enabled call.
            `State_Int$param_type$fun_initInitialTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    // String literals
    private var `String$$this$call-plus$arg-0$call-$set-date$$else$if$branch$if-1$class-YourselfTimeDialog`: String = "明天"
    /**
     * The String caches hold State<String>. As with the other types, each cache is set once and
     * never cleared.
     */
    private var `State_String$$this$call_plus$arg_0$call_$set_date$$else$if$branch$if_1$class_YourselfTimeDialog`: State<String>? = null
    /**
     * This key starts with String followed by two escaped dollar signs. The text of the key, not
     * the accessor's name, is what liveLiteral receives.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$set-date\$\$else\$if\$branch\$if-1\$class-YourselfTimeDialog", offset = 3486)
    fun `String$$this$call_plus$arg_0$call_$set_date$$else$if$branch$if_1$class_YourselfTimeDialog`(): String {
        // Flag off: returns the two-character default held in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-$set-date$$else$if$branch$if-1$class-YourselfTimeDialog`
        }
        // A single read of the cache into a local val allows the null check to narrow the type.
        val tmpState = `State_String$$this$call_plus$arg_0$call_$set_date$$else$if$branch$if_1$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Flag on, first call: the State is seeded with the same two characters.
            val stateObject = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-\$set-date\$\$else\$if\$branch\$if-1\$class-YourselfTimeDialog",
                `String$$this$call-plus$arg-0$call-$set-date$$else$if$branch$if-1$class-YourselfTimeDialog`
            )
            // Later enabled calls read this stored State.
            `State_String$$this$call_plus$arg_0$call_$set_date$$else$if$branch$if_1$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Holds the same text as the default under the first setOnClickListener key further down.
     * Equal values still get separate fields, caches and keys, so changing one leaves the other as
     * it was.
     */
    private var `String$$this$call-plus$arg-0$call-$set-date$$else$if-1$class-YourselfTimeDialog`: String = "今天"
    private var `State_String$$this$call_plus$arg_0$call_$set_date$$else$if_1$class_YourselfTimeDialog`: State<String>? = null
    /**
     * The key carries else-if-1, which keeps it apart from the branch-if-1 String key above.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$set-date\$\$else\$if-1\$class-YourselfTimeDialog", offset = 3675)
    fun `String$$this$call_plus$arg_0$call_$set_date$$else$if_1$class_YourselfTimeDialog`(): String {
        // Flag off: the field's text is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-$set-date$$else$if-1$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$$this$call_plus$arg_0$call_$set_date$$else$if_1$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Seeds the State with the field's text on the first enabled call.
            val stateObject = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-\$set-date\$\$else\$if-1\$class-YourselfTimeDialog",
                `String$$this$call-plus$arg-0$call-$set-date$$else$if-1$class-YourselfTimeDialog`
            )
            // Cached for reuse by later enabled calls.
            `State_String$$this$call_plus$arg_0$call_$set_date$$else$if_1$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * The text is identical to the else-if default above but is reached through a different key.
     */
    private var `String$$this$call-plus$arg-0$call-$set-date$$fun-$anonymous$$arg-0$call-setOnClickListener$class-YourselfTimeDialog`: String = "今天"
    private var `State_String$$this$call_plus$arg_0$call_$set_date$$fun_$anonymous$$arg_0$call_setOnClickListener$class_YourselfTimeDialog`: State<String>? = null
    /**
     * The key names an anonymous function passed to setOnClickListener.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$set-date\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-YourselfTimeDialog", offset = 5221)
    fun `String$$this$call_plus$arg_0$call_$set_date$$fun_$anonymous$$arg_0$call_setOnClickListener$class_YourselfTimeDialog`(): String {
        // Flag off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-$set-date$$fun-$anonymous$$arg-0$call-setOnClickListener$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$$this$call_plus$arg_0$call_$set_date$$fun_$anonymous$$arg_0$call_setOnClickListener$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Seeds the State with the field's text on the first enabled call.
            val stateObject = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-\$set-date\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-YourselfTimeDialog",
                `String$$this$call-plus$arg-0$call-$set-date$$fun-$anonymous$$arg-0$call-setOnClickListener$class-YourselfTimeDialog`
            )
            // The cache is filled here, and reads follow.
            `State_String$$this$call_plus$arg_0$call_$set_date$$fun_$anonymous$$arg_0$call_setOnClickListener$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Same text as the first String default. The -1 suffix on its key keeps it apart from the
     * accessor just above.
     */
    private var `String$$this$call-plus$arg-0$call-$set-date$$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-YourselfTimeDialog`: String = "明天"
    private var `State_String$$this$call_plus$arg_0$call_$set_date$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_YourselfTimeDialog`: State<String>? = null
    /**
     * This annotation key and the liveLiteral key below must match character for character.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$set-date\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-YourselfTimeDialog", offset = 6284)
    fun `String$$this$call_plus$arg_0$call_$set_date$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_YourselfTimeDialog`(): String {
        // Flag off: returns the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-$set-date$$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$$this$call_plus$arg_0$call_$set_date$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // On the first enabled call, the State starts with this text.
            val stateObject = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-\$set-date\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-YourselfTimeDialog",
                `String$$this$call-plus$arg-0$call-$set-date$$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-YourselfTimeDialog`
            )
            // Reused by every later enabled call.
            `State_String$$this$call_plus$arg_0$call_$set_date$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * A one-character default. Its length does not matter to the accessor, which returns or seeds
     * it like any other string.
     */
    private var `String$1$str$arg-0$call-add$body$loop$fun-initTime$class-YourselfTimeDialog`: String = "-"
    private var `State_String$1$str$arg_0$call_add$body$loop$fun_initTime$class_YourselfTimeDialog`: State<String>? = null
    /**
     * The key contains a numeric segment after String; it is passed to liveLiteral unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-add\$body\$loop\$fun-initTime\$class-YourselfTimeDialog", offset = 7279)
    fun `String$1$str$arg_0$call_add$body$loop$fun_initTime$class_YourselfTimeDialog`(): String {
        // Flag off: returns "-".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-add$body$loop$fun-initTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$1$str$arg_0$call_add$body$loop$fun_initTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Flag on, first call: a State seeded with "-" is created.
            val stateObject = liveLiteral(
                "String\$1\$str\$arg-0\$call-add\$body\$loop\$fun-initTime\$class-YourselfTimeDialog",
                `String$1$str$arg-0$call-add$body$loop$fun-initTime$class-YourselfTimeDialog`
            )
            // Cached so liveLiteral is called once for this key.
            `State_String$1$str$arg_0$call_add$body$loop$fun_initTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * First of five defaults with the text 00:00. Each has its own key, so each keeps its own
     * State when the flag is on.
     */
    private var `String$arg-0$call-$init$$arg-0$call-initTime$arg-0$call-addAll$branch$if$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`: String = "00:00"
    private var `State_String$arg_0$call_$init$$arg_0$call_initTime$arg_0$call_addAll$branch$if$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`: State<String>? = null
    /**
     * The annotation key repeats the liveLiteral key below exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-initTime\$arg-0\$call-addAll\$branch\$if\$else\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog", offset = 8638)
    fun `String$arg_0$call_$init$$arg_0$call_initTime$arg_0$call_addAll$branch$if$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`(): String {
        // Flag off: returns 00:00.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-initTime$arg-0$call-addAll$branch$if$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_$init$$arg_0$call_initTime$arg_0$call_addAll$branch$if$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Seeded with 00:00 on the first enabled call.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-initTime\$arg-0\$call-addAll\$branch\$if\$else\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog",
                `String$arg-0$call-$init$$arg-0$call-initTime$arg-0$call-addAll$branch$if$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
            )
            // Later enabled calls read this State.
            `State_String$arg_0$call_$init$$arg_0$call_initTime$arg_0$call_addAll$branch$if$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Second 00:00 default, keyed on a val-d segment rather than addAll.
     */
    private var `String$arg-0$call-$init$$arg-0$call-initTime$val-d$branch$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`: String = "00:00"
    private var `State_String$arg_0$call_$init$$arg_0$call_initTime$val_d$branch$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`: State<String>? = null
    /**
     * This key must stay identical to the liveLiteral key in the body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-initTime\$val-d\$branch\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog", offset = 8295)
    fun `String$arg_0$call_$init$$arg_0$call_initTime$val_d$branch$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`(): String {
        // Flag off: returns 00:00 from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-initTime$val-d$branch$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_$init$$arg_0$call_initTime$val_d$branch$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // The first enabled call seeds a State with 00:00.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-initTime\$val-d\$branch\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog",
                `String$arg-0$call-$init$$arg-0$call-initTime$val-d$branch$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
            )
            // Once this is cached, liveLiteral is not called again for this key.
            `State_String$arg_0$call_$init$$arg_0$call_initTime$val_d$branch$if$else$if$fun_initInitialTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Third 00:00 default. Its key uses arg-1 of initTime where the first one uses arg-0.
     */
    private var `String$arg-0$call-$init$$arg-1$call-initTime$arg-0$call-addAll$branch$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`: String = "00:00"
    private var `State_String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$branch$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`: State<String>? = null
    /**
     * The key differs from the first 00:00 key only in the argument index and the branch segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-initTime\$arg-0\$call-addAll\$branch\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog", offset = 8362)
    fun `String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$branch$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`(): String {
        // Flag off: returns 00:00.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-1$call-initTime$arg-0$call-addAll$branch$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$branch$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Seeds the State with 00:00.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-initTime\$arg-0\$call-addAll\$branch\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog",
                `String$arg-0$call-$init$$arg-1$call-initTime$arg-0$call-addAll$branch$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
            )
            // Kept for later enabled calls.
            `State_String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$branch$if$else$if$fun_initInitialTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Fourth 00:00 default, differing from the third only in the branch segments of its key.
     */
    private var `String$arg-0$call-$init$$arg-1$call-initTime$arg-0$call-addAll$branch$if-1$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`: String = "00:00"
    private var `State_String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-initTime\$arg-0\$call-addAll\$branch\$if-1\$else\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog", offset = 8876)
    fun `String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`(): String {
        // Flag off: returns 00:00.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-1$call-initTime$arg-0$call-addAll$branch$if-1$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // The first enabled call seeds a State with 00:00 under this key.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-initTime\$arg-0\$call-addAll\$branch\$if-1\$else\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog",
                `String$arg-0$call-$init$$arg-1$call-initTime$arg-0$call-addAll$branch$if-1$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
            )
            // Cached; the else arm handles later enabled calls.
            `State_String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Fifth 00:00 default, keyed on an else-if-1 path.
     */
    private var `String$arg-0$call-$init$$arg-1$call-initTime$arg-0$call-addAll$else$if-1$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`: String = "00:00"
    private var `State_String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$else$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-initTime\$arg-0\$call-addAll\$else\$if-1\$else\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog", offset = 8973)
    fun `String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$else$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`(): String {
        // Flag off: returns 00:00.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-1$call-initTime$arg-0$call-addAll$else$if-1$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$else$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Seeds the State with 00:00 on the first enabled call.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-initTime\$arg-0\$call-addAll\$else\$if-1\$else\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog",
                `String$arg-0$call-$init$$arg-1$call-initTime$arg-0$call-addAll$else$if-1$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
            )
            // Stored for reuse.
            `State_String$arg_0$call_$init$$arg_1$call_initTime$arg_0$call_addAll$else$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Default 20:00 under a key with a catch segment. The accessor itself has no error handling;
     * it only reads the field or the State.
     */
    private var `String$arg-0$call-$init$$catch$val-close$fun-initInitialTime$class-YourselfTimeDialog`: String = "20:00"
    private var `State_String$arg_0$call_$init$$catch$val_close$fun_initInitialTime$class_YourselfTimeDialog`: State<String>? = null
    /**
     * Annotation key for the close literal; it must match the liveLiteral key exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$val-close\$fun-initInitialTime\$class-YourselfTimeDialog", offset = 7692)
    fun `String$arg_0$call_$init$$catch$val_close$fun_initInitialTime$class_YourselfTimeDialog`(): String {
        // Flag off: returns 20:00.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$catch$val-close$fun-initInitialTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_$init$$catch$val_close$fun_initInitialTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Flag on: seeds a State with 20:00.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-\$init\$\$catch\$val-close\$fun-initInitialTime\$class-YourselfTimeDialog",
                `String$arg-0$call-$init$$catch$val-close$fun-initInitialTime$class-YourselfTimeDialog`
            )
            // Reused by every later enabled call.
            `State_String$arg_0$call_$init$$catch$val_close$fun_initInitialTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Default 08:00, the catch-keyed companion of the literal above. The two have independent
     * fields and independent caches.
     */
    private var `String$arg-0$call-$init$$catch$val-open$fun-initInitialTime$class-YourselfTimeDialog`: String = "08:00"
    private var `State_String$arg_0$call_$init$$catch$val_open$fun_initInitialTime$class_YourselfTimeDialog`: State<String>? = null
    /**
     * Annotation key for the open literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$val-open\$fun-initInitialTime\$class-YourselfTimeDialog", offset = 7559)
    fun `String$arg_0$call_$init$$catch$val_open$fun_initInitialTime$class_YourselfTimeDialog`(): String {
        // Flag off: returns 08:00.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$catch$val-open$fun-initInitialTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_$init$$catch$val_open$fun_initInitialTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Flag on, first call: seeds a State with 08:00.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-\$init\$\$catch\$val-open\$fun-initInitialTime\$class-YourselfTimeDialog",
                `String$arg-0$call-$init$$catch$val-open$fun-initInitialTime$class-YourselfTimeDialog`
            )
            // After this write, later enabled calls go through the cached State.
            `State_String$arg_0$call_$init$$catch$val_open$fun_initInitialTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Default for a setText literal. Like every String default here, it is returned or used as the
     * seed without any check on its content.
     */
    private var `String$arg-0$call-setText$branch$if$branch$if-1$class-YourselfTimeDialog`: String = ""
    private var `State_String$arg_0$call_setText$branch$if$branch$if_1$class_YourselfTimeDialog`: State<String>? = null
    /**
     * This setText key names the branch path, which sets it apart from the else-if setText key
     * below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if-1\$class-YourselfTimeDialog", offset = 2715)
    fun `String$arg_0$call_setText$branch$if$branch$if_1$class_YourselfTimeDialog`(): String {
        // Flag off: returns the field's value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch$if$branch$if-1$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_setText$branch$if$branch$if_1$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Seeds the State with the field's value on the first enabled call.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch\$if-1\$class-YourselfTimeDialog",
                `String$arg-0$call-setText$branch$if$branch$if-1$class-YourselfTimeDialog`
            )
            // Cached for later enabled calls.
            `State_String$arg_0$call_setText$branch$if$branch$if_1$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Second setText default, with the same content as the first but an else-if key.
     */
    private var `String$arg-0$call-setText$branch$if$else$if-1$class-YourselfTimeDialog`: String = ""
    private var `State_String$arg_0$call_setText$branch$if$else$if_1$class_YourselfTimeDialog`: State<String>? = null
    /**
     * The annotation key matches the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if-1\$class-YourselfTimeDialog", offset = 3830)
    fun `String$arg_0$call_setText$branch$if$else$if_1$class_YourselfTimeDialog`(): String {
        // Flag off: returns the field's value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch$if$else$if-1$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_setText$branch$if$else$if_1$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // The first enabled call seeds a State from the field.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$else\$if-1\$class-YourselfTimeDialog",
                `String$arg-0$call-setText$branch$if$else$if-1$class-YourselfTimeDialog`
            )
            // Stored here and read from then on.
            `State_String$arg_0$call_setText$branch$if$else$if_1$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * A setText-1 literal. The -1 in its key keeps it separate from the plain setText keys above.
     */
    private var `String$arg-0$call-setText-1$branch$if$branch$if-1$class-YourselfTimeDialog`: String = ""
    private var `State_String$arg_0$call_setText_1$branch$if$branch$if_1$class_YourselfTimeDialog`: State<String>? = null
    /**
     * The key text is repeated unchanged in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch\$if-1\$class-YourselfTimeDialog", offset = 2753)
    fun `String$arg_0$call_setText_1$branch$if$branch$if_1$class_YourselfTimeDialog`(): String {
        // Flag off: returns the field's value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText-1$branch$if$branch$if-1$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_setText_1$branch$if$branch$if_1$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Seeds the State on the first enabled call.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$branch\$if-1\$class-YourselfTimeDialog",
                `String$arg-0$call-setText-1$branch$if$branch$if-1$class-YourselfTimeDialog`
            )
            // Kept for reuse.
            `State_String$arg_0$call_setText_1$branch$if$branch$if_1$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Fourth setText default, under the setText-1 key with an else-if path.
     */
    private var `String$arg-0$call-setText-1$branch$if$else$if-1$class-YourselfTimeDialog`: String = ""
    private var `State_String$arg_0$call_setText_1$branch$if$else$if_1$class_YourselfTimeDialog`: State<String>? = null
    /**
     * Must match the liveLiteral key below character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$else\$if-1\$class-YourselfTimeDialog", offset = 3868)
    fun `String$arg_0$call_setText_1$branch$if$else$if_1$class_YourselfTimeDialog`(): String {
        // Flag off: returns the field's value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText-1$branch$if$else$if-1$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_setText_1$branch$if$else$if_1$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // The first enabled call seeds a State from the field.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$else\$if-1\$class-YourselfTimeDialog",
                `String$arg-0$call-setText-1$branch$if$else$if-1$class-YourselfTimeDialog`
            )
            // Cached so later enabled calls skip liveLiteral.
            `State_String$arg_0$call_setText_1$branch$if$else$if_1$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * First of four defaults with the text HH:00. Their keys differ, so each one is read and
     * seeded on its own.
     */
    private var `String$arg-0$call-toString$arg-0$call-$init$$val-currHour$branch$if-1$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`: String = "HH:00"
    private var `State_String$arg_0$call_toString$arg_0$call_$init$$val_currHour$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`: State<String>? = null
    /**
     * The key names currHour on a branch-if-1 path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$arg-0\$call-\$init\$\$val-currHour\$branch\$if-1\$else\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog", offset = 8801)
    fun `String$arg_0$call_toString$arg_0$call_$init$$val_currHour$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`(): String {
        // Flag off: returns HH:00.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-toString$arg-0$call-$init$$val-currHour$branch$if-1$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_toString$arg_0$call_$init$$val_currHour$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Seeds the State with HH:00.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-toString\$arg-0\$call-\$init\$\$val-currHour\$branch\$if-1\$else\$if\$else\$if\$fun-initInitialTime\$class-YourselfTimeDialog",
                `String$arg-0$call-toString$arg-0$call-$init$$val-currHour$branch$if-1$else$if$else$if$fun-initInitialTime$class-YourselfTimeDialog`
            )
            // Stored; later enabled calls read it.
            `State_String$arg_0$call_toString$arg_0$call_$init$$val_currHour$branch$if_1$else$if$else$if$fun_initInitialTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Second HH:00 default, keyed on the else-if path of currHour.
     */
    private var `String$arg-0$call-toString$arg-0$call-$init$$val-currHour$else$if$branch$if$fun-initInitialTime$class-YourselfTimeDialog`: String = "HH:00"
    private var `State_String$arg_0$call_toString$arg_0$call_$init$$val_currHour$else$if$branch$if$fun_initInitialTime$class_YourselfTimeDialog`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$arg-0\$call-\$init\$\$val-currHour\$else\$if\$branch\$if\$fun-initInitialTime\$class-YourselfTimeDialog", offset = 8055)
    fun `String$arg_0$call_toString$arg_0$call_$init$$val_currHour$else$if$branch$if$fun_initInitialTime$class_YourselfTimeDialog`(): String {
        // Flag off: returns HH:00.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-toString$arg-0$call-$init$$val-currHour$else$if$branch$if$fun-initInitialTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_toString$arg_0$call_$init$$val_currHour$else$if$branch$if$fun_initInitialTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // The first enabled call seeds a State with HH:00.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-toString\$arg-0\$call-\$init\$\$val-currHour\$else\$if\$branch\$if\$fun-initInitialTime\$class-YourselfTimeDialog",
                `String$arg-0$call-toString$arg-0$call-$init$$val-currHour$else$if$branch$if$fun-initInitialTime$class-YourselfTimeDialog`
            )
            // Cached for reuse.
            `State_String$arg_0$call_toString$arg_0$call_$init$$val_currHour$else$if$branch$if$fun_initInitialTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Third HH:00 default, keyed on val-e in a loop body.
     */
    private var `String$arg-0$call-toString$val-e$body$loop$fun-initTime$class-YourselfTimeDialog`: String = "HH:00"
    private var `State_String$arg_0$call_toString$val_e$body$loop$fun_initTime$class_YourselfTimeDialog`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$val-e\$body\$loop\$fun-initTime\$class-YourselfTimeDialog", offset = 7247)
    fun `String$arg_0$call_toString$val_e$body$loop$fun_initTime$class_YourselfTimeDialog`(): String {
        // Flag off: returns HH:00.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-toString$val-e$body$loop$fun-initTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_toString$val_e$body$loop$fun_initTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // Seeds a State with HH:00 under the val-e key.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-toString\$val-e\$body\$loop\$fun-initTime\$class-YourselfTimeDialog",
                `String$arg-0$call-toString$val-e$body$loop$fun-initTime$class-YourselfTimeDialog`
            )
            // Kept so the else arm serves later enabled calls.
            `State_String$arg_0$call_toString$val_e$body$loop$fun_initTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
    /**
     * Last HH:00 default, keyed on val-s. Like every accessor here, its accessor takes no
     * arguments and touches only its own two fields.
     */
    private var `String$arg-0$call-toString$val-s$body$loop$fun-initTime$class-YourselfTimeDialog`: String = "HH:00"
    private var `State_String$arg_0$call_toString$val_s$body$loop$fun_initTime$class_YourselfTimeDialog`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$val-s\$body\$loop\$fun-initTime\$class-YourselfTimeDialog", offset = 7187)
    fun `String$arg_0$call_toString$val_s$body$loop$fun_initTime$class_YourselfTimeDialog`(): String {
        // Flag off: returns HH:00.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-toString$val-s$body$loop$fun-initTime$class-YourselfTimeDialog`
        }
        val tmpState = `State_String$arg_0$call_toString$val_s$body$loop$fun_initTime$class_YourselfTimeDialog`
        return (if (tmpState == null) {
            // The first enabled call seeds a State with HH:00 under the val-s key.
            val stateObject = liveLiteral(
                "String\$arg-0\$call-toString\$val-s\$body\$loop\$fun-initTime\$class-YourselfTimeDialog",
                `String$arg-0$call-toString$val-s$body$loop$fun-initTime$class-YourselfTimeDialog`
            )
            // Final cache write in the object. After it, this accessor keeps returning the State's
            // current value on enabled calls.
            `State_String$arg_0$call_toString$val_s$body$loop$fun_initTime$class_YourselfTimeDialog` = stateObject
            stateObject
        } else tmpState).value
    }
}
