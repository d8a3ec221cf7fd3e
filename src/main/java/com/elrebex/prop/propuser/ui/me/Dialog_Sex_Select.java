/*
 * Shows a centred two-option gender picker dialog whose initial mark comes from the sex string
 * passed to the constructor. Tapping either row reports "男" or "女" to the registered
 * OnClickListener_RegisterSex, updates the marks and dismisses the dialog.
 */
package com.elrebex.prop.propuser.ui.me;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.elrebex.prop.propuser.R;

public class Dialog_Sex_Select extends Dialog implements View.OnClickListener {
    private final Context mContext;
    private final String mSex;
    private OnClickListener_RegisterSex registerCancel_sex;
    LinearLayout rbMale;
    LinearLayout rbFemale;
    private ImageView ivMale;
    private ImageView ivFemale;

    /**
     * Only stores the arguments. The views are bound later in onCreate, when the dialog is first
     * shown.
     */
    public Dialog_Sex_Select(Context context, String sex) {
        super(context, R.style.AddressDialog);
        this.mContext = context;
        this.mSex = sex;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sex_select_dalog);
        rbMale = findViewById(R.id.rb_male);
        rbFemale = findViewById(R.id.rb_female);
        ivMale = findViewById(R.id.rb_male_2);
        ivFemale = findViewById(R.id.rb_female_2);
        // Only an exact "女" marks female first; any other value, including null, marks male.
        if ("女".equals(mSex)) {
            ivMale.setImageResource(R.drawable.list_ic_wu);
            ivFemale.setImageResource(R.drawable.list_ic_selected);
        }else {
            ivMale.setImageResource(R.drawable.list_ic_selected);
            ivFemale.setImageResource(R.drawable.list_ic_wu);
        }
        // Overrides only the window gravity so the dialog sits in the centre, keeping the other
        // attributes from the AddressDialog style.
        Window window = this.getWindow();
        WindowManager.LayoutParams layoutParams =  window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        rbMale.setOnClickListener(this);
        rbFemale.setOnClickListener(this);
    }

    /**
     * Must be called before the user taps a row, since onClick calls registerCancel_sex without a
     * null check.
     */
    public void SetOnRegisterMaleClickListener(OnClickListener_RegisterSex registerCancel_sex) {
        this.registerCancel_sex = registerCancel_sex;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rb_male:
                // The listener is told first, then the marks change and the dialog closes, so the
                // caller sees the choice before dismissal.
                registerCancel_sex.onRegisterSexClick("男");
                ivMale.setImageResource(R.drawable.list_ic_selected);
                ivFemale.setImageResource(R.drawable.list_ic_wu);
                dismiss();
                break;
            case R.id.rb_female:
                registerCancel_sex.onRegisterSexClick("女");
                ivMale.setImageResource(R.drawable.list_ic_wu);
                ivFemale.setImageResource(R.drawable.list_ic_selected);
                dismiss();
                break;
            default:
                break;
        }
    }

    public interface OnClickListener_RegisterSex {
        void onRegisterSexClick(String gender);
    }
}
