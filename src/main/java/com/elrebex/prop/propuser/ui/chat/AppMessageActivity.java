package com.elrebex.prop.propuser.ui.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.helper.message.JpushMessageDealHelper;
import com.elrebex.prop.propuser.ui.activity.MyMessageActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class AppMessageActivity extends BaseActivity {

    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    ImageView iv1;
    View iv1_dot;

    private Disposable disposable;

    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        iv1 = findViewById(R.id.iv1);
        iv1_dot = findViewById(R.id.iv1_dot);
        ClickActionKt.addClick(this, new int[]{R.id.rl_back, R.id.rl_system_message,R.id.rl_grid_group});
    }

    @Override
    public int getContentView() {
        return R.layout.activity_app_message;
    }

    @Override
    public void initListener() {
        findViews();
    }

    @Override
    public void setStatusBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.apptheme)
                .autoDarkModeEnable(false)
                //注意，此项只针对导航栏所在区域是白色
                .autoNavigationBarDarkModeEnable(true)
                .navigationBarColor(R.color.white)
                .init();
    }

    @Override
    public void initData() {
        textTitle.setText("我的消息");
        btnMore.setVisibility(View.GONE);
        if (getSupportFragmentManager().findFragmentById(R.id.framlayout_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.framlayout_container, new ConversationListFragment()).commitNowAllowingStateLoss();
        }
        registerSmy();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unRegisterSmy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.rl_system_message:
                startAct(MyMessageActivity.class);
                break;
            case R.id.rl_grid_group:
                startAct(GridGroupChatActivity.class);
                break;
            default:
                break;
        }
    }

    //注册观察者
    private void registerSmy() {
        JpushMessageDealHelper.getIntace().getObservable().subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(String str) {
                initUnread();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void initUnread(){
        AppMessageActivity.this.runOnUiThread(() -> {
            if (JpushMessageDealHelper.getIntace().getUnReadMessageCount() > 0) {
                iv1_dot.setVisibility(View.VISIBLE);
            } else {
                iv1_dot.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        initUnread();
    }

    private void unRegisterSmy() {
        try {
            disposable.dispose();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
