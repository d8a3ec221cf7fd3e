/*
 * Screen that collects a suggestion and a phone number or email, checks both, and posts them as
 * JSON. The request is handed to FeedBackCommitCallback, which reads this activity's loading field
 * and shows the result dialogs. initListener creates loading and binds the views. initData then
 * sets texts on those views, so it depends on initListener having run first.
 */
package com.elrebex.prop.propuser.ui.me;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.lzy.okgo.OkGo;
import com.elrebex.commonutils.Util;
import com.elrebex.commonutils.editutils.InputFilterHelper;
import com.elrebex.commonutils.network.NetworkUtils;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.Loading;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Feedback form screen. It checks the suggestion text and a phone number or email, sends them, and
 * FeedBackCommitCallback shows a thank-you dialog whose button closes the screen.
 */
public class FeedBackUserListActivity extends BaseActivity {

    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    EditText etSuggestion;
    EditText etPhoneNum;
    TextView tvCommit;
    /**
     * Sent unchanged as the "type" field of every submission; nothing on this screen changes it.
     */
    private String currentType = "bug反馈";
    private static final int REQUST_CODE_EDIT = 200;

    /**
     * Created in initListener and shown or dismissed by FeedBackCommitCallback around the request,
     * so it must exist before any commit.
     */
    Loading loading;

    @Override
    public void setStatusBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.apptheme).init();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_feed_back_user_list;
    }

    @Override
    public void initListener() {
        loading = Loading.common(this, this);
        findViews();
    }

    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        etSuggestion = findViewById(R.id.et_suggestion);
        etPhoneNum = findViewById(R.id.et_phone_num);
        tvCommit = findViewById(R.id.tv_commit);

        // Only these two ids are routed to onClick; any other view on the screen produces no click
        // handling here.
        ClickActionKt.addClick(this, new int[]{R.id.rl_back, R.id.tv_commit});
    }

    @Override
    public void initData() {
        textTitle.setText("意见反馈");
        btnMore.setVisibility(View.GONE);

        //phone
        InputFilterHelper.setEditTextNameFilter(etPhoneNum);

        InputFilterHelper.setEditTextEmojiFilter(etSuggestion);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_commit:
                commitSuggestMessage();
                break;
        }
    }

    private void commitSuggestMessage() {
        String suggest = etSuggestion.getText().toString();

        // The check counts characters in the raw text, so 4 characters such as "abcd" are rejected
        // while 5 pass; blank spaces count too.
        if (suggest.length() < 5) {
            ToastUtils.normalShortWithoutIcon("反馈信息最少录入5位");
            return;
        }
        String client = etPhoneNum.getText().toString();

        // The contact passes if either check succeeds, so a valid email with an invalid phone
        // format is accepted.
        if (!Util.checkPhone(client) && !Util.checkEmail(client)) {
            ToastUtils.normalShortWithoutIcon("请输入正确的手机号/邮箱");
            return;
        }

        // When offline, no request is built and only the toast appears, so the loading indicator
        // is never shown.
        if (NetworkUtils.isConnected()) {

            //bug反馈
            JSONObject json = new JSONObject();
            // All three values are strings; if put throws, the exception is only printed and the
            // possibly incomplete JSON is still posted.
            try {
                json.put("type", currentType);
                json.put("content", suggest);
                json.put("contact", client);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The activity is passed to the callback so it can show dialogs and close this screen
            // on success.
            OkGo.<FeedBackCommitBean>post(APIACCOUNT.getUserSuggestionCommitUrl()).tag(this)
                    .upJson(json).execute(new FeedBackCommitCallback(this));
        } else {
            ToastUtils.normalShortWithoutIcon("网路不给力啊！");
        }


    }
}
