/*
 * Lets the user type a keyword or tap a past one, records it in a per-user search history kept in
 * ACache, then opens the result page and closes itself. initData builds the cache key from the
 * current user id, loads the stored keywords newest first and shows them as tags. goSearch is the
 * single exit for both the search button and tag taps: it saves the keyword through saveHotSearch,
 * then starts the result activity with the keyword as an extra. saveHotSearch trims the history to
 * ten entries whenever it adds one.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrebex.commonuimoudle.tagflowlayout.FlowLayout;
import com.elrebex.commonuimoudle.tagflowlayout.TagAdapter;
import com.elrebex.commonuimoudle.tagflowlayout.TagFlowLayout;
import com.elrebex.commonutils.editutils.InputFilterHelper;
import com.elrebex.commonutils.logcat.LoggerUtil;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.util.ACache;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/*
   缓存历史搜索
 */
public class StroreCacheListHistorySearchActivity extends BaseActivity {

    /*返回键*/
    RelativeLayout rlBack;
    /*查询*/
    TextView tvSearch;
    /*编辑框*/
    EditText etSearchContext;
    /*关闭*/
    RelativeLayout rlClear;

    /*历史记录*/
    TagFlowLayout flowlayoutRecordHistory;
    /*历史记录*/
    RelativeLayout rlSearchHistory;


    private String userId;
    /**
     * Keywords shown as tags, newest first; tag positions index into this list, so it must be the
     * same list given to the TagAdapter.
     */
    private ArrayList<String> historyKeyWordList = new ArrayList<>();
    private String CACHE_KEY;//不拼一次id 会多人用存在内存的keyword都会一样

    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        tvSearch = findViewById(R.id.tv_search);
        etSearchContext = findViewById(R.id.et_search_context);
        rlClear = findViewById(R.id.rl_clear);
        flowlayoutRecordHistory = findViewById(R.id.flowlayout_record_history);
        rlSearchHistory = findViewById(R.id.rl_search_history);

