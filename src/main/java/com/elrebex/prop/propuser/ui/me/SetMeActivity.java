/*
 * Shows and edits the signed-in user's profile: avatar, nickname, masked phone number, gender,
 * birthday, hometown, resident house, signature, family and tenant counts, political status and
 * identity verification state. Most values are read from AccountManager when the screen is set up
 * and again in onResume. Two network calls refresh the member counts and the verification state.
 * Gender, birthday and avatar edits go through SetUserInfoViewModel.req, and only its success
 * callback writes the new value back to AccountManager and the view. The avatar path runs in this
 * order: permission request, picker dialog, system crop into a fixed file, OSS upload, then the
 * profile request.
 */
package com.elrebex.prop.propuser.ui.me;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.elrebex.commonutils.Act4Result;
import com.elrebex.commonutils.customview.imageview.RoundImageView;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.base.VMProviderKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.common.ConstantValue;
import com.elrebex.prop.propuser.ext.IdsKt;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.service.OssService;
import com.elrebex.prop.propuser.ui.Loading;
import com.elrebex.prop.propuser.ui.chat.cache.UserCacheManager;
import com.elrebex.prop.propuser.ui.me.bean.JumpToHomeFragmentEvent;
import com.elrebex.prop.propuser.ui.me.bean.MyFamilyListBean;
import com.elrebex.prop.propuser.ui.me.bean.NewRegistAccountNumberEvent;
import com.elrebex.prop.propuser.ui.me.bean.RentMemberListBean;
import com.elrebex.prop.propuser.ui.me.bean.UserIsIdentificationBean;
import com.elrebex.prop.propuser.ui.me.dialog.PhotoSelectedDialog;
import com.elrebex.prop.propuser.ui.me.dialog.SelectGenderDialog;
import com.elrebex.prop.propuser.ui.me.vm.SetUserInfoViewModel;
import com.elrebex.prop.propuser.util.FileUtils;
import com.elrebex.prop.propuser.util.LoadImg;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Holds the view references bound in findViews and the request codes for child screens. It also
 * keeps the state of an avatar change (filePath, userHeadimgNet) between its asynchronous steps.
 */
@Deprecated
public class SetMeActivity extends BaseActivity {


    /**
     * Request codes for child screens. onActivityResult switches on them alongside the literal
     * codes 100, 400 and 401 and REQUEST_CODE_PHOTO_RESULT, so every value must stay distinct.
     */
    public static final int SET_FAMILI_MEMBER = 26;
    public static final int GET_ALWAYS_STAY_HOUSE = 25;
    public static final int CERTIFICATION = 27;
    public static final int SET_RENT_MEMBER = 28;
    public static final int SET_POLITICAL_OUTLOOK = 29;

    RelativeLayout rlSignature;
    RelativeLayout rlUsualHouse;
    ImageView ivAuthenticationMore;
    ImageView ivUnauthentication;
    ImageView ivAuthenticationed;
    TextView tvAuthenticationedName;
    ImageView ivRentMemberMore;
    /**
     * URL of the uploaded avatar, taken from the first OSS result in upLoadUserIcon and sent by
     * commitUserIconChange.
     */
    private String userHeadimgNet;
    /**
     * Set from the UPDATE_HOMETOWN result; cityCode is cut to at most 6 characters there.
     */
    private String cityName;
    private String cityCode;
    TextView tvNikename;
    TextView tvTittle;
    RelativeLayout rlBack;
    LinearLayout activitySetme;
    RelativeLayout rlUserIcon;
    /**
     * More request codes for single-field editors; the signature editor is started with
     * UPDATE_SIGNATURE from onClick.
     */
    public static final int UPDATE_BIRTHDAY = 21;
    public static final int UPDATE_SIGNATURE = 24;
    public static final int UPDATE_HOMETOWN = 23;
    public static final int UPDATE_GENDER = 22;

