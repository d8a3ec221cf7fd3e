package com.elrebex.prop.propuser.ui

import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elrebex.commonuimoudle.R
import com.elrebex.commonuimoudle.base.BaseDialog

/**
 * The screens' modal "please wait" dialog: a spinning image with an optional message. Tied to a
 * lifecycle owner, it waits until the owner is resumed before it appears, and it never shows once
 * the owner is destroyed.
 */
class Loading private constructor(private val builder: Builder) : DefaultLifecycleObserver {

    /** show() was called while the owner was not resumed. */
    private var needShow = false
    private var isDestroy = false
    private var lifecycle: Lifecycle? = null

    override fun onResume(owner: LifecycleOwner) {
        if (needShow) {
            needShow = `LiveLiterals$LoadingKt`.`Boolean$arg_0$call_$set_needShow$$branch$if$fun_onResume$class_Loading`()
            builder.show()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        isDestroy = `LiveLiterals$LoadingKt`.`Boolean$arg_0$call_$set_isDestroy$$fun_onDestroy$class_Loading`()
        builder.dismiss()
        owner.lifecycle.removeObserver(this)
    }

    /**
     * Shows the dialog with msg (no message line when null or empty).
     */
    @JvmOverloads
    fun show(msg: String? = null) {
        builder.setMessage(msg)
        if (isDestroy) return
        if (lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) == false) {
            if (!builder.isShowing) {
                needShow = `LiveLiterals$LoadingKt`.`Boolean$arg_0$call_$set_needShow$$branch$if$branch$if_1$fun_show$class_Loading`()
            }
            return
        }
        builder.show()
    }

    fun dismiss() {
        needShow = false
        builder.dismiss()
    }

    class Builder(ctx: Context) : BaseDialog.Builder<Builder>(ctx) {

        private val tvMsg: TextView
        private val ivProgress: ImageView

        init {
            setContentView(R.layout.custom_loading_progressbar)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            tvMsg = findViewById(R.id.custom_imageview_progress_title)
            ivProgress = findViewById(R.id.custom_imageview_progress_bar)
        }

        val isShowing: Boolean
            get() = dialog?.isShowing == true

        fun setMessage(msg: String?): Builder {
            tvMsg.text = msg
            tvMsg.visibility = if (msg.isNullOrEmpty()) View.GONE else View.VISIBLE
            return this
        }

        override fun show(): BaseDialog {
            val dialog = if (isShowing) dialog else super.show()
            // The spin restarts on every show.
            ivProgress.startAnimation(AnimationUtils.loadAnimation(context, R.anim.animate_uploading_dialog))
            return dialog
        }

        override fun dismiss() {
            ivProgress.clearAnimation()
            super.dismiss()
        }
    }

    companion object {
        /**
         * The loading dialog of ctx, following the lifecycle of owner (or of ctx when it is a
         * lifecycle owner itself).
         */
        @JvmStatic
        @JvmOverloads
        fun common(ctx: Context, owner: LifecycleOwner? = null): Loading {
            val loading = Loading(Builder(ctx))
            (owner ?: ctx as? LifecycleOwner)?.lifecycle?.let {
                loading.lifecycle = it
                it.addObserver(loading)
            }
            return loading
        }
    }
}
