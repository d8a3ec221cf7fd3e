/*
 * Turns the account's stored font size setting, read from AccountManager.fontSize, into what the
 * UI needs: a list of options for FontSizeView, a label for the current choice, float factors for
 * item, title and content text, and a rescaled HTML string. Each accessor reads the setting again
 * on every call and caches nothing, so a change to AccountManager.fontSize shows on the next call.
 * currSizeStr, item, title and content each test the setting against four integer constants in
 * turn and fall back to an else value when none matches. html builds on content, so sizes in HTML
 * follow the content factor.
 */
package com.elrebex.prop.propuser.util.fontsize

import com.elrebex.commonuimoudle.textview.FontSizeView
import com.elrebex.prop.propuser.manager.AccountManager

/**
 * Holds no fields of its own; each result is rebuilt from fixed literals or from the current
 * AccountManager.fontSize.
 */
object FontSizeScale {

    /**
     * Builds a new list of four options on each call; each FontSizeView.Data takes a string, a
     * float and a boolean in that order. The list ignores AccountManager.fontSize, so every call
     * returns the same values.
     */
    fun sizes() = run {
        listOf(
            FontSizeView.Data(
                `LiveLiterals$FontSizeScaleKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(),
                `LiveLiterals$FontSizeScaleKt`.`Float$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(),
                `LiveLiterals$FontSizeScaleKt`.`Boolean$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(),
            ),
            FontSizeView.Data(
                `LiveLiterals$FontSizeScaleKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(),
                `LiveLiterals$FontSizeScaleKt`.`Float$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(),
                `LiveLiterals$FontSizeScaleKt`.`Boolean$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(),
            ),
            FontSizeView.Data(
                `LiveLiterals$FontSizeScaleKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(),
                `LiveLiterals$FontSizeScaleKt`.`Float$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(),
                `LiveLiterals$FontSizeScaleKt`.`Boolean$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(),
            ),
            FontSizeView.Data(
                `LiveLiterals$FontSizeScaleKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(),
                `LiveLiterals$FontSizeScaleKt`.`Float$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(),
                `LiveLiterals$FontSizeScaleKt`.`Boolean$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_sizes$class_FontSizeScale`(),
            ),
        )
    }

    fun currSizeStr(): String {
        // Branches are checked top to bottom, and the first constant equal to the setting picks
        // the label; any other integer gets the else label.
        return when(AccountManager.fontSize){
            `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond$when$fun_currSizeStr$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`String$branch$when$fun_currSizeStr$class_FontSizeScale`()
            `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_currSizeStr$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`String$branch_1$when$fun_currSizeStr$class_FontSizeScale`()
            `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_currSizeStr$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`String$branch_2$when$fun_currSizeStr$class_FontSizeScale`()
            `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_currSizeStr$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`String$branch_3$when$fun_currSizeStr$class_FontSizeScale`()
            else -> `LiveLiterals$FontSizeScaleKt`.`String$else$when$fun_currSizeStr$class_FontSizeScale`()
        }
    }

    /**
     * Unlike the first three branches, the fourth returns the product of two float literals,
     * worked out on each call. item, title and content each use their own constants, so editing
     * one factor table leaves the other two unchanged.
     */
    fun item() = when(AccountManager.fontSize){
        `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond$when$fun_item$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`Float$branch$when$fun_item$class_FontSizeScale`()
        `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_item$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`Float$branch_1$when$fun_item$class_FontSizeScale`()
        `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_item$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`Float$branch_2$when$fun_item$class_FontSizeScale`()
        `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_item$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`Float$$this$call_times$branch_3$when$fun_item$class_FontSizeScale`() * `LiveLiterals$FontSizeScaleKt`.`Float$arg_0$call_times$branch_3$when$fun_item$class_FontSizeScale`()
        else -> `LiveLiterals$FontSizeScaleKt`.`Float$else$when$fun_item$class_FontSizeScale`()
    }

    /**
     * Same four-way lookup as item, giving the factor for title text, with the else value for any
     * setting that matches none of the four constants.
     */
    fun title() = when(AccountManager.fontSize){
        `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond$when$fun_title$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`Float$branch$when$fun_title$class_FontSizeScale`()
        `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_title$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`Float$branch_1$when$fun_title$class_FontSizeScale`()
        `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_title$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`Float$branch_2$when$fun_title$class_FontSizeScale`()
        `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_title$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`Float$$this$call_times$branch_3$when$fun_title$class_FontSizeScale`() * `LiveLiterals$FontSizeScaleKt`.`Float$arg_0$call_times$branch_3$when$fun_title$class_FontSizeScale`()
        else -> `LiveLiterals$FontSizeScaleKt`.`Float$else$when$fun_title$class_FontSizeScale`()
    }

    /**
     * Factor for body text. html calls this once for each regex match, not once for each string.
     */
    fun content() = when(AccountManager.fontSize){
        `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond$when$fun_content$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`Float$branch$when$fun_content$class_FontSizeScale`()
        `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_content$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`Float$branch_1$when$fun_content$class_FontSizeScale`()
        `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_content$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`Float$branch_2$when$fun_content$class_FontSizeScale`()
        `LiveLiterals$FontSizeScaleKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_content$class_FontSizeScale`() ->  `LiveLiterals$FontSizeScaleKt`.`Float$$this$call_times$branch_3$when$fun_content$class_FontSizeScale`() * `LiveLiterals$FontSizeScaleKt`.`Float$arg_0$call_times$branch_3$when$fun_content$class_FontSizeScale`()
        else -> `LiveLiterals$FontSizeScaleKt`.`Float$else$when$fun_content$class_FontSizeScale`()
    }

    // Rescales each matched size by the current content factor.
    fun html(txt: String): String {
        // The pattern string is compiled into a Regex on every call. Each whole match is replaced
        // by a prefix string followed by content() times the float parsed from one capture group,
        // so matched text not repeated in the prefix is dropped. The product is written out with
        // Float formatting: a factor of 1.5 on a group of 10 gives 15.0, not 15. A group that is
        // empty or not a number makes toFloat throw NumberFormatException, which ends the whole
        // replace.
        return txt.replace(`LiveLiterals$FontSizeScaleKt`.`String$arg_0$call_$init$$arg_0$call_replace$fun_html$class_FontSizeScale`().toRegex()) {
            `LiveLiterals$FontSizeScaleKt`.`String$0$str$fun_$anonymous$$arg_1$call_replace$fun_html$class_FontSizeScale`() + content() * it.groupValues[`LiveLiterals$FontSizeScaleKt`.`Int$arg_0$call_get$$$this$call_toFloat$val_newSize$fun_$anonymous$$arg_1$call_replace$fun_html$class_FontSizeScale`()].toFloat()
        }
    }
}
