package com.elrebex.prop.propuser.ui.main.nearby;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elrebex.prop.propuser.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Choices of the offline-cache filter: the store types (TYPE_CATOGRY) or the cities, each with
 * the number of cached stores; the selected one is marked.
 */
public class StoreCacheListFilterAdapter extends BaseQuickAdapter<StoreListHelper.TypeBean, BaseViewHolder> {

    public static final int TYPE_CATOGRY = 0;

    public StoreCacheListFilterAdapter(int layoutResId, List<StoreListHelper.TypeBean> data) {
        super(layoutResId, data);
    }

    /**
     * Shows data in place of the current choices. The rows tell types from cities themselves, so
     * type does not change how they are drawn.
     */
    public void setDataChange(int type, ArrayList<StoreListHelper.TypeBean> data) {
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreListHelper.TypeBean item) {
        String name;
        int count;
        boolean select;
        if (item instanceof StoreListHelper.storeTypeBean) {
            StoreListHelper.storeTypeBean bean = (StoreListHelper.storeTypeBean) item;
            name = bean.getTypeName();
            count = bean.getCount();
            select = bean.isSelect();
        } else {
            StoreListHelper.StoreCityBean bean = (StoreListHelper.StoreCityBean) item;
            name = bean.getCityName();
            count = bean.getCount();
            select = bean.isSelect();
        }
        // The "all" row has no count of its own.
        helper.setText(R.id.tv_category_name, count > 0 ? name + "(" + count + ")" : name)
                .setVisible(R.id.iv_category_select, select)
                .setTextColor(R.id.tv_category_name, getContext().getResources().getColor(select ? R.color.apptheme : R.color.color_text_666666));
    }
}