    /**
     * Request code for the system crop launched in startPhotoZoom.
     */
    public static final int REQUEST_CODE_PHOTO_RESULT = 200;
    /**
     * Local image file at getImageDownPath()/userId.png, set once permissions are granted and
     * reused as the crop output. upLoadUserIcon rebuilds this path on its own, so both must keep
     * the same pattern.
     */
    private String filePath;
    /**
     * File handle for filePath, handed to the crop as its EXTRA_OUTPUT.
     */
    private File mCropTempFile;
    /**
     * Subscription of the running permission request; it is replaced on each avatar tap and
     * disposed in onDestroy.
     */
    Disposable disposableHeadProfile;
    RelativeLayout rlNike;
    /**
     * Progress dialog driven both by the view model's loading LiveData and by the OSS upload
     * callbacks.
     */
    private Loading loading;
    Button btnLogout;
    RelativeLayout rlAccount;
    RelativeLayout rlSex;
    TextView tvSex;
    TextView tvSexRight;
    RelativeLayout rlBirth;
    TextView tvBirth;
    TextView tvBirthRight;
    RelativeLayout rlHometown;
    TextView tvHometown;
    TextView tvSignature;
    TextView tvUsualHouse;
    RelativeLayout rlFamily;
    TextView tvFamily;
    ImageView ivSignatureMore;
    ImageView ivFamilyMore;
    ImageView ivUsualHouseMore;
    ImageView ivHometownMore;
    ImageView ivBirthMore;
    ImageView ivSexMore;
    ImageView ivNikenameMore;
    ImageView ivIconMore;
    RoundImageView meUsericon;
    RelativeLayout userAuthenticationed;
    RelativeLayout rlPoliticalOutlook;
    TextView tvPoliticalOutlook;
    RelativeLayout rlRentMember;
    TextView tvRentMember;
    RelativeLayout rlAuthentication;
    TextView btnExperience;
    RelativeLayout rlBar;
    ImageView ivIsauthenticating;
    ImageView iv2;
    RelativeLayout rlUserUnauthentication;
    RelativeLayout rlUserIsauthenticating;
    RelativeLayout userViewLeft;
    /**
     * Created in initData. selectSex, the birthday picker and commitUserIconChange all call req on
     * it, so it must exist before any of them runs.
     */
    private SetUserInfoViewModel vmInfo;

    @Override
    public int getContentView() {
        return R.layout.activity_setme;
    }

    @Override
    public void initListener() {
        // initData and onResume use the view fields bound here, so this binding has to happen
        // before them.
        findViews();
    }

    private void findViews() {
        // Created before any request that might show it.
        loading = Loading.common(this, this);
        rlBack = findViewById(R.id.rl_back);
        tvTittle = findViewById(R.id.tv_tittle);
        rlBar = findViewById(R.id.rl_bar);
        ivIconMore = findViewById(R.id.iv_icon_more);
        meUsericon = findViewById(R.id.me_usericon);
        rlUserIcon = findViewById(R.id.rl_user_icon);
        ivNikenameMore = findViewById(R.id.iv_nikename_more);
        tvNikename = findViewById(R.id.tv_nikename);
        rlNike = findViewById(R.id.rl_nike);
        tvAccount = findViewById(R.id.tv_account);
        rlAccount = findViewById(R.id.rl_account);
        ivSexMore = findViewById(R.id.iv_sex_more);
        tvSex = findViewById(R.id.tv_sex);
        rlSex = findViewById(R.id.rl_sex);
        ivBirthMore = findViewById(R.id.iv_birth_more);
        tvBirth = findViewById(R.id.tv_birth);
        rlBirth = findViewById(R.id.rl_birth);
        ivHometownMore = findViewById(R.id.iv_hometown_more);
        tvHometown = findViewById(R.id.tv_hometown);
        rlHometown = findViewById(R.id.rl_hometown);
        ivSignatureMore = findViewById(R.id.iv_signature_more);
        tvSignature = findViewById(R.id.tv_signature);
        rlSignature = findViewById(R.id.rl_signature);
        ivUsualHouseMore = findViewById(R.id.iv_usual_house_more);
        tvUsualHouse = findViewById(R.id.tv_usual_house);
        rlUsualHouse = findViewById(R.id.rl_usual_house);
        tvFamily = findViewById(R.id.tv_family);
        rlFamily = findViewById(R.id.rl_family);
        ivAuthenticationMore = findViewById(R.id.iv_authentication_more);
        ivUnauthentication = findViewById(R.id.iv_unauthentication);
        rlUserUnauthentication = findViewById(R.id.rl_user_unauthentication);
        ivAuthenticationed = findViewById(R.id.iv_authenticationed);
        tvAuthenticationedName = findViewById(R.id.tv_authenticationed_name);
        userAuthenticationed = findViewById(R.id.user_authenticationed);
        rlAuthentication = findViewById(R.id.rl_authentication);
        btnLogout = findViewById(R.id.btn_logout);
        btnExperience = findViewById(R.id.btn_experience);
        activitySetme = findViewById(R.id.activity_setme);
        tvSexRight = findViewById(R.id.tv_sex_right);
        tvBirthRight = findViewById(R.id.tv_birth_right);
        ivFamilyMore = findViewById(R.id.iv_family_more);

        userViewLeft = findViewById(R.id.user_view_left);
        rlUserIsauthenticating = findViewById(R.id.rl_user_isauthenticating);
        tvRentMember = findViewById(R.id.tv_rent_member);
        tvPoliticalOutlook = findViewById(R.id.tv_political_outlook);
        rlRentMember = findViewById(R.id.rl_rent_member);
        ivIsauthenticating = findViewById(R.id.iv_isauthenticating);
        iv2 = findViewById(R.id.iv_2);
        rlPoliticalOutlook = findViewById(R.id.rl_political_outlook);
        ivRentMemberMore = findViewById(R.id.iv_rent_member_more);

        // Registers these rows and buttons with the click helper; taps arrive in onClick, which
        // switches on the view id.
        ClickActionKt.addClick(this, new int[]{R.id.rl_user_icon, R.id.rl_back, R.id.rl_nike, R.id.rl_sex, R.id.rl_birth,
                R.id.rl_hometown, R.id.rl_signature, R.id.rl_usual_house, R.id.btn_logout,
                R.id.rl_family, R.id.rl_authentication, R.id.btn_experience,
                R.id.rl_political_outlook, R.id.rl_rent_member});
    }

