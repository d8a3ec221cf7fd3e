/*
 * Shows a full-screen store-category picker whose rows are fetched from the server each time it
 * opens. showPopupWindow toggles the window, records the name of the category chosen so far, and
 * calls loadData. ReadyData turns that request's reply into a list headed by an all-categories
 * row, with the matching row selected. A row click reports the row's name, id and selected icon to
 * the onShowCallBack listener and closes the window; the cancel text and the left view also close
 * it. dismiss resets both position fields to TYPE_DISMISS before closing.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.main.nearby.bean.ShopTypeBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PopWindowStoreCategory extends PopupWindow {

    private final Activity mContext;
    private View conentView;

    /**
     * TYPE_DISMISS is the value dismiss stores in both position fields and passes to the dismiss
     * callback.
     */
    public static final int TYPE_SHOW = 0xc8;
    public static final int TYPE_DISMISS = 0x1f4;

    /******
     * 1、当前正在操作的编号
     * 2、上一个点击的编号
     ******/
    private int mCurrentPosition;
    /**
     * Only switchPopuNewData compares and updates this field; showPopupWindow leaves it alone.
     */
    private int mPreBtnPosition;

    private final onShowCallBack onCallBack;
    private final RecyclerView rvList;
    private StoreTypeSelectAdapter adapter;
    private final TextView tvCancle;
    private final RelativeLayout rlRoot;

    /**
     * Fills the whole screen, with clipping turned off so the window may extend past the screen
     * bounds, and is both focusable and outside-touchable.
     */
    public PopWindowStoreCategory(Activity context, onShowCallBack onCallBack) {
        this.onCallBack = onCallBack;
        this.mContext = context;
        conentView = context.getLayoutInflater().inflate(R.layout.popwinndow_layout_store_type_select, null);
        this.setContentView(conentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setClippingEnabled(false);

        this.setFocusable(true);

        this.setOutsideTouchable(true);
        this.update();
        new ColorDrawable(0x480000);
        this.setAnimationStyle(R.style.popwin_map_anim_style);
        rvList = conentView.findViewById(R.id.rv_store_category);
        tvCancle = conentView.findViewById(R.id.tv_cancle);
        rlRoot = conentView.findViewById(R.id.tl_pop_rootview);
        leftView = conentView.findViewById(R.id.left_view);
        // initListener uses rvList, tvCancle and leftView, so their lookups must come first.
        initListener();
        initData();
    }

    public void full(boolean enable, boolean topOnScreen) {

    }

    private void fitPopupWindowOverStatusBar(boolean needFullScreen) {
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                Field mLayoutInScreen = PopupWindow.class.getDeclaredField("mLayoutInScreen");
                mLayoutInScreen.setAccessible(true);
                mLayoutInScreen.set(this, needFullScreen);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    private void initListener() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        rvList.setLayoutManager(linearLayoutManager);

        adapter = new StoreTypeSelectAdapter(R.layout.item_store_type_select, null);
        rvList.setAdapter(adapter);
        // Reads the row from the adapter's own data, which ReadyData sets to dictItemList; the
        // icon passed on is the selected variant for that row's id.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ShopTypeBean.DataBean itemListBean = (ShopTypeBean.DataBean) adapter.getData().get(position);
            if (null != onCallBack) {
                onCallBack.onItemSelectCallBack(itemListBean.getName(), itemListBean.getId(), getTypeRecouce(true, itemListBean.getId()));
            }
            dismiss();
        });

        // Taps on the left view and on the cancel text both close the window without reporting a
        // selection.
        leftView.setOnClickListener(view -> dismiss());

        tvCancle.setOnClickListener(v -> {
            dismiss();
        });

    }

    private String userId;
    private String token;

    private void initData() {
        this.userId = AccountManager.getUserId();
        this.token = AccountManager.getToken();
    }

    /**
     * A call while the window is open only dismisses it, whatever the arguments. currentSelectType
     * is stored only on the opening call and before loadData, because ReadyData compares row names
     * against it.
     */
    public void showPopupWindow(View parent, String currentSelectType, int currentPosition) {
        this.mCurrentPosition = currentPosition;

        if (!this.isShowing()) {
            this.currentSelectType = currentSelectType;
            this.showAsDropDown(parent);
            if (null != onCallBack) {
                onCallBack.onPopWindowShowCallBack("", mCurrentPosition);
            }
            loadData();
        } else {
            dismiss();
        }
    }

    /**
     * 根据PopupWindow的开启状态更新新数据
     *
     * @param newPisition
     */
    public void switchPopuNewData(int newPisition) {
        // Reloads from the server when the id differs from mPreBtnPosition, reporting the previous
        // id before storing the new one; the same id closes the window instead.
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
        // After a dismiss, switchPopuNewData treats any id other than TYPE_DISMISS as a change and
        // reloads.
        mPreBtnPosition = TYPE_DISMISS;
        mCurrentPosition = TYPE_DISMISS;
        if (null != onCallBack) {
            onCallBack.onPopWindowDismissCallBack("", TYPE_DISMISS);
        }
        super.dismiss();
    }

    /**
     * Listener for the picker's life cycle; onItemSelectCallBack receives the row's name, its id
     * and an icon resource, in that order.
     */
    public interface onShowCallBack {

        void onPopWindowChangeCallBack(String key, int preBtnPosition, int currentPosition);

        void onPopWindowShowCallBack(String key, int currentPosition);

        void onItemSelectCallBack(String key, String key1, int iconRes);

        void onPopWindowDismissCallBack(String key, int dismiss);

    }

    public interface CallbackSort {
        //排序方式回调
        void setSort(String sortBy);
    }

    /**
     * dataList holds the server rows; dictItemList is the adapter's list, rebuilt by ReadyData
     * from a header row plus those same row objects.
     */
    private List<ShopTypeBean.DataBean> dataList;
    private List<ShopTypeBean.DataBean> dictItemList;
    private String currentSelectType;
    private String dictType;
    private String mMesterTypeId;
    private String mTimeYearId;
    private ArrayList<String> list;
    private final TextView leftView;

    /**
     * Sends userId and token, or "1" for each when not logged in; tag(this) ties the request to
     * this popup so OkGo can cancel it by that tag.
     */
    private void loadData() {
        JSONObject json = new JSONObject();
        try {

            json.put("userId", AccountManager.isLogin() ? AccountManager.getUserId() : "1");
            json.put("token", AccountManager.isLogin() ? AccountManager.getToken() : "1");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkGo.<ShopTypeBean>post(APIACCOUNT.getStoreTypeList())
                .tag(this)
                .upJson(json.toString())
                .execute(new JsonCallback<ShopTypeBean>() {
                    @Override
                    public void onSuccess(Response<ShopTypeBean> response) {
                        ShopTypeBean responsebody = response.body();
                        // Success here is code 0; any other code shows a toast and leaves the
                        // adapter's previous list untouched.
                        if (responsebody.getCode() == 0) {
                            dataList = responsebody.getData();
                            ReadyData();
                        } else {
                            ToastUtils.normalShortWithoutIcon("服务器出问题");
                        }
                    }

                    @Override
                    public void onError(Response<ShopTypeBean> response) {
                        super.onError(response);
                        // A network failure likewise leaves the list as it was.
                        ToastUtils.normalShortWithoutIcon("网络不给力啊！");
                    }
                });

    }

    /**
     * Selection is matched by name, not id: a server row is selected when its name equals
     * currentSelectType, and the header row only when currentSelectType is empty. Example: with
     * currentSelectType "X" and server rows named X and Y, only X is marked.
     */
    private void ReadyData() {
        if (null != this.dictItemList) {
            this.dictItemList.clear();
        } else {
            this.dictItemList = new ArrayList<>();
        }

        //add 全部分类
        ShopTypeBean.DataBean dictItemListBean = new ShopTypeBean.DataBean();
        dictItemListBean.setName("全部分类");
        dictItemListBean.setId("");
        dictItemListBean.setIcon(getTypeRecouce(true, ""));
        if (TextUtils.isEmpty(currentSelectType)) {
            dictItemListBean.setIsSelected(true);
        }
        dictItemList.add(0, dictItemListBean);

        //add 其他类型
        if (null != dataList && dataList.size() > 0) {
            // The server objects themselves are updated and added, so dataList and dictItemList
            // share them; the flag is rewritten on every pass, which clears an earlier selection.
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setIsSelected((!TextUtils.isEmpty(currentSelectType) && currentSelectType.equals(dataList.get(i).getName())));
                dataList.get(i).setIcon(getTypeRecouce(true, dataList.get(i).getId()));
                dictItemList.add(dataList.get(i));
            }
        }

        adapter.setNewData(dictItemList);
    }

    /**
     * 根据分类id获取图标资源
     */
    private int getTypeRecouce(boolean isSelect, String id) {
        int icon = R.drawable.list_ic_qt;
        if (isSelect) {
            icon = R.drawable.list_ic_qt_sele;
        }

        switch (id) {
            case "2018102401":
                return isSelect ? R.drawable.list_ic_baihuo_selected : R.drawable.list_ic_baihuo_normal;
            case "2018102402":
                return isSelect ? R.drawable.list_ic_fuzhuang_selected : R.drawable.list_ic_fuzhuang_normal;
            case "2018102403":
                return isSelect ? R.drawable.list_ic_huazhuangpin_selected : R.drawable.list_ic_huazhuangpin_normal;
            case "2018102404":
                return isSelect ? R.drawable.list_ic_qiche_selected : R.drawable.list_ic_qiche_normal;
            case "2018102405":
                return isSelect ? R.drawable.list_ic_caipiao_selected : R.drawable.list_ic_caipiao_normal;
            case "2018102406":
                return isSelect ? R.drawable.list_ic_chongwu_selected : R.drawable.list_ic_chongwu_normal;
            case "2018102407":
                return isSelect ? R.drawable.list_ic_yule_selected : R.drawable.list_ic_yule_normal;
            case "2018102408":
                return isSelect ? R.drawable.list_ic_meishi_selected : R.drawable.list_ic_meishi_normal;
            case "2018102409":
                return isSelect ? R.drawable.list_ic_jiazheng_selected : R.drawable.list_ic_jiazheng_normal;
            case "2018102410":
                return isSelect ? R.drawable.list_ic_shenghuo_selected : R.drawable.list_ic_shenghuo_normal;
            case "20181108142959":
                return isSelect ? R.drawable.list_ic_yinhang_selected : R.drawable.list_ic_yinhang_normal;
            case "20181108143148":
                return isSelect ? R.drawable.list_ic_zhusu_selected : R.drawable.list_ic_zhusu_normal;
            case "20181108143404":
                return isSelect ? R.drawable.list_ic_yiliao_selected : R.drawable.list_ic_yiliao_normal;
            case "20181108143431":
                return isSelect ? R.drawable.list_ic_tiyu_selected : R.drawable.list_ic_tiyu_normal;
            case "20181108143501":
                return isSelect ? R.drawable.list_ic_zhengfu_selected : R.drawable.list_ic_zhengfu_normal;
            case "20181108143542":
                return isSelect ? R.drawable.list_ic_jinrong_selected : R.drawable.list_ic_jinrong_normal;

            default:
                return icon;
        }
    }
}
