/*
 * Drop-down filter window that lists either store categories or cities, each list headed by an
 * "all" row, and reports the user's pick to a caller-supplied callback. showWindow toggles it.
 * When hidden, it sizes itself to fill the screen below the anchor view, fires an open callback
 * and fills the list through loadData; when shown, it closes. The caller sets the current type or
 * city id beforehand so the matching row comes up selected. A row click moves the selection, fires
 * a select callback and closes the window 300 ms later, and every close ends in onClose.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.ui.main.nearby.StoreListHelper.StoreCityBean;
import com.elrebex.prop.propuser.ui.main.nearby.StoreListHelper.TypeBean;
import com.elrebex.prop.propuser.ui.main.nearby.StoreListHelper.storeTypeBean;

import java.util.ArrayList;

public class PopwindowStoreCacheFilter extends PopupWindow {
    private final Activity mContext;
    private final View conentView;
    private final onShowCallBack onShowCallBack;
    /**
     * Full screen height in pixels, captured at construction; showWindow subtracts the anchor's
     * bottom edge from it to size the window.
     */
    private final int mWindowH;
    private final RecyclerView rvList;
    private StoreCacheListFilterAdapter listFilterAdapter;
    private final int mWindowW;

    /**
     * Ids the caller marks as current. loadData reads them only when the window opens, so they
     * must be set before showWindow; a null or empty id preselects the "all" row.
     */
    private String currentTypeId;
    private String currentCityId;

    public PopwindowStoreCacheFilter(Activity context, PopwindowStoreCacheFilter.onShowCallBack onCallBack) {
        this.onShowCallBack = onCallBack;
        mContext = context;
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = inflater.inflate(R.layout.popwinndow_layout_store_cache_filter, null);
        mWindowH = mContext.getWindowManager().getDefaultDisplay().getHeight();
        mWindowW = mContext.getWindowManager().getDefaultDisplay().getWidth();
        // 设置弹出窗体的View
        this.setContentView(conentView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // Together with focusable, this makes a tap outside the window dismiss it, which also
        // reaches onClose through the dismiss listener.
        setOutsideTouchable(true);
        this.update();

        ColorDrawable dw = new ColorDrawable(0x480000);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.popwin_map_anim_style);
        rvList = conentView.findViewById(R.id.rv_item_list);
        initListener();
        initData();
    }


    /**
     * Sets up the list with an empty adapter and wires row clicks and the dismiss callback;
     * loadData supplies the rows later, on each open.
     */
    private void initListener() {
        LinearLayoutManager llm = new LinearLayoutManager(mContext);
        rvList.setLayoutManager(llm);
        listFilterAdapter = new StoreCacheListFilterAdapter(R.layout.item_layout_store_cache, null);
        rvList.setAdapter(listFilterAdapter);
        listFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            // All rows from one load share a single entity type, so the clicked row's type tells
            // which bean kind the whole list holds and which branch's casts apply.
            StoreListHelper.TypeBean typeBean = (StoreListHelper.TypeBean) adapter.getData().get(position);
            if (typeBean.getEntityType() == TypeBean.STORE_TYPE_BEAN) {
                ArrayList<StoreListHelper.storeTypeBean> list = (ArrayList<StoreListHelper.storeTypeBean>) adapter.getData();
                // Only the first selected row is cleared before the clicked one is marked. For
                // example, with "all" selected in [all, A, B], clicking position 2 leaves only B
                // selected.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSelect()) {
                        list.get(i).setSelect(false);
                        break;
                    }
                }
                list.get(position).setSelect(true);
                listFilterAdapter.notifyDataSetChanged();
                StoreListHelper.storeTypeBean bean = (StoreListHelper.storeTypeBean) typeBean;
                if (onShowCallBack != null)
                    onShowCallBack.onTypeSelect(bean);
            } else {
                ArrayList<StoreCityBean> list = (ArrayList<StoreCityBean>) adapter.getData();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSelect()) {
                        list.get(i).setSelect(false);
                        break;
                    }
                }
                list.get(position).setSelect(true);
                listFilterAdapter.notifyDataSetChanged();
                StoreCityBean bean = (StoreCityBean) typeBean;
                if (onShowCallBack != null)
                    onShowCallBack.onCitySelect(bean);
            }

            // 延迟关闭弹窗
            new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    // Message 100, sent with a 300 ms delay, lets the new highlight render before
                    // the window closes; dissmiss closes it directly instead of going through the
                    // toggle in showWindow.
                    if (msg.what == 100) {
                        dissmiss();
                    }
                }
            }.sendEmptyMessageDelayed(100, 300);

        });
        // Fires onClose on every close path: row pick, outside tap, or a second showWindow call
        // while shown.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (onShowCallBack != null)
                    onShowCallBack.onClose();
            }
        });

    }

    private void initData() {

    }

    /**
     * Returns this so both ids can be chained before showWindow.
     */
    public PopwindowStoreCacheFilter setCurrentTypeId(String id) {
        this.currentTypeId = id;
        return this;
    }

    public PopwindowStoreCacheFilter setCurrentCityId(String id) {
        this.currentCityId = id;
        return this;
    }

    /**
     * type picks the list: TypeBean.STORE_TYPE_BEAN loads categories and any other value loads
     * cities, though only STORE_CITY_BEAN fires onCityOpen. The view is the anchor.
     */
    public void showWindow(int type, View id) {
        if (!this.isShowing()) {
            int[] location = new int[2];
            id.getLocationOnScreen(location);
            // Fills the space from the anchor's bottom to the screen bottom. For example, screen
            // height 1920 and an anchor 100 px tall whose top sits at y 300 give 1920 - 300 - 100
            // = 1520.
            setHeight(mWindowH - location[1] - id.getHeight());
            // Placed 5 px below the anchor, flush with its left edge.
            this.showAsDropDown(id, 0, 5);
            if (onShowCallBack != null && (type == TypeBean.STORE_TYPE_BEAN)) {
                onShowCallBack.onTypeOpen();
            } else if (onShowCallBack != null && (type == TypeBean.STORE_CITY_BEAN)) {
                onShowCallBack.onCityOpen();
            }
            // Rows are rebuilt on every open, so the selection reflects the current ids rather
            // than the last click.
            loadData(type);

        } else {
            dismiss();
        }

    }

    public void dissmiss() {
        super.dismiss();
    }

    private void loadData(int type) {
        ArrayList<TypeBean> data = new ArrayList<>();
        // Categories are copied into a fresh list with the "all" row put at index 0, so the list
        // has at least one row.
        if (type == TypeBean.STORE_TYPE_BEAN) {
            data.addAll(StoreListHelper.getInstance().getAllType());
            storeTypeBean allSelectBean = new StoreListHelper.storeTypeBean(TypeBean.STORE_TYPE_BEAN, 0, "全部类别", "");
            data.add(0, allSelectBean);
            checkStoretypeSelect(data);
        } else {
            data = StoreListHelper.getInstance().getAllCity();
            StoreCityBean allSelectBean = new StoreCityBean(TypeBean.STORE_CITY_BEAN, 0, "", "全部城市", "", false);
            data.add(0, allSelectBean);
            checkStoreCitySelect(data);
        }
        // Both list kinds use the same adapter view type constant.
        listFilterAdapter.setDataChange(StoreCacheListFilterAdapter.TYPE_CATOGRY, data);

    }

    /**
     * With no current city id, the first row (the "all" entry) is selected and the loop ends on
     * its first pass. Otherwise each row whose city id equals it is selected, and if none match,
     * no row is selected.
     */
    private void checkStoreCitySelect(ArrayList<TypeBean> data) {
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.isEmpty(currentCityId)) {
                ((StoreCityBean) data.get(0)).setSelect(true);
                break;
            }
            if (currentCityId.equals(((StoreCityBean) data.get(i)).getCityId())) {
                ((StoreCityBean) data.get(i)).setSelect(true);
            }
        }
    }

    /**
     * Same rule as for cities, comparing the current type id with each row's type id.
     */
    private void checkStoretypeSelect(ArrayList<TypeBean> data) {
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.isEmpty(currentTypeId)) {
                ((StoreListHelper.storeTypeBean) data.get(0)).setSelect(true);
                break;
            }
            if (currentTypeId.equals(((StoreListHelper.storeTypeBean) data.get(i)).getTypeId())) {
                ((StoreListHelper.storeTypeBean) data.get(i)).setSelect(true);
            }
        }
    }


    /**
     * Implemented by the host to react to the window opening, a category or city being picked, and
     * the window closing.
     */
    public interface onShowCallBack {
        void onClose();

        void onTypeOpen();

        void onCityOpen();

        void onTypeSelect(StoreListHelper.storeTypeBean bean);

        void onCitySelect(StoreListHelper.StoreCityBean bean);
    }
}
