/*
 * Shows another user's profile and lets the signed-in viewer follow or unfollow them. The target
 * id comes from the launching intent. It is posted as JSON, together with the viewer's id and
 * token, to the profile endpoint, and the reply fills the views and is kept in userBean. Taps on
 * the follow button send an add or delete request chosen by userBean's relationship code, and each
 * success updates that code so the next tap sends the opposite request. initListener must run
 * before initData, because it creates loading and binds the views that initData and the request
 * callbacks use. It also registers a broadcast receiver, which onDestroy unregisters.
 */
package com.elrebex.prop.propuser.ui.me;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.elrebex.commonuimoudle.dialog.SubmitFailDialog;
import com.elrebex.commonuimoudle.dialog.SubmitSuccessDialog;
import com.elrebex.commonutils.customview.imageview.RoundImageView;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.Loading;
import com.elrebex.prop.propuser.util.LoadImg;

import java.util.List;

import org.json.JSONObject;

public class UserInformationActivity extends BaseActivity {
    /**
     * Target user's id, read from the "userId" extra. It is sent as targetUserId or friendUserId,
     * and it is compared with the signed-in id to decide whether the bottom bar shows.
     */
    private String userId;//用户id
    /**
     * Replaced only when the intent carries a non-empty "fromWhere" extra. In onClick only the
     * value "other" changes what the talk button does.
     */
    private String fromWhere = "00";//00：未知来源
    /**
     * Created in initListener. Every request below shows it in onStart and dismisses it in
     * onFinish.
     */
    private Loading loading;

    @Override
    public int getContentView() {
        return R.layout.activity_user_information;
    }

    /**
     * These view fields stay null until findViews runs from initListener.
     */
    TextView btnAddfriend;
    TextView btnTalk;
    View viewBottom;
    FrameLayout flBottom;
    RelativeLayout ivBack;
    TextView textTitle;
    TextView btnMore;
    LinearLayout llBar;
    RoundImageView ivUserPhoto;
    TextView tvUsername;
    private String nickName;//用户姓名
    /**
     * Filled from the profile response's huanxinName field.
     */
    private String huanxinUserName;//环信用户名
    TextView tvAge;
    LinearLayout ll1;
    TextView tvAddress;
    TextView tvTopicCount;
    RelativeLayout rlTopicEmpty;
    TextView tvMore1;
    ImageView ivTopicPic1;
    ImageView ivTopicPic2;
    ImageView ivTopicPic3;
    ImageView ivTopicPic4;
    RelativeLayout rl2;
    View iv4;
    RelativeLayout llHousekeepTitle;
    TextView tv2;
    TextView tvUserId;
    TextView tv3;
    TextView tvLeave;
    ImageView ivMoreTopic;
    TextView tvRelationship;
    View iv2;
    TextView tvSignature;
    TextView tvHometown;
    View iv1;
    TextView tvRegistdate;

    /**
     * Null until a profile request returns code 200, and onClick ignores follow taps while it is
     * null. The add and delete callbacks rewrite its relationship code, so it always matches the
     * label and button text on screen.
     */
    private UserInformationResponseBody.ResultBean.UserInfoBean userBean;

