/*
 * Lets the signed-in user change their nickname. initData fills the field from the "nicename"
 * extra, and checkSave keeps the save button enabled only while the trimmed text is non-empty and
 * differs from that value. A tap on save sends the name through SetUserInfoViewModel.req. The
 * callback passed to it updates AccountManager and the chat user cache, then returns the name to
 * the caller and closes the screen. initData uses the views found in initListener, so initListener
 * has to run first.
 */
package com.elrebex.prop.propuser.ui.me;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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
import com.elrebex.prop.propuser.ui.chat.cache.UserCacheManager;
import com.elrebex.prop.propuser.ui.me.vm.SetUserInfoViewModel;

import kotlin.Lazy;

/**
 * Edits one text of the user's profile; "eventCode" 0 is the nickname, passed in "nicename". The new
 * value is saved to the backend and handed back in "nicename_new" with RESULT_OK.
 */
public class SetMeChangeMsgActivity extends BaseActivity {
    public static final int EVENT_NICKNAME = 0;

    /**
     * Created on the first getValue(); initData and changeMsg then share that one instance, so the
     * loading observer and the save request use the same view model.
     */
    private final Lazy<SetUserInfoViewModel> vmInfo = VMProviderKt.lazyVM(this, SetUserInfoViewModel.class);
    EditText etMsg;
    TextView tvSave;
    Loading loading;
    /**
     * The value passed in, kept untrimmed for the comparison in checkSave. It is null when the
     * extra is absent, and then any non-empty text enables saving.
     */
    private String oldMsg;

    @Override
    public int getContentView() {
        return R.layout.set_me_change_msg_act;
    }

    @Override
    public void setStatusBar() {
        ImmersionBar.with(this).statusBarView(R.id.top_view).statusBarDarkFont(true).init();
    }

    @Override
    public void initListener() {
        TextView title = findViewById(R.id.text_title);
        title.setText("修改昵称");
        loading = Loading.common(this, this);
        etMsg = findViewById(R.id.et_msg);
        tvSave = findViewById(R.id.tv_save);
        ClickActionKt.addClick(ctx(), R.id.rl_back, R.id.tv_save);
    }

    @Override
    public void initData() {
        InputFilterHelper.setFilterOnlyNoSpaceNoEmojiNoEnter(etMsg);
        oldMsg = getIntent().getStringExtra("nicename");
        if (!TextUtils.isEmpty(oldMsg)) {
            etMsg.setText(oldMsg);
            // Puts the cursor after the prefilled name so typing continues at its end.
            etMsg.setSelection(etMsg.getText().length());
        }
        // Sets the button state before any edit. With "Tom" passed in, the field also holds "Tom",
        // so the two texts are equal and the button starts disabled.
        checkSave();
        // Re-checks after every edit; the null return satisfies the Kotlin lambda's Unit result.
        TextViewKt.doAfterTextChanged(etMsg, editable -> {
            checkSave();
            return null;
        });
        // The second value of each emitted pair decides whether the loading dialog is shown or
        // dismissed.
        vmInfo.getValue().getLdLoading().observe(this, ip -> {
            if (ip.getSecond()) {
                loading.show();
            } else {
                loading.dismiss();
            }
        });
    }

    /**
     * Saving is possible only for a non-empty text that differs from the one passed in.
     */
    void checkSave() {
        // Trimming means " Tom " against an old "Tom" counts as unchanged, so only whitespace
        // edits never enable saving.
        String msg = etMsg.getText().toString().trim();
        if (TextUtils.isEmpty(msg) || TextUtils.equals(oldMsg, msg)) {
            tvSave.setEnabled(false);
            // The disabled state is also shown by tinting the button background grey; the enabled
            // branch restores the theme colour.
            tvSave.getBackground().setTint(IdsKt.color(R.color.c_e6e6e6));
        } else {
            tvSave.setEnabled(true);
            tvSave.getBackground().setTint(IdsKt.color(R.color.apptheme));
        }
    }

    @Override
    public void onClick(View view) {
        if (view == null) {
            return;
        }
        if (view.getId() == R.id.rl_back) {
            finishAct();
        } else if (view.getId() == R.id.tv_save) {
            changeMsg();
        }
    }

    void changeMsg() {
        // Checked again here because changeMsg reads the field itself and does not rely on the
        // button being disabled.
        String nickName = etMsg.getText().toString().trim();
        if (TextUtils.isEmpty(nickName)) {
            ToastUtils.normal("昵称不能为空");
            return;
        }
        // Only the user id and the trimmed nickname are passed; the trailing lambda stores the new
        // name and closes the screen.
        vmInfo.getValue().req(AccountManager.getUserId(), null, nickName,
                null, null, null, () -> {
                    // The local account is updated before the result is returned, so screens that
                    // read AccountManager see the new name.
                    AccountManager.setNickName(nickName);
                    // The chat shows the new name too.
                    if (!TextUtils.isEmpty(AccountManager.getHuanxinName())) {
                        // The chat cache entry is keyed by the chat account name and is written
                        // only when that name is present.
                        UserCacheManager.save(AccountManager.getHuanxinName(), AccountManager.getUserId(),
                                nickName, AccountManager.getHeaderIcon());
                    }
                    Intent data = new Intent();
                    data.putExtra("nicename_new", nickName);
                    // The caller reads the new name from "nicename_new"; no result is set when the
                    // back button is used.
                    setResult(RESULT_OK, data);
                    finish();
                    return null;
                });
    }
}
