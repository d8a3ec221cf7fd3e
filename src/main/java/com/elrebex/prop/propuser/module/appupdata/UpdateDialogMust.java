/*
 * Builds the dialog's whole view tree in code: a rounded card holding the message, a hidden
 * progress bar and one action button. The readyToInstall flag decides what a tap on that button
 * does. setProgress and readyToInstall are how the download side moves the dialog forward, and
 * both work if called before onCreate has built the views.
 */
package com.elrebex.prop.propuser.module.appupdata;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The forced-update dialog: it cannot be dismissed. Its button starts the download, the bar then
 * follows setProgress, and after readyToInstall the same button installs the package.
 */
public class UpdateDialogMust extends Dialog {

    String msg;
    UpdateCallback updateCallback;
    private TextView tvUpdate;
    private ProgressBar pbarProgress;
    private boolean readyToInstall;

    public interface UpdateCallback {
        void update();

        void install();
    }

    public UpdateDialogMust(Context context, int dialogStyle, UpdateCallback updateCallback, String msg) {
        super(context, dialogStyle);
        this.updateCallback = updateCallback;
        this.msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = getContext();
        // 16 dp in pixels. At density 2.0 this gives 32 px, so the card's minimum width of padding
        // × 18 is 576 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        // A white card of its own: the dialog's window is transparent.
        root.setBackgroundResource(com.elrebex.prop.propuser.R.drawable.bg_r12);
        root.setMinimumWidth(padding * 18);

        TextView tvUpdatesMsg = new TextView(context);
        // A null or empty msg leaves the text view blank rather than showing "null".
        if (!TextUtils.isEmpty(msg)) {
            tvUpdatesMsg.setText(msg);//更新说明
        }
        root.addView(tvUpdatesMsg);

        pbarProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // A maximum of 100 matches setProgress's 0 to 100 input, so a progress of 40 fills 40
        // percent of the bar.
        pbarProgress.setMax(100);
        pbarProgress.setVisibility(View.GONE);
        root.addView(pbarProgress, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        tvUpdate = new TextView(context);
        tvUpdate.setText("立即更新");
        tvUpdate.setGravity(Gravity.CENTER);
        tvUpdate.setPadding(0, padding, 0, 0);
        root.addView(tvUpdate, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;//布局居中显示
        window.setAttributes(lp);

        this.setCancelable(false);//强制更新，不可关闭
        tvUpdate.setOnClickListener(v -> {
            // The flag is read at tap time, so a readyToInstall call after onCreate changes what
            // this same listener does.
            if (readyToInstall) {
                updateCallback.install();
            } else {
                // Disabling the button stops repeated taps from calling update again while the
                // download runs. Only readyToInstall enables it again.
                tvUpdate.setEnabled(false);
                pbarProgress.setVisibility(View.VISIBLE);
                updateCallback.update();
            }
        });
    }

    /**
     * Download progress, 0 to 100.
     */
    public void setProgress(int progress) {
        // The views exist only after onCreate. A call that comes earlier is dropped, and the bar
        // stays hidden until the next call.
        if (pbarProgress == null) {
            return;
        }
        pbarProgress.setVisibility(View.VISIBLE);
        pbarProgress.setProgress(progress);
        // For progress 42 the button label shows 42 followed by a percent sign.
        tvUpdate.setText("正在下载 " + progress + "%");
    }

    /**
     * The package is downloaded: the button now installs it.
     */
    public void readyToInstall() {
        // The flag is set before the null check. So a readyToInstall that arrives before onCreate
        // still makes the first tap install, though the button keeps its initial label.
        readyToInstall = true;
        if (tvUpdate == null) {
            return;
        }
        tvUpdate.setEnabled(true);
        tvUpdate.setText("立即安装");
    }
}
