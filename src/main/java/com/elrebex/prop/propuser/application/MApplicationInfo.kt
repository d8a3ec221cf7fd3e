/*
 * Keeps process-wide app state in a singleton and sets up the SDKs the app uses. init must run
 * first: it stores sApplication and sAppContext, which are lateinit and read by every later step,
 * then binds activity tracking and configures CommonUtil. otherInit then calls each SDK
 * initializer in a fixed order and always returns true. It leaves daoSession, the oss client and,
 * on first access, sOkHttpClient for shared use.
 */
package com.elrebex.prop.propuser.application

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log

import cn.jiguang.analytics.android.api.JAnalyticsInterface
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jpush.android.api.JPushInterface

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.OSSLog
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.https.HttpsUtils
import com.lzy.okgo.interceptor.HttpLoggingInterceptor
import com.lzy.okgo.model.HttpHeaders
import com.lzy.okgo.model.HttpParams
import com.tencent.bugly.crashreport.CrashReport
import com.elrebex.commonutils.CommonUtil
import com.elrebex.commonutils.Util
import com.elrebex.commonutils.activity.ActivityControl
import com.elrebex.commonutils.annotations.Poko
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.commonutils.utilconfig.Config
import com.elrebex.prop.propuser.common.ConstantValue
import com.elrebex.prop.propuser.db.DaoMaster
import com.elrebex.prop.propuser.db.DaoSession
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.manager.LoginEvent
import com.elrebex.prop.propuser.network.APIACCOUNT

import com.elrebex.prop.propuser.provider.OSSAuthCredentialsProvider
import com.elrebex.prop.propuser.ui.chat.HuanXinUserStateUtil
import com.elrebex.prop.propuser.util.FileUtils

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import java.util.logging.Level

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

import okhttp3.Cache
import okhttp3.OkHttpClient

import util.HuanXinUtil

@Poko
object MApplicationInfo {
    /**
     * Assigned only in initGreenDao, so reading it before otherInit throws
     * UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var daoSession: DaoSession
    lateinit var sApplication: Application
    const val TAG = "MApplicationInfo___"
    @JvmStatic
    val activityControl: ActivityControl = ActivityControl()
    /**
     * While the client is null, the getter builds it through aliOSSInit on the first read; after
     * that the same client is returned until aliOSSInit runs again.
     */
    var oss: OSSClient? = null
        get() {
            // 未初始化时先初始化OSS客户端
            if (field == null) {
                // The block inside aliOSSInit is invoked with run(), on the calling thread, so
                // field is already set when the next line reads it.
                aliOSSInit()
            }
            return field
        }
    lateinit var sAppContext: Context

