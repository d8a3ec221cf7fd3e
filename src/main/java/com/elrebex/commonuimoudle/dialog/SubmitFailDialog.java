/*
 * Builds a one-button failure dialog entirely in code. The constructor assembles a card, keeps the
 * message and button views in fields, and hands the card to the BaseDialog builder as its content.
 * setMessage and setBtnText only change those kept views, so they can be called in any order after
 * construction, and each returns the builder for chaining.
 */
package com.elrebex.commonuimoudle.dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elrebex.commonuimoudle.R;
import com.elrebex.commonuimoudle.base.BaseDialog;

/**
 * Tells the user a submission failed: a red cross, the message and one button that closes the
 * dialog.
 */
public final class SubmitFailDialog {

    /**
     * Never instantiated; the outer class only groups Builder.
     */
    private SubmitFailDialog() {
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private final TextView messageView;
        private final TextView buttonView;

        public Builder(Context context) {
            super(context);
            LinearLayout card = DialogViews.card(context);
            card.addView(DialogViews.badge(context, "✕",
                    ContextCompat.getColor(context, com.example.commonstatusbarlib.R.color.error)));
            messageView = DialogViews.message(context);
            card.addView(messageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            DialogViews.addLine(card);
            LinearLayout row = DialogViews.buttonRow(context);
            buttonView = DialogViews.addButton(row, ContextCompat.getColor(context, R.color.apptheme));
            // The default label is the platform's OK string until setBtnText replaces it.
            buttonView.setText(android.R.string.ok);
            card.addView(row);
            // The button's only action is closing the dialog; this builder offers no confirm
            // listener.
            buttonView.setOnClickListener(v -> dismiss());
            setContentView(card);
            setAnimStyle(BaseDialog.ANIM_IOS);
        }

        public Builder setMessage(CharSequence message) {
            messageView.setText(message);
            return this;
        }

        public Builder setBtnText(CharSequence text) {
            buttonView.setText(text);
            return this;
        }
    }
}
