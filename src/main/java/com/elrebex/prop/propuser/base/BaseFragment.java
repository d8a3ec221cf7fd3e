package com.elrebex.prop.propuser.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Base of the app's fragments. The view is inflated from getContentView; once it exists
 * initListener and initData run, and onLazyLoad runs the first time the fragment is resumed while
 * shown. Clicks registered with addClick(this, …) arrive in onClick.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    /** Argument key of the text handed to a fragment on creation (see newInstance of the subclasses). */
    protected static final String EXTRA_MSG = "msg";

    /** The text handed in under EXTRA_MSG, read by the subclass when it is created. */
    protected String msg;

    private boolean lazyLoaded;
    private View rootView;

    public abstract int getContentView();

    public abstract void initListener();

    public abstract void initData();

    /**
     * Runs once, the first time the fragment is visible.
     */
    protected abstract void onLazyLoad();

    /**
     * The activity this fragment is attached to.
     */
    public FragmentActivity getLifecycleActivity() {
        return requireActivity();
    }

    /**
     * A new, empty Bundle on every call, for the extras of the next screen.
     */
    public Bundle getBundle() {
        return new Bundle();
    }

    public void startAct(Class<?> clazz) {
        startActivity(new Intent(getActivity(), clazz));
    }

    public void startAct(Bundle bundle, Class<?> clazz) {
        startActivity(new Intent(getActivity(), clazz).putExtras(bundle == null ? new Bundle() : bundle));
    }

    public void startAct(Class<?> clazz, Bundle bundle) {
        startAct(bundle, clazz);
    }

    /**
     * Classic header and footer on srl, with listener for both pull-to-refresh and load-more.
     */
    public void initRefreshStyle(OnRefreshLoadMoreListener listener, SmartRefreshLayout srl) {
        srl.setRefreshHeader(new ClassicsHeader(requireContext()));
        srl.setRefreshFooter(new ClassicsFooter(requireContext()));
        srl.setOnRefreshLoadMoreListener(listener);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentView(), container, false);
        return rootView;
    }

    /**
     * A view of the inflated layout; usable from onCreateView on, before getView() is set.
     */
    public <T extends View> T findView(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListener();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            onVisible();
        }
    }

    /**
     * Called each time the fragment becomes visible.
     */
    void onVisible() {
        if (!lazyLoaded) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
