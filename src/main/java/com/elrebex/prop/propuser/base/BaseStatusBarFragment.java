package com.elrebex.prop.propuser.base;

/**
 * A BaseFragment that sets the status bar each time it becomes visible, since the tabs it is used
 * for are switched by show and hide.
 */
public abstract class BaseStatusBarFragment extends BaseFragment {

    public abstract void initImmersionBar();

    /**
     * Applies this fragment's status bar now, as when it becomes visible.
     */
    public void setStatusBar() {
        initImmersionBar();
    }

    @Override
    void onVisible() {
        super.onVisible();
        initImmersionBar();
    }
}
