/*
 * Binds one store per list row for a BaseQuickAdapter that supports load-more. Each row shows
 * opening hours cut from the start and end times, up to three labels, a temperature-report badge,
 * and the first small picture. It also shows the store name with a suffix when the store is not
 * verified, the address, and the distance from the current location. Every view is reset or set on
 * each bind because rows are reused.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elrebex.commonutils.maputils.GISUtil;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.manager.City;
import com.elrebex.prop.propuser.manager.ZtLocationManager;
import com.elrebex.prop.propuser.module.appupdata.ImageDecodeUtils;
import com.elrebex.prop.propuser.ui.main.nearby.bean.NearByStoreListBean;
import com.elrebex.prop.propuser.util.LoadImg;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 首页商圈列表
 */
public class ShoppingMallListAdapter extends BaseQuickAdapter<NearByStoreListBean.DataBean, BaseViewHolder> implements LoadMoreModule {

    public ShoppingMallListAdapter(int layoutResId, List<NearByStoreListBean.DataBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, NearByStoreListBean.DataBean item) {
        // Hours keep the first five characters of each time, so "09:00:00" and "21:30:00" give
        // "09:00 - 21:30". If either time is null or shorter than five characters, the exception
        // comes before any append, and only the prefix text is shown.
        StringBuffer bussyTimeBuffer = new StringBuffer();
        try {
            String formatDateStart = item.getBustarTime().substring(0, 5);
            String formatDateEnd = item.getBusendTime().substring(0, 5);
            bussyTimeBuffer.append(formatDateStart);
            bussyTimeBuffer.append(" - ");
            bussyTimeBuffer.append(formatDateEnd);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //营业时间
        helper.setText(R.id.tv_bussiness_time, "营业时间：" + bussyTimeBuffer.toString());
        //标签
        helper.setVisible(R.id.tv_lable1, false);
        // All three labels are hidden first so a reused row never keeps labels from its previous
        // store.
        helper.setVisible(R.id.tv_lable2, false);
        helper.setVisible(R.id.tv_lable3, false);
        if (item.getLabelList() != null && item.getLabelList().size() > 0) {
            try {
                // The chain stops at the first missing index. With two labels, get(2) throws after
                // labels one and two are set, so label three stays hidden.
                helper.setText(R.id.tv_lable1, item.getLabelList().get(0))
                        .setVisible(R.id.tv_lable1, true)
                        .setText(R.id.tv_lable2, item.getLabelList().get(1))
                        .setVisible(R.id.tv_lable2, true)
                        .setText(R.id.tv_lable3, item.getLabelList().get(2))
                        .setVisible(R.id.tv_lable3, true);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        //上传体温状态
        int isTemperature = item.getIsTemperature();
        TextView tvTempStatus = helper.getView(R.id.tv_temperature_status);
        // Only a value of 1 counts as measured today; any other value shows "not reported". Colors
        // are ARGB with full alpha.
        if (isTemperature == 1) {
            tvTempStatus.setText("今日已测温");
            tvTempStatus.setTextColor(0xff3fde82);
        } else {
            tvTempStatus.setText("暂未上报");
            tvTempStatus.setTextColor(0xff333333);
        }

        //图片加载
        ArrayList<String> smallPicList = ImageDecodeUtils.getSmallPicList(item.getImageUrl());
        // This default string is used when the picture list is null or empty, or its first entry
        // is blank; banner_default is passed as both drawable arguments.
        String imgUrl = "http://aaaa";
        if (smallPicList != null && smallPicList.size() > 0 && !TextUtils.isEmpty(smallPicList.get(0))) {
            imgUrl = smallPicList.get(0);
        }
        LoadImg.load((ImageView) helper.getView(R.id.iv_shopping_icon),
                imgUrl,
                R.drawable.banner_default,
                R.drawable.banner_default);
        //标题
        helper.setText(R.id.tv_mall_name, item.getStoreName() + (item.getIdentification() != 1 ? " (未认证)" : ""))
                //地址
                .setText(R.id.tv_location_name, item.getAddress());
        // Distance runs from the store's X/Y to the current location's coordinates, so the
        // location city must be non-null here.
        City city = ZtLocationManager.getInstance().getLocationCity();
        String distance = GISUtil.point2distanceKm(item.getAddressX(), item.getAddressY(), city.getCurrentLoactionX(), city.getCurrentLoactionY());
        helper.setText(R.id.tv_distance, distance);

    }


}
