package com.elrebex.prop.propuser.ui.adapter;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.entity.PushMessageEntity;

import java.util.List;

public class MessageSecondListAdapter extends BaseQuickAdapter<PushMessageEntity, BaseViewHolder> {

    public MessageSecondListAdapter(int layoutResId, List<PushMessageEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void startAnim(Animator anim, int index) {
        super.startAnim(anim, index);
        if (index < 5) {
            anim.setStartDelay(index * 150);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, PushMessageEntity item) {
        helper.setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.content, item.getMsgContent());
        ImageView ivMessageIsread=(ImageView)helper.getView(R.id.iv_message_isread);
        TextView tvContent=(TextView)helper.getView(R.id.content);
        if (item.getIsRead()){
            ivMessageIsread.setVisibility(View.INVISIBLE);
            tvContent.setTextColor(getContext().getResources().getColor(R.color.color_text_a8a8a8));
        }else {
            ivMessageIsread.setVisibility(View.VISIBLE);
            tvContent.setTextColor(getContext().getResources().getColor(R.color.color_text_666666));
        }
    }

}
