package com.elrebex.prop.propuser.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.elrebex.commonuimoudle.dialog.MessageDialog;
import com.elrebex.commonuimoudle.helper.DataParserHelper;
import com.elrebex.commonuimoudle.helper.ErrorType;
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.entity.SystemMGroupEntity;
import com.elrebex.prop.propuser.helper.message.JPushMsgUserOpenHelper;
import com.elrebex.prop.propuser.helper.message.JpushMessageDealHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyMessageActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {


    private List<SystemMGroupEntity> systemMGroupEntitiesList = new ArrayList<>();
    private Disposable disposable;
    private SystemMGroupEntity systemMGroupEntity;
    private final int REQUEST_CODE_DETAIL=700;

    CustomPageStatusView pageStatusView;
    RelativeLayout rlBack;
    TextView view1;
    TextView tvMessageNum;
    RelativeLayout rlBar;
    RecyclerView rvMessage;
    SwipeRefreshLayout swipelayoutMessage;
    private MyAdapter myAdapter;

    void findViews() {
        pageStatusView = findViewById(R.id.page_status_view);
        rlBack = findViewById(R.id.rl_back);
        view1 = findViewById(R.id.view1);
        tvMessageNum = findViewById(R.id.tv_message_num);
        rlBar = findViewById(R.id.rl_bar);
        rvMessage = findViewById(R.id.rv_message);
        swipelayoutMessage = findViewById(R.id.swipelayout_message);
    }


    @Override
    public void setStatusBar() {
        ImmersionBar.with(this)
                //设置状态栏颜色
                .statusBarColor(R.color.apptheme)
                .fitsSystemWindows(true)
                .autoDarkModeEnable(false)
                //注意，此项只针对导航栏所在区域是白色
                .autoNavigationBarDarkModeEnable(true)
                .navigationBarColor(R.color.white)
                .init();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_message;
    }

    @Override
    public void initListener() {
        findViews();
        rlBack.setOnClickListener(this);
        swipelayoutMessage.setOnRefreshListener(this);
        rvMessage.setLayoutManager(new LinearLayoutManager(this));
        myAdapter = new MyAdapter(R.layout.my_msg_act_rv_item, systemMGroupEntitiesList);
        rvMessage.setAdapter(myAdapter);
        myAdapter.setOnItemClickListener((adapter, view, position) -> {
            systemMGroupEntity=systemMGroupEntitiesList.get(position);
            systemMGroupEntity.setMsgFormVillageId("1");
            JPushMsgUserOpenHelper.pushRouter(ctx(),systemMGroupEntity.getMsgTypeCode(),systemMGroupEntity.getTargetFlag());
            MApplicationInfo.getDaoSession().getSystemMGroupEntityDao().update(systemMGroupEntity);
            myAdapter.notifyDataSetChanged();
        });

        myAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            new MessageDialog
                    .Builder(this)
                    .setMessage("你确定要删除本消息么？")
                    .setConfirm(getString(R.string.common_confirm))
                    .setCancel(getString(R.string.common_cancel))
                    .setListener(dialog -> {
                        JpushMessageDealHelper.getIntace().removeConverssation(systemMGroupEntitiesList.get(position));
                        loadData();
                    })
                    .show();
            return true;
        });
    }



    private void markMsg(int pos){
        JpushMessageDealHelper.getIntace().markReadConverssation(systemMGroupEntitiesList.get(pos));
        loadData();
    }

    private void delteMsg(int pos){
        JpushMessageDealHelper.getIntace().removeConverssation(systemMGroupEntitiesList.get(pos));
        loadData();
    }


    @Override
    public void initData() {
        registerSmy();
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unRegisterSmy();
    }

    private void loadData(){
        systemMGroupEntitiesList = JpushMessageDealHelper.getIntace().loadAllSysConversationList();
        pageStatusView.getDataParer().sysnPageStatusByResponseData(200, 0, myAdapter, new DataParserHelper.OnRequestSuccessCallback() {
            @Override
            public boolean onSuccessCallBack() {
                sortByCreateTime();
                myAdapter.setNewInstance(systemMGroupEntitiesList);
                return myAdapter.getData().size() != 0;
            }

            @Override
            public void onError(ErrorType errorType, String errorMessage) {

            }
        });
    }


    private void sortByCreateTime(){
        Collections.sort(systemMGroupEntitiesList, (o1, o2) -> o2.getMsgCreateTime().compareTo(o1.getMsgCreateTime()));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;

            default:
                break;
        }
    }


    @Override
    public void onRefresh() {
        swipelayoutMessage.setRefreshing(false);
        loadData();
    }


    public class MyAdapter extends BaseQuickAdapter<SystemMGroupEntity, BaseViewHolder> {
        public MyAdapter(int layoutResId, List<SystemMGroupEntity> data) {
            super(layoutResId, data);
        }
        @Override
        protected void convert(BaseViewHolder helper, SystemMGroupEntity item) {
            helper.setText(R.id.title, item.getMessageTitle())
                    .setText(R.id.content, item.getMessageContent())
                    .setText(R.id.tv_time,item.getMsgCreateTime());

            ImageView ivMessageIsread=(ImageView)helper.getView(R.id.iv_message_isread);
            TextView tvTittle=(TextView)helper.getView(R.id.content);
            if (TextUtils.equals(item.getMsgFormVillageId(),"1")){
                ivMessageIsread.setVisibility(View.GONE);
                tvTittle.setTextColor(getResources().getColor(R.color.color_text_a8a8a8));
            }else {
                ivMessageIsread.setVisibility(View.VISIBLE);
                tvTittle.setTextColor(getResources().getColor(R.color.color_text_666666));
            }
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
                MyMessageActivity.this.runOnUiThread(() -> loadData());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }


    private void unRegisterSmy() {
        try {
            disposable.dispose();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQUEST_CODE_DETAIL==requestCode){
            try {
                JpushMessageDealHelper.getIntace().markReadConverssation(systemMGroupEntity);
                loadData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