    /**
     * Several fields are bound to ids with different names, for example ll1 to ll_stuff_temp,
     * tvAddress to tv_2_tab and tvSignature to tv_personal_introduction. Check the id, not the
     * field name, when changing the layout.
     */
    void findViews() {
        ivBack = findViewById(R.id.iv_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        llBar = findViewById(R.id.ll_bar);
        btnAddfriend = findViewById(R.id.btn_addfriend);
        btnTalk = findViewById(R.id.btn_talk);
        flBottom = findViewById(R.id.fl_bottom);
        viewBottom = findViewById(R.id.view_bottom);
        ivUserPhoto = findViewById(R.id.iv_user_photo);
        tvUsername = findViewById(R.id.tv_username);
        tvAge = findViewById(R.id.tv_age);
        ll1 = findViewById(R.id.ll_stuff_temp);
        tvAddress = findViewById(R.id.tv_2_tab);
        tvTopicCount = findViewById(R.id.tv_topic_count);
        rlTopicEmpty = findViewById(R.id.rl_topic_empty);
        tvMore1 = findViewById(R.id.tv_more1);
        ivTopicPic1 = findViewById(R.id.iv_topic_pic1);
        ivTopicPic2 = findViewById(R.id.iv_topic_pic2);
        ivTopicPic3 = findViewById(R.id.iv_topic_pic3);
        ivTopicPic4 = findViewById(R.id.iv_topic_pic4);
        rl2 = findViewById(R.id.rl2);
        iv4 = findViewById(R.id.iv4);
        llHousekeepTitle = findViewById(R.id.ll_housekeep_title);
        tv2 = findViewById(R.id.tv_2);
        tvUserId = findViewById(R.id.tv_user_id);
        tv3 = findViewById(R.id.tv_3);
        tvLeave = findViewById(R.id.tv_leave);
        ivMoreTopic = findViewById(R.id.iv_more_topic);
        tvRelationship = findViewById(R.id.tv_relationship);
        iv2 = findViewById(R.id.iv2);
        tvSignature = findViewById(R.id.tv_personal_introduction);
        tvHometown = findViewById(R.id.tv_hometown);
        iv1 = findViewById(R.id.iv1);
        tvRegistdate = findViewById(R.id.tv_registdate);
    }

    @Override
    public void initListener() {
        // Created before findViews and before any request, because each request's onStart calls
        // loading.show.
        loading = Loading.common(this, this);
        findViews();
        // Sends taps on these ids to onClick below.
        ClickActionKt.addClick(this,
                new int[]{R.id.iv_back, R.id.btn_addfriend, R.id.btn_talk, R.id.rl2, R.id.rl_more_topic});
        // Registered here and released in onDestroy; the two calls must stay paired.
        initReceiver();

    }

    private void initReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // Only broadcasts carrying this exact action string reach the receiver.
        intentFilter.addAction("huan_xin_click_receiver");
        huanxinClickReceiver = new HuanxinClickReceiver();
        registerReceiver(huanxinClickReceiver, intentFilter);
    }

    private HuanxinClickReceiver huanxinClickReceiver;

    @Override
    public void initData() {

        // Kept disabled until a profile reply with code 200 arrives; onSuccess enables it again.
        btnTalk.setEnabled(false);

        Intent intent = getIntent();
        userId = intent.getStringExtra("userId");
        // Hides the follow/chat bar before the request returns when the viewer opens their own
        // profile. If the "userId" extra is missing, equals gets null, returns false, and the bar
        // stays.
        if (AccountManager.isLogin()) {
            if (AccountManager.getUserId().equals(userId)) {
                flBottom.setVisibility(View.GONE);
                viewBottom.setVisibility(View.GONE);
            }
        }
        if (!TextUtils.isEmpty(intent.getStringExtra("fromWhere"))) {
            fromWhere = intent.getStringExtra("fromWhere");
        }

        doGetUserInformation();
    }

