/*
 * Binds store category entries to rows of name, icon and selection marker, and staggers the entry
 * animations of the first items. getTypeRecouce chooses the icon from the category id and the
 * entry's selected flag, and the name colour switches between the theme colour and a gray
 * depending on selection.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.animation.Animator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.ui.main.nearby.bean.ShopTypeBean;

import java.util.List;

/**
 * 分类适配器
 */
public class StoreTypeSelectAdapter extends BaseQuickAdapter<ShopTypeBean.DataBean, BaseViewHolder> {

    public StoreTypeSelectAdapter(int layoutResId, List<ShopTypeBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void startAnim(Animator anim, int index) {
        super.startAnim(anim, index);
        // Only the first ten positions get a stagger of 150 ms each, so index 3 waits 450 ms and
        // index 9 waits 1350 ms; from index 10 on, the delay left by the parent call is kept.
        if (index < 10) {
            anim.setStartDelay(index * 150);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopTypeBean.DataBean item) {
        // Every visual property here depends on isSelected, so changing an entry's selection
        // requires that item to be rebound before the row shows it.
        helper.setText(R.id.tv_category_name, item.getName())
                .setImageResource(R.id.iv_category_icon, getTypeRecouce(item.isSelected(), item.getId()))
                .setVisible(R.id.iv_category_select, item.isSelected())
                .setTextColor(R.id.tv_category_name, item.isSelected() ? getContext().getResources().getColor(R.color.apptheme) : getContext().getResources().getColor(R.color.color_text_666666));
    }

    /**
     * Returns the selected or normal drawable for each known category id string; each case pairs
     * the two variants of one icon.
     */
    private int getTypeRecouce(boolean selected, String id) {
        int recourceId;
        // Matching is exact string equality on the id.
        switch (id) {
            case "2018102401":
                recourceId = selected ? R.drawable.list_ic_baihuo_selected : R.drawable.list_ic_baihuo_normal;
                break;
            case "2018102402":
                recourceId = selected ? R.drawable.list_ic_fuzhuang_selected : R.drawable.list_ic_fuzhuang_normal;
                break;
            case "2018102403":
                recourceId = selected ? R.drawable.list_ic_huazhuangpin_selected : R.drawable.list_ic_huazhuangpin_normal;
                break;
            case "2018102404":
                recourceId = selected ? R.drawable.list_ic_qiche_selected : R.drawable.list_ic_qiche_normal;
                break;
            case "2018102405":
                recourceId = selected ? R.drawable.list_ic_caipiao_selected : R.drawable.list_ic_caipiao_normal;
                break;
            case "2018102406":
                recourceId = selected ? R.drawable.list_ic_chongwu_selected : R.drawable.list_ic_chongwu_normal;
                break;
            case "2018102407":
                recourceId = selected ? R.drawable.list_ic_yule_selected : R.drawable.list_ic_yule_normal;
                break;
            case "2018102408":
                recourceId = selected ? R.drawable.list_ic_meishi_selected : R.drawable.list_ic_meishi_normal;
                break;
            case "2018102409":
                recourceId = selected ? R.drawable.list_ic_jiazheng_selected : R.drawable.list_ic_jiazheng_normal;
                break;
            case "2018102410":
                recourceId = selected ? R.drawable.list_ic_shenghuo_selected : R.drawable.list_ic_shenghuo_normal;
                break;
            case "20181108142959":
                recourceId = selected ? R.drawable.list_ic_yinhang_selected : R.drawable.list_ic_yinhang_normal;
                break;
            case "20181108143148":
                recourceId = selected ? R.drawable.list_ic_zhusu_selected : R.drawable.list_ic_zhusu_normal;
                break;
            case "20181108143404":
                recourceId = selected ? R.drawable.list_ic_yiliao_selected : R.drawable.list_ic_yiliao_normal;
                break;
            case "20181108143431":
                recourceId = selected ? R.drawable.list_ic_tiyu_selected : R.drawable.list_ic_tiyu_normal;
                break;
            case "20181108143501":
                recourceId = selected ? R.drawable.list_ic_zhengfu_selected : R.drawable.list_ic_zhengfu_normal;
                break;
            case "20181108143542":
                recourceId = selected ? R.drawable.list_ic_jinrong_selected : R.drawable.list_ic_jinrong_normal;
                break;

            // Any id not listed above falls back to the generic classify icons, with the same
            // selected or normal choice.
            default:
                recourceId = selected ? R.drawable.list_ic_classify_selected : R.drawable.list_ic_classify_normal;
                break;
        }

        return recourceId;
    }
}
