/*
 * Shows a store's web page inside a WebView and adds native actions around it: favouriting the
 * store, chatting with it, downloading its app and sharing a goods page to WeChat. The store
 * arrives as a serialized bean in the launching intent; when it is absent, the activity fetches it
 * by shopId, and the fetch callback re-runs initData with isFromShare set, so the goods page loads
 * instead of the store URL. Each link the page navigates to refreshes shopId and goodsId through
 * getUrl. The share button reads those IDs to fetch goods details, load a thumbnail with Glide and
 * hand it to WechartShareUtil. oriKeep holds the favourite state last read from the server, and
 * onBackPressed compares it with the bean's current state to decide whether to return RESULT_OK.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.elrebex.commonuimoudle.DownloadButton;
import com.elrebex.commonuimoudle.webview.ProgressWebView;
import com.elrebex.commonutils.bitmap.BitmapUtils;
import com.elrebex.commonutils.logcat.LoggerUtil;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.module.appupdata.ImageDecodeUtils;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.Loading;
import com.elrebex.prop.propuser.ui.chat.DeviceMessageUtils;
import com.elrebex.prop.propuser.ui.chat.PrivateChatActivity;
import com.elrebex.prop.propuser.ui.chat.cache.UserCacheInfo;
import com.elrebex.prop.propuser.ui.chat.cache.UserCacheManager;
import com.elrebex.prop.propuser.ui.main.nearby.bean.CollectStoreBean;
import com.elrebex.prop.propuser.ui.main.nearby.bean.NearByStoreListBean;
import com.elrebex.prop.propuser.ui.main.nearby.bean.ShopGoodsDetailBean;
import com.elrebex.prop.propuser.ui.main.nearby.bean.StoreDetailBean;
import com.elrebex.prop.propuser.ui.me.PersonalInfoActivity;
import com.elrebex.prop.propuser.ui.me.UserInformationActivity;
import com.elrebex.prop.propuser.ui.me.UserTypeBean;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * initData reads mIntent and storeBean, which initListener sets, so initListener has to run before
 * initData for the bean path to work.
 */
public class ShopDetailActivity extends BaseActivity {
    private final int REQUEST_CODE_CALL_PHONE_STATE = 200;

    @Override
    public void onBackPressed() {
        // The bean is still null while the fetch in loadStoreBean is pending or after it returned
        // nothing, so back simply closes the screen.
        if (storeBean == null) {
            finish();
            return;
        }
        // userCollection is an int and oriKeep a string, so both are compared as text. Example:
        // oriKeep "0", the user taps favourite, keep() sets userCollection to 1, and "1" differs
        // from "0", so RESULT_OK is set. While oriKeep is still null, for example before
        // initCollect answers or when logged out, the values never match and RESULT_OK is set as
        // well.
        if (!String.valueOf(storeBean.getUserCollection()).equals(oriKeep)) {
            setResult(RESULT_OK);
            // Back steps through the WebView history first and only finishes once no history
            // remains. Each step back hides the share button and restores the store title, which
            // carries an unverified suffix unless identification is 1.
            if (webview.canGoBack()) {
                webview.goBack();
                btnMore.setVisibility(View.GONE);
                textTitle.setText(storeBean.getStoreName() + (storeBean.getIdentification() == 1 ? "" : " (未认证)"));
            } else {
                finish();
            }
            return;
        } else {
            if (webview.canGoBack()) {
                webview.goBack();
                btnMore.setVisibility(View.GONE);
                textTitle.setText(storeBean.getStoreName() + (storeBean.getIdentification() == 1 ? "" : " (未认证)"));
            } else {
                finish();
            }
        }
    }

    TextView textTitle, tvKeep, btnMore;
    LinearLayout llBacktitle;
    RelativeLayout rlBack, rlTalk, rlKeep;
    ImageView ivKeep;
    DownloadButton btnWant;
    ProgressWebView webview;
    private NearByStoreListBean.DataBean storeBean;
    Loading loading;

