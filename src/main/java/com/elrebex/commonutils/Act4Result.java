/*
 * Starts an activity for result and hands the result to a callback instead of the activity's own
 * onActivityResult. r finds or adds a headless AssistFragment under TAG, stores the callback on it
 * and launches from it, so the fragment receives the result and forwards it.
 */
package com.elrebex.commonutils;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class Act4Result {
    public static final String TAG = "Act4Result";

    public static void r(FragmentActivity fragAct, Intent data, int requestCode, Callback cb) {
        AssistFragment frag = getFrag(fragAct);
        // Replaces any earlier callback, so only the latest call's callback receives results.
        frag.cb = cb;
        frag.startActivityForResult(data, requestCode);
    }

    public static AssistFragment getFrag(FragmentActivity fragAct) {
        AssistFragment frag = null;
        Fragment fragment = fragAct.getSupportFragmentManager().findFragmentByTag(TAG);
        if (fragment instanceof AssistFragment) frag = (AssistFragment) fragment;
        if (frag == null) {
            frag = new AssistFragment();
            // commitNow attaches the fragment at once, so startActivityForResult can be called on
            // it right away.
            fragAct.getSupportFragmentManager().beginTransaction().add(frag, TAG).commitNowAllowingStateLoss();
        }
        return frag;
    }

    public static class AssistFragment extends Fragment {
        public Callback cb;

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (null != cb) cb.result(requestCode, resultCode, data);
        }
    }

    public interface Callback {
        void result(int requestCode, int resultCode, Intent data);
    }
}