    /**
     * Built on first access, which must follow init because it reads sAppContext; it uses
     * 20-second timeouts and a cache in the external cache dir capped at 52428800 bytes, i.e. 50 ×
     * 1024 × 1024 = 50 MiB.
     */
    val sOkHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .readTimeout(20000L, TimeUnit.MILLISECONDS)
            .writeTimeout(20000L, TimeUnit.MILLISECONDS)
            .connectTimeout(20000L, TimeUnit.MILLISECONDS)
            .cache(Cache(File(sAppContext.externalCacheDir, "appco_userapp_cache"), 52428800L))
            .build()
    }

    val appContext:Context
        get() = sAppContext

    /**
     * Stores the Application and Context before the activity binding and CommonUtil setup, which
     * read them; CommonUtil gets logging and toasts turned on, with local logs written under
     * FileUtils.appCreashDir.
     */
    @JvmStatic
    fun init(app: Application, context: Context) {

        this.sApplication = app
        this.sAppContext = context

        activityControl.bind(this.sApplication)

        Ids.ctx = app

        CommonUtil.getInstance()
            .init(
                sApplication,
                Config()
                    .setLogOpen(true)  //是否开启log日志
                    .setLogTag("appco")              //log日志tag标签
                    .setToastOpen(true)   //是否开启toast
                    .setLocalLogDir(FileUtils.appCreashDir)    //设置本地日志输出路径
            )

        initDebugInExplorer()
    }

    /**
     * Requires init first. initGreenDao fills daoSession, and aliOSSInit near the end replaces any
     * OSS client the oss getter has already built.
     */
    fun otherInit(): Boolean {
        initEasenob()
        initOkGo()
        initSwipeBack()
        initPictureCompress()
        initJPush()
        initJpushLoginSdk()
        initJAnalytics()
        initGreenDao()
        SDKINIT()
        initBugly()
        initToast()
        aliOSSInit()
        initCrash()
        return true
    }

    private fun initDebugInExplorer() {

    }

    private fun initJAnalytics(){
        // 调试模式
        JAnalyticsInterface.setDebugMode(true);
        // 初始化sdk
        JAnalyticsInterface.init(appContext);

        LoggerUtil.e("--channel=" +Util.getChannel(appContext,"UMENG_CHANNEL"));

        //设置渠道号
        JAnalyticsInterface.setChannel(
            appContext,
            Util.getChannel(
                appContext,"JPUSH_CHANNEL"
            )
        );
    }

    private fun initCrash(){
    }

    private fun initToast(){
        ToastUtils.init(sApplication);
    }

    /**
     * Each call builds a new OSSClient for the configured endpoint and stores it in oss; its
     * credentials come from OSSAuthCredentialsProvider, using the APIACCOUNT.ossInfo address.
     */
    fun aliOSSInit() {
        Thread {
            val tokenHost = APIACCOUNT.ossInfo;

            val credentialProvider = OSSAuthCredentialsProvider(tokenHost) //客户服务器请求

            val conf = ClientConfiguration()
            conf.connectionTimeout = 15 * 1000 // 连接超时
            conf.socketTimeout = 15 * 1000 // socket超时
            conf.maxConcurrentRequest = 5 // 最大并发请求数
            conf.maxErrorRetry = 2 // 失败后最大重试次数
            oss = OSSClient(
                appContext,
                ConstantValue.AliOSSconfig.endpoint,
                credentialProvider,
                conf
            )

            // 开启sdk日志
            OSSLog.enableLog()
        }.run()
    }

    private fun initGreenDao() {
        val devOpenHelper =
            DaoMaster.DevOpenHelper(appContext, "user.db")
        val db = devOpenHelper.writableDatabase
        val daoMaster = DaoMaster(db)
        daoSession = daoMaster.newSession()
    }

    private fun initJPush(){
    //极光调试
        JPushInterface.setDebugMode(true) // 设置开启日志,发布时请关闭日志
    }

    private fun initSwipeBack(){
    }

    /**
     * Channel, version and device-ID lookups are inside try, so a failure there is printed and
     * Bugly is still initialized with the strategy's other values.
     */
    private fun initBugly(){
        val context = appContext
        // 获取当前包名
        val packageName = context.packageName
        // 获取当前进程名
        val processName = Util.getProcessName(android.os.Process.myPid())
        // 设置是否为上报进程
        val strategy = CrashReport.UserStrategy(context)
        // Only a process named exactly like the package uploads: for package p, process p gives
        // true and p:push gives false, while a null name also counts as uploading.
        strategy.isUploadProcess = processName == null || processName == packageName

        strategy.appPackageName = packageName

        try {
            strategy.appChannel = Util.getChannel(context, "BUGLY_APPCHANNEL")
            strategy.appVersion = Util.getVersion(context) //App的版本

            var deviceId = DeviceUtils.getAndroidID()

            // A null or empty Android ID falls back to the fixed string useUniqueId.
            if (TextUtils.isEmpty(deviceId)) deviceId = "useUniqueId"

            strategy.setDeviceID(deviceId);
        } catch (e: Exception) {
            e.printStackTrace();
        }

        //初始化Bugly
        CrashReport.initCrashReport(
            context,
            ConstantValue.BuylyConfig.buglyKey,
            true,
            strategy
        );

    }

    /**
     * Takes the first line of /proc/<pid>/cmdline as the name; returns null if reading fails or
     * the file is empty, and closes the reader on every path.
     */
    private fun getProcessName(pid: Int): String? {
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            var processName = reader.readLine()
            if (!TextUtils.isEmpty(processName)) {
                // Strips characters at or below the space at both ends, such as the trailing NUL
                // that ends cmdline.
                processName = processName.trim { it <= ' ' }
            }
            return processName
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }

        }
        return null
    }

    /**
     * Builds OkGo its own OkHttpClient, separate from sOkHttpClient, that logs full bodies under
     * APPCO_OKHTTP with 20-second timeouts; common headers and empty common params go with every
     * OkGo request.
     */
    private fun initOkGo(){
        val params = HttpParams()

        //log相关
        val builder = OkHttpClient.Builder()

        val loggingInterceptor = HttpLoggingInterceptor("APPCO_OKHTTP")
        //log打印级别，决定了log显示的详细程度
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY)
        //log颜色级别，决定了log在控制台显示的颜色
        loggingInterceptor.setColorLevel(Level.INFO)
        builder.addInterceptor(loggingInterceptor)

        //超时时间设置
        builder.readTimeout(20000, TimeUnit.MILLISECONDS) //全局的读取超时时间
        builder.writeTimeout(20000, TimeUnit.MILLISECONDS) //全局的写入超时时间
        builder.connectTimeout(20000, TimeUnit.MILLISECONDS) //全局的连接超时时间

        // Cache time is 60 × 1000 × 90 = 5,400,000 ms (90 minutes), set alongside the NO_CACHE
        // mode; retry count is 3.
        OkGo.getInstance().init(sApplication) //必须调用初始化
            .setOkHttpClient(builder.build()) //必须设置OkHttpClient
            .setCacheMode(CacheMode.NO_CACHE) //全局统一缓存模式 NO_CACHE
            .setCacheTime(60 * 1000 * 90.toLong()) //全局统一缓存时间
            .setRetryCount(3) //全局超时重试次数
            .addCommonHeaders(setHeaders()) //全局公共头
            .addCommonParams(params); //全局公共参数
    }
    /**
     * Values are read once when initOkGo runs and reused for every request; sdk becomes android-
     * plus the API level, e.g. android-29.
     */
    private fun setHeaders(): HttpHeaders {
        val headers = HttpHeaders()
        headers.put("device", DeviceUtils.getAndroidID())
        headers.put("phone-model", DeviceUtils.getModel())
        headers.put("sdk", "android-" + DeviceUtils.getSDKVersionCode())
        headers.put("version-code", AppUtils.getAppVersionCode().toString())
        headers.put("version-id", "android-prop-user")
        return headers
    }

    private fun initPictureCompress(){
        //判断版本是否在7.0以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val builder = StrictMode.VmPolicy.Builder()
            StrictMode.setVmPolicy(builder.build())
        }
    }

    private fun SDKINIT(){
    }

    private fun initEasenob(){
        HuanXinUtil().init(appContext);
        HuanXinUserStateUtil.onEvent(LoginEvent())
    }

    /**
     * Returns the name of the running process whose pid matches, or null if none does; "activity"
     * is the value of Context.ACTIVITY_SERVICE.
     */
    private fun getAppName(pID: Int): String? {
        var processName: String? = null
        val am = sApplication.getSystemService("activity") as ActivityManager
        val l = am.runningAppProcesses
        val i = l.iterator()
        val pm = appContext.packageManager
        while (i.hasNext()) {
            val info = i.next() as ActivityManager.RunningAppProcessInfo
            try {
                if (info.pid == pID) {
                    processName = info.processName
                    return processName
                }
            } catch (e: Exception) {
            }

        }
        return processName
    }

    /**
     * Sets up a TLS context with the default key and trust managers (both null) and a new
     * SecureRandom; if setup throws, the exception is swallowed and the !! then throws
     * NullPointerException.
     */
    private fun createSSLSocketFactory(): SSLSocketFactory {
        var ssfFactory: SSLSocketFactory? = null
        try {
            val sc = SSLContext.getInstance("TLS")
            sc.init(null, null, SecureRandom())
            ssfFactory = sc.socketFactory
        } catch (e: Exception) {
        }

        return ssfFactory!!
    }

    private fun initJpushLoginSdk(){
        JVerificationInterface.setDebugMode(true)
        //调用初始化方法
        JVerificationInterface.init(sApplication)

        JVerificationInterface.isInitSuccess()

        //判断网络环境是否支持
        val verifyEnable = JVerificationInterface.checkVerifyEnable(sApplication)
        // Without network support for verification, no token is requested.
        if (!verifyEnable) {
            Log.d("checkVerifyEnable", "当前网络环境不支持认证")
            return
        }
        // Uses a 5000 ms timeout; code 8000 is treated as success and logs the operator, while any
        // other code logs the code and message.
        JVerificationInterface.getToken(sApplication, 5000){ code: Int, content: String?, operator: String? ->
            if (code == 8000) {
                Log.d(TAG, "operator=" + operator)
            } else {
                Log.d(TAG, "code=" + code + ", msg=" + content)

            }
        }
    }
}