    /**
     * Binds every view used by the class. It must run before any listener or initData touches a
     * view, which is why initListener calls it first.
     */
    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        llBacktitle = findViewById(R.id.ll_backtitle);
        btnMore = findViewById(R.id.btn_more);
        webview = findViewById(R.id.webview);
        btnWant = findViewById(R.id.btn_want);
        ivKeep = findViewById(R.id.iv_keep);
        tvKeep = findViewById(R.id.tv_keep);
        rlTalk = findViewById(R.id.rl_talk);
        rlKeep = findViewById(R.id.rl_keep);
        loading = Loading.common(this, this);
    }

    /**
     * Static launcher that puts the bean under the "bean" key that initListener reads. It returns
     * false only for a null context. When the bean is null, initData falls back to the "shopId"
     * and "goodsId" extras, which this launcher does not set.
     */
    public static boolean loadCommonWebview(Context context, NearByStoreListBean.DataBean storeBean) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent(context, ShopDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", storeBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
        return true;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_shop_detail;
    }

    @Override
    public void initListener() {
        // All clicks are routed to onClick, which switches on the view id.
        findViews();
        rlBack.setOnClickListener(this);
        btnWant.setOnClickListener(this);
        rlTalk.setOnClickListener(this);
        rlKeep.setOnClickListener(this);
        btnMore.setOnClickListener(this);

        initReceiver();

        // getExtras() is dereferenced directly, so the launching intent must carry extras, even if
        // "bean" is missing.
        mIntent = getIntent();
        storeBean = (NearByStoreListBean.DataBean) mIntent.getExtras().getSerializable("bean");
    }

    private Intent mIntent;

    /**
     * Listens for the chat click broadcast. The receiver is unregistered in onDestroy.
     */
    private void initReceiver() {
        IntentFilter bIntentFilter = new IntentFilter();
        bIntentFilter.addAction("huan_xin_click_receiver");
        huanxinClickReceiver = new HuanxinClickReceiver();
        registerReceiver(huanxinClickReceiver, bIntentFilter);
    }

    /**
     * Set to true only by loadStoreBean's success callback. It makes initData load the goods page
     * for shopId and goodsId instead of the store URL.
     */
    private boolean isFromShare = false;

    @Override
    public void initData() {

        // btnMore serves as the share button. It becomes visible only on goods pages, either in
        // the share path below or when a navigated URL contains "title".
        btnMore.setText("分享");
        btnMore.setVisibility(View.GONE);

        webViewSetting();

        // With no bean, initData starts the fetch and stops here. The success callback assigns the
        // bean and calls initData again, so the code below runs only once a bean exists.
        if (storeBean == null) {
            shopId = mIntent.getStringExtra("shopId");
            goodsId = mIntent.getStringExtra("goodsId");
            loadStoreBean(shopId);
            return;
        }

        // getStoreAndroidApp() may return null. The resulting exception is caught, and the
        // download button stays hidden.
        try {
            textTitle.setText(storeBean.getStoreName() + (storeBean.getIdentification() == 1 ? "" : " (未认证)"));
            btnWant.setVisibility(TextUtils.isEmpty(storeBean.getStoreAndroidApp().getDownload()) ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
            btnWant.setVisibility(View.GONE);
        }
        // The WeChat API handle is created only here. shareWord and WechartShareUtil depend on it,
        // so sharing works only after initData has reached this point.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);

        webview.setWebChromeClient(new XWebChromClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
        webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding with it.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The IDs are re-parsed from every navigated URL before any other check. A link
                // without them resets them to null, and the share button then refuses to share.
                // Example: "…?title=x&shopId=12&goodsId=34" gives shopId "12" and goodsId "34",
                // and because "title" is present the share button is shown.
                shopId = getUrl(url, "shopId");
                goodsId = getUrl(url, "goodsId");
                if (url.contains("title")) {
                    btnMore.setVisibility(View.VISIBLE);
                    textTitle.setText("商品与服务");
                } else {
                    btnMore.setVisibility(View.GONE);
                }
                if (TextUtils.isEmpty(url)) {
                    return false;
                }
                // Everything after the first colon is the number. Example: "tel:10086" opens the
                // dialer with "10086".
                if (url.startsWith("tel:")) {
                    callPhone(url.substring(url.indexOf(":") + 1));
                    return true;
                }
                // Only the store's own site and the store service's pages load in place; other sites open in the browser below.
                String host = Uri.parse(url).getHost();
                if ((url.startsWith("http:") || url.startsWith("https:")) && (TextUtils.equals(host, Uri.parse(String.valueOf(storeBean.getStoreUrl())).getHost())
                    || "www.shop-service.example".equals(host))) {
                    view.loadUrl(url);
                    return true;
                }
                // Any other link, including non-http schemes, is handed to an external app. If no
                // app can handle it, the exception is swallowed. Returning true in both cases
                // keeps the WebView from loading it.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                view.getSettings().setJavaScriptEnabled(true);
                super.onPageFinished(view, url);
            }
        });
        if (!isFromShare) {
            if (TextUtils.isEmpty(storeBean.getStoreUrl())) {
                // With an empty store URL nothing is loaded, and this early return also skips
                // initCollect. onResume still loads the favourite state.
                return;
            }
            try {
                machineId = DeviceMessageUtils.getIMEI(MApplicationInfo.sAppContext);
                if (TextUtils.isEmpty(machineId)) {
                    machineId = AccountManager.getUserId();
                }
            } catch (Exception e) {
                e.printStackTrace();
                machineId = AccountManager.getUserId();
            }
            webview.loadUrl(storeBean.getStoreUrl() + "&machineId=" + machineId);
        } else {
            // Share path: the goods page URL carries a title parameter plus the fetched IDs, so it
            // matches the goods-page handling in shouldOverrideUrlLoading, and the share button
            // and goods title are set up front.
            String url = "https://www.shop-service.example/shopService/storeAppH5/DynamicDetails.html" + "?title=%E5%95%86%E5%93%81%E4%B8%8E%E6%9C%8D%E5%8A%A1" + "&shopId=" + shopId + "&goodsId=" + goodsId;
            Log.e("sssssssssssssssssssss", "链接：" + url);
            btnMore.setVisibility(View.VISIBLE);
            textTitle.setText("商品与服务");
            webview.loadUrl(url);
        }

        // The favourite state is user specific, so it is queried only for logged-in users.
        if (AccountManager.isLogin()) {
            initCollect();
        }
    }

    /**
     * Posts userId and shopId as JSON and takes the first store in the returned list. A non-zero
     * code shows a toast. An empty list returns quietly, which leaves the bean null and the page
     * blank. A loading dialog covers the whole request.
     */
    private void loadStoreBean(String shopId) {
        JSONObject map = new JSONObject();
        try {
            map.put("userId", AccountManager.getUserId()).put("shopId", shopId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkGo.<NearByStoreListBean>post(APIACCOUNT.getSearchShopByIdUrl())
            .tag("getSearchShopByIdUrl")
            .upJson(map)
            .execute(new JsonCallback<NearByStoreListBean>() {
                @Override
                public void onSuccess(Response<NearByStoreListBean> response) {
                    NearByStoreListBean responsebody = response.body();
                    if (responsebody.getCode() == 0) {
                        List<NearByStoreListBean.DataBean> data = responsebody.getData();
                        if (data == null || data.size() == 0) {
                            return;
                        }
                        storeBean = data.get(0);
                        isFromShare = true;
                        initData();
                    } else {
                        ToastUtils.normal("服务君开小差了！");
                    }
                }

                @Override
                public void onError(Response<NearByStoreListBean> response) {
                    super.onError(response);
                    ToastUtils.normal("网络不给力啊！");
                }

                @Override
                public void onStart(Request<NearByStoreListBean, ? extends Request> request) {
                    super.onStart(request);
                    loading.show();
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    loading.dismiss();
                }
            });
    }

    /**
     * Reads whether the current user has favourited the store and sets oriKeep as the baseline
     * that onBackPressed compares against. The request sends userId, token and storeId as form
     * parameters. userCollection 1 selects the highlighted icon and theme colour; any other value
     * shows the plain state.
     */
    private void initCollect() {
        JSONObject map = new JSONObject();
        try {
            map.put("userId", AccountManager.getUserId())
                .put("token", AccountManager.getToken())
                .put("storeId", storeBean.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkGo.<StoreDetailBean>post(APIACCOUNT.getStoreDetailUrl())
            .tag("getStoreDetailUrl")
            .params("userId", AccountManager.getUserId())
            .params("token", AccountManager.getToken())
            .params("storeId", storeBean.getId())
            .execute(new JsonCallback<StoreDetailBean>() {
                @Override
                public void onSuccess(Response<StoreDetailBean> response) {
                    StoreDetailBean responsebody = response.body();
                    if (responsebody.getCode() == 0) {
                        StoreDetailBean.DataBean store = responsebody.getData();
                        if (store.getUserCollection() == 1) {
                            ivKeep.setImageResource(R.drawable.resident_ic_collect_selected);
                            tvKeep.setText("已收藏");
                            tvKeep.setTextColor(getResources().getColor(R.color.apptheme));
                            storeBean.setUserCollection(1);
                            oriKeep = "1";
                        } else {
                            ivKeep.setImageResource(R.drawable.resident_ic_collect);
                            tvKeep.setText("收藏");
                            tvKeep.setTextColor(getResources().getColor(R.color.color_text_666666));
                            storeBean.setUserCollection(0);
                            oriKeep = "0";
                        }

                    } else {
                        ToastUtils.normal("服务君开小差了！");
                    }
                }

                @Override
                public void onError(Response<StoreDetailBean> response) {
                    super.onError(response);
                    ToastUtils.normal("网络不给力啊！");
                }
            });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Registered under the name "android" in webViewSetting, so page script calls these methods as
     * window.android.*. JavaScript interface methods run off the main thread, which is why each
     * one posts its UI work through runOnUiThread.
     */
    public class JsInteration {

        @JavascriptInterface
        public void callPhoneTask(String value) {
            // The number is stored so the permission-denied dialog can retry the same call.
            phone = value;
            runOnUiThread(() -> callPhone(value));
        }

        @JavascriptInterface
        public void setWebviewTitle(String title) {
            runOnUiThread(() -> {
                // An empty title from the page restores the store name with its unverified suffix.
                if (TextUtils.isEmpty(title)) {
                    textTitle.setText(storeBean.getStoreName() + (storeBean.getIdentification() == 1 ? "" : " (未认证)"));
                } else {
                    textTitle.setText(title);
                }
            });
        }

    }

    private class XWebChromClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }
    }

    /**
     * Configures the WebView before anything loads, including the JavaScript bridge. A text zoom
     * of 100 keeps page text independent of the system font scale. Mixed-content mode is set only
     * on API 21 and above, where that setting first exists.
     */
    private void webViewSetting() {
        webview.addJavascriptInterface(new JsInteration(), "android");
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setTextZoom(100);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        webview.getSettings().setTextZoom(100);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setNeedInitialFocus(true);
        settings.setSavePassword(false);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    /**
     * Set from intent extras when no bean is given and overwritten on every in-page navigation.
     * The share button, loadGoodsDetail and the share URLs all read them.
     */
    private String shopId;
    private String goodsId;
    private IWXAPI api;
    /**
     * Filled by loadGoodsDetail just before the share dialog opens, then read by shareWord.
     */
    private String shareTitle;
    private String shareIntroduce;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Routed through onBackPressed so the on-screen back button follows the same history
            // and result logic as the system back key.
            case R.id.rl_back:
                onBackPressed();
                break;
            case R.id.btn_want:
                // The whole bean is passed to StoreAppDownloadService, which starts the download.
                // The button is visible only when the bean has a download URL.
                Intent intent = new Intent(this, StoreAppDownloadService.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", storeBean);
                intent.putExtras(bundle);
                startService(intent);
                break;
            case R.id.rl_keep:
                if (AccountManager.isLogin()) {
                    keep();
                } else {
                    // Logged-out users are sent to goLogin with request code 1250.
                    goLogin(1250, "收藏登录");
                }
                break;
            case R.id.rl_talk:
                // Chat needs the store's HuanXin id. Without it a toast is shown and no login
                // check happens.
                if (TextUtils.isEmpty(storeBean.getHuanXinId())) {
                    ToastUtils.normal("无店铺环信id，暂无法聊天，敬请期待");
                    return;
                }
                if (AccountManager.isLogin()) {
                    PrivateChatActivity.goChatActivity(this, storeBean.getHuanXinId(),
                        storeBean.getStoreName(), storeBean.getId(), storeBean.getImageUrl(), 1, null);
                } else {
                    ToastUtils.normal("您还没有登录，请在登录后操作。");
                    goLogin(600, "聊天登录");
                }
                break;
            case R.id.btn_more:
                // Both IDs come from the last navigated URL, so sharing is possible only after a
                // goods link has been followed or the goods page was loaded directly.
                if (TextUtils.isEmpty(shopId) || TextUtils.isEmpty(goodsId)) {
                    ToastUtils.normal("店铺信息不全，分享失败");
                    return;
                }
                loadGoodsDetail();
                break;
        }
    }

    void goLogin(int code, String msg) {
    }

    private String goodsImgUrl;

    /**
     * Sends userId and token as JSON to a path built from the base URL, shopId, "/queryGoodsById/"
     * and goodsId. The goods fields sit two levels deep in data.data, and a missing level returns
     * without a message. On success the share texts and image are stored and the share dialog
     * opens.
     */
    private void loadGoodsDetail() {
        JSONObject map = new JSONObject();
        try {
            map.put("userId", AccountManager.getUserId())
                .put("token", AccountManager.getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkGo.<ShopGoodsDetailBean>post(APIACCOUNT.getShopGoodsIntroducUrl() + shopId + "/queryGoodsById/" + goodsId)
            .tag("getShopGoodsIntroducUrl")
            .upJson(map)
            .execute(new JsonCallback<ShopGoodsDetailBean>() {
                @Override
                public void onSuccess(Response<ShopGoodsDetailBean> response) {
                    ShopGoodsDetailBean responsebody = response.body();
                    if (responsebody.getCode() == 0) {
                        ShopGoodsDetailBean.DataBeanX data = responsebody.getData();
                        if (data == null) {
                            return;
                        }
                        ShopGoodsDetailBean.DataBeanX.DataBean data1 = data.getData();
                        if (data1 == null) {
                            return;
                        }
                        shareTitle = data1.getTitle();
                        shareIntroduce = data1.getIntroduce();
                        goodsImgUrl = data1.getImg();
                        showCustomizeDialog();
                    } else {
                        ToastUtils.normal("请求失败" + responsebody.getMsg());
                    }
                }

                @Override
                public void onError(Response<ShopGoodsDetailBean> response) {
                    super.onError(response);
                    ToastUtils.normal("网络不给力啊！");
                    loading.dismiss();
                }

                @Override
                public void onStart(Request<ShopGoodsDetailBean, ? extends Request> request) {
                    super.onStart(request);
                    loading.show();
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    loading.dismiss();
                }
            });
    }

    /**
     * The last chosen share target, kept as a field so Glide's asynchronous callback can read it.
     */
    private int shareType;

    /**
     * The dialog's WeChat option maps to type 1 and its friend option to type 0, and shareWord
     * passes that value on to WechartShareUtil.
     */
    private void showCustomizeDialog() {
        ShareDialog shareDialog = new ShareDialog(this, new ShareDialog.ShareCallBack() {
            @Override
            public void weixinCallBack() {
                shareWord(1);
            }

            @Override
            public void friendCallBack() {
                shareWord(0);
            }
        });
        shareDialog.show();
    }


    private void shareWord(final int type) {

        // goodsImgUrl is decoded into a picture list, and the first entry is used. A null or empty
        // list gives an empty URL.
        String url = (ImageDecodeUtils.getNormalPicList(goodsImgUrl) == null ||
            ImageDecodeUtils.getNormalPicList(goodsImgUrl).size() == 0) ? ""
            : (String) ImageDecodeUtils.getNormalPicList(goodsImgUrl).get(0);
        // The thumbnail is loaded at 64×64 with a centre crop, and default_icon is the error
        // drawable.
        Glide.with(this)
            .load(url)
            .apply(new RequestOptions().error(R.drawable.default_icon)
                .override(64, 64)
                .centerCrop())
            .into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    shareType = type;
                    // If the drawable cannot be turned into a bitmap, the decoded default_icon is
                    // used instead.
                    Bitmap bitmap0 = BitmapUtils.drawable2Bitmap(resource);
                    // The share link appends both IDs to the goods share base URL. Example: shopId
                    // 12 and goodsId 34 add "shopId=12&goodsId=34".
                    String url = APIACCOUNT.getStoreGoodsShareUrl() + "shopId=" + shopId + "&goodsId=" + goodsId;
                    Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.default_icon);
                    if (bitmap0 == null) {
                        bitmap0 = bitmap2;
                    }
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // The bitmap is re-encoded as JPEG at quality 90 and decoded back, and that
                    // decoded copy is what gets shared.
                    bitmap0.compress(Bitmap.CompressFormat.JPEG, 90, baos);
                    Bitmap bitmap1 = BitmapUtils.getInstance().Bytes2Bitmap(baos.toByteArray());
                    loading.dismiss();
                    WechartShareUtil.shareWebpageByNetWork(url, bitmap1, shareTitle, shareIntroduce, type, api);
                }

                @Override
                public void onLoadStarted(Drawable placeholder) {
                    super.onLoadStarted(placeholder);
                    // The spinner is shown through runOnUiThread when Glide starts the load, and
                    // it is dismissed on success or failure.
                    runOnUiThread(() -> {
                            loading.show();
                        }
                    );
                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    loading.dismiss();
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {
                }
            });
    }

    private final SimpleTarget target = new SimpleTarget<Bitmap>() {
        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            String url = APIACCOUNT.getStoreGoodsShareUrl() + "shopId=" + shopId + "&goodsId=" + goodsId;
            Bitmap bitmap0 = BitmapFactory.decodeResource(getResources(), R.drawable.store_app_logo);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap0.compress(Bitmap.CompressFormat.JPEG, 5, baos);
            Bitmap bitmap = BitmapUtils.getInstance().Bytes2Bitmap(baos.toByteArray());
            WechartShareUtil.shareWebpageByNetWork(url, bitmap, shareTitle, shareIntroduce, shareType, api);
        }
    };


    /**
     * @param url  所有参数的url
     * @param name 你想获取的参数的参数名
     * @return 解析出的url中的参数 String
     * @Annotation 解析URL中指定的参数;  注意：1. name不能错，错误的name不会解析到正确的值 2. 相同name如果存在，只会解析第一个
     */
    public static String getUrl(String url, String name) {
        // Appending "&" gives the last parameter a trailing delimiter, which the pattern requires.
        // name is inserted into the regex as-is, and only letters and digits are accepted as a
        // value. A value with other characters, such as "a-b", does not match, and the method
        // returns null.
        url += "&";
        String pattern = "(\\?|&){1}#{0,1}" + name + "=[a-zA-Z0-9]*(&{1})";
        //1. 编译 pattern 成为匹配模式
        Pattern compile = Pattern.compile(pattern);
        //2. 通过 compile 来创建一个 Matcher 对象
        //用它进行字符串的匹配查询
        Matcher matcher = compile.matcher(url);
        //3. 查询，并根据结果获取对应参数
        if (matcher.find()) {
            // Example: "x.html?shopId=12&goodsId=34" with name "goodsId" matches "&goodsId=34&".
            // Splitting at "=" gives "34&", and removing "&" leaves "34". An empty value such as
            // "shopId=&" yields "".
            return matcher.group(0).split("=")[1].replace("&", "");
        } else {
            return null;
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in. An empty or null number is
     * ignored.
     */
    private void callPhone(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneNum));
        startActivity(intent);
    }

    /**
     * "1" or "0" as last read by initCollect, and null until that answer arrives. keep() updates
     * only the bean, so after a toggle the two differ.
     */
    private String oriKeep;
    private String machineId;

    /**
     * The server toggles the favourite. The returned status 1 means the store is now favourited,
     * and any other status means it was removed. The icon, label, colour and the bean's
     * userCollection follow, while oriKeep is left unchanged so onBackPressed can detect the
     * change.
     */
    private void keep() {
        JSONObject map = new JSONObject();
        try {
            map.put("userId", AccountManager.getUserId())
                .put("token", AccountManager.getToken())
                .put("storeId", storeBean.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkGo.<CollectStoreBean>post(APIACCOUNT.getStoreDoLikeUrl())
            .tag("getStoreDoLikeUrl")
            .upJson(map)
            .execute(new JsonCallback<CollectStoreBean>() {
                @Override
                public void onSuccess(Response<CollectStoreBean> response) {
                    CollectStoreBean responsebody = response.body();
                    if (responsebody.getCode() == 0) {
                        CollectStoreBean.DataBean dataBean = responsebody.getData();
                        if (dataBean.getStatus() == 1) {
                            ToastUtils.normal("已收藏");
                            ivKeep.setImageResource(R.drawable.resident_ic_collect_selected);
                            tvKeep.setText("已收藏");
                            tvKeep.setTextColor(getResources().getColor(R.color.apptheme));
                            storeBean.setUserCollection(1);
                        } else {
                            ToastUtils.normal("取消收藏");
                            ivKeep.setImageResource(R.drawable.resident_ic_collect);
                            tvKeep.setText("收藏");
                            tvKeep.setTextColor(getResources().getColor(R.color.color_text_666666));
                            storeBean.setUserCollection(0);
                        }
                    } else {
                        ToastUtils.normal("服务君开小差了！");
                    }
                }

                @Override
                public void onError(Response<CollectStoreBean> response) {
                    super.onError(response);
                    ToastUtils.normal("网络不给力啊！");
                }
            });
    }

    @Override
    protected void onDestroy() {
        if (webview != null) {
            // The WebView is emptied, its history cleared and the view detached from its parent
            // before destroy(), all ahead of super.onDestroy(). The field is nulled so later code
            // sees no WebView.
            webview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webview.clearHistory();
            ((ViewGroup) webview.getParent()).removeView(webview);
            webview.destroy();
            webview = null;
        }
        super.onDestroy();
        // unregisterReceiver throws if the receiver was never registered, for example when
        // initListener did not run, so the exception is ignored.
        try {
            unregisterReceiver(huanxinClickReceiver);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The favourite state is re-read on every return to the screen. The bean check skips this
        // while the fetch by shopId is still pending.
        if (AccountManager.isLogin() && storeBean != null) {
            initCollect();
        }
    }

    /**
     * Each denied permission is logged. A denied CALL_PHONE opens the explanation dialog with the
     * number last stored by callPhoneTask.
     */
    public void onPermissionDenied(int requestCode, String... perms) {
        for (int i = 0; i < perms.length; i++) {
            LoggerUtil.e("权限状态打印" + perms[i]);
            if ("android.permission.CALL_PHONE".equals(perms[i])) {
                showRefuseDialog("android.permission.CALL_PHONE", phone);
            }

        }
    }

    private void showRefuseDialog(String permissionType, String phone) {
        if ("android.permission.CALL_PHONE".equals(permissionType)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("请允许电话拨打权限")
                .setMessage("我们需要拨打电话的权限；否则您将无法正常使用邻里助手")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finishActivity();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        callPhone(phone);
                    }
                });
            // The dialog cannot be dismissed without a choice. Cancel calls finishActivity(), and
            // confirm retries callPhone with the stored number.
            builder.setCancelable(false).create().show();
        }
    }

    private String phone;
    private HuanxinClickReceiver huanxinClickReceiver;

    private class HuanxinClickReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("huan_xin_click_receiver")) {
                // The broadcast carries only a HuanXin id. The cached user entry supplies both
                // that id and the app user id passed to checkData.
                UserCacheInfo info = UserCacheManager.getFromCache(intent.getStringExtra("huanxinId"));
                checkData(info.getHuanxinId(), info.getAppUid());
            } else if (action.equals("android.setStatus.action")) {
            }
        }
    }

    /**
     * Posts the token and HuanXin id to look up who the chat user is. Status 1 shows the server's
     * message. A shopUser type only shows a toast. Any other type opens PersonalInfoActivity when
     * the app uid is the current user, and UserInformationActivity for anyone else. Early returns
     * in onSuccess still dismiss the loading dialog through onFinish.
     */
    private void checkData(String huanxinId, String appUid) {
        JSONObject json = new JSONObject();
        try {
            json.put("token", AccountManager.getToken()).put("huanxinId", huanxinId);

        } catch (Exception e) {
            e.printStackTrace();
        }

        OkGo.<UserTypeBean>post(APIACCOUNT.getQueryHuanXinUserUrl())
            .tag("getQueryHuanXinUserUrl")
            .upJson(json)
            .execute(new JsonCallback<UserTypeBean>() {

                @Override
                public void onStart(Request<UserTypeBean, ? extends Request> request) {
                    super.onStart(request);
                    loading.show();
                }

                @Override
                public void onSuccess(Response<UserTypeBean> response) {
                    UserTypeBean responsebody = response.body();
                    if (responsebody == null) {
                        return;
                    }
                    UserTypeBean.ResultBean result = responsebody.getResult();
                    if (result == null) {
                        return;
                    }
                    if (result.getStatus() == 1) {
                        ToastUtils.normal("" + result.getInformation());
                        return;
                    }
                    UserTypeBean.ResultBean.HuanXinUserBean userBean = result.getHuanXinUser();

                    switch (userBean.getBindUserType()) {
                        case "shopUser":
                            ToastUtils.normal("云店用户暂不支持查看资料");

                            break;
                        default:
                            if (AccountManager.getUserId().equals(appUid)) {
                                Intent intent = new Intent(ShopDetailActivity.this, PersonalInfoActivity.class);
                                intent.putExtra("from", "chat");
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(ShopDetailActivity.this, UserInformationActivity.class);
                                intent.putExtra("userId", appUid);
                                startActivity(intent);
                            }
                            break;
                    }
                }

                @Override
                public void onError(Response<UserTypeBean> response) {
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
}
