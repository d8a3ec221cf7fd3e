/*
 * Maps status codes held in a nullable String to display text or a drawable resource id, with one
 * comparison chain per extension. Each chain compares the receiver with == against codes from the
 * LiveLiterals$StatusExtKt accessors, in a fixed order, and returns the value paired with the
 * first match. Any unmatched receiver gets that chain's else value. The functions share no state
 * and can be called in any order.
 */
package com.elrebex.prop.propuser.ext

import com.elrebex.prop.propuser.R

/**
 * 标签状态拓展
 */
/** 机构类型字符串 */
fun String?.orgTypeStr(): String {
    // Matching is exact and case-sensitive through ==, so a code with extra spaces or different
    // case falls through to the else value, as does a null receiver unless an accessor returns
    // null.
    if (this == `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond$when$fun_orgTypeStr`()) {
        return `LiveLiterals$StatusExtKt`.`String$branch$when$fun_orgTypeStr`()
    } else if (this == `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_orgTypeStr`()) {
        return `LiveLiterals$StatusExtKt`.`String$branch_1$when$fun_orgTypeStr`()
    } else if (this == `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_orgTypeStr`()) {
        return `LiveLiterals$StatusExtKt`.`String$branch_2$when$fun_orgTypeStr`()
    } else if (this == `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_orgTypeStr`()) {
        return `LiveLiterals$StatusExtKt`.`String$branch_3$when$fun_orgTypeStr`()
    }
    // Four codes are recognised; this value covers every other input, so the caller always gets a
    // non-null String and never an exception from the matching.
    return `LiveLiterals$StatusExtKt`.`String$else$when$fun_orgTypeStr`()
}

/** 性别 */
fun String?.genderStr(): String {
    // genderDraw reads its codes from its own accessors, so changing a code here does not change
    // which icon is chosen.
    if (this == `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond$when$fun_genderStr`()) {
        return `LiveLiterals$StatusExtKt`.`String$branch$when$fun_genderStr`()
    } else if (this == `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_genderStr`()) {
        return `LiveLiterals$StatusExtKt`.`String$branch_1$when$fun_genderStr`()
    }
    return `LiveLiterals$StatusExtKt`.`String$else$when$fun_genderStr`()
}

/** 性别图标 */
fun String?.genderDraw(): Int {
    // The first code maps to the female icon and the second to the male icon, so the order of
    // these branches decides which drawable a code gets.
    if (this == `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond$when$fun_genderDraw`()) {
        return R.drawable.ic_female
    } else if (this == `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_genderDraw`()) {
        return R.drawable.ic_male
    }
    // An unmatched code returns this Int from the accessor instead of an R.drawable reference.
    return `LiveLiterals$StatusExtKt`.`Int$else$when$fun_genderDraw`()
}

/** 家庭类型字符串 */
fun String?.familyTypeStr(): String {
    // Three family type codes are tested in order, and the first one that is equal decides the
    // text.
    if (this == `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond$when$fun_familyTypeStr`()) {
        return `LiveLiterals$StatusExtKt`.`String$branch$when$fun_familyTypeStr`()
    } else if (this == `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_familyTypeStr`()) {
        return `LiveLiterals$StatusExtKt`.`String$branch_1$when$fun_familyTypeStr`()
    } else if (this == `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_familyTypeStr`()) {
        return `LiveLiterals$StatusExtKt`.`String$branch_2$when$fun_familyTypeStr`()
    }
    return `LiveLiterals$StatusExtKt`.`String$else$when$fun_familyTypeStr`()
}
