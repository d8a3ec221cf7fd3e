// Stand-in for ActivityResultLauncher by DylanCaiCoding (com.dylanc.activityresult.launcher.StartActivityLauncher): start an activity, get its result.
package com.dylanc.activityresult.launcher;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/** Must be created before the activity is started, e.g. as a field. */
public class StartActivityLauncher {

    public interface Callback {
        void onActivityResult(int resultCode, Intent data);
    }

    private final ActivityResultLauncher<Intent> launcher;
    private Callback callback;

    public StartActivityLauncher(ComponentActivity activity) {
        launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Callback pending = callback;
                        callback = null;
                        if (pending != null) pending.onActivityResult(result.getResultCode(), result.getData());
                    }
                });
    }

    public void launch(Intent intent, Callback callback) {
        this.callback = callback;
        launcher.launch(intent);
    }
}
