/*
 * Binds city rows for a multi-type RecyclerView list. The constructor maps each title view type to
 * its layout, and convert fills the row according to the view type that each CityMultipleItem
 * reports. A titled row shows the first character of the item's sort letters as a section header,
 * followed by the city name; an untitled row shows only the name.
 */
package com.elrebex.prop.propuser.ui.me.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.ui.me.bean.CityMultipleItem;

import java.util.List;

public class HomeCitySeachAdapter extends BaseMultiItemQuickAdapter<CityMultipleItem, BaseViewHolder> {

    private final Context myContext;

    public HomeCitySeachAdapter(Context CityByLetterFragment, List<CityMultipleItem> data) {
        super(data);
        this.myContext = CityByLetterFragment;
        // Each view type needs a layout registered here before rows of that type are bound.
        addItemType(CityMultipleItem.TYPE_CITY_HAS_TITTLE, R.layout.item_city_select_has_title);
        addItemType(CityMultipleItem.TYPE_CITY_NO_TITTLE, R.layout.item_city_select_no_title );

    }

    @Override
    protected void convert(BaseViewHolder helper, CityMultipleItem item) {
        switch (helper.getItemViewType()) {
            case CityMultipleItem.TYPE_CITY_HAS_TITTLE:
                // substring(0,1) needs non-empty sort letters; letters starting with "B" show "B"
                // as the header.
                helper.setText(R.id.tv_tv_city_select_by_tittle, item.getLetters().substring(0,1))
                        .setText(R.id.tv_city_has_title_name, item.getCity());
                break;

            case CityMultipleItem.TYPE_CITY_NO_TITTLE:
                helper.setText(R.id.tv_city_has_title_name, item.getCity());
                break;

        }
    }



}
