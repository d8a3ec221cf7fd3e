/*
 * Serves six Int literal values, each through its own getter, private default field and State
 * cache slot, all following one pattern. A getter returns its field when Compose live literals are
 * disabled. Otherwise it reads its slot; on the first call it creates the State with liveLiteral
 * under a fixed string key, seeded by the field, then stores it and returns the State's value. The
 * getters share no state with each other, so they can be called in any order.
 */
package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/sampleco/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/Conversation.kt")
object `LiveLiterals$ConversationKt` {
    /**
     * Default values: the first four fields hold 0, and the last two hold 1 and -1; a disabled
     * getter returns its field unchanged.
     */
    private var `Int$arg_0$call_addAll$fun_loadConversationListFromCache`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_loadConversationListFromCache`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$try$fun_loadConversationListFromCache`: Int = 0
    private var `Int$branch$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`: Int = 0
    private var `Int$branch_1$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`: Int = 1
    private var `Int$else$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`: Int = -1
    /**
     * One nullable State per getter, null until that getter's first enabled read; keeping them
     * apart lets each key be created and cached on its own.
     */
    private var `State$Int$arg_0$call_addAll$fun_loadConversationListFromCache`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_loadConversationListFromCache`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$try$fun_loadConversationListFromCache`: State<Int>? = null
    private var `State$Int$branch$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`: State<Int>? = null
    private var `State$Int$branch_1$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`: State<Int>? = null
    private var `State$Int$else$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-addAll\$fun-loadConversationListFromCache", offset = 2071)
    fun `Int$arg_0$call_addAll$fun_loadConversationListFromCache`(): Int {
        // Disabled path: returns 0 from the field and leaves the State slot untouched, so a later
        // enabled call still starts from null.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_addAll$fun_loadConversationListFromCache`
        } else {
            val cached = `State$Int$arg_0$call_addAll$fun_loadConversationListFromCache`
            (if (cached == null) {
                // First enabled read: the slot is null, so liveLiteral gets this key and seed 0,
                // and the result is stored and its value returned; a second read finds the slot
                // set and returns cached.value directly.
                val created = liveLiteral(
                    "Int\$arg-0\$call-addAll\$fun-loadConversationListFromCache",
                    `Int$arg_0$call_addAll$fun_loadConversationListFromCache`
                )
                `State$Int$arg_0$call_addAll$fun_loadConversationListFromCache` = created
                created
            } else {
                cached
            }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-loadConversationListFromCache", offset = 1051)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_loadConversationListFromCache`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_loadConversationListFromCache`
        } else {
            // The slot is read into a local first, so the null check and the later value read use
            // one reference even if the field is reassigned between them.
            val cached =
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_loadConversationListFromCache`
            (if (cached == null) {
                val created = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-loadConversationListFromCache",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_loadConversationListFromCache`
                )
                // Assigning before returning created is what turns every later call into the
                // cached branch; without it, each enabled read would call liveLiteral again.
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_1$call_synchronized$fun_loadConversationListFromCache` =
                    created
                created
            } else {
                cached
            }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-loadConversationListFromCache", offset = 1868)
    fun `Int$arg_1$call_greater$cond$if$try$fun_loadConversationListFromCache`(): Int {
        // Disabled reads return 0 here as well.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_greater$cond$if$try$fun_loadConversationListFromCache`
        } else {
            val cached =
                `State$Int$arg_1$call_greater$cond$if$try$fun_loadConversationListFromCache`
            (if (cached == null) {
                // Seeded with 0 from the field, the same default returned on the disabled path, so
                // both paths start from one value.
                val created = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-loadConversationListFromCache",
                    `Int$arg_1$call_greater$cond$if$try$fun_loadConversationListFromCache`
                )
                `State$Int$arg_1$call_greater$cond$if$try$fun_loadConversationListFromCache` =
                    created
                created
            } else {
                cached
            }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-sort\$fun-sortConversationByLastChatTime", offset = 2501)
    fun `Int$branch$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`(): Int {
        // When disabled, this yields 0, the first of the three fields seeded with 0, 1 and -1.
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`
        } else {
            val cached =
                `State$Int$branch$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`
            (if (cached == null) {
                // The State is created once under this key with seed 0; from then on its value is
                // read on every call, not the field.
                val created = liveLiteral(
                    "Int\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-sort\$fun-sortConversationByLastChatTime",
                    `Int$branch$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`
                )
                `State$Int$branch$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime` =
                    created
                created
            } else {
                cached
            }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-sort\$fun-sortConversationByLastChatTime", offset = 2592)
    fun `Int$branch_1$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`(): Int {
        // Disabled reads return 1 from the field.
        return if (!isLiveLiteralsEnabled) {
            `Int$branch_1$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`
        } else {
            val cached =
                `State$Int$branch_1$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`
            (if (cached == null) {
                // Example: the first enabled call finds a null slot, creates a State seeded with
                // 1, stores it and returns its value; later calls reuse that stored State.
                val created = liveLiteral(
                    "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-sort\$fun-sortConversationByLastChatTime",
                    `Int$branch_1$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`
                )
                `State$Int$branch_1$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime` =
                    created
                created
            } else {
                cached
            }).value
        }
    }

    @LiveLiteralInfo(key = "Int\$else\$when\$fun-\$anonymous\$\$arg-1\$call-sort\$fun-sortConversationByLastChatTime", offset = 2646)
    fun `Int$else$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`(): Int {
        // Disabled reads return -1, the only negative seed in this object.
        return if (!isLiveLiteralsEnabled) {
            `Int$else$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`
        } else {
            val cached =
                `State$Int$else$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`
            (if (cached == null) {
                // The created State is seeded with -1 under this key.
                val created = liveLiteral(
                    "Int\$else\$when\$fun-\$anonymous\$\$arg-1\$call-sort\$fun-sortConversationByLastChatTime",
                    `Int$else$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime`
                )
                // Caching here works as in the other getters; without it, every enabled call would
                // call liveLiteral again instead of reusing the stored State.
                `State$Int$else$when$fun_$anonymous$$arg_1$call_sort$fun_sortConversationByLastChatTime` =
                    created
                created
            } else {
                cached
            }).value
        }
    }
}
