/*
 * Lets the user pick one of four fixed labels from a list and saves the choice to the server. View
 * lookups happen in initListener. initData then fills the list and sends each tap to
 * setPoliticalLandscape, which posts the tapped row's index as JSON. If the server returns code
 * "0" and the user confirms the dialog, the index is cached in AccountManager, returned to the
 * caller as the "msg" extra and the screen closes. Any other outcome shows a retry failure dialog.
 */
package com.elrebex.prop.propuser.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.elrebex.commonuimoudle.dialog.SubmitFailDialog;
import com.elrebex.commonuimoudle.dialog.SubmitSuccessDialog;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.Loading;
import com.elrebex.prop.propuser.ui.me.bean.SetPoliticalLandscapeBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SetPoliticalLandscapeActivity extends BaseActivity {
    Loading loading;
    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    LinearLayout llBacktitle;
    RecyclerView recyclerView;

    @Override
    public int getContentView() {
        return R.layout.activity_set_political_landscape;
    }

    @Override
    public void initListener() {
        findViews();
    }


    /**
     * initData writes to textTitle, btnMore and recyclerView, so these lookups have to have run
     * first; the Loading helper used by the network callbacks is also created here.
     */
    void findViews() {
        loading = Loading.common(this, this);
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        llBacktitle = findViewById(R.id.ll_backtitle);
        recyclerView = findViewById(R.id.recyclerView);
        ClickActionKt.addClick(this, R.id.rl_back, R.id.text_title);
    }

    @Override
    public void initData() {
        textTitle.setText("政治面貌");
        btnMore.setVisibility(View.GONE);
        // Row order matters: each label's position, 0 to 3, is the value sent to the server and
        // stored, not the label text.
        List<String> list = new ArrayList<>();
        list.add("群众");
        list.add("团员");
        list.add("预备党员");
        list.add("党员");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        BaseQuickAdapter<String, BaseViewHolder> baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_set_political_landscape) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_name, item);
            }
        };
        recyclerView.setAdapter(baseQuickAdapter);
        baseQuickAdapter.setDiffNewData(list);
        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            setPoliticalLandscape(position);
        });
    }

    /**
     * Sends the tapped index as a string, e.g. tapping the third row posts
     * {"politicalLandscape":"2"}; tagging with this activity lets OkGo cancel the request by that
     * tag.
     */
    private void setPoliticalLandscape(int position) {
        JSONObject object = new JSONObject();
        // JSONObject.put declares a checked JSONException, which the catch absorbs; with a string
        // key and value it is not expected to fire.
        try {
            object.put("politicalLandscape", position + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkGo.<SetPoliticalLandscapeBean>post(APIACCOUNT.getPoliticalLandscapeUrl())
                .tag(this)
                .upJson(object)
                .execute(new JsonCallback<SetPoliticalLandscapeBean>() {
                    @Override
                    public void onSuccess(Response<SetPoliticalLandscapeBean> response) {
                        SetPoliticalLandscapeBean responsebody = response.body();
                        // Success needs both a parsed body and a code of exactly the string "0"; a
                        // null body or any other code, even after an HTTP success, falls to the
                        // failure dialog.
                        if (responsebody != null && "0".equals(responsebody.getCode())) {
                            new SubmitSuccessDialog.Builder(ctx())
                                    .setMessage("设置成功")
                                    .setBtnText("确定")
                                    .setListener(dialog -> {
                                        AccountManager.setUserPoliticalOutlook(position + "");
                                        Intent intent = new Intent();
                                        intent.putExtra("msg", position + "");
                                        setResult(Activity.RESULT_OK, intent);
                                        finishAct();
                                    })
                                    .show();
                        } else {
                            new SubmitFailDialog.Builder(ctx()).setMessage("设置失败，请重试")
                                    .setBtnText("知道了").show();
                        }
                    }

                    @Override
                    public void onStart(Request<SetPoliticalLandscapeBean, ? extends Request> request) {
                        super.onStart(request);
                        loading.show("");
                    }

                    @Override
                    public void onError(Response<SetPoliticalLandscapeBean> response) {
                        // Dismisses here as well as in onFinish, so the spinner is gone before the
                        // failure dialog appears.
                        super.onError(response);
                        loading.dismiss();
                        new SubmitFailDialog.Builder(ctx()).setMessage("设置失败，请重试")
                                .setBtnText("知道了").show();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        loading.dismiss();
                    }
                });
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finishAct();
                break;

            default:
                break;
        }
    }
}
