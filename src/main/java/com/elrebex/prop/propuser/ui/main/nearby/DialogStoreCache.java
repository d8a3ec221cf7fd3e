/*
 * A dialog anchored to the bottom of the screen that reports how many stores there are and how
 * many still need caching. Taps on its cache and history rows go to an OnClickCallback. Counts
 * come from setStoreData and setStoreCacheList. sysnDialogData writes them into the views only
 * while the dialog is showing, so the show listener repeats the sync once onCreate has built the
 * views. Show and dismiss events are passed on to a DialogDissmissCallback.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.ui.shop.ShopBin;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店缓存列表dialog
 */
public class DialogStoreCache extends Dialog {

    private int mStoreCount;
    /**
     * Holds the caller's list itself. Its size is the number of uncached stores, and the same list
     * is passed back in onCacheClick.
     */
    private List<ShopBin> mStoreCacheableList = new ArrayList<>();
    private ImageView mTvCacheCancle;
    private TextView tvStoreCount;
    private View btnCacheStore;
    private View tvCache;
    private View ivCache;
    private OnClickCallback mOnItemClickListener;
    private DialogDissmissCallback mDissmissListener;

    public DialogStoreCache(Context context) {
        super(context, R.style.StoreCacheDialogTheme);
    }

    public DialogStoreCache(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_store_cache);
        // Back presses and outside touches do not close the dialog; only the cancel icon calls
        // dismiss.
        setCancelable(false);
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The assignment replaces every other window flag; with FLAG_NOT_FOCUSABLE the dialog
        // window does not take input focus.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager m = dialogWindow.getWindowManager();
        Display d = m.getDefaultDisplay();
        // The width is the display width minus 10 pixels.
        lp.width = d.getWidth() - 10;
        dialogWindow.setAttributes(lp);

        initListener();
        initData();
    }

    private void initListener() {
        mTvCacheCancle = findViewById(R.id.iv_cache_cancle);
        tvStoreCount = findViewById(R.id.tv_store_count);
        tvCache = findViewById(R.id.tv_cache);
        ivCache = findViewById(R.id.iv_cache);
        btnCacheStore = findViewById(R.id.rl_cache_store);
        View btnCacheHistory = findViewById(R.id.rl_cache_history);
        // dismiss fires the dismiss listener set below, which passes the event on to
        // mDissmissListener.
        mTvCacheCancle.setOnClickListener(v -> dismiss());
        btnCacheStore.setOnClickListener(v -> {
            if (null != mOnItemClickListener) {
                mOnItemClickListener.onCacheClick(mStoreCacheableList);
            }

        });
        btnCacheHistory.setOnClickListener(v -> {
            if (null != mOnItemClickListener) {
                mOnItemClickListener.onHistoryClick();
            }
        });

        this.setOnShowListener(dialog -> {
            if (null != mDissmissListener) {
                mDissmissListener.onShow();
            }
            sysnDialogData();
        });

        this.setOnDismissListener(dialog -> {
            if (null != mDissmissListener) {
                mDissmissListener.onDissmiss();
            }
        });
    }

    private void sysnDialogData() {
        // Before the first show, onCreate has not yet created the views, so the update is skipped
        // here and the show listener performs it later.
        if (!isShowing()) {
            return;
        }
        try {
            int mCacheStoreCount = mStoreCacheableList == null ? 0 : mStoreCacheableList.size();
            // Worked example: 12 stores with 3 in the list gives the total text plus a suffix for
            // 3 uncached stores, makes the cache row clickable and shows its label and icon. An
            // empty or null list drops the suffix, disables the row and hides both.
            tvStoreCount.setText(new StringBuilder().append("共计").append(mStoreCount).append("家店铺").append(mCacheStoreCount == 0 ? "" : ("," + mCacheStoreCount + "家未缓存")).toString());
            btnCacheStore.setClickable(mCacheStoreCount != 0);
            tvCache.setVisibility(mCacheStoreCount == 0 ? View.GONE : View.VISIBLE);
            ivCache.setVisibility(mCacheStoreCount == 0 ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initData() {
    }

    /**
     * Only stores the count; it reaches the views the next time sysnDialogData runs.
     */
    public void setStoreData(int storeCount) {
        this.mStoreCount = storeCount;
    }

    public DialogStoreCache setStoreCacheList(List<ShopBin> storeCacheable) {
        this.mStoreCacheableList = storeCacheable;
        sysnDialogData();
        return this;
    }

    /**
     * If the dialog is already showing, the new count appears in the text only on the next sync,
     * such as a later setStoreCacheList call.
     */
    public DialogStoreCache setStoreDetaAndDialogShow(int storeCount) {
        setStoreData(storeCount);
        if (!isShowing()) {
            show();
        }
        return this;
    }

    public DialogStoreCache setOnItemClickListener(OnClickCallback onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        return this;
    }

    public DialogStoreCache setOnDissMissListener(DialogDissmissCallback onItemClickListener) {
        this.mDissmissListener = onItemClickListener;
        return this;
    }

    public interface OnClickCallback {
        void onCacheClick(List<ShopBin> storeCacheable);

        void onHistoryClick();
    }

    public interface DialogDissmissCallback {
        void onShow();

        void onDissmiss();
    }

}
