/*
 * Handles the reply to the feedback POST started by FeedBackUserListActivity. onStart shows the
 * activity's loading indicator and onFinish hides it. onSuccess shows a thank-you dialog, whose
 * button calls outer.finishAct(), only when the reply's code is 200 and the result status is 0.
 * Any other reply shows a failure dialog, and onError shows a network toast.
 */
package com.elrebex.prop.propuser.ui.me;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.elrebex.commonuimoudle.dialog.SubmitFailDialog;
import com.elrebex.commonuimoudle.dialog.SubmitSuccessDialog;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.callback.JsonCallback;

class FeedBackCommitCallback extends JsonCallback<FeedBackCommitBean> {

    /**
     * The activity whose loading indicator and dialogs this callback drives; its loading field
     * must be set before the request starts, because onStart and onFinish dereference it.
     */
    final  FeedBackUserListActivity outer;
    FeedBackCommitCallback(FeedBackUserListActivity outer) {
        this.outer=outer;
    }

    @Override
    public void onSuccess(Response<FeedBackCommitBean> response) {
        FeedBackCommitBean responsebody = response.body();
        // A code other than 200 skips the status check and goes straight to the failure dialog.
        if (responsebody.getCode()==200){
            // Code 200 with any status other than 0 is still treated as a failure, so both
            // conditions must hold for success.
            if (responsebody.getResult().getStatus()==0){
                new SubmitSuccessDialog.Builder(outer)
                        .setMessage("感谢您的反馈")
                        .setBtnText("确定")
                        .setListener(dialog -> outer.finishAct())
                        .show();
            }else {
                new SubmitFailDialog.Builder(outer)
                        .setMessage("信息提交失败")
                        .show();
            }

        }else {
            new SubmitFailDialog.Builder(outer)
                    .setMessage("信息提交失败")
                    .show();
        }




    }

    @Override
    public void onError(Response<FeedBackCommitBean> response) {
        super.onError(response);
        ToastUtils.normalShortWithoutIcon("网路不给力啊！");
    }

    @Override
    public void onStart(Request<FeedBackCommitBean, ? extends Request> request) {
        super.onStart(request);
        outer.loading.show("提交中，请稍后...");

    }

    @Override
    public void onFinish() {
        super.onFinish();
        outer.loading.dismiss();
    }


}
