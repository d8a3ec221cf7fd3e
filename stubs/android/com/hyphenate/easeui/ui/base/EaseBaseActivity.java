// Stand-in for com.hyphenate.easeui.ui.base.EaseBaseActivity of the EaseUI module the app was built with: the base of its screens.
package com.hyphenate.easeui.ui.base;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class EaseBaseActivity extends AppCompatActivity {

    /**
     * Draws the content under a status bar of the given colour. With fitSystemForTheme the content
     * keeps clear of the bar; isDarkFont gives the bar dark icons for a light colour.
     */
    public void setFitSystemForTheme(boolean fitSystemForTheme, int colorId, boolean isDarkFont) {
        if (fitSystemForTheme) {
            View content = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
            if (content != null) content.setFitsSystemWindows(true);
        }
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, colorId));
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (isDarkFont) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
