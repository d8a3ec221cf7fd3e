/*
 * Shows a centered, scaling five-star rating dialog and reports the chosen rating to a listener.
 * Tapping a star paints it and every earlier star yellow, paints the later stars gray, and stores
 * a per-star constant in i. The confirm view acts only when i is above a constant. It then
 * dismisses the dialog, shows a toast and passes i to onChangeCallbackListener.
 */
package com.elrebex.prop.propuser.ui.shopping

import android.app.Activity
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R

class EvaluateDialog(act: Activity) : BaseDialog.Builder<EvaluateDialog>(act) {
    var onChangeCallbackListener: OnChangeCallbackListener? = null
    /**
     * Starts at 0 and is changed only by the star taps; the confirm handler compares it with a
     * constant before reporting it.
     */
    var i = 0
    var b = true

    /**
     * Same effect as assigning the property directly; after passing null, confirm still dismisses
     * and toasts but reports nothing.
     */
    fun setChangeCallbackListener(listener: OnChangeCallbackListener?) {
        this.onChangeCallbackListener = listener
    }

    init {
        // The layout must be set before the findViewById calls below, which look up the five stars
        // and the confirm view inside it.
        setContentView(R.layout.item_evaluate)
        setAnimStyle(BaseDialog.ANIM_SCALE)
        setGravity(Gravity.CENTER)
        setBackgroundDimAmount(`LiveLiterals$EvaluateDialogKt`.`Float$arg_0$call_setBackgroundDimAmount$class_EvaluateDialog`())
        val cbOne = findViewById<ImageView>(R.id.cb_one)
        val cbTwo = findViewById<ImageView>(R.id.cb_two)
        val cbThree = findViewById<ImageView>(R.id.cb_three)
        val cbfour = findViewById<ImageView>(R.id.cb_four)
        val cbFive = findViewById<ImageView>(R.id.cb_five)
        val tvDetermine = findViewById<TextView>(R.id.tv_determine)
        // Each star marks itself and all stars before it, clears the rest and stores the rating
        cbOne.setOnClickListener {
            i = `LiveLiterals$EvaluateDialogKt`.`Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener$class_EvaluateDialog`()
            // Star one clears the other four, so moving down to one star from any higher rating
            // repaints correctly.
            initNoChecked(cbTwo, cbThree, cbfour, cbFive)
            initChecked(cbOne)
        }
        cbTwo.setOnClickListener {
            initNoChecked(cbThree, cbfour, cbFive)
            initChecked(cbOne, cbTwo)
            i = `LiveLiterals$EvaluateDialogKt`.`Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EvaluateDialog`()
        }
        cbThree.setOnClickListener {
            initNoChecked(cbfour, cbFive)
            initChecked(cbOne, cbTwo, cbThree)
            i = `LiveLiterals$EvaluateDialogKt`.`Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EvaluateDialog`()
        }
        cbfour.setOnClickListener {
            initNoChecked(cbFive)
            initChecked(cbOne, cbTwo, cbThree, cbfour)
            i = `LiveLiterals$EvaluateDialogKt`.`Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EvaluateDialog`()
        }
        cbFive.setOnClickListener {
            initChecked(cbOne, cbTwo, cbThree, cbfour, cbFive)
            i = `LiveLiterals$EvaluateDialogKt`.`Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EvaluateDialog`()
        }
        tvDetermine.setOnClickListener {
            // When i is not above the constant, the tap does nothing: the dialog stays open and no
            // toast or callback follows.
            if(i>`LiveLiterals$EvaluateDialogKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog`()){
                dismiss()
                ToastUtils.normal(`LiveLiterals$EvaluateDialogKt`.`String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog`())
                onChangeCallbackListener?.onChangeListener(i)
            }
        }
    }
    /**
     * Paints every given star yellow; a call with no arguments changes nothing.
     */
    fun initChecked(vararg  views:ImageView){
        for (it in  views){
            it.setImageResource(R.drawable.icon_evaluate_yellow_pre)
        }
    }
    fun initNoChecked(vararg  views:ImageView){
        for (it in  views){
            it.setImageResource(R.drawable.icon_evaluate_gray_nor)
        }
    }

    interface OnChangeCallbackListener {
        fun  onChangeListener(rating: Int)
    }

}
