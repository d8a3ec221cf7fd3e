/*
 * Holds app-wide constants: activity request and result codes, repair order states, paging values,
 * storage names, default coordinates and settings for outside services, all read directly as
 * static fields with no instance needed.
 */
package com.elrebex.prop.propuser.common;

/**
 * 常量
 */
public class ConstantValue {
    public static final String BRAND_OTHER = "~";

    //定位坐标
    public static final double DEF_LAT = 39.908722;
    public static final double DEF_LONG = 116.397499;

    /**
     * Request codes 100, 101, 102, 200, 300, 400 and 401 are all distinct, so a result handler can
     * tell which request has returned.
     */
    public static final int REQUEST_CODE_PHOTOGRAPH = 100;//拍照
    public static final int REQUEST_CODE_PHNE_STATUS = 101;//设备信息
    public static final int REQUEST_CODE_WRITE_SDCARD = 102;//写入SDCADR卡
    public static final int REQUEST_CODE_ALBUM = 300;//相册调取
    public static int REQUEST_CODE_MULTISELECT_ALBUM = 200;//相册多选调取

    /**
     * http请求code 错误代码
     */
    public static final int erroCode = -1;

    /**
     * Pay mode 0 means the service fee is already paid; 1 and 2 pick between two online payment
     * channels for a fee still unpaid.
     */
    public static final int REPAIR_SERVICE_PAY_MODE_READY_MONEY = 0;//服务费已支付
    public static final int REPAIR_SERVICE_PAY_MODE_ALIPAY = 1;//服务费未支付 支付宝支付
    public static final int REPAIR_SERVICE_PAY_MODE_WECHAT = 2;//服务费未支付 微信支付

    /**
     * Repair states group by thousands (1 new, 2 manager, 3 service), and stage 3 is declared out
     * of numeric order (3002 after 3003), so compare by constant, never by position or sequence.
     */
    public static final int SERVICE_REPAIR_NEWCREATE = 1000;//新报修
    public static final int SERVICE_REPAIR_MANAGER_APPOINT = 2000;//管家已预约上门时间
    public static final int SERVICE_REPAIR_MANAGER_REFUSE = 2001;//管家拒绝派单
    public static final int SERVICE_REPAIR_SERVICER_MAKE_PRICE = 3000;//服务已报价
    public static final int SERVICE_REPAIR_SERVICER_APPOINT = 3001;//服务已预约上门时间
    public static final int SERVICE_REPAIR_SERVICER_MAKE_PRICE_NO_DEAL = 3003;//服务已报价,业主拒绝
    public static final int SERVICE_REPAIR_SERVICER_MAKE_PRICE_DEALED = 3002;//服务已报价,业主接受
    public static final int SERVICE_REPAIR_SERVICER_MAKE_PRICE_PAY = 3004;//业主已支付服务报价

    public static final int PAGE_START = 1;//开始页数
    public static final int PAGE_COUNT = 10;//每页页数

    public static final int changTelCode = 1;//修改手机号返回码
    public static final int changeNiceNameCode = 0;//修改昵称返回码

    public static final int REQUEST_CODE_NICENAMECHANGE_RESULT = 400;//修改昵称的请求码
    public static final int REQUEST_CODE_TELNUMCHANGE_RESULT = 401;

    public static final String USER_INFORMATION_PATH = "wuyeUser";//用户信息存储路径
    public static final String ABOUT_USER_INFORMATION_PATH = "wuyeAboutUsers";//相关用户信息存储路径

    public static final String HUAN_XIN_CLICK_RECEIVER = "huan_xin_click_receiver";//环信通知广播

    public static class BuylyConfig {
        public static String buglyKey = "YOUR_BUGLY_APP_ID";
    }

    public static class AliOSSconfig {
        /**
         * The endpoint is read from the oss.endpoint system property when this class is first
         * initialised, with the literal used only when that property is unset.
         */
        public static String endpoint = System.getProperty("oss.endpoint", "http://oss-cn-beijing.aliyuncs.com");
        public static String bucketName = "demo-bucket";
        public static String imageHeaderUrl = "https://demo-bucket.oss.example/";
    }

    public static class TinkerPlatformConfig {
        public static String tinkerAppkey = "YOUR_TINKER_APP_KEY";
    }
}
