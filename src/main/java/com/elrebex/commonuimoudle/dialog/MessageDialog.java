package com.elrebex.commonuimoudle.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elrebex.commonuimoudle.R;
import com.elrebex.commonuimoudle.base.BaseDialog;

/**
 * Question dialog: optional title, a message, and cancel / confirm buttons. Either button closes
 * the dialog before the listener hears of it.
 */
public final class MessageDialog {

    private MessageDialog() {
    }

    public static final class Builder extends BaseDialog.Builder<Builder> implements View.OnClickListener {

        private final TextView titleView;
        private final TextView messageView;
        private final TextView cancelView;
        private final TextView confirmView;
        private OnListener listener;

        public Builder(Context context) {
            super(context);
            LinearLayout card = DialogViews.card(context);
            titleView = DialogViews.title(context);
            titleView.setVisibility(View.GONE);
            card.addView(titleView, matchWidth());
            messageView = DialogViews.message(context);
            card.addView(messageView, matchWidth());
            DialogViews.addLine(card);
            LinearLayout row = DialogViews.buttonRow(context);
            cancelView = DialogViews.addButton(row, DialogViews.TEXT_CANCEL);
            cancelView.setText(android.R.string.cancel);
            confirmView = DialogViews.addButton(row, ContextCompat.getColor(context, R.color.apptheme));
            confirmView.setText(android.R.string.ok);
            card.addView(row);
            cancelView.setOnClickListener(this);
            confirmView.setOnClickListener(this);
            setContentView(card);
            setAnimStyle(BaseDialog.ANIM_IOS);
        }

        public Builder setTitle(CharSequence title) {
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            messageView.setText(message);
            return this;
        }

        public Builder setConfirm(CharSequence text) {
            confirmView.setText(text);
            return this;
        }

        /** An empty text leaves only the confirm button. */
        public Builder setCancel(CharSequence text) {
            cancelView.setText(text);
            cancelView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            return this;
        }

        public Builder setConfirmTvColor(int color) {
            confirmView.setTextColor(color);
            return this;
        }

        public Builder setListener(OnListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public void onClick(View v) {
            BaseDialog dialog = getDialog();
            dismiss();
            if (listener == null) return;
            if (v == confirmView) {
                listener.onConfirm(dialog);
            } else {
                listener.onCancel(dialog);
            }
        }

        private static LinearLayout.LayoutParams matchWidth() {
            return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public interface OnListener {

        void onConfirm(BaseDialog dialog);

        default void onCancel(BaseDialog dialog) {
        }
    }
}
