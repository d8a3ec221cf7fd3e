package com.elrebex.prop.propuser.service;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.CopyObjectResult;
import com.alibaba.sdk.android.oss.model.DeleteObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.elrebex.prop.propuser.application.MApplicationInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Uploads pictures to an OSS bucket. Every file gets a new random object name, and its public
 * address is reported back. Listeners are called on the main thread (mDelivery).
 */
public class OssService {

    /**
     * Pictures larger than this are scaled down before upload when compression is asked for.
     */
    private static final long COMPRESS_OVER_BYTES = 500 * 1024;
    private static final int COMPRESS_MAX_SIDE = 1280;

    public OSS mOss;
    public String mBucket;
    public Handler mDelivery;

    public OssService(OSS oss, String bucketName) {
        this.mOss = oss;
        this.mBucket = bucketName;
        this.mDelivery = new Handler(Looper.getMainLooper());
    }

    /**
     * Progress and outcome of one file of a batch, by its position in the batch.
     */
    public interface ImgProgressCallback {
        void currentCount(int position, long currentCount);

        void onUpSuccess(int position, String fileUrl);

        void onUpLaadError(int position, ClientException clientExcepion, ServiceException serviceException);
    }

    /**
     * Listener of a batch upload. onSuccess gets the addresses of the uploaded files in the order
     * of the paths given; onFinish comes before onSuccess or onError.
     */
    public interface ImageUpLoadCallback {
        void onStart();

        void onFinish();

        void onSuccess(ArrayList<String> fileUrlList);

        void onError(ClientException clientExcepion, ServiceException serviceException);

        void onProgress(long currentSize, long totalSize);
    }

    public interface CopyB2BCallback {
        void onFinish();

        void onSuccess(CopyObjectResult result);

        void onError(ClientException clientExcepion, ServiceException serviceException);
    }

    public interface DeleteObjectCallback {
        void onFinish();

        void onSuccess(DeleteObjectResult result);

        void onError(ClientException clientExcepion, ServiceException serviceException);
    }

    /**
     * One file of a batch. A failed file is sent again until the retry limit the failure handler
     * reports at; the batch succeeds once every file has.
     */
    public class UploadFile {
        public final String filePath;
        public final int position;
        public long fileCurrentSize;
        public String fileUrl;
        public boolean isUpLoadSuccess;
        public int errorRetryTimes;
        private final ImgProgressCallback progressCallback;

        UploadFile(String filePath, int position, ImgProgressCallback progressCallback) {
            this.filePath = filePath;
            this.position = position;
            this.progressCallback = progressCallback;
        }

        public void onErrorRetry() {
            if (errorRetryTimes < maxRetryTimes()) {
                errorRetryTimes++;
                asyncImageUpLoad(filePath, position, progressCallback);
            }
        }
    }

    /**
     * Uploads every file of paths, compressing large pictures first when isCompress is set.
     */
    public void asyncImagesUpLoad(List<String> paths, boolean isCompress, ImageUpLoadCallback imageUpLoadCallback) {
        if (imageUpLoadCallback != null) {
            imageUpLoadCallback.onStart();
        }
        if (paths == null || paths.isEmpty()) {
            if (imageUpLoadCallback != null) {
                mDelivery.post(() -> {
                    imageUpLoadCallback.onFinish();
                    imageUpLoadCallback.onSuccess(new ArrayList<>());
                });
            }
            return;
        }
        ArrayList<String> uploadPaths = new ArrayList<>();
        long fileTotalSize = 0;
        for (String path : paths) {
            String uploadPath = isCompress ? compress(path) : path;
            uploadPaths.add(uploadPath);
            fileTotalSize += new File(uploadPath).length();
        }
        ArrayList<UploadFile> uploadFiles = new ArrayList<>();
        ImgProgressCallback progressCallback = new OssServiceAsyncImagesUpLoadAsyncImageUpLoad1(uploadFiles, imageUpLoadCallback, this, fileTotalSize);
        for (String uploadPath : uploadPaths) {
            uploadFiles.add(new UploadFile(uploadPath, uploadFiles.size(), progressCallback));
        }
        for (UploadFile file : uploadFiles) {
            asyncImageUpLoad(file.filePath, file.position, progressCallback);
        }
    }

    /**
     * The number of files of the batch that have been uploaded.
     */
    public int getSuccessFileCount(ArrayList<UploadFile> uploadFiles) {
        int count = 0;
        for (UploadFile file : uploadFiles) {
            if (file.isUpLoadSuccess) {
                count++;
            }
        }
        return count;
    }

    private void asyncImageUpLoad(String path, int position, ImgProgressCallback progressCallback) {
        String tempFileName = newObjectName(path);
        PutObjectRequest put = new PutObjectRequest(mBucket, tempFileName, path);
        put.setProgressCallback(new OssServiceAsyncImageUpLoad1(progressCallback, position));
        mOss.asyncPutObject(put, new OssServiceAsyncImageUpLoad2(progressCallback, position, this, tempFileName));
    }

    private int maxRetryTimes() {
        return LiveLiterals$OssServiceKt.INSTANCE.Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService();
    }

    private static String newObjectName(String path) {
        int dot = path.lastIndexOf('.');
        String suffix = dot > path.lastIndexOf('/') ? path.substring(dot) : "";
        return UUID.randomUUID().toString().replace("-", "") + suffix;
    }

    /**
     * A copy of a picture over COMPRESS_OVER_BYTES, scaled so its longer side is at most
     * COMPRESS_MAX_SIDE and saved as JPEG in the cache; path itself otherwise or if it can't be
     * read as a picture.
     */
    private static String compress(String path) {
        File source = new File(path);
        if (source.length() <= COMPRESS_OVER_BYTES) {
            return path;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > COMPRESS_MAX_SIDE) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return path;
        }
        File target = new File(MApplicationInfo.sAppContext.getCacheDir(), "oss_" + UUID.randomUUID() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            return target.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            return path;
        } finally {
            bitmap.recycle();
        }
    }
}
