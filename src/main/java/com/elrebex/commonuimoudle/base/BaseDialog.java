package com.elrebex.commonuimoudle.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog made by a {@link Builder}: the builder holds the content view and the window settings
 * (size, gravity, dim, animation, cancel rules) and applies them when the dialog is created.
 */
public class BaseDialog extends AppCompatDialog implements DialogInterface.OnDismissListener {

    /** Window animations for {@link Builder#setAnimStyle(int)}; the framework's own styles. */
    public static final int ANIM_IOS = android.R.style.Animation_Dialog;
    public static final int ANIM_SCALE = android.R.style.Animation_Dialog;
    /** Slides in from the bottom edge. */
    public static final int ANIM_BOTTOM = android.R.style.Animation_InputMethod;
    /** Slides in leftwards, for panels docked at the end edge. */
    public static final int ANIM_LEFT = android.R.style.Animation_Translucent;

    private final List<OnDismissListener> dismissListeners = new ArrayList<>();

    public BaseDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.setOnDismissListener(this);
    }

    public void addOnDismissListener(OnDismissListener listener) {
        dismissListeners.add(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        for (OnDismissListener listener : new ArrayList<>(dismissListeners)) {
            listener.onDismiss(this);
        }
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    /**
     * Subclasses set the content view and settings in their constructor; {@link #create()} builds
     * the dialog once and {@link #show()} creates it on first use.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> {

        private static final int ANIM_UNSET = -1;

        private final Context context;
        private BaseDialog dialog;
        private View contentView;

        private int themeId = 0;
        private int animStyle = ANIM_UNSET;
        private int gravity = Gravity.CENTER;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean widthSet;
        private boolean heightSet;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private float dimAmount = 0.5f;
        private final List<OnDismissListener> dismissListeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public B setThemeStyle(@StyleRes int themeId) {
            this.themeId = themeId;
            return (B) this;
        }

        /** The layout is inflated against a FrameLayout so its root keeps its layout params. */
        public B setContentView(@LayoutRes int layoutId) {
            return setContentView(LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false));
        }

        /** A size not set on the builder is taken from the view's own layout params. */
        public B setContentView(View view) {
            contentView = view;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                if (!widthSet) width = params.width;
                if (!heightSet) height = params.height;
            }
            if (dialog != null) dialog.setContentView(view);
            return (B) this;
        }

        public View getContentView() {
            return contentView;
        }

        /** The dialog once created, else null. */
        public BaseDialog getDialog() {
            return dialog;
        }

        public <V extends View> V findViewById(@IdRes int id) {
            return contentView.findViewById(id);
        }

        public B setGravity(int gravity) {
            this.gravity = gravity;
            return (B) this;
        }

        public B setWidth(int width) {
            this.width = width;
            widthSet = true;
            return (B) this;
        }

        public B setHeight(int height) {
            this.height = height;
            heightSet = true;
            return (B) this;
        }

        public B setAnimStyle(@StyleRes int animStyle) {
            this.animStyle = animStyle;
            return (B) this;
        }

        public B setBackgroundDimAmount(float dimAmount) {
            this.dimAmount = dimAmount;
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            if (dialog != null) dialog.setCancelable(cancelable);
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            this.canceledOnTouchOutside = cancel;
            if (dialog != null) dialog.setCanceledOnTouchOutside(cancel);
            return (B) this;
        }

        public B addOnDismissListener(OnDismissListener listener) {
            dismissListeners.add(listener);
            if (dialog != null) dialog.addOnDismissListener(listener);
            return (B) this;
        }

        public void startActivity(Intent intent) {
            context.startActivity(intent);
        }

        /**
         * Builds the dialog from the settings. A bottom dialog without its own animation slides
         * up from the bottom.
         */
        public BaseDialog create() {
            if (contentView == null) {
                throw new IllegalStateException("setContentView must be called before the dialog is created");
            }
            dialog = new BaseDialog(context, themeId);
            dialog.setContentView(contentView);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            for (OnDismissListener listener : dismissListeners) {
                dialog.addOnDismissListener(listener);
            }
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = width;
                params.height = height;
                params.gravity = gravity;
                int anim = animStyle;
                if (anim == ANIM_UNSET && gravity == Gravity.BOTTOM) anim = ANIM_BOTTOM;
                if (anim != ANIM_UNSET) params.windowAnimations = anim;
                params.dimAmount = dimAmount;
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setAttributes(params);
            }
            return dialog;
        }

        public BaseDialog show() {
            if (dialog == null) create();
            dialog.show();
            return dialog;
        }

        public void dismiss() {
            if (dialog != null) dialog.dismiss();
        }
    }
}