        // Routes clicks on search, back and clear to onClick.
        ClickActionKt.addClick(this, R.id.tv_search, R.id.rl_back, R.id.rl_clear);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_strore_cache_search_list_history;
    }

    @Override
    public void initListener() {
        findViews();
        setStatusBar();

        rlSearchHistory.setVisibility(View.VISIBLE);

        InputFilterHelper.setEditTextNameFilter(etSearchContext);

        // A tag tap searches for that past keyword directly, without going through the edit box.
        flowlayoutRecordHistory.setOnTagClickListener((view, position, parent) -> {
            searchKeyWord = historyKeyWordList.get(position);
            goSearch();
            return true;
        });

        // Selecting tags only logs the chosen keywords; it does not start a search.
        flowlayoutRecordHistory.setOnSelectListener(selectPosSet -> {
            Object[] ids = selectPosSet.toArray();
            for (int i = 0; i < ids.length; i++) {
                LoggerUtil.e(historyKeyWordList.get((Integer) ids[i]));
            }
        });

        etSearchContext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button is shown only while the box holds text.
                if (!TextUtils.isEmpty(s.toString())) {
                    rlClear.setVisibility(View.VISIBLE);
                } else {
                    rlClear.setVisibility(View.GONE);
                }

            }
        });
    }

    @Override
    public void initData() {
        userId = AccountManager.getUserId();
        // When no user id is available a fixed suffix is used, so every such session shares one
        // history.
        CACHE_KEY = "storeSearchKeyword" + (TextUtils.isEmpty(userId) ? "admian" : userId);

        // Must run before the adapter is created, because the adapter is built from this list.
        historyKeyWordList = loadKeywordAll();

        flowlayoutRecordHistory.setAdapter(new TagAdapter<String>(historyKeyWordList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = new TextView(StroreCacheListHistorySearchActivity.this);
                tv.setBackground(getResources().getDrawable(R.drawable.selector_shopping_mall));
                tv.setTextColor(getResources().getColor(R.color.color_text_999999));
                // Each tag gets dp_10 padding on the left and right and dp_4 on the top and
                // bottom.
                int lr = tv.getResources().getDimensionPixelOffset(R.dimen.dp_10);
                int tb = tv.getResources().getDimensionPixelOffset(R.dimen.dp_4);
                tv.setPadding(lr, tb, lr, tb);
                tv.setText(s);
                return tv;
            }

        });
    }


    //从缓存读取关键字
    private ArrayList<String> loadKeywordAll() {
        ArrayList<String> historyKeylist = new ArrayList<>();

        // A missing cache entry, a null list or an empty list all yield an empty history.
        StoreCachebean cachebean = (StoreCachebean) ACache.get(MApplicationInfo.sAppContext).getAsObject(CACHE_KEY);
        if (cachebean == null || cachebean.getKeywordList() == null || cachebean.getKeywordList().size() == 0) {
            return historyKeylist;
        } else {
            //按搜索时间倒序
            ArrayList<StoreCachebean.KeywordBean> keywordList = cachebean.getKeywordList();
            Collections.sort(keywordList, new Comparator<StoreCachebean.KeywordBean>() {
                @Override
                public int compare(StoreCachebean.KeywordBean o1, StoreCachebean.KeywordBean o2) {
                    // Newer search times sort first; equal times return -1 rather than 0.
                    return (o1.searchTime >= o2.searchTime) ? -1 : 1;
                }
            });

            // Only the keyword strings are kept; times and ids are dropped after sorting.
            for (int i = 0; i < keywordList.size(); i++) {
                historyKeylist.add(keywordList.get(i).keyWord);
            }
        }

        return historyKeylist;
    }

    //缓存热词
    private void saveHotSearch(String keyword) {
        // Empty keywords are never recorded.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }

        StoreCachebean cachebean;
        ArrayList<StoreCachebean.KeywordBean> keywordList;
        cachebean = (StoreCachebean) ACache.get(MApplicationInfo.sAppContext).getAsObject(CACHE_KEY);
        // First save under this key: the new bean's list already holds the keyword, so the loop
        // below finds it and only refreshes its time.
        if (cachebean == null || cachebean.getKeywordList() == null || cachebean.getKeywordList().size() == 0) {
            keywordList = new ArrayList<>();

            keywordList.add(new StoreCachebean.KeywordBean(String.valueOf(System.currentTimeMillis()), System.currentTimeMillis(), keyword));
            cachebean = new StoreCachebean();
            cachebean.setKeywordList(keywordList);
        } else {
            keywordList = cachebean.getKeywordList();
        }

        //按搜索时间倒序
        Collections.sort(keywordList, new Comparator<StoreCachebean.KeywordBean>() {
            @Override
            public int compare(StoreCachebean.KeywordBean o1, StoreCachebean.KeywordBean o2) {
                return (o1.searchTime >= o2.searchTime) ? -1 : 1;
            }
        });

        boolean isEqual = false;
        for (int i = 0; i < keywordList.size(); i++) {
            // A repeated keyword keeps its place and only gets a fresh time; the next load
            // re-sorts by that time.
            if (keyword.equals(keywordList.get(i).getKeyWord())) {
                //更新时间
                keywordList.get(i).setSearchTime(System.currentTimeMillis());
                isEqual = true;
                break;
            }
        }

        if (!isEqual) {
            // A new keyword goes to the front; adding one to a list of ten gives eleven, and
            // dropping the last, oldest entry leaves ten.
            keywordList.add(0, new StoreCachebean.KeywordBean(String.valueOf(System.currentTimeMillis()), System.currentTimeMillis(), keyword));
            if (keywordList.size() > 10) {
                //删除最后一个
                keywordList.remove(keywordList.size() - 1);
            }
        }
        //缓存 360 天（秒）
        ACache.get(MApplicationInfo.sAppContext).put(CACHE_KEY, cachebean, 31104000);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.rl_back:
                finishActivity();
                break;
            case R.id.rl_clear:
                etSearchContext.setText("");
                break;
            case R.id.tv_search:
                // The typed text is trimmed, so input made only of spaces does not search.
                searchKeyWord = etSearchContext.getText().toString().trim();
                goSearch();
                break;
        }
    }

    /**
     * Keyword read by goSearch; the search button or a tag tap sets it just before the call.
     */
    private String searchKeyWord;

    private void goSearch() {
        if (TextUtils.isEmpty(searchKeyWord)) {
            return;
        }

        // Saved before leaving, so the next visit lists this keyword.
        saveHotSearch(searchKeyWord);

        Intent intent = new Intent(this, StroreCacheListHistorySearchResultActivity.class);
        intent.putExtra("searchKeyWord", searchKeyWord);
        startActivity(intent);

        // Closes itself so this page is not left beneath the result page.
        finishActivity();
    }

    /**
     * Serialized history stored under CACHE_KEY; saveHotSearch changes its list in place before
     * putting it back.
     */
    private static class StoreCachebean implements Serializable {
        private ArrayList<KeywordBean> keywordList = new ArrayList<>();

        public ArrayList<KeywordBean> getKeywordList() {
            return keywordList;
        }

        public void setKeywordList(ArrayList<KeywordBean> keywordList) {
            this.keywordList = keywordList;
        }

        public static class KeywordBean implements Serializable {
            /**
             * Set to the current time in milliseconds, as a string, when the entry is created.
             */
            private String id;
            /**
             * Millisecond time of the latest search for this keyword, and the key by which the
             * history is sorted.
             */
            private long searchTime;
            private String keyWord;

            public KeywordBean(String id, long searchTime, String keyword) {
                this.id = id;
                this.searchTime = searchTime;
                this.keyWord = keyword;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public long getSearchTime() {
                return searchTime;
            }

            public void setSearchTime(long searchTime) {
                this.searchTime = searchTime;
            }

            public String getKeyWord() {
                return keyWord;
            }

            public void setKeyWord(String keyWord) {
                this.keyWord = keyWord;
            }
        }
    }
}
