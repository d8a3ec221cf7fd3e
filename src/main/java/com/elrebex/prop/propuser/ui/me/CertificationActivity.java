/*
 * Collects a real name, gender and ID number plus camera photos of both sides of an ID card, then
 * submits them for identity verification. Photos come from a camera permission request through
 * RxPermissions followed by a PictureSelector capture, and are held in lIdCardOpposite and
 * lIdCardFront until submit. Pressing submit runs checkNull, uploads the photo paths with the
 * Alibaba Cloud OSS SDK through OssService, and on upload success calls commit. commit posts the
 * form and the uploaded URLs as JSON with OkGo. Loading is shown and dismissed around each network
 * step.
 */
package com.elrebex.prop.propuser.ui.me;

import android.Manifest;
import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.elrebex.commonuimoudle.dialog.SubmitFailDialog;
import com.elrebex.commonuimoudle.dialog.SubmitSuccessDialog;
import com.elrebex.commonutils.editutils.InputFilterHelper;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.common.ConstantValue;
import com.elrebex.prop.propuser.ext.ImgExtKt;
import com.elrebex.prop.propuser.helper.photoselect.GlideEngine;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.service.OssService;
import com.elrebex.prop.propuser.ui.Loading;
import com.elrebex.prop.propuser.ui.me.bean.CertificationBean;
import com.elrebex.prop.propuser.util.IdCardUtil;
import com.elrebex.prop.propuser.util.LoadImg;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CertificationActivity extends BaseActivity {
    TextView textTitle;
    TextView btnMore;
    EditText etName;
    EditText etIdCardNum;
    ImageView ivIdCardOpposite;
    ImageView ivIdCardFront;
    ImageView ivMale;
    ImageView ivFemale;
    View iv1;

    /**
     * Copied from the inputs only when upLoadPic passes validation, so commit sends the values as
     * they were at submit time, untrimmed.
     */
    private String mName;
    private String mIdCardNum;

    /**
     * Null until a capture succeeds for that side; checkNull blocks submission while either one is
     * null.
     */
    private LocalMedia lIdCardFront;
    private LocalMedia lIdCardOpposite;

    /**
     * Reused on each submit and cleared first, so it holds at most the two current photos.
     */
    private ArrayList<LocalMedia> localMedias = new ArrayList<>();

    /**
     * Sent as "0" for male or "1" for female. It starts at 0, matching a male default, and is
     * changed only by the gender taps in onClick.
     */
    private int genderCode = 0;

    @Override
    public int getContentView() {
        return R.layout.activity_certification;
    }

    @Override
    public void initListener() {
        findViews();
    }

    Loading loading;
    /**
     * The listened gender ids rb_male and rb_female differ from the image ids rb_male_2 and
     * rb_female_2 bound to ivMale and ivFemale. The taps land on the row, while the images only
     * show the selection.
     */
    void findViews() {
        loading = Loading.common(this,this);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        etName = findViewById(R.id.et_name);
        etIdCardNum = findViewById(R.id.et_id_card_num);
        ivIdCardOpposite = findViewById(R.id.iv_id_card_opposite);
        ivIdCardFront = findViewById(R.id.iv_id_card_front);
        ivMale = findViewById(R.id.rb_male_2);
        ivFemale = findViewById(R.id.rb_female_2);
        iv1 = findViewById(R.id.iv1);
        ClickActionKt.addClick(this,R.id.rl_back,R.id.btn_more,R.id.iv_id_card_opposite,R.id.iv_id_card_front,R.id.rb_male,R.id.rb_female);
    }

    @Override
    public void initData() {
        textTitle.setText("实名认证");
        btnMore.setText("提交");
        InputFilterHelper.setPersonNameInhibitInputSpace(etName);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.btn_more:
                upLoadPic();
                break;
            case R.id.rb_male:
                genderCode = 0;
                ivMale.setImageResource(R.drawable.list_ic_selected);
                ivFemale.setImageResource(R.drawable.list_ic_wu);
                break;
            case R.id.rb_female:
                genderCode = 1;
                ivMale.setImageResource(R.drawable.list_ic_wu);
                ivFemale.setImageResource(R.drawable.list_ic_selected);
                break;
            case R.id.iv_id_card_opposite:
            case R.id.iv_id_card_front:
                // Maps the tapped image to a slot: the opposite image gives 0 and the front image
                // gives 1. go2Camera uses the slot to decide which field and preview to fill.
                cameraTask(view.getId() == R.id.iv_id_card_opposite ? 0 : 1);
                break;
        }
    }

    private static final int REQUEST_CODE_CAMERA_PERM = 100;

    @SuppressLint("CheckResult")
    public void cameraTask(int position) {
        RxPermissions rxPermissions = new RxPermissions(this);
        // The capture opens only if the permission is granted; a denial shows a toast and leaves
        // both photo fields as they were.
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(aBoolean -> {
            if (aBoolean) {
                go2Camera(position);
            } else {
                onPermissionDenied();
            }
        });
    }

    private void go2Camera(int position) {
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())//图片加载方式
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first result is used. An empty result or a cancel leaves the
                        // previous photo for that side in place, so retaking replaces the old one
                        // only on success.
                        if (result.size() > 0) {
                            //单图
                            LocalMedia l = result.get(0);
                            switch (position) {
                                case 0:
                                    lIdCardOpposite = l;
                                    // The preview shows the path upLoadPic uploads,
                                    // whatever ImgExtKt.usePath returns.
                                    LoadImg.load(ivIdCardOpposite, new File(ImgExtKt.usePath(l)), R.drawable.banner_default, R.drawable.ic_id_card_positive);
                                    break;
                                case 1:
                                    lIdCardFront = l;
                                    LoadImg.load(ivIdCardFront, new File(ImgExtKt.usePath(l)), R.drawable.banner_default, R.drawable.ic_id_card_positive);
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    //权限被拒绝哈哈哈
    public void onPermissionDenied() {
        ToastUtils.errorShortWithoutIcon("onPermissionDenied:权限被拒绝，好残忍");
    }


    public void upLoadPic() {
        if (checkNull()) {
            return;
        }
        //先清空，再添加：避免因为误操作二次添加照片
        localMedias.clear();
        localMedias.add(lIdCardOpposite);
        localMedias.add(lIdCardFront);
        mName = etName.getText().toString();
        mIdCardNum = etIdCardNum.getText().toString();
        //多张图
        ArrayList<String> imgs = new ArrayList<>();
        for (int j = 0; j < localMedias.size(); j++) {
            LocalMedia lm = localMedias.get(j);
            // A missing photo or an empty path is skipped, so fewer than two paths can reach the
            // upload.
            if (lm != null) {
                String path = ImgExtKt.usePath(lm);
                if (!TextUtils.isEmpty(path)) {
                    imgs.add(path);
                }
            }
        }

        //上传阿里OSS
        OssService ossService = new OssService(MApplicationInfo.INSTANCE.getOss(), ConstantValue.AliOSSconfig.bucketName);
        ossService.asyncImagesUpLoad(imgs, false, new OssService.ImageUpLoadCallback() {
            @Override
            public void onStart() {
                loading.show("");
            }

            @Override
            public void onFinish() {
                loading.dismiss();
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {
            }

            @Override
            public void onSuccess(ArrayList<String> listFileUrl) {
                StringBuffer buffer = new StringBuffer();

                // Joins the URLs with a trailing comma after each one, so two URLs become "u1,u2,"
                // in the fileUrl field.
                for (int i = 0; i < listFileUrl.size(); i++) {
                    buffer.append(listFileUrl.get(i));
                    buffer.append(",");
                }
                commit(buffer.toString());
            }

            @Override
            public void onError(ClientException clientExcepion, ServiceException serviceException) {
                // The upload failure stops here: commit is not called and the form stays filled in
                // for a retry.
                ToastUtils.normal("图片上传失败，请重试");
            }
        });
    }

    //检查空,有空返回true
    private boolean checkNull() {
        // The checks run in order and stop at the first failure with its own toast: empty name,
        // name shorter than two characters after trimming, bad or empty ID number, then a missing
        // photo. For example, " A " trims to "A", length 1, and is rejected.
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            ToastUtils.errorShortWithoutIcon("请输入真实姓名");
            return true;
        } else if (etName.getText().toString().trim().length() < 2) {
            ToastUtils.errorShortWithoutIcon("名字需两位长度及其以上哦");
            return true;
        } else {
            // IdCardUtil receives the untrimmed text, while the emptiness test trims it. The
            // number passes only when isCorrect returns 0 and the trimmed text is not empty.
            int correct = new IdCardUtil(etIdCardNum.getText().toString()).isCorrect();
            if (!(TextUtils.isEmpty(etIdCardNum.getText().toString().trim())) && correct == 0) {
                if (!(lIdCardFront == null || lIdCardOpposite == null)) {
                    return false;
                } else {
                    ToastUtils.errorShortWithoutIcon("请完善身份证照片");
                    return true;
                }
            } else {
                ToastUtils.errorShortWithoutIcon("身份证格式不正确哦！仅支持18位长度的二代身份证号呢");
                return true;
            }
        }
    }

    private void commit(String imgStr){
        // A failure while filling the JSON is only logged, so the request is still sent with
        // whatever keys were added before the error.
        JSONObject json = new JSONObject();
        try{
            json.put("userId", AccountManager.getUserId());
            json.put("token", AccountManager.getToken());
            json.put("realName",mName);
            json.put("gender", genderCode+"");
            json.put("idNumber",mIdCardNum);
            json.put("fileUrl",imgStr);
        }catch (Exception e){
            e.printStackTrace();
        }
        OkGo.<CertificationBean>post(APIACCOUNT.getCertificationUrl())
                .tag(this)
                .upJson(json.toString())
                .execute(new JsonCallback<CertificationBean>() {
                    @Override
                    public void onSuccess(Response<CertificationBean> response) {
                        CertificationBean responsebody = response.body();
                        // Success needs both a body code of 200 and a result status of 0. A status
                        // other than 0 shows the server's information text, and any other code
                        // shows a generic failure dialog.
                        if (responsebody.getCode() == 200) {
                            CertificationBean.ResultBean result = responsebody.getResult();
                            if(result.getStatus() == 0){
                                // Tells the caller that a submission was accepted, and marks the
                                // locally cached authentication state as pending review with code
                                // 1 and its label.
                                setResult(RESULT_OK);
                                AccountManager.setUserAuthenticationStatusStr("审核中");
                                AccountManager.setUserAuthenticationStatusCode(1);
                                new SubmitSuccessDialog.Builder(ctx())
                                        .setMessage("提交成功")
                                        .setBtnText("知道了")
                                        .show();
                            }else {
                                new SubmitFailDialog.Builder(ctx())
                                        .setMessage("提交失败："+result.getInformation())
                                        .setBtnText("知道了")
                                        .show();
                            }
                        } else {
                            new SubmitFailDialog.Builder(ctx())
                                    .setMessage("提交失败")
                                    .setBtnText("知道了")
                                    .show();
                        }
                    }
                    @Override
                    public void onStart(Request<CertificationBean, ? extends Request> request) {
                        super.onStart(request);
                        loading.show("");
                    }

                    @Override
                    public void onError(Response<CertificationBean> response) {
                        super.onError(response);
                        // Loading is dismissed here and again in onFinish, so it is hidden on the
                        // error path whichever of the two runs.
                        loading.dismiss();
                        new SubmitFailDialog.Builder(ctx())
                                .setMessage("提交失败")
                                .setBtnText("知道了")
                                .show();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        loading.dismiss();
                    }
                });
    }

}
