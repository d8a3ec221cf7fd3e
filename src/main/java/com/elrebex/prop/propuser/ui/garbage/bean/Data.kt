/*
 * Holds one garbage-sorting tip: nullable strings for text, ids, image and time, plus non-null Int
 * isTop and status whose defaults come from literals.
 */
package com.elrebex.prop.propuser.ui.garbage.bean

class Data(
    var content: String? = null,
    var createUserName: String? = null,
    var garbageSortingTipsId: String? = null,
    var imageUrl: String? = null,
    var isTop: Int = `LiveLiterals$GarbageDetailsBeanKt`.`Int$param_isTop$class_Data`(),
    var precinctId: String? = null,
    var publishTime: String? = null,
    var status: Int = `LiveLiterals$GarbageDetailsBeanKt`.`Int$param_status$class_Data`(),
    var title: String? = null
)
