package com.elrebex.prop.propuser.ui.main.nearby;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;

import com.elrebex.commonuimoudle.base.BaseDialog;
import com.elrebex.prop.propuser.R;

/**
 * Bottom sheet asking where to share on WeChat: to Moments (weixinCallBack) or to a chat
 * (friendCallBack). Either choice closes the sheet first.
 */
public class ShareDialog extends BaseDialog.Builder<ShareDialog> {

    public ShareDialog(Activity activity, ShareCallBack callBack) {
        super(activity);
        setContentView(R.layout.dialog_share);
        setGravity(Gravity.BOTTOM);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setAnimStyle(BaseDialog.ANIM_BOTTOM);
        findViewById(R.id.ll_weixin).setOnClickListener(v -> {
            dismiss();
            callBack.weixinCallBack();
        });
        findViewById(R.id.ll_friend).setOnClickListener(v -> {
            dismiss();
            callBack.friendCallBack();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    public interface ShareCallBack {
        /** Share to WeChat Moments. */
        void weixinCallBack();

        /** Share to a WeChat chat. */
        void friendCallBack();
    }
}
