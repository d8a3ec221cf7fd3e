/*
 * Lets the user request a cash withdrawal. initData reads the available balance, an int, from the
 * launching Intent. commit checks the entered account and amount against that balance, sends a GET
 * request with the user's credentials and shows a success or failure dialog based on the result
 * status. The Loading indicator is shown in onStart and dismissed in onError and onFinish, so it
 * covers the request's lifetime. findViews, called from initListener, must bind the views before
 * initData uses them.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.elrebex.commonuimoudle.dialog.SubmitFailDialog;
import com.elrebex.commonuimoudle.dialog.SubmitSuccessDialog;
import com.elrebex.commonutils.Util;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.Loading;
import com.elrebex.prop.propuser.ui.main.nearby.bean.CashWithdrawalResultBean;

public class CashWithdrawalActivity extends BaseActivity {

    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    EditText etAliNum;
    EditText etMoney;
    TextView btnCommit;
    /**
     * Upper limit for a withdrawal, taken from the "money" Intent extra. It defaults to 0 when the
     * extra is absent, and then every positive amount is rejected as insufficient.
     */
    private int money;

    @Override
    public int getContentView() {
        return R.layout.activity_cash_withdrawal;
    }

    @Override
    public void initListener() {
        findViews();
    }

    @Override
    public void initData() {
        setStatusBar();
        textTitle.setText("提现");
        btnMore.setVisibility(View.VISIBLE);
        btnMore.setText("提现记录");
        money = getIntent().getIntExtra("money", 0);
        etMoney.setHint("最多可提现" + money + "元");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finishActivity();
                break;
            case R.id.btn_more:
                startAct(CashWithdrawalHistoryActivity.class);
                break;
            case R.id.tv_all:
                // The tv_all control fills the amount field with the full limit, so submitting it
                // passes the upper-bound check in commit.
                etMoney.setText("" + money);
                break;
            case R.id.btn_commit:
                commit();
                break;
        }
    }

    private void commit() {
        // The account field must pass Util.checkPhone before anything else is checked; if it
        // fails, a toast is shown and nothing is sent.
        if (!Util.checkPhone(etAliNum.getText().toString())) {
            ToastUtils.normal("请输入正确的支付宝账号");
            return;
        }
        // 金额最大问题
        int integerMoney;
        // Empty or non-numeric text, or a value outside int range, makes parseInt throw, and
        // commit then returns without any toast.
        try {
            integerMoney = Integer.parseInt(etMoney.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        if (integerMoney <= 0) {
            ToastUtils.normal("请输入正确的提现金额");
            return;
        }
        // Worked example: with money 50, entering 60 stops here with the insufficient-balance
        // toast, while 30 passes and is sent.
        if (integerMoney > money) {
            ToastUtils.normal("可提现金额不足");
            return;
        }

        // The amount parameter carries the field's raw text rather than integerMoney. The request
        // tag lets OkGo find or cancel this request by that name.
        OkGo.<CashWithdrawalResultBean>get(APIACCOUNT.getSubWithCashWithdrawalRequestUrl()).tag("getSubWithCashWithdrawalRequestUrl")
                .params("userId", AccountManager.getUserId())
                .params("token", AccountManager.getToken())
                .params("phone", AccountManager.getPhoneNum())
                .params("zhifubaoNum", etAliNum.getText().toString())
                .params("amount", etMoney.getText().toString())
                .execute(new JsonCallback<CashWithdrawalResultBean>() {

                    @Override
                    public void onSuccess(Response<CashWithdrawalResultBean> response) {
                        CashWithdrawalResultBean responsebody = response.body();
                        // A missing body or result returns without any dialog; onFinish still
                        // dismisses the loading indicator.
                        if (responsebody == null) {
                            return;
                        }
                        CashWithdrawalResultBean.ResultBean resultBean = responsebody.getResult();
                        if (resultBean == null) {
                            return;
                        }
                        // Status 0 means the request was accepted; any other status shows the
                        // failure dialog with the server's information text appended.
                        if (resultBean.getStatus() == 0) {
                            new SubmitSuccessDialog.Builder(ctx())
                                    .setMessage("申请提现成功")
                                    .setBtnText("知道了")
                                    .show();
                        } else {
                            new SubmitFailDialog.Builder(ctx())
                                    .setMessage("申请失败：" + resultBean.getInformation())
                                    .setBtnText("知道了")
                                    .show();
                        }
                    }


                    @Override
                    public void onStart(Request<CashWithdrawalResultBean, ? extends Request> request) {
                        super.onStart(request);
                        loading.show();
                    }

                    @Override
                    public void onError(Response<CashWithdrawalResultBean> response) {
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
     * Binds the views and registers this activity as the click handler for the four ids handled in
     * onClick. It also creates the Loading indicator that commit's callbacks show and dismiss.
     */
    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        etAliNum = findViewById(R.id.et_ali_num);
        etMoney = findViewById(R.id.et_money);
        ClickActionKt.addClick(this, R.id.rl_back, R.id.btn_more, R.id.btn_commit, R.id.tv_all);
        loading = Loading.common(this, this);
    }

    Loading loading;
}
