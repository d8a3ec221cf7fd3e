/*
 * Binds one cached store per row for StoreCacheListHistoryActivity. Text fields are set straight
 * from the entity. The picture is the first small image that ImageDecodeUtils.getSmallPicList
 * returns for the store's image field, loaded through LoadImg.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.module.appupdata.ImageDecodeUtils;
import com.elrebex.prop.propuser.ui.main.nearby.bean.StoreListBeanEntity;
import com.elrebex.prop.propuser.util.LoadImg;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the stores kept in the offline cache: picture, name, type, address and phone.
 */
public class StoreCacheListAdapter extends BaseQuickAdapter<StoreListBeanEntity, BaseViewHolder> {

    public StoreCacheListAdapter(int layoutResId, List<StoreListBeanEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreListBeanEntity item) {
        // A null entry in the list leaves the recycled row as it was bound before.
        if (item == null) {
            return;
        }
        // Area and address are joined with a space, so a null part prints as "null"; the empty
        // string appended to the phone turns it into text.
        helper.setText(R.id.tv_store_name, item.getStoreName())
                .setText(R.id.tv_type_name, item.getStoreTypeDescrip())
                .setText(R.id.tv_store_address, item.getAreaName() + " " + item.getAddress())
                .setText(R.id.tv_store_phone, item.getContantTel() + "");

        // Only the first small picture is shown; without one the default icon stays.
        String url = null;
        ArrayList<String> imgUrlList = ImageDecodeUtils.getSmallPicList(item.getImageUrl());
        // Guards a null list, an empty list and an empty first URL alike; in each case url stays
        // null.
        if (imgUrlList != null && imgUrlList.size() > 0 && !TextUtils.isEmpty(imgUrlList.get(0))) {
            url = imgUrlList.get(0);
        }
        ImageView imageView = helper.getView(R.id.iv_store_img);
        // default_icon is passed for both image arguments, so a missing or failed picture shows
        // the same icon.
        LoadImg.load(imageView, url, R.drawable.default_icon, R.drawable.default_icon);
    }
}
