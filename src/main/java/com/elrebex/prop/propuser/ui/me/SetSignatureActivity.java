/*
 * Edits the user's self-introduction text and saves it through SetUserInfoViewModel. The field
 * starts with the cached value from AccountManager, and checkSave keeps the save button disabled
 * while the text equals that cached value. Saving calls the view model's req with only the
 * signature set. Its callback writes the new text back to AccountManager, returns RESULT_OK and
 * closes, while two LiveData observers drive the loading spinner and the result toasts.
 */
package com.elrebex.prop.propuser.ui.me;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewKt;

import com.gyf.immersionbar.ImmersionBar;
import com.elrebex.commonutils.editutils.InputFilterHelper;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.base.VMProviderKt;
import com.elrebex.prop.propuser.ext.IdsKt;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.ui.Loading;
import com.elrebex.prop.propuser.ui.me.vm.SetUserInfoViewModel;

import kotlin.Lazy;

public class SetSignatureActivity extends BaseActivity {
    /**
     * Resolved on the first getValue(); later calls return the same instance.
     */
    private final Lazy<SetUserInfoViewModel> vmInfo = VMProviderKt.lazyVM(this, SetUserInfoViewModel.class);
    EditText etSignature;
    TextView tvSave;
    Loading loading;

    @Override
    public int getContentView() {
        return R.layout.set_signature_act;
    }

    @Override
    public void setStatusBar() {
        ImmersionBar.with(this).statusBarView(R.id.top_view).statusBarDarkFont(true).init();
    }

    @Override
    public void initListener() {
        TextView textview = findViewById(R.id.text_tittle);
        textview.setText("个人签名");
        findViewById(R.id.btn_more).setVisibility(View.GONE);
        findViewById(R.id.btn_right).setVisibility(View.GONE);
        loading = Loading.common(this, this);
        etSignature = findViewById(R.id.et_signature);
        tvSave = findViewById(R.id.tv_save);
        ClickActionKt.addClick(ctx(), R.id.rl_back, R.id.tv_save);
    }

    @Override
    public void initData() {
        InputFilterHelper.setFilterOnlyNoSpaceNoEmojiNoEnter(etSignature);
        String sig = AccountManager.getUserSelfIntroduction();
        if (!TextUtils.isEmpty(sig)) {
            etSignature.setText(sig);
        }
        // Runs once before the text listener is attached so the button matches the prefilled text;
        // e.g. an unchanged cached signature leaves it disabled.
        checkSave();
        TextViewKt.doAfterTextChanged(etSignature, editable -> {
            checkSave();
            return null;
        });

        TextView tvTip = findViewById(R.id.tv_tip);
        // Colours only the first character of the tip text (span 0 to 1) with the theme colour.
        SpannableString ssb = new SpannableString(tvTip.getText());
        int start = 0;
        int end = start + 1;
        ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.apptheme)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(ssb);

        vmInfo.getValue().getLdLoading().observe(this, ip -> {
            // getSecond() is the boolean half of the pair: true shows the spinner, false hides it.
            if (ip.getSecond()) {
                loading.show();
            } else {
                loading.dismiss();
            }
        });
        vmInfo.getValue().getLdPage().observe(this, bin -> {
            // A null page value is read as a failed save and anything else as success.
            if (bin == null) {
                ToastUtils.normal("保存失败");
            } else {
                ToastUtils.normal("保存成功");
            }
        });
    }

    void checkSave() {
        String sig = etSignature.getText().toString();
        // TextUtils.equals treats null and "" as different, so with no cached signature and an
        // empty field the button is still enabled.
        if (TextUtils.equals(AccountManager.getUserSelfIntroduction(), sig)) {
            //不可点
            tvSave.setEnabled(false);
            tvSave.getBackground().setTint(IdsKt.color(R.color.c_e6e6e6));
        } else {
            tvSave.setEnabled(true);
            tvSave.getBackground().setTint(IdsKt.color(R.color.apptheme));
        }
    }

    @Override
    public void onClick(View view) {
        if (view != null) {
            if (view.getId() == R.id.rl_back) {
                //返回
                finishAct();
            } else if (view.getId() == R.id.tv_save) {
                changeSignature();
            }
        }
    }

    void changeSignature() {
        String signature = etSignature.getText().toString();
        // Only the sixth argument, the signature, is filled; the other profile fields go as null.
        // The callback's AccountManager write makes later checkSave comparisons use the saved
        // text, and setResult(-1) is Activity.RESULT_OK.
        vmInfo.getValue().req(AccountManager.getUserId(), null, null,
                null, null, signature, () -> {
                    AccountManager.setUserSelfIntroduction(signature);
                    setResult(-1);
                    finish();
                    return null;
                });
    }
}
