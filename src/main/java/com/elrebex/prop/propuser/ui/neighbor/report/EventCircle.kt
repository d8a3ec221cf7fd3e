/*
 * Carries a circle id and an action code between screens; ReportActivity posts one over EventBus
 * after a successful report, with type set to TYPE_SHIELD or TYPE_DEL.
 */
package com.elrebex.prop.propuser.ui.neighbor.report

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

class EventCircle(val circleId: String, @State val type: Int) {

    companion object {
        const val TYPE_SHIELD = 1
        const val TYPE_LIKE = 2
        const val TYPE_UNLIKE = 3
        const val TYPE_DEL = 4
        const val TYPE_REPLY = 5

        /**
         * A lint-only check that limits type to these five codes; with SOURCE retention nothing
         * enforces it at runtime.
         */
        @IntDef(TYPE_SHIELD, TYPE_LIKE, TYPE_UNLIKE, TYPE_DEL, TYPE_REPLY)
        @Retention(AnnotationRetention.SOURCE)
        @Target(AnnotationTarget.FIELD, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.TYPE)
        annotation class State
    }
}