    /**
     * Body keys are userId (the viewer), token and targetUserId (the profile to load); addFriend
     * uses the same shape.
     */
    private void doGetUserInformation() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("userId", AccountManager.getUserId());
            jo.put("token", AccountManager.getToken());
            jo.put("targetUserId", userId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // tag(this) marks the request with this activity. upJson sends the object as a JSON body.
        OkGo.<UserInformationResponseBody>post(APIACCOUNT.getUserInformationUrl())
                .tag(this)
                .upJson(jo.toString())
                .execute(new JsonCallback<UserInformationResponseBody>() {
                    @Override
                    public void onSuccess(Response<UserInformationResponseBody> response) {
                        UserInformationResponseBody conyentBean = response.body();
                        // Any code other than 200 returns silently. The views keep their layout
                        // defaults, the talk button stays disabled and userBean stays null.
                        if (conyentBean.getCode() != 200) {
                            return;
                        }
                        UserInformationResponseBody.ResultBean result = conyentBean.getResult();
                        userBean = result.getUserInfo();
                        // An empty or null head image URL falls back to the default avatar
                        // drawable. Otherwise the same drawable is passed as the placeholder and
                        // error image.
                        if (!TextUtils.isEmpty(userBean.getHeadImageUrl())) {
                            LoadImg.load(ivUserPhoto, userBean.getHeadImageUrl(), R.drawable.user_ic_default, R.drawable.user_ic_default);
                        } else {
                            LoadImg.load(ivUserPhoto, Integer.valueOf(R.drawable.user_ic_default));
                        }
                        nickName = userBean.getNickName();
                        tvUsername.setText(nickName);
                        huanxinUserName = userBean.getHuanxinName();
                        // Appending an empty string hands the age to setText as text.
                        tvAge.setText(userBean.getAge() + "");
                        // The hometown is written both here and to tvHometown below.
                        tvAddress.setText(userBean.getHometown());
                        tvLeave.setText(userBean.getLevel());
                        String registerDate = userBean.getRegisterDate();
                        // Trims the registration date and keeps only its first ten characters, so
                        // a value longer than ten, such as a date with a time, is shown as the
                        // date part alone. The trimmed value must have at least ten characters, or
                        // substring throws.
                        registerDate = registerDate.trim();
                        registerDate = registerDate.substring(0, 10);
                        tvRegistdate.setText(registerDate);
                        tvHometown.setText(userBean.getHometown());
                        tvSignature.setText(userBean.getSelfIntroduction());
                        tvUserId.setText(userBean.getUserId());
                        // A count of zero swaps the topic row for the empty placeholder. A
                        // non-zero count leaves both views as the layout sets them.
                        if (userBean.getTopicCount() == 0) {
                            rl2.setVisibility(View.GONE);
                            rlTopicEmpty.setVisibility(View.VISIBLE);
                        }
                        // Shows up to four thumbnails, one per URL in order. A list of two shows
                        // pictures 1 and 2 and hides 3 and 4. URLs past the fourth are ignored,
                        // and a null or empty list hides all four.
                        List<String> list = userBean.getTopicImageUrlList();
                        if (list != null && !list.isEmpty()) {
                            LoadImg.load(ivTopicPic1, list.get(0), R.drawable.banner_default);
                            ivTopicPic1.setVisibility(View.VISIBLE);
                            if (list.size() > 1) {
                                LoadImg.load(ivTopicPic2, list.get(1), R.drawable.banner_default);
                                ivTopicPic2.setVisibility(View.VISIBLE);
                            } else {
                                ivTopicPic2.setVisibility(View.GONE);
                            }
                            if (list.size() > 2) {
                                LoadImg.load(ivTopicPic3, list.get(2), R.drawable.banner_default);
                                ivTopicPic3.setVisibility(View.VISIBLE);
                            } else {
                                ivTopicPic3.setVisibility(View.GONE);
                            }
                            if (list.size() > 3) {
                                LoadImg.load(ivTopicPic4, list.get(3), R.drawable.banner_default);
                                ivTopicPic4.setVisibility(View.VISIBLE);
                            } else {
                                ivTopicPic4.setVisibility(View.GONE);
                            }
                        } else {
                            ivTopicPic1.setVisibility(View.GONE);
                            ivTopicPic2.setVisibility(View.GONE);
                            ivTopicPic3.setVisibility(View.GONE);
                            ivTopicPic4.setVisibility(View.GONE);
                        }
                        // The label reads "帖子(n)", where n is the topic count, so zero gives
                        // "帖子(0)".
                        tvTopicCount.setText("帖子(" + userBean.getTopicCount() + ")");
                        int gender = userBean.getGender();
                        // Gender 0 gets the man tag behind the age and 1 gets the woman tag. Any
                        // other value leaves the background unchanged.
                        switch (gender) {
                            case 0:
                                tvAge.setBackground(getResources().getDrawable(R.drawable.list_ic_tag_man));
                                break;
                            case 1:
                                tvAge.setBackground(getResources().getDrawable(R.drawable.list_ic_tag_woman));
                                break;
                        }
                        int relationship = userBean.getRelationship();
                        btnTalk.setEnabled(true);
                        // Relationship codes, going by their labels: 0 means the viewer follows
                        // them (我关注的), 1 a fan (粉丝), 2 a friend (好友) and 3 a stranger (陌生人). Codes
                        // 0 and 2 set the button to "已关注" (followed), and 1 and 3 set it to "关注"
                        // (follow). onClick relies on the same split.
                        switch (relationship) {
                            case 0:
                                btnAddfriend.setText("已关注");
                                tvRelationship.setText("我关注的");
                                break;
                            case 1:
                                btnAddfriend.setText("关注");
                                tvRelationship.setText("粉丝");
                                break;
                            case 2:
                                btnAddfriend.setText("已关注");
                                tvRelationship.setText("好友");
                                break;
                            case 3:
                                btnAddfriend.setText("关注");
                                tvRelationship.setText("陌生人");
                                break;
                        }
                        // Runs after the switch so that, when the returned id is the viewer's own,
                        // the label "自己" (self) replaces whatever the code set.
                        if (AccountManager.isLogin()) {
                            if (AccountManager.getUserId().equals(userBean.getUserId())) {
                                tvRelationship.setText("自己");
                            }
                        }
                        // Settles the bottom bar again. It shows only when someone is signed in
                        // and userId differs from their id, and a viewer who is not signed in
                        // never sees it.
                        if (AccountManager.isLogin()) {
                            if (AccountManager.getUserId().equals(userId)) {
                                flBottom.setVisibility(View.GONE);
                                viewBottom.setVisibility(View.GONE);
                            } else {
                                flBottom.setVisibility(View.VISIBLE);
                                viewBottom.setVisibility(View.VISIBLE);
                            }
                        } else {
                            flBottom.setVisibility(View.GONE);
                            viewBottom.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onStart(com.lzy.okgo.request.base.Request<UserInformationResponseBody, ? extends com.lzy.okgo.request.base.Request> request) {
                        super.onStart(request);
                        loading.show("");
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        loading.dismiss();
                    }

                    @Override
                    public void onError(Response<UserInformationResponseBody> response) {
                        super.onError(response);
                        ToastUtils.errorShortWithoutIcon("请求失败，请稍后再试");
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            unregisterReceiver(huanxinClickReceiver);
        } catch (Exception e) {
            // receiver may already be unregistered
        }
    }

    /**
     * Called from onClick only when the relationship code is 1 or 3.
     */
    private void addFriend() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("userId", AccountManager.getUserId());
            jo.put("token", AccountManager.getToken());
            jo.put("targetUserId", userId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkGo.<AddFriendsResponseBody>post(APIACCOUNT.getAddFriendsUrl())
                .tag(this)
                .upJson(jo.toString())
                .execute(new JsonCallback<AddFriendsResponseBody>() {
                    @Override
                    public void onSuccess(Response<AddFriendsResponseBody> response) {
                        AddFriendsResponseBody conyentBean = response.body();
                        // A non-200 code returns with no message, and the spinner is still
                        // dismissed in onFinish.
                        if (conyentBean.getCode() != 200) {
                            return;
                        }
                        AddFriendsResponseBody.ResultBean result = conyentBean.getResult();
                        // A status code of 0 means success. setResult(RESULT_OK) tells the screen
                        // that started this one that the relation changed. Code 1 (fan) becomes 2
                        // (friend) and 3 (stranger) becomes 0 (following). Any other code keeps
                        // the relationship, and only the button text changes.
                        if (result.getStatusCode() == 0) {
                            setResult(RESULT_OK);
                            ToastUtils.normalShortWithoutIcon("添加好友成功");
                            switch (userBean.getRelationship()) {
                                case 1:
                                    userBean.setRelationship(2);
                                    tvRelationship.setText("好友");
                                    break;
                                case 3:
                                    userBean.setRelationship(0);
                                    tvRelationship.setText("我关注的");
                                    break;
                            }
                            btnAddfriend.setText("已关注");
                        } else {
                            // A non-zero status code shows a toast and leaves userBean and the
                            // labels as they were.
                            ToastUtils.errorShortWithoutIcon("添加失败请重试");
                        }
                    }

                    @Override
                    public void onStart(Request<AddFriendsResponseBody, ? extends Request> request) {
                        super.onStart(request);
                        loading.show("");
                    }

                    @Override
                    public void onError(Response<AddFriendsResponseBody> response) {
                        super.onError(response);
                        ToastUtils.errorShortWithoutIcon("添加失败请重试");
                        new SubmitFailDialog.Builder(ctx())
                                .setMessage("添加失败请重试")
                                .setBtnText("知道了")
                                .show();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        loading.dismiss();
                    }
                });
    }

    /**
     * Handles the back button and the bottom bar.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_addfriend:
                // Following needs a signed-in viewer and a loaded userBean. Codes 1 and 3 send
                // addFriend, codes 0 and 2 send deleteFriend, and any other code does nothing.
                if (AccountManager.isLogin()) {
                    if (userBean == null) {
                        break;
                    }
                    if (userBean.getRelationship() == 1 || userBean.getRelationship() == 3) {
                        addFriend();
                    } else if (userBean.getRelationship() == 0 || userBean.getRelationship() == 2) {
                        deleteFriend();
                    }
                } else {
                    ToastUtils.normalShortWithoutIcon("请先登录");
                }
                break;
            case R.id.btn_talk:
                // For a signed-in viewer, "other" closes this screen and returns to the one below
                // it, while "00" leaves the screen as it is. Viewers who are not signed in get the
                // sign-in toast.
                if (AccountManager.isLogin()) {
                    switch (fromWhere) {
                        case "00":
                            break;
                        case "other":
                            finish();
                            break;
                    }
                } else {
                    ToastUtils.normalShortWithoutIcon("请先登录");
                }
                break;
        }
    }

    /**
     * Called from onClick only for codes 0 and 2. The body sends the target as friendUserId, not
     * targetUserId as the add and profile requests do.
     */
    private void deleteFriend() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("userId", AccountManager.getUserId());
            jo.put("token", AccountManager.getToken());
            jo.put("friendUserId", userId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkGo.<DeleteFriendsResponseBody>post(APIACCOUNT.getDeleteFriendsUrl())
                .tag(this)
                .upJson(jo.toString())
                .execute(new JsonCallback<DeleteFriendsResponseBody>() {
                    @Override
                    public void onSuccess(Response<DeleteFriendsResponseBody> response) {
                        DeleteFriendsResponseBody conyentBean = response.body();
                        // Only code 200 is handled. Any other code gives no feedback beyond
                        // dismissing the spinner.
                        if (conyentBean.getCode() == 200) {
                            // Status 0 undoes what addFriend does: 0 (following) goes back to 3
                            // (stranger) and 2 (friend) goes back to 1 (fan). A friend who is
                            // unfollowed is shown as a fan.
                            if (conyentBean.getResult().getStatusCode() == 0) {
                                setResult(RESULT_OK);
                                new SubmitSuccessDialog.Builder(ctx())
                                        .setMessage("取消关注成功")
                                        .setBtnText("知道了")
                                        .setTitle("成功")
                                        .show();
                                switch (userBean.getRelationship()) {
                                    case 0:
                                        userBean.setRelationship(3);
                                        tvRelationship.setText("陌生人");
                                        break;
                                    case 2:
                                        userBean.setRelationship(1);
                                        tvRelationship.setText("粉丝");
                                        break;
                                }
                                btnAddfriend.setText("关注");
                            } else {
                                // A non-zero status shows a failure dialog and leaves the
                                // relationship unchanged.
                                new SubmitFailDialog.Builder(ctx())
                                        .setMessage("操作失败，请重试")
                                        .setBtnText("知道了")
                                        .show();
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<DeleteFriendsResponseBody, ? extends Request> request) {
                        super.onStart(request);
                        loading.show("");
                    }

                    @Override
                    public void onError(Response<DeleteFriendsResponseBody> response) {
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

    /**
     * Queries how the given user is bound, then opens the matching profile screen. The parameter
     * userId shadows the field of the same name, so the body and the callback below use the
     * argument, not the profile being shown.
     */
    private void checkData(String huanXinId, String userId) {
        JSONObject jo = new JSONObject();
        try {
            jo.put("userId", AccountManager.getUserId());
            jo.put("token", AccountManager.getToken());
            jo.put("friendUserId", userId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkGo.<UserTypeBean>post(APIACCOUNT.getQueryHuanXinUserUrl())
                .tag(this)
                .upJson(jo.toString())
                .execute(new JsonCallback<UserTypeBean>() {
                    @Override
                    public void onSuccess(Response<UserTypeBean> response) {
                        UserTypeBean conyentBean = response.body();
                        // A null body or a null result returns silently.
                        if (conyentBean == null) {
                            return;
                        }
                        UserTypeBean.ResultBean result = conyentBean.getResult();
                        if (result == null) {
                            return;
                        }
                        // Status 1 shows the server's information text and stops. The string
                        // concatenation prints "null" if that text is null.
                        if (result.getStatus() == 1) {
                            ToastUtils.normalShortWithoutIcon(result.getInformation() + "");
                            return;
                        }
                        UserTypeBean.ResultBean.HuanXinUserBean huanXinUser = result.getHuanXinUser();
                        // Needs huanXinUser and its bindUserType to be non-null, because a switch
                        // on a null String throws.
                        String bindUserType = huanXinUser.getBindUserType();
                        switch (bindUserType) {
                            case "shopUser":
                                ToastUtils.errorShortWithoutIcon("云店用户暂不支持查看资料");
                                break;
                            default:
                                // For any bind type other than "shopUser", the viewer's own id
                                // opens PersonalInfoActivity marked as coming from chat. Any other
                                // id opens a new instance of this screen.
                                if (AccountManager.getUserId().equals(userId)) {
                                    Intent intent = new Intent(UserInformationActivity.this, PersonalInfoActivity.class);
                                    intent.putExtra("from", "chat");
                                    startActivity(intent);
                                } else {
                                    // The new instance gets no "fromWhere" extra, so its fromWhere
                                    // stays "00".
                                    Intent intent = new Intent(UserInformationActivity.this, UserInformationActivity.class);
                                    intent.putExtra("userId", userId);
                                    startActivity(intent);
                                }
                                break;
                        }
                    }

                    @Override
                    public void onStart(com.lzy.okgo.request.base.Request<UserTypeBean, ? extends com.lzy.okgo.request.base.Request> request) {
                        super.onStart(request);
                        loading.show("");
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

    /**
     * Created and registered in initReceiver and unregistered in onDestroy. A receiver registered
     * without a handler runs onReceive on the main thread.
     */
    private class HuanxinClickReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Compares against the filter's action and one other action string.
            String action = intent.getAction();
            // neither action is handled yet
            if (action.equals("huan_xin_click_receiver")) {
            } else if (action.equals("android.setStatus.action")) {
            }
        }
    }
}
