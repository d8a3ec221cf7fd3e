/*
 * Shows a drop-down list popup that serves two filter modes, chosen by the mode passed to
 * showPopupWindow: a classification list loaded from the server and a fixed local sort list.
 * Opening the popup sets the mode and calls loadData, which puts a placeholder row into the
 * adapter. It then either posts a request whose reply LoadData applies, or builds the sort rows at
 * once. A row click marks the row, remembers its id for the current mode and, after a short delay
 * through the handler, reports the choice to the onShowCallBack listener and dismisses. The
 * remembered ids outlive dismiss, so reopening a mode highlights the earlier choice.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.animation.AlphaInAnimation;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PopWindowShopeSelect extends PopupWindow {

    private final Activity mContext;

    private View conentView;

    /**
     * Mode codes passed as currentPosition; TYPE_SERVICE_NO is the idle value that dismiss writes
     * into both position fields.
     */
    public static final int TYPE_CLASSIFY_SELECT = 0xc8;
    public static final int TYPE_SORT_SELECT = 0x12c;
    public static final int TYPE_SERVICE_NO = 0x190;

    /******
     * 1、当前正在操作的编号
     * 2、上一个点击的编号
     ******/
    private int mCurrentPosition;
    /**
     * Compared with the button id passed to each show call, to decide between closing the window
     * and switching its list.
     */
    private int mPreBtnPosition;

    private final onShowCallBack onCallBack;
    private final RecyclerView rvList;
    private VisitorCheckinPoPuWinddowAdapter visitorCheckinPoPuWinddowAdapter;

    //分类id
    private String secondhandClassifyId;
    //排序id
    private String secondhandSortId;


    /**
     * Builds the window full width and content height, neither focusable nor closed by outside
     * touches, so it closes through the calls that reach dismiss; the zero-colour drawable gives
     * it a transparent background.
     */
    public PopWindowShopeSelect(Activity context, onShowCallBack onCallBack) {
        this.onCallBack = onCallBack;
        this.mContext = context;
        conentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popuwindow_item_visitcheck_history, null);
        context.getWindowManager().getDefaultDisplay().getHeight();
        context.getWindowManager().getDefaultDisplay().getWidth();
        this.setContentView(conentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.update();
        ColorDrawable dw = new ColorDrawable(0);
        this.setBackgroundDrawable(dw);
        rvList = conentView.findViewById(R.id.rv_visit_select);
        // Must run after rvList is found, because it installs the layout manager and adapter on
        // it.
        initListener();

    }

    private void initListener() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        rvList.setLayoutManager(linearLayoutManager);

        // The adapter starts with no data; loadData and LoadData supply the list later.
        visitorCheckinPoPuWinddowAdapter = new VisitorCheckinPoPuWinddowAdapter(R.layout.item_adapter_visitor_checkin, null);
        visitorCheckinPoPuWinddowAdapter.setAdapterAnimation(new AlphaInAnimation());
        rvList.setAdapter(visitorCheckinPoPuWinddowAdapter);
        // The handler indexes dictItemList directly, which holds because every path that fills the
        // adapter passes this same list to setNewData.
        visitorCheckinPoPuWinddowAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < dictItemList.size(); i++) {
                dictItemList.get(i).setSelect(false);
            }
            dictItemList.get(position).setSelect(true);
            visitorCheckinPoPuWinddowAdapter.notifyDataSetChanged();

            // The row's id is stored only for the two filter modes; in any other mode the choice
            // is still reported but not remembered.
            switch (mCurrentPosition) {
                case TYPE_CLASSIFY_SELECT:
                    secondhandClassifyId = dictItemList.get(position).getNameId();
                    break;
                case TYPE_SORT_SELECT:
                    secondhandSortId = dictItemList.get(position).getNameId();
                    break;
            }

            // The row travels in obj and its index in what; the 400 ms delay keeps the refreshed
            // highlight on screen that long before the handler reports and closes.
            Message message = new Message();
            message.obj = dictItemList.get(position);
            message.what = position;
            handler.sendMessageDelayed(message, 400);
        });

    }

    /**
     * Built without a Looper argument, so it handles messages on the thread that constructed the
     * popup; mCurrentPosition is read when the message is delivered, not when the click happened.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            VisitTypySelectBean.ResultBean.DictItemListBean dictItemListBean = (VisitTypySelectBean.ResultBean.DictItemListBean) msg.obj;
            int position = msg.what;
            String name = dictItemListBean.getName();
            String nameId = dictItemListBean.getNameId();

            if (null != onCallBack) {
                onCallBack.onItemSelectCallBack(name, nameId, position, mCurrentPosition);
            }
            // Dismissing here also resets both position fields and sends the dismiss callback.
            dismiss();
        }
    };

    /**
     * 显示popupWindow
     *
     * @param parent
     */
    public void showPopupWindow(View parent, int newPisition, int currentPosition) {
        // The mode is updated even while the window is open, so a second button can switch the
        // list between classification and sort.
        this.mCurrentPosition = currentPosition;
        if (!this.isShowing()) {
            mPreBtnPosition = newPisition;
            this.showAsDropDown(parent, parent.getLayoutParams().width / 2, 0);
            if (null != onCallBack) {
                onCallBack.onPopWindowShowCallBack("", mCurrentPosition);
            }
            loadData();
        } else {
            // Pressing the same button again while open closes the window; a different button
            // reloads the list in place and reports the change with the new button id.
            if (newPisition == mPreBtnPosition) {
                dismiss();
            } else {
                mPreBtnPosition = newPisition;
                loadData();
                if (null != onCallBack) {
                    onCallBack.onPopWindowChangeCallBack("", mPreBtnPosition, mCurrentPosition);
                }
            }
        }
    }

    /**
     * 根据PopupWindow的开启状态更新新数据
     *
     * @param newPisition
     */
    public void switchPopuNewData(int newPisition) {
        // Unlike showPopupWindow, this reports the change with the previous button id and stores
        // the new id afterwards.
        if (newPisition == mPreBtnPosition) {
            dismiss();
        } else {
            loadData();
            onCallBack.onPopWindowChangeCallBack("", mPreBtnPosition, mCurrentPosition);
            mPreBtnPosition = newPisition;
        }
    }

    @Override
    public void dismiss() {
        // Both positions drop to the idle code, so the next showPopupWindow call takes the
        // not-showing branch, and a classification reply that arrives later is ignored.
        mPreBtnPosition = TYPE_SERVICE_NO;
        mCurrentPosition = TYPE_SERVICE_NO;
        if (null != onCallBack) {
            onCallBack.onPopWindowDismissCallBack("", TYPE_SERVICE_NO);
        }
        super.dismiss();
    }

    /**
     * Listener for the popup's life cycle; the show, change and dismiss calls in this class pass
     * an empty string as key.
     */
    public interface onShowCallBack {

        void onPopWindowChangeCallBack(String key, int preBtnPosition, int currentPosition);

        void onPopWindowShowCallBack(String key, int currentPosition);

        void onItemSelectCallBack(String name, String nameId, int position, int mCurrentPosition);

        void onPopWindowDismissCallBack(String key, int serviceNo);

    }

    public interface CallbackSort {
        //排序方式回调
        void setSort(String sortBy);
    }

    /**
     * Resets the shared list to one "不限" row with no id and hands it to the adapter at once, so
     * old rows vanish while the classification request is pending; LoadData later refills the same
     * list.
     */
    private void loadData() {
        if (null != dictItemList) {
            dictItemList.clear();
        } else {
            dictItemList = new ArrayList<>();
        }

        VisitTypySelectBean.ResultBean.DictItemListBean dictItemListBean = new VisitTypySelectBean.ResultBean.DictItemListBean();
        dictItemListBean.setName("不限");
        dictItemList.add(0, dictItemListBean);

        visitorCheckinPoPuWinddowAdapter.setNewData(dictItemList);

        // Any mode other than the two filters leaves just the placeholder row.
        switch (mCurrentPosition) {
            case TYPE_CLASSIFY_SELECT:
                getClassifyList();
                break;
            case TYPE_SORT_SELECT:
                LoadData(TYPE_SORT_SELECT);
                break;
        }
    }

    /**
     * 获取分类信息
     */
    private void getClassifyList() {
        // JSONObject.put returns the same object, so jsonPut and json are one object and all three
        // keys reach the request body; "1" is sent for userId and token when nobody is logged in.
        JSONObject json = new JSONObject();
        try {
            JSONObject jsonPut = null;
            jsonPut = json.put("dictType", "storeType");

            jsonPut.put("userId", AccountManager.isLogin() ? AccountManager.getUserId() : "1")
                    .put("token", AccountManager.isLogin() ? AccountManager.getToken() : "1");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The string tag lets OkGo cancel this request by that name.
        OkGo.<VisitTypySelectBean>post(APIACCOUNT.getCharacterURL())
                .tag("getCharacterURL")
                .upJson(json)
                .execute(new JsonCallback<VisitTypySelectBean>() {
                    @Override
                    public void onSuccess(Response<VisitTypySelectBean> response) {
                        VisitTypySelectBean responsebody = response.body();
                        // Only code 200 counts as success; other codes show a toast and leave the
                        // list at its placeholder row.
                        if (responsebody.getCode() == 200) {
                            VisitTypySelectBean.ResultBean result = responsebody.getResult();
                            dictItemListLoad = result.getDictItemList();
                            // The mode check skips the reply if the window was dismissed or
                            // switched to sort while the request was pending.
                            if (dictItemListLoad != null && mCurrentPosition == TYPE_CLASSIFY_SELECT) {
                                LoadData(TYPE_CLASSIFY_SELECT);
                            }
                        } else {
                            ToastUtils.normal("服务器出问题");
                        }
                    }

                    @Override
                    public void onError(Response<VisitTypySelectBean> response) {
                        super.onError(response);
                        // A network failure also leaves the placeholder row in place.
                        ToastUtils.normal("网络不给力啊！");
                    }
                });

    }

    /**
     * The list the adapter shows; both loaders clear and refill this one instance.
     */
    private List<VisitTypySelectBean.ResultBean.DictItemListBean> dictItemList;

    /**
     * The last classification rows from the server, kept as the source for LoadData's
     * classification branch.
     */
    private List<VisitTypySelectBean.ResultBean.DictItemListBean> dictItemListLoad;

    /**
     * Rebuilds dictItemList for the given mode, copying server rows into new beans so the loaded
     * objects are never marked. Example: with server codes A and B and a stored classification id
     * B, the rows become 不限, A, B and only B is selected; with no stored id only 不限 is.
     */
    private void LoadData(int type) {
        if (null != this.dictItemList) {
            this.dictItemList.clear();
        } else {
            this.dictItemList = new ArrayList<>();
        }

        if (type == TYPE_CLASSIFY_SELECT) {
            VisitTypySelectBean.ResultBean.DictItemListBean dictItemListBean = new VisitTypySelectBean.ResultBean.DictItemListBean();
            dictItemListBean.setName("不限");
            dictItemListBean.setNameId("");
            dictItemList.add(0, dictItemListBean);

            // The adapter gets the list once the placeholder is added and again once it is filled;
            // both calls pass the same list.
            visitorCheckinPoPuWinddowAdapter.setNewData(dictItemList);

            for (int i = 0; i < dictItemListLoad.size(); i++) {
                VisitTypySelectBean.ResultBean.DictItemListBean dictItemListBeantemp = new VisitTypySelectBean.ResultBean.DictItemListBean();
                dictItemListBeantemp.setName(dictItemListLoad.get(i).getName());
                // The server code becomes the row's nameId, which a click stores in
                // secondhandClassifyId and the next rebuild compares against.
                dictItemListBeantemp.setNameId(dictItemListLoad.get(i).getCode());
                dictItemListBeantemp.setSelect(dictItemListLoad.get(i).getCode().equals(secondhandClassifyId));
                this.dictItemList.add(dictItemListBeantemp);
            }

            if (TextUtils.isEmpty(secondhandClassifyId)) {
                dictItemList.get(0).setSelect(true);
            }

            visitorCheckinPoPuWinddowAdapter.setNewData(dictItemList);
        } else {
            // LinkedHashMap keeps insertion order, so the rows appear as keys 0, 1, 2; this branch
            // adds no 不限 row, which makes 默认排序 row 0.
            HashMap<String, String> filterMap = new LinkedHashMap<>();
            filterMap.put("0", "默认排序");
            filterMap.put("1", "距离最近");
            filterMap.put("2", "好评优先");

            for (Map.Entry<String, String> entry : filterMap.entrySet()) {
                VisitTypySelectBean.ResultBean.DictItemListBean dictItemListBean1 = new VisitTypySelectBean.ResultBean.DictItemListBean();
                dictItemListBean1.setName(entry.getValue());
                dictItemListBean1.setNameId(entry.getKey());
                this.dictItemList.add(dictItemListBean1);
            }

            // Row 0 is marked when no sort id is stored. Otherwise the loop compares every row
            // with the stored id.
            if (TextUtils.isEmpty(secondhandSortId)) {
                this.dictItemList.get(0).setSelect(true);
            } else {
                for (int i = 0; i < this.dictItemList.size(); i++) {
                    this.dictItemList.get(i).setSelect(this.dictItemList.get(i).getNameId().equals(secondhandSortId));
                }
            }

            visitorCheckinPoPuWinddowAdapter.setNewData(dictItemList);
        }
    }
}
