/*
 * Binds a selectable list of VisitTypySelectBean dictionary items to rows. Each row shows the
 * item's name, takes one title color when selected and another when not, and shows a marker image
 * only for selected items.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.animation.Animator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elrebex.prop.propuser.R;

import java.util.List;

public class VisitorCheckinPoPuWinddowAdapter extends BaseQuickAdapter<VisitTypySelectBean.ResultBean.DictItemListBean,BaseViewHolder> {
    public VisitorCheckinPoPuWinddowAdapter(int layoutResId, List<VisitTypySelectBean.ResultBean.DictItemListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void startAnim(Animator anim, int index) {
        super.startAnim(anim, index);
        //设置加载动画
        if (index < 10) {
            long delay = index * 150;
            anim.setStartDelay(delay);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitTypySelectBean.ResultBean.DictItemListBean item) {

        // The top divider line shows only on the row at position 0.
        helper.setText(R.id.tv_title, item.getName())
                .setTextColor(R.id.tv_title, item.isSelect() ? 0xFFFF5F7D : 0xFF666666)
                .setVisible(R.id.iv_view1,item.isSelect())
                .setVisible(R.id.tv_top_line,helper.getPosition()==0);
    }
}
