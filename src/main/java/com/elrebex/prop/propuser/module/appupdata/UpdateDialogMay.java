/*
 * Optional-update dialog that shows the update message and passes update and ignore taps back to
 * its UpdateCallback with itself as the argument, leaving dismissal to the callback.
 */
package com.elrebex.prop.propuser.module.appupdata;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.elrebex.prop.propuser.R;

public class UpdateDialogMay extends Dialog {

    String msg;
    UpdateCallback updateCallback;
    public interface UpdateCallback {
        void update(Dialog dialog);
        void cancel(Dialog dialog);
    }

    public UpdateDialogMay(Context context, int dialogStyle, UpdateCallback updateCallback,String msg){
        super(context, dialogStyle);
        this.updateCallback=updateCallback;
        this.msg= msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉Dialog的标题对话框标题
        this.setContentView(R.layout.updatedialog_may);

        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;//布局居中显示
        window.setAttributes(lp);

        // An outside tap does not close the dialog; this call does not affect the back key.
        this.setCanceledOnTouchOutside(false);//不可点非dialog处
        //设置内容
        TextView tvUpdate= this.findViewById(R.id.tv_update);
        TextView tvIgnore= this.findViewById(R.id.tv_ignore);
        TextView tvUpdatesMsg = findViewById(R.id.tv_updates_msg);

        // A null or empty message leaves the layout's default text.
        if (!TextUtils.isEmpty(msg)){
            tvUpdatesMsg.setText(msg);//更新说明
        }

        // Neither listener dismisses the dialog here; the callbacks in showMayDialog call dismiss.
        tvUpdate.setOnClickListener(v -> updateCallback.update(UpdateDialogMay.this));
        tvIgnore.setOnClickListener(v -> updateCallback.cancel(UpdateDialogMay.this));
    }

}
