// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator): a horizontal tab strip.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * Titles from the adapter in a row, with the adapter's indicator drawn behind them. In adjust
 * mode the titles share the width equally; otherwise they keep their own width and the row
 * scrolls to keep the current title centred.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    private static final int SCROLL_STATE_IDLE = 0;

    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private final List<PositionData> mPositionDataList = new ArrayList<>();
    private int mCurrentIndex;
    private int mScrollState = SCROLL_STATE_IDLE;

    public CommonNavigator(Context context) {
        super(context);
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Unlike the library, this stub registers no data-set observer on the adapter, so changes the
     * adapter reports after this call rebuild nothing.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) return;
        mAdapter = adapter;
        init();
    }

    private void init() {
        removeAllViews();
        mTitleContainer = null;
        mIndicator = null;
        mScrollView = null;
        mPositionDataList.clear();
        if (mAdapter == null) return;

        Context context = getContext();
        FrameLayout content = new FrameLayout(context);
        mIndicator = mAdapter.getIndicator(context);
        if (mIndicator instanceof View) {
            content.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(mTitleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        for (int i = 0, count = mAdapter.getCount(); i < count; i++) {
            IPagerTitleView title = mAdapter.getTitleView(context, i);
            if (!(title instanceof View)) continue;
            LinearLayout.LayoutParams lp = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mTitleContainer.addView((View) title, lp);
        }

        if (mAdjustMode) {
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mCurrentIndex >= titleCount()) mCurrentIndex = 0;
        onPageSelected(mCurrentIndex);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) return;
        preparePositionData();
        if (mIndicator != null) mIndicator.onPositionDataProvide(mPositionDataList);
        if (mScrollState == SCROLL_STATE_IDLE) {
            onPageSelected(mCurrentIndex);
            onPageScrolled(mCurrentIndex, 0f, 0);
        }
    }

    private void preparePositionData() {
        mPositionDataList.clear();
        for (int i = 0, count = titleCount(); i < count; i++) {
            View title = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = title.getLeft();
            data.mTop = title.getTop();
            data.mRight = title.getRight();
            data.mBottom = title.getBottom();
            // The library takes content bounds from titles that implement
            // IMeasurablePagerTitleView; this stub instead measures a TextView's text around the
            // title's centre and uses the full title bounds for anything else.
            if (title instanceof TextView) {
                TextView text = (TextView) title;
                int textWidth = (int) text.getPaint().measureText(text.getText().toString());
                int center = data.mLeft + title.getWidth() / 2;
                data.mContentLeft = center - textWidth / 2;
                data.mContentRight = center + textWidth / 2;
            } else {
                data.mContentLeft = data.mLeft;
                data.mContentRight = data.mRight;
            }
            mPositionDataList.add(data);
        }
    }

    private int titleCount() {
        return mTitleContainer == null ? 0 : mTitleContainer.getChildCount();
    }

    private IPagerTitleView titleAt(int index) {
        return (IPagerTitleView) mTitleContainer.getChildAt(index);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mTitleContainer == null) return;
        if (mIndicator != null) mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        int count = titleCount();
        for (int i = 0; i < count; i++) {
            if (i == position) {
                // The last argument, leftToRight, is always true in this stub, while the library
                // works the direction out from how the pager is moving.
                titleAt(i).onLeave(i, count, positionOffset, true);
            } else if (i == position + 1) {
                titleAt(i).onEnter(i, count, positionOffset, true);
            } else {
                titleAt(i).onLeave(i, count, 1f, true);
            }
        }
        if (mScrollView != null && position < mPositionDataList.size()) {
            PositionData current = mPositionDataList.get(position);
            PositionData next = mPositionDataList.get(Math.min(position + 1, mPositionDataList.size() - 1));
            float currentCenter = (current.mLeft + current.mRight) / 2f;
            float nextCenter = (next.mLeft + next.mRight) / 2f;
            float center = currentCenter + (nextCenter - currentCenter) * positionOffset;
            mScrollView.scrollTo((int) (center - mScrollView.getWidth() / 2f), 0);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (mTitleContainer == null) return;
        mCurrentIndex = position;
        if (mIndicator != null) mIndicator.onPageSelected(position);
        int count = titleCount();
        for (int i = 0; i < count; i++) {
            if (i == position) {
                titleAt(i).onSelected(i, count);
            } else {
                titleAt(i).onDeselected(i, count);
            }
        }
        // A jump without a swipe (setCurrentItem) leaves every title in its resting state.
        if (mScrollState == SCROLL_STATE_IDLE) {
            for (int i = 0; i < count; i++) {
                if (i == position) {
                    titleAt(i).onEnter(i, count, 1f, true);
                } else {
                    titleAt(i).onLeave(i, count, 1f, true);
                }
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (mIndicator != null) mIndicator.onPageScrollStateChanged(state);
    }

    @Override
    public void onAttachToMagicIndicator() {
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }
}
