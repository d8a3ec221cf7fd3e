/*
 * Binds each nearby-store entry to a row showing its name, area plus address, contact phone, a
 * select icon that follows the entry's select flag, a cached label and a thumbnail. setImageView
 * uses the first decoded small picture as the thumbnail and otherwise falls back to a fixed
 * default URL.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.module.appupdata.ImageDecodeUtils;
import com.elrebex.prop.propuser.ui.main.nearby.bean.NearByStoreListBean;
import com.elrebex.prop.propuser.util.LoadImg;

import java.util.ArrayList;
import java.util.List;

public class StoreOfflineListAdapter extends BaseQuickAdapter<NearByStoreListBean.DataBean, BaseViewHolder> {

    public StoreOfflineListAdapter(int layoutResId, List<NearByStoreListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NearByStoreListBean.DataBean item) {

        // A null entry leaves the row's views showing whatever they held before.
        if(item == null){
            return;
        }

        helper.setText(R.id.tv_store_name, item.getStoreName())
                .setText(R.id.tv_store_address, item.getAreaName() + " " + item.getAddress())
                .setText(R.id.tv_store_phone, item.getContantTel() + "");

        if (item.isSelect()) {
            helper.setImageResource(R.id.iv_icon_select, R.drawable.msg_ic_read_pressed);
        } else {
            helper.setImageResource(R.id.iv_icon_select, R.drawable.msg_ic_read);
        }
        // For uncached stores the label is removed from layout, not only hidden.
        helper.getView(R.id.tv_cache_status).setVisibility(item.isCached() ? View.VISIBLE:View.GONE);

        setImageView(helper, item);
    }

    private void setImageView(BaseViewHolder helper, NearByStoreListBean.DataBean item) {
        String defaultImgurl = "http://baidu.com";

        //图片解码
        ArrayList<String> imgUrlList = ImageDecodeUtils.getSmallPicList(item.getImageUrl());
        // The default URL is replaced only by a non-empty first decoded entry.
        if (imgUrlList != null && imgUrlList.size() > 0 && !TextUtils.isEmpty(imgUrlList.get(0))) {
            defaultImgurl = imgUrlList.get(0);
        }

        ImageView imageView = helper.getView(R.id.iv_store_img);
        // The same default_icon drawable is passed for both drawable arguments.
        LoadImg.load(imageView, defaultImgurl, R.drawable.default_icon, R.drawable.default_icon);
    }
}
