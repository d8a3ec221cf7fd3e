/*
 * Binds each StoreUpdateBean to a row showing the area name, a fixed pending label and the store
 * count. It sets the update button, progress bar and status text from the bean's status. The
 * button background is a LevelListDrawable whose level picks its look: 5 for should-update and
 * finished, 25 while updating. For a status outside the three cases, those views keep whatever a
 * recycled holder last set.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.graphics.drawable.LevelListDrawable;
import android.view.View;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elrebex.prop.propuser.R;

import java.util.List;

public class StoreCacheUpdateAdapter extends BaseQuickAdapter<StoreCacheUpdateActivity.StoreUpdateBean, BaseViewHolder> {
    public StoreCacheUpdateAdapter(int layoutResId, List<StoreCacheUpdateActivity.StoreUpdateBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreCacheUpdateActivity.StoreUpdateBean item) {
        // Shows the header view only above the first row.
        helper.getView(R.id.tv_top).setVisibility(helper.getPosition()==0?View.VISIBLE:View.GONE);
        helper.setText(R.id.tv_city_name, item.getCityName())
                .setText(R.id.tv_update_msg, "待更新")
                .setText(R.id.tv_update_count, item.getCount() + "条");
        switch (item.getUpDateStatus()) {
            case StoreCacheUpdateActivity.StoreUpdateBean.STATUS_UPDATE_SHOULD:
                helper.getView(R.id.pbar_progress).setVisibility(View.GONE);
                // Re-enabled here because a recycled holder may come from a finished row, which
                // disabled the button.
                helper.getView(R.id.rl_btn_update).setEnabled(true);
                // The background must be a LevelListDrawable, or this cast throws.
                LevelListDrawable drawable = (LevelListDrawable) helper.getView(R.id.rl_btn_update).getBackground();
                drawable.setLevel(5);
                helper.getView(R.id.tv_status).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_status, "立即更新")
                        .setTextColor(R.id.tv_status,getContext().getResources().getColor(R.color.white));

                break;
            case StoreCacheUpdateActivity.StoreUpdateBean.STATUS_UPDATEING:
                LevelListDrawable drawable1 = (LevelListDrawable) helper.getView(R.id.rl_btn_update).getBackground();
                drawable1.setLevel(25);
                ProgressBar pbar = helper.getView(R.id.pbar_progress);
                pbar.setMax(100);
                // The float progress is truncated, so 42.9 shows as 42 on a bar whose maximum is
                // 100.
                pbar.setProgress((int) item.getUpdateProgress());
                pbar.setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_status).setVisibility(View.GONE);
                break;
            case StoreCacheUpdateActivity.StoreUpdateBean.STATUS_UODATE_FINISH:
                helper.getView(R.id.pbar_progress).setVisibility(View.GONE);
                LevelListDrawable drawable2 = (LevelListDrawable) helper.getView(R.id.rl_btn_update).getBackground();
                drawable2.setLevel(5);
                helper.getView(R.id.tv_status).setVisibility(View.VISIBLE);
                // Disabling the button stops taps on finished rows, while the activity also
                // ignores any row that is not in the should-update state.
                helper.getView(R.id.rl_btn_update).setEnabled(false);
                helper.setText(R.id.tv_status, "更新完成")
                        .setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.color_text_999999));
                break;
        }
    }
}
