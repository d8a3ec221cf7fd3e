/*
 * Shows the referral reward screen: it loads the recommendation rule text, draws a QR code with
 * the app logo for the user's registration link, and shares that link to WeChat. initData loads
 * the rule, creates the WeChat API handle and builds the QR image; tapping share posts a request
 * whose reply fills shareTitle and shareContent before the share dialog opens. Both share targets
 * go through shareWord, which sends shareUrl with those two strings and a compressed logo
 * thumbnail. WeChat results arrive in onResp and are shown as a toast.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.king.zxing.util.CodeUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.elrebex.commonuimoudle.dialog.SubmitFailDialog;
import com.elrebex.commonutils.bitmap.BitmapUtils;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.ext.IdsKt;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.Loading;
import com.elrebex.prop.propuser.ui.main.nearby.bean.RecommendRule;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

/**
 * 推广奖励
 */
public class ExtensionActivity extends BaseActivity implements IWXAPIEventHandler {

    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    TextView tvContent;
    ImageView ivQrCode;
    /**
     * Created in initData and passed to every share call made by shareWord.
     */
    private IWXAPI api;
    private String shareTitle;
    private String shareContent;
    /**
     * Built once when the activity instance is created: the registration QR URL with the current
     * phone number appended, so a later account change does not update it for this instance.
     */
    String shareUrl = APIACCOUNT.getRegistQrCodeUrl() + AccountManager.getPhoneNum();
    /**
     * Holds the QR-code subscription so a rebuild or onDestroy can dispose of it.
     */
    Disposable disposable;

    @Override
    public int getContentView() {
        return R.layout.activity_extension;
    }

    @Override
    public void initListener() {
        // Views are looked up here, so initData relies on this having run first to use textTitle,
        // tvContent and ivQrCode.
        findViews();
    }


