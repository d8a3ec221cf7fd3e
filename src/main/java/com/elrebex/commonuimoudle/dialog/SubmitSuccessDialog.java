/*
 * Builds the success dialog in code, like the failure dialog but with a title row that starts
 * hidden and a confirm listener. The constructor keeps the title, message and button views in
 * fields. The setters only change those views or the listener, and each returns the builder for
 * chaining. The click handler reads the listener field at tap time, so setListener takes effect
 * whenever it is called before the tap.
 */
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
 * Tells the user a submission went through: a green tick, an optional title, the message and one
 * button. The button closes the dialog, then the listener runs.
 */
public final class SubmitSuccessDialog {

    private SubmitSuccessDialog() {
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private final TextView titleView;
        private final TextView messageView;
        private final TextView buttonView;
        private OnListener listener;

        public Builder(Context context) {
            super(context);
            LinearLayout card = DialogViews.card(context);
            card.addView(DialogViews.badge(context, "✓",
                    ContextCompat.getColor(context, com.example.commonstatusbarlib.R.color.success)));
            titleView = DialogViews.title(context);
            // The title stays GONE until setTitle gets non-empty text, so a dialog without a title
            // has no blank row.
            titleView.setVisibility(View.GONE);
            card.addView(titleView, matchWidth());
            messageView = DialogViews.message(context);
            card.addView(messageView, matchWidth());
            DialogViews.addLine(card);
            LinearLayout row = DialogViews.buttonRow(context);
            buttonView = DialogViews.addButton(row, ContextCompat.getColor(context, R.color.apptheme));
            buttonView.setText(android.R.string.ok);
            card.addView(row);
            buttonView.setOnClickListener(v -> {
                // The dialog reference is taken before dismiss() so the listener receives the
                // instance that was showing. The listener runs only after that dialog has been
                // closed.
                BaseDialog dialog = getDialog();
                dismiss();
                // A null listener is allowed; the tap then just closes the dialog.
                if (listener != null) listener.onConfirm(dialog);
            });
            setContentView(card);
            setAnimStyle(BaseDialog.ANIM_IOS);
        }

        public Builder setTitle(CharSequence title) {
            titleView.setText(title);
            // Null or empty text hides the title again. For example, setTitle("") after
            // setTitle("Done") removes the row.
            titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            messageView.setText(message);
            return this;
        }

        public Builder setBtnText(CharSequence text) {
            buttonView.setText(text);
            return this;
        }

        public Builder setListener(OnListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Full width and content height. A fresh instance is made on each call so the title and
         * message do not share one params object.
         */
        private static LinearLayout.LayoutParams matchWidth() {
            return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public interface OnListener {
        void onConfirm(BaseDialog dialog);
    }
}