    /**
     * Launch source from the "from" extra. A null value becomes "" because a Java switch on a null
     * String throws.
     */
    private String from;
    /**
     * Shared yyyy-MM-dd format, used both to parse the stored birthday and to format the picked
     * date, so both sides exchange text such as 1990-05-20.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    @Override
    public void setStatusBar() {
        // Keeps content below the status bar and tints the bar with the app theme color.
        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarColor(R.color.apptheme).init();
    }

    @Override
    public void initData() {
        if ((from = getIntent().getStringExtra("from")) == null) {
            from = "";
        }
        // A registration launch hides back, retitles the screen and shows the button that
        // continues to home. A launch from the me tab shows logout. Any other value keeps the
        // layout defaults.
        switch (from) {
            case "regist":
                rlBack.setVisibility(View.GONE);
                tvTittle.setText("注册成功");
                btnExperience.setVisibility(View.VISIBLE);
                break;
            case "me_fragment":
                btnLogout.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        // Status 2 means verified, per the status list in checkAuthentication. In that case the
        // gender and birthday rows lose their right-hand hints and arrows.
        if (AccountManager.getUserAuthenticationStatusCode()==2){
            tvBirthRight.setVisibility(View.GONE);
            tvSexRight.setVisibility(View.GONE);
            ivBirthMore.setVisibility(View.GONE);
            ivSexMore.setVisibility(View.GONE);
        }else {
            tvBirthRight.setVisibility(View.VISIBLE);
            tvSexRight.setVisibility(View.VISIBLE);
            ivBirthMore.setVisibility(View.VISIBLE);
            ivSexMore.setVisibility(View.VISIBLE);
        }
        String hometownName = AccountManager.getHometownName();
        if (!TextUtils.isEmpty(hometownName)) {
            tvHometown.setText(hometownName);
        } else {
            tvHometown.setText("未设置");
        }
        //常驻小区
        String userUallyVillageName = AccountManager.getUserUsuallyStayHouseVillageName();
        String userUallyHouseName = AccountManager.getUserUsuallyStayHouseHouseName();
        // Only the village name decides. If it is set, the text is village + " | " + house, even
        // when the house name is empty.
        if (!TextUtils.isEmpty(userUallyVillageName)) {
            tvUsualHouse.setText(userUallyVillageName + " | " + userUallyHouseName);
        } else {
            tvUsualHouse.setText("未设置");
        }
        //政治面貌
        switch (AccountManager.getUserPoliticalOutlook()) {
            // Stored codes "0" to "3" map to four labels, and any other value shows the code-0
            // label. The SET_POLITICAL_OUTLOOK result branch uses the same mapping.
            case "0":
                //群众
                tvPoliticalOutlook.setText("群众");
                break;
            case "1":
                //团员
                tvPoliticalOutlook.setText("团员");
                break;
            case "2":
                //预备党员
                tvPoliticalOutlook.setText("预备党员");
                break;
            case "3":
                //党员
                tvPoliticalOutlook.setText("党员");
                break;
            default:
                tvPoliticalOutlook.setText("群众");
                break;
        }
        //家庭成员
        tvFamily.setText(AccountManager.getUserMemberOfFamilyNum() + "人");
        //租客
        tvRentMember.setText(AccountManager.getRentMemberNum() + "人");
        // The cached status picks which header row shows. initUserIsIdentification below asks the
        // server and may change it.
        if (AccountManager.getUserAuthenticationStatusCode() == 2) {
            rlUserUnauthentication.setVisibility(View.GONE);
            userAuthenticationed.setVisibility(View.VISIBLE);
            tvAuthenticationedName.setText(AccountManager.getUserName());
        } else {
            rlUserUnauthentication.setVisibility(View.VISIBLE);
            userAuthenticationed.setVisibility(View.GONE);
        }
        // Both calls are asynchronous, so the texts set above stay until the responses arrive. On
        // a non-200 code or a nonzero status they are left as they are.
        initFamilyMemberCount();
        initUserIsIdentification();

        // The observers are tied to this activity's lifecycle, so they stop delivering once it is
        // destroyed.
        vmInfo = VMProviderKt.createViewModel(this, SetUserInfoViewModel.class);
        vmInfo.getLdLoading().observe(this, ip -> {
            // The loading LiveData carries a pair whose second value is the show flag.
            if (ip.getSecond()) {
                loading.show();
            } else {
                loading.dismiss();
            }
        });
        vmInfo.getLdPage().observe(this, bin -> {
            // A null page value counts as a failed save and any non-null value as success.
            if (bin == null) {
                ToastUtils.normal("保存失败");
            } else {
                ToastUtils.normal("保存成功");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume so that values stored by child screens and by the view model
        // show up.
        tvNikename.setText(AccountManager.getNickName());
        loadHead();

        String phoneNum = AccountManager.getPhoneNum();
        // Masks the characters at positions 3 to 6 inclusive, e.g. 12345678901 becomes
        // 123****8901. An empty number, or one of 6 characters or fewer, shows an error toast and
        // leaves the field unchanged.
        if (!TextUtils.isEmpty(phoneNum) && phoneNum.length() > 6) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < phoneNum.length(); i++) {
                char c = phoneNum.charAt(i);
                if (i >= 3 && i <= 6) {
                    sb.append('*');
                } else {
                    sb.append(c);
                }
            }
            tvAccount.setText(sb.toString());
        } else {
            ToastUtils.errorShortWithoutIcon("获取手机号码错误");
        }

        String genderStr = "";
        // Gender 0 shows 男, 1 shows 女, and any other value shows empty text.
        if (AccountManager.getUserGender() == 0) {
            genderStr = "男";
        } else if (AccountManager.getUserGender() == 1) {
            genderStr = "女";
        }
        tvSex.setText(genderStr);
        //生日
        String userBirthday = AccountManager.getUserBirthday();
        if (!TextUtils.isEmpty(userBirthday)) {
            tvBirth.setText(userBirthday);
        } else {
            tvBirth.setText("未设置");
        }
        //个签
        String userSelfIntroduction = AccountManager.getUserSelfIntroduction();
        // An empty signature falls back to the default string resource here. The UPDATE_SIGNATURE
        // branch uses the not-set text instead.
        if (!TextUtils.isEmpty(userSelfIntroduction)) {
            tvSignature.setText(userSelfIntroduction);
        } else {
            tvSignature.setText(R.string.signature_def);
        }
    }

    private void loadHead() {
        // Uses the default avatar both as placeholder and on error. The URL comes from
        // AccountManager, so callers must store a new icon there before calling.
        LoadImg.load(meUsericon, AccountManager.getHeaderIcon(), R.drawable.user_ic_default, R.drawable.user_ic_default);
    }

    private void selectSex() {
        // The dialog returns 0 or 1, which is sent as a string in the gender slot with the other
        // fields null. View and AccountManager change only in the success callback, so a failed
        // save keeps the old gender shown.
        new SelectGenderDialog(this, gender -> {
            vmInfo.req(AccountManager.getUserId(), null, null, "" + gender, null, null, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    ToastUtils.normal("性别修改成功");
                    tvSex.setText(gender == 0 ? "男" : "女");
                    AccountManager.setUserGender(gender);
                    return Unit.INSTANCE;
                }
            });
            return Unit.INSTANCE;
        }).show();
    }

    //选择生日对话框
    private void initHouseTypeDialog() {
        // The wheels start at the stored birthday, or at 1960-01-01 if none is stored. A stored
        // value that fails to parse also falls back to that date (month 0 is January).
        Calendar curr = Calendar.getInstance(Locale.CHINA);
        String defaltTime;
        if (TextUtils.isEmpty(AccountManager.getUserBirthday())) {
            defaltTime = "1960-01-01";
        } else {
            defaltTime = AccountManager.getUserBirthday();
        }
        try {
            curr.setTime(sdf.parse(defaltTime));
        } catch (ParseException e) {
            e.printStackTrace();
            curr.set(1960, 0, 1);
        }

        // The selectable range runs from 1960-01-01 to the current moment, so future dates cannot
        // be picked.
        Calendar end = Calendar.getInstance(Locale.CHINA);
        end.setTime(new Date());
        Calendar start = Calendar.getInstance(Locale.CHINA);
        start.set(1960, 0, 1);

        // Called through returnData with the wheel date, which is formatted as yyyy-MM-dd and sent
        // in the birthday slot. The label and AccountManager are updated only when the request
        // succeeds.
        OnTimeSelectListener listener = (date, v) -> {
            String birth = sdf.format(date);
            vmInfo.req(AccountManager.getUserId(), null, null, null, birth, null, () -> {
                tvBirth.setText(birth);
                ToastUtils.normal("生日修改成功");
                AccountManager.setUserBirthday(birth);
                return null;
            });
        };

        // Fills the custom time_picker layout with cancel, confirm and title texts. The layout
        // must contain tv_cancel, tv_finish and tv_title, or these lookups return null.
        CustomListener layoutListener = it -> {
            TextView tvCancel = it.findViewById(R.id.tv_cancel);
            tvCancel.setText("取消");
            tvCancel.setTextColor(IdsKt.color(R.color.color_text_999999));
            TextView tvFinish = it.findViewById(R.id.tv_finish);
            tvFinish.setText("确认");
            tvFinish.setTextColor(IdsKt.color(R.color.apptheme));
            TextView tvTitle = it.findViewById(R.id.tv_title);
            tvTitle.setText("请选择您的生日");
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, IdsKt.px(R.dimen.qb_px_48));
        };

        // Shows only the year, month and day wheels, three visible rows each, non-cyclic and
        // without center labels.
        TimePickerView pvTime = new TimePickerBuilder(this, listener)
                .setLayoutRes(R.layout.time_picker, layoutListener)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(true)
                .isCyclic(false)
                .setItemVisibleCount(3)
                .setLineSpacingMultiplier(3f)
                .setTextColorOut(IdsKt.color(R.color.color_text_999999))
                .setBgColor(IdsKt.color(R.color.white))
                .setDate(curr)
                .setRangDate(start, end)
                .isCenterLabel(false)
                .isDialog(false)
                .build();

        // These handlers are set after build so that confirm first dismisses and then calls
        // returnData, which fires the listener above.
        pvTime.findViewById(R.id.tv_cancel).setOnClickListener(v -> pvTime.dismiss());
        pvTime.findViewById(R.id.tv_finish).setOnClickListener(v -> {
            pvTime.dismiss();
            pvTime.returnData();
        });
        pvTime.show();
    }

    //启动系统裁剪
    private void startPhotoZoom(Uri uri) {
        try {
            // This uses the system crop action with a 1:1 ratio and a 150x150 output.
            // "return-data" is false, so the cropped image is written to the EXTRA_OUTPUT file and
            // not returned in the Intent. If no app handles the action, a toast is shown and no
            // upload happens.
            Intent intent = new Intent("com.android.camera.action.CROP", null);
            intent.setDataAndType(uri, "image/*");
            intent.putExtra("crop", "true");
            intent.putExtra("aspectX", 1);
            intent.putExtra("aspectY", 1);
            intent.putExtra("outputX", 150);
            intent.putExtra("outputY", 150);
            intent.putExtra("scale", true);
            intent.putExtra("return-data", false);
            // The crop writes to filePath, so reqHeadProfilePermission must have set it first;
            // upLoadUserIcon later reads the same location.
            mCropTempFile = new File(filePath);
            mCropTempFile.mkdirs();
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mCropTempFile));
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra("noFaceDetection", true);
            // Act4Result delivers the crop result to this lambda. Only RESULT_OK starts the
            // upload; a cancelled crop does nothing.
            Act4Result.r(this, intent, REQUEST_CODE_PHOTO_RESULT, (requestCode, resultCode, data) -> {
                if (resultCode == RESULT_OK) {
                    upLoadUserIcon();
                }
            });
        } catch (ActivityNotFoundException e) {
            ToastUtils.normal("未找到可用的裁剪应用");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Most branches only refresh text, either from the returned Intent or from AccountManager,
        // so they show whatever the child screen stored.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case UPDATE_HOMETOWN:
                    cityName = data.getStringExtra("cityName");
                    // cityCode keeps at most 6 characters, e.g. 110101001 becomes 110101. An empty
                    // code shows a toast and returns without changing the hometown text.
                    if (!TextUtils.isEmpty(data.getStringExtra("cityCode"))) {
                        if (data.getStringExtra("cityCode").length() > 6) {
                            cityCode = data.getStringExtra("cityCode").substring(0, 6);
                        } else {
                            cityCode = data.getStringExtra("cityCode");
                        }
                        tvHometown.setText(cityName);
                    } else {
                        ToastUtils.normalShortWithoutIcon("错误");
                        return;
                    }
                    break;
                case UPDATE_SIGNATURE:
                    // Reads the signature the editor stored in AccountManager, not from the
                    // Intent.
                    if (TextUtils.isEmpty(AccountManager.getUserSelfIntroduction())) {
                        tvSignature.setText("未设置");
                    } else {
                        tvSignature.setText(AccountManager.getUserSelfIntroduction());
                    }
                    break;

                case GET_ALWAYS_STAY_HOUSE:
                    // Shows the msg extra exactly as returned.
                    if (data != null) {
                        String msg = data.getStringExtra("msg");
                        tvUsualHouse.setText(msg);
                    }
                    break;
                case SET_FAMILI_MEMBER:
                    // Zero members shows the not-set text instead of 0人.
                    if (AccountManager.getUserMemberOfFamilyNum() == 0) {
                        tvFamily.setText("未设置");
                    } else {
                        tvFamily.setText(AccountManager.getUserMemberOfFamilyNum() + "人");
                    }
                    break;
                case CERTIFICATION:
                    // Sets the rows from the cached status first, then asks the server, whose
                    // answer can override this visibility.
                    if (AccountManager.getUserAuthenticationStatusCode() == 2) {
                        rlUserUnauthentication.setVisibility(View.GONE);
                        userAuthenticationed.setVisibility(View.VISIBLE);
                    } else {
                        rlUserUnauthentication.setVisibility(View.VISIBLE);
                        userAuthenticationed.setVisibility(View.GONE);
                        tvAuthenticationedName.setText(AccountManager.getUserName());
                    }
                    initUserIsIdentification();
                    break;
                case REQUEST_CODE_PHOTO_RESULT:
                    upLoadUserIcon();
                    break;
                case 100:
                    //更改头像
                    File file = new File(filePath);
                    if (file.exists()) {
                        Uri photoUri = Uri.fromFile(file);
                        startPhotoZoom(photoUri);
                    }
                    break;
                //修改昵称返回
                case 400:
                    // The nickname editor, started from onClick with code 400, returns the new
                    // name in nicename_new.
                    tvNikename.setText(data.getStringExtra("nicename_new"));
                    break;
                //修改手机号码
                case 401:
                    // Code 401 returns a phone number in telNum_new, which is shown exactly as
                    // given until onResume sets the masked AccountManager number again.
                    tvAccount.setText(data.getStringExtra("telNum_new"));
                    break;
                //修改租客
                case SET_RENT_MEMBER:
                    if (AccountManager.getRentMemberNum() == 0) {
                        tvRentMember.setText("未设置");
                    } else {
                        tvRentMember.setText(AccountManager.getRentMemberNum() + "人");
                    }
                    break;
                case SET_POLITICAL_OUTLOOK:
                    // Maps msg with the same code-to-label rule as initData.
                    String msg = data.getStringExtra("msg");
                    //政治面貌 0群众 1团员 2预备党员 3党员
                    switch (msg) {
                        case "0":
                            //群众
                            tvPoliticalOutlook.setText("群众");
                            break;
                        case "1":
                            //团员
                            tvPoliticalOutlook.setText("团员");
                            break;
                        case "2":
                            //预备党员
                            tvPoliticalOutlook.setText("预备党员");
                            break;
                        case "3":
                            //党员
                            tvPoliticalOutlook.setText("党员");
                            break;
                        default:
                            tvPoliticalOutlook.setText("群众");
                            break;
                    }
                    break;
            }
        } else {
            // When a screen closes without RESULT_OK, only the resident house is restored, and
            // only when both names are stored; otherwise the previous text remains.
            switch (requestCode) {
                case GET_ALWAYS_STAY_HOUSE:
                    String houseName = AccountManager.getUserUsuallyStayHouseHouseName();
                    String villageName = AccountManager.getUserUsuallyStayHouseVillageName();
                    if (!TextUtils.isEmpty(houseName) && !TextUtils.isEmpty(villageName)) {
                        tvUsualHouse.setText(villageName + " | " + houseName);
                    }
                    break;
            }
        }
    }

    //处理用户上传头像，先上传，后修改服务器中头像名
    private void upLoadUserIcon() {
        // Rebuilds the same path as filePath, so it finds only images written through the
        // permission, picker and crop flow.
        String path = FileUtils.getImageDownPath() + "/" + AccountManager.getUserId() + ".png";
        File file = new File(path);
        if (!file.exists()) {
            ToastUtils.normalShortWithoutIcon("头像文件不存在");
            return;
        }
        ArrayList<String> imgs = new ArrayList<>();
        imgs.add(path);
        // Makes a new OssService on each call, using the application-wide OSS client and the
        // configured bucket, and uploads a one-item list.
        OssService mOssService = new OssService(MApplicationInfo.INSTANCE.getOss(), ConstantValue.AliOSSconfig.bucketName);
        mOssService.asyncImagesUpLoad(imgs, false, new OssService.ImageUpLoadCallback() {
            @Override
            public void onStart() {
                loading.show("");
            }

            @Override
            public void onFinish() {
                loading.dismiss();
            }

            @Override
            public void onSuccess(ArrayList<String> fileUrlList) {
                // A missing or empty URL ends silently, so the profile request is not sent.
                if (fileUrlList == null || fileUrlList.size() == 0 || TextUtils.isEmpty(fileUrlList.get(0))) {
                    return;
                }
                userHeadimgNet = fileUrlList.get(0);
                commitUserIconChange();
            }

            @Override
            public void onError(ClientException clientExcepion, ServiceException serviceException) {
                // Closes the progress dialog and asks the user to retry; no profile request
                // follows.
                loading.dismiss();
                ToastUtils.normal("图片上传失败，请重试");
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {
            }
        });
    }

    private void commitUserIconChange() {
        // Sends only the avatar URL. On success isChangeInfo becomes 0 so that leaving reports
        // RESULT_OK. The cached icon and view are updated, and the chat user cache is refreshed
        // when a chat account name exists.
        vmInfo.req(AccountManager.getUserId(), userHeadimgNet, null, null, null, null, () -> {
            isChangeInfo = 0;
            AccountManager.setHeaderIcon(userHeadimgNet);
            loadHead();
            if (!TextUtils.isEmpty(AccountManager.getHuanxinName()))
                UserCacheManager.save(AccountManager.getHuanxinName(), AccountManager.getUserId(), AccountManager.getNickName(), AccountManager.getHeaderIcon());
            return Unit.INSTANCE;
        });
    }

    public void reqHeadProfilePermission() {
        // Disposes an earlier request first, so repeated taps leave only one live subscription.
        if (disposableHeadProfile != null) {
            disposableHeadProfile.dispose();
            disposableHeadProfile = null;
        }
        disposableHeadProfile = new RxPermissions(this)
                .requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA).subscribe(permission -> {
                    if (permission.granted) {
                        // 用户已经同意该权限
                        filePath = FileUtils.getImageDownPath() + "/" + AccountManager.getUserId() + ".png";
                        File file = new File(FileUtils.getImageDownPath());
                        file.mkdirs();
                        new File(filePath).createNewFile();
                        // Only a result carrying a data URI goes on to the crop.
                        PhotoSelectedDialog.showSingleSelectDialog(ctx(), filePath, true, (requestCode, resultCode, data) -> {
                            if (null != data && null != data.getData()) {
                                Uri photoUri = data.getData();
                                startPhotoZoom(photoUri);
                            }
                        });
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // 用户拒绝了该权限，但未选中『不再询问』
                        ToastUtils.normal("您授权相机和SD卡权限才可以上传头像");
                    } else {
                        ToastUtils.normal("您授权相机和SD卡权限才可以上传头像");
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a pending permission request when the activity is destroyed.
        if (disposableHeadProfile != null) {
            disposableHeadProfile.dispose();
            disposableHeadProfile = null;
        }
    }

    /**
     * Starts at 1 and becomes 0 after an avatar save or a logout. A value of 0 makes onBackPressed
     * set RESULT_OK for the caller.
     */
    private int isChangeInfo = 1;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_user_icon:
                // Starts the avatar flow.
                reqHeadProfilePermission();
                break;
            case R.id.rl_nike:
                // Passes eventCode 0 and the current nickname; the result comes back with code
                // 400.
                Intent intent1 = new Intent(SetMeActivity.this, SetMeChangeMsgActivity.class);
                String niceName = tvNikename.getText().toString();
                intent1.putExtra("eventCode", 0);
                intent1.putExtra("nicename", TextUtils.isEmpty(niceName) ? "" : niceName);
                startActivityForResult(intent1, 400);
                break;
            case R.id.rl_back:
                onBackPressed();
                break;
            case R.id.rl_birth:
                initHouseTypeDialog();
                break;
            case R.id.rl_hometown:
                ToastUtils.normalShortWithoutIcon("暂不支持修改故乡");
                break;
            case R.id.rl_signature:
                Intent sigIntent = new Intent(SetMeActivity.this, SetSignatureActivity.class);
                startActivityForResult(sigIntent, UPDATE_SIGNATURE);
                break;
            case R.id.btn_logout:
                // The local account is cleared before the chat logout completes. Its callbacks
                // only log, so the screen closes whatever the outcome.
                isChangeInfo = 0;
                AccountManager.clearUser();
                EMClient.getInstance().logout(true, new EMCallBack() {
                    @Override
                    public void onSuccess() {
                        Log.i("aaabb", "退出登录成功");
                    }

                    @Override
                    public void onError(int i, String s) {
                        Log.i("aaabb", "退出登录失败");

                    }

                    @Override
                    public void onProgress(int i, String s) {

                    }
                });
                // Leaves with RESULT_OK, because isChangeInfo was set to 0 above.
                onBackPressed();
                break;
            case R.id.rl_usual_house:
                ToastUtils.normalShortWithoutIcon("暂不支持修改常驻小区");
                break;
            case R.id.rl_authentication:
                //实名认证入口
                ToastUtils.normalShortWithoutIcon("暂不支持实名认证");
                break;
            case R.id.btn_experience:
                // Posts both events to their subscribers, then closes the screen. After a
                // registration launch rl_back is hidden, so this button and the system back key
                // are the ways out.
                EventBus.getDefault().post(new JumpToHomeFragmentEvent());
                EventBus.getDefault().post(new NewRegistAccountNumberEvent());
                onBackPressed();
                break;
            case R.id.rl_sex:
                selectSex();
                break;
            case R.id.rl_political_outlook:
                //政治面貌
                ToastUtils.normalShortWithoutIcon("暂不支持修改政治面貌");
                break;
        }
    }

    /**
     * Status 0 or 3 opens the certification screen with CERTIFICATION. Status 1 or 2 shows a
     * toast. Any other value does nothing.
     */
    private void checkAuthentication() {
        //认证状态; 0 未认证 1 审核中 2已认证 3未通过
        if (AccountManager.getUserAuthenticationStatusCode() == 0 || AccountManager.getUserAuthenticationStatusCode() == 3) {
            Intent certificationIntent = new Intent(ctx(), CertificationActivity.class);
            startActivityForResult(certificationIntent, CERTIFICATION);
        } else if (AccountManager.getUserAuthenticationStatusCode() == 1) {
            ToastUtils.normalShortWithoutIcon("审核中，请等待审核结果");
            return;
        } else if (AccountManager.getUserAuthenticationStatusCode() == 2) {
            ToastUtils.normalShortWithoutIcon("已认证，无需再次认证");
            return;
        }
    }

    @Override
    public void onBackPressed() {
        // Both branches finish. Only the flag decides whether RESULT_OK is set; otherwise the
        // activity's default result stays.
        if (isChangeInfo == 0) {
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }

    }

    //获取用户家庭成员和租客信息
    private void initFamilyMemberCount() {
        // The same userId/token body is posted to both list endpoints. A JSON error is only
        // printed, and the body is sent with whatever was added.
        JSONObject json = new JSONObject();
        try {
            json.put("userId", AccountManager.getUserId());
            json.put("token", AccountManager.getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest request = OkGo.post(APIACCOUNT.getFamiliyMemberListUrl()).tag(this);
        request.upJson(json).execute(new JsonCallback<MyFamilyListBean>() {

            @Override
            public void onSuccess(Response<MyFamilyListBean> response) {
                MyFamilyListBean responsebody = response.body();
                // A non-200 code, or a status other than 0, leaves the existing text. An empty
                // list shows the not-set text; otherwise the size is shown, e.g. 3 members gives
                // 3人.
                if (responsebody.getCode() != 200) {
                    return;
                }
                MyFamilyListBean.ResultBean result = responsebody.getResult();
                    /*【requestParamCode】
                status  0查询成功，1查询失败*/
                if (result.getStatus() == 0) {
                    //家庭成员
                    if (result.getMemberList().size() == 0) {
                        tvFamily.setText("未设置");
                    } else {
                        tvFamily.setText(result.getMemberList().size() + "人");
                    }
                }
            }
        });

        PostRequest request2 = OkGo.post(APIACCOUNT.getRentMemberListUrl()).tag(this);
        request2.upJson(json).execute(new JsonCallback<RentMemberListBean>() {

            @Override
            public void onSuccess(Response<RentMemberListBean> response) {
                RentMemberListBean responsebody = response.body();
                // Same rules as the family count, applied to the tenant row.
                if (responsebody.getCode() != 200) {
                    return;
                }
                RentMemberListBean.ResultBean result = responsebody.getResult();
                    /*【requestParamCode】
                status  0查询成功，1查询失败*/
                if (result.getStatus() == 0) {
                    //租客
                    if (result.getMemberList().size() == 0) {
                        tvRentMember.setText("未设置");
                    } else {
                        tvRentMember.setText(result.getMemberList().size() + "人");
                    }
                }
            }
        });

    }
    /**
     * Shows the masked number set in onResume, or the raw number returned with code 401.
     */
    TextView tvAccount;

    //初始化用户审核状态
    private void initUserIsIdentification() {
        // Posts the same credentials; on code 200 and status 0, the server's idenStatus picks one
        // of three header rows.
        JSONObject json = new JSONObject();
        try {
            json.put("userId", AccountManager.getUserId());
            json.put("token", AccountManager.getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest request = OkGo.post(APIACCOUNT.getUserIsIdentificationUrl()).tag(this);
        request.upJson(json).execute(new JsonCallback<UserIsIdentificationBean>() {

            @Override
            public void onSuccess(Response<UserIsIdentificationBean> response) {
                UserIsIdentificationBean responsebody = response.body();
                if (responsebody.getCode() != 200) {
                    return;
                }
                UserIsIdentificationBean.ResultBean result = responsebody.getResult();
                    /*【requestParamCode】
                status  0查询成功，1查询失败*/
                if (result.getStatus() == 0) {
                    UserIsIdentificationBean.ResultBean.UserBean user = result.getUser();
                    // Verified: shows the real name and stores the status, status text, name and
                    // ID number in AccountManager, so initData and the CERTIFICATION branch read
                    // the new state later.
                    if (user.getIdenStatus() == 2) {
                        rlUserUnauthentication.setVisibility(View.GONE);
                        rlUserIsauthenticating.setVisibility(View.GONE);
                        userAuthenticationed.setVisibility(View.VISIBLE);
                        tvAuthenticationedName.setText(user.getRealName());

                        AccountManager.setUserAuthenticationStatusCode(user.getIdenStatus());
                        AccountManager.setUserAuthenticationStatusStr(user.getIdenStatusStr());
                        AccountManager.setUserName(user.getRealName());
                        AccountManager.setUserIdNum(user.getIdNumber());
                    } else if (user.getIdenStatus() == 1){
                        rlUserUnauthentication.setVisibility(View.GONE);
                        rlUserIsauthenticating.setVisibility(View.VISIBLE);
                        userAuthenticationed.setVisibility(View.GONE);

                    } else {
                        // Any other status shows the unverified row.
                        rlUserUnauthentication.setVisibility(View.VISIBLE);
                        rlUserIsauthenticating.setVisibility(View.GONE);
                        userAuthenticationed.setVisibility(View.GONE);
                    }
                }
            }
        });
    }
}