    @Override
    public void initData() {
        setStatusBar();
        textTitle.setText("推广奖励");
        loadData();

        // The third argument turns off the SDK's app signature check.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);

        // Runs after the api handle is created; it needs only shareUrl and ivQrCode.
        createChineseQRCodeWithLogo();
    }

    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        tvContent = findViewById(R.id.tv_content);
        ivQrCode = findViewById(R.id.iv_qr_code);
        // Shared by the share request callbacks, which show it on start and hide it on error and
        // finish.
        loading = Loading.common(this, this);
        // Sends clicks on these three ids to onClick below.
        ClickActionKt.addClick(this, R.id.rl_back, R.id.btn_more, R.id.tv_share);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finishActivity();
                break;
            case R.id.btn_more:
                startAct(MyRewardActivity.class);
                break;
            case R.id.tv_share:
                // Share needs a server round trip first; the dialog opens only from the success
                // callback.
                loadShareData();
                break;
        }
    }

    /**
     * Fetches the share title and content, then opens the share dialog; any missing level of the
     * reply (body, result, share) ends the flow silently.
     */
    private void loadShareData() {
        JSONObject jsonObject = new JSONObject();
        try {
            // A put failure is only printed; the request is still sent with whatever fields were
            // added.
            jsonObject.put("userId", AccountManager.getUserId())
                    .put("token", AccountManager.getToken())
                    .put("phone", AccountManager.getPhoneNum());
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkGo.<ShareMsgBean>post(APIACCOUNT.getShareContentUrl())
                .tag("getShareContentUrl")
                .upJson(jsonObject)
                .execute(new JsonCallback<ShareMsgBean>() {
                    @Override
                    public void onSuccess(Response<ShareMsgBean> response) {
                        ShareMsgBean responsebody = response.body();
                        if (null == responsebody) {
                            return;
                        }
                        ShareMsgBean.ResultBean result = responsebody.getResult();
                        if (null == result) {
                            return;
                        }

                        // Status 1 is treated as a server refusal: its message is toasted and no
                        // dialog opens.
                        if (result.getStatus() == 1) {
                            ToastUtils.normal("" + result.getInformation());
                            return;
                        }

                        ShareMsgBean.ResultBean.ShareBean share = result.getShare();
                        if (null == share) {
                            return;
                        }

                        // Stored in fields because shareWord runs later from a dialog callback and
                        // reads them there.
                        shareTitle = share.getTitle();
                        shareContent = share.getContent();

                        showCustomizeDialog();
                    }

                    @Override
                    public void onStart(Request<ShareMsgBean, ? extends Request> request) {
                        super.onStart(request);
                        loading.show();
                    }

                    @Override
                    public void onError(Response<ShareMsgBean> response) {
                        super.onError(response);
                        loading.dismiss();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        loading.dismiss();
                    }
                });
    }


    Loading loading;

    /**
     * @desc 获取分享规则
     * rules
     */
    private void loadData() {
        // Unlike the share request, this one shows no loading indicator and leaves tvContent
        // unchanged on error or on any missing part of the reply.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", AccountManager.getUserId())
                    .put("token", AccountManager.getToken())
                    .put("phone", AccountManager.getPhoneNum());
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkGo.<RecommendRule>post(APIACCOUNT.getRecommendRuleUrl())
                .tag("getRecommendRuleUrl")
                .upJson(jsonObject)
                .execute(new JsonCallback<RecommendRule>() {
                    @Override
                    public void onSuccess(Response<RecommendRule> response) {
                        RecommendRule responsebody = response.body();
                        if (null == responsebody) {
                            return;
                        }
                        RecommendRule.ResultBean result = responsebody.getResult();
                        if (null == result) {
                            return;
                        }

                        RecommendRule.ResultBean.RecommendRuleBean recommendRule = result.getRecommendRule();

                        if (null == recommendRule) {
                            return;
                        }
                        String content = recommendRule.getContent();
                        // The empty-string prefix turns a null content into the text "null"
                        // instead of failing.
                        tvContent.setText("" + content);
                    }

                });
    }


    private void showCustomizeDialog() {

        // The first callback shares to the timeline scene and the second to a single chat session.
        ShareDialog shareDialog = new ShareDialog(ExtensionActivity.this, new ShareDialog.ShareCallBack() {
            @Override
            public void weixinCallBack() {
                shareWord(SendMessageToWX.Req.WXSceneTimeline);
            }

            @Override
            public void friendCallBack() {
                shareWord(SendMessageToWX.Req.WXSceneSession);
            }
        });

        shareDialog.show();
    }


    private void shareWord(int shareScene) {
        // The logo is re-encoded as JPEG at quality 10 and decoded back, so the thumbnail sent is
        // a low-quality, smaller copy.
        Bitmap thumbBmp = BitmapFactory.decodeResource(getResources(), R.drawable.store_app_logo);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        thumbBmp.compress(Bitmap.CompressFormat.JPEG, 10, output);
        Bitmap result = BitmapUtils.getInstance().Bytes2Bitmap(output.toByteArray());

        // Title and content are the values saved by loadShareData's success callback.
        WechartShareUtil.shareWebpageByNetWork(shareUrl, result, shareTitle, shareContent, shareScene, api);

    }


    /**
     * 创建带有 logo 的二维码
     */
    private void createChineseQRCodeWithLogo() {

        // Disposes of any earlier QR build before starting a new one, so only the latest result
        // reaches ivQrCode.
        if (disposable != null) {
            disposable.dispose();
        }

        Observable<String> observable = Observable.just(shareUrl);
        // No scheduler is set, so the QR build runs synchronously on the calling thread during
        // subscribe.
        observable.map((String s) -> {
            // The edge length comes from a dimension resource converted to pixels.
            int size = IdsKt.px(R.dimen.qb_px_588);
            Bitmap mBitmapLogo = BitmapFactory.decodeResource(getResources(), R.drawable.store_app_logo);
            Bitmap bitmap = CodeUtils.createQRCode(s, size, mBitmapLogo);
            return bitmap;
        }).subscribe(new Observer<Bitmap>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so onDestroy and a later rebuild can cancel it.
                disposable = d;
            }

            @Override
            public void onNext(Bitmap value) {
                ivQrCode.setVisibility(View.VISIBLE);
                ivQrCode.setImageBitmap(value);

            }

            @Override
            public void onError(Throwable e) {
                // Any failure while building the QR code shows a one-button failure dialog;
                // ivQrCode stays as it was.
                new SubmitFailDialog.Builder(ctx())
                        .setMessage("二维码生成失败")
                        .setBtnText("知道了")
                        .show();
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulls the field after disposing so a second pass skips it.
        if (null != disposable) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Maps the SDK result code to a toast: OK, user cancel and auth denied each get their own
        // text and every other code falls to the default.
        String result;
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                result = "分享成功";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = "分享被取消";
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = "分享被拒绝";
                break;
            default:
                result = "未知异常";
                break;
        }

        ToastUtils.normal(result);
    }
}
