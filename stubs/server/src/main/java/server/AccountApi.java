// Stands in for the backend's account endpoints: OSS settings, login (password, one-tap, WeChat), SMS codes, registration, password reset, profile.
package server;

import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.UUID;

final class AccountApi {
    private AccountApi() {
    }

    static final String PHONE = "^1\\d{10}$";
    static final String PASSWORD = "^[0-9A-Za-z]{6,16}$";

    static void register(Map<String, BackendStub.Handler> routes, Store s) {
        routes.put("oss/getBucketName", r -> {
            JsonObject oss = s.cfg("oss");
            String type = r.or("bucketType", "3");
            JsonObject buckets = oss.has("buckets") ? oss.getAsJsonObject("buckets") : new JsonObject();
            String bucket = J.s(buckets, type, J.s(oss, "bucketName"));
            return J.ok(J.obj("bucketName", bucket, "endPoint", s.baseUrl.substring(0, s.baseUrl.length() - 1), "ststoken", s.baseUrl + "api-app-pub/oss/getInfo"));
        });
        routes.put("oss/getInfo", r -> {
            // Temporary credentials, valid for an hour, in the STS shape (also at the top level, where OSS's own provider reads them).
            JsonObject cred = J.obj("StatusCode", 200, "AccessKeyId", "STS." + s.id(),
                    "AccessKeySecret", UUID.randomUUID().toString().replace("-", ""),
                    "SecurityToken", UUID.randomUUID().toString(),
                    "Expiration", Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString());
            JsonObject o = J.ok(cred.deepCopy());
            for (String k : cred.keySet()) o.add(k, cred.get(k));
            return o;
        });

        routes.put("communityUser/passwordLogin", r -> {
            String phone = r.str("phoneNum", "phone");
            String pwd = r.str("password");
            if (J.empty(phone) || J.empty(pwd)) return J.fail("请输入手机号和密码");
            JsonObject u = s.userByPhone(phone);
            if (u == null) return J.fail("noRegister", "该手机号未注册");
            if (!pwd.equals(J.s(u, "password"))) return J.fail("密码错误");
            return J.ok(s.login(u));
        });
        routes.put("communityUser/phoneLogin", r -> {
            // The one-tap token stands for the phone number the carrier vouched for; a new number is registered.
            String phone = s.oneTap.remove(r.str("loginToken", "token"));
            if (phone == null) return J.fail("一键登录验证失败，请使用其他方式登录");
            JsonObject u = s.userByPhone(phone);
            if (u == null) u = s.newUser(phone, "");
            return J.ok(s.login(u));
        });

        routes.put("communityUser/loginCode", r -> sendCode(s, r, "register", true));
        routes.put("communityUser/checkLoginCode", r -> {
            String phone = r.str("phoneNum", "phone");
            String pwd = r.str("password");
            if (J.empty(phone) || !phone.matches(PHONE)) return J.fail("请输入正确的手机号");
            if (s.userByPhone(phone) != null) return J.fail("该手机号已注册");
            if (!s.useCode("register", phone, r.str("code", "checkCode"))) return J.fail("验证码错误");
            if (pwd == null || !pwd.matches(PASSWORD)) return J.fail("密码仅支持6~16位数字与字母的组合");
            return J.ok(s.login(s.newUser(phone, pwd)));
        });

        routes.put("communityUser/updatePasswordCode", r -> sendCode(s, r, "password", false));
        routes.put("communityUser/updatePassword", r -> {
            String phone = r.str("phoneNum", "phone");
            String pwd = r.str("newPassword", "password");
            JsonObject u = phone == null ? null : s.userByPhone(phone);
            if (u == null) return J.fail("该手机号未注册");
            if (!s.useCode("password", phone, r.str("code", "checkCode"))) return J.fail("验证码错误");
            if (pwd == null || !pwd.matches(PASSWORD)) return J.fail("密码仅支持6~16位数字与字母的组合");
            u.addProperty("password", pwd);
            // Old sessions end with the password change.
            String uid = J.s(u, "communityUserId");
            s.tokens.values().removeIf(uid::equals);
            return J.ok();
        });

        routes.put("communityUser/communityUserWxAuth", r -> {
            String code = r.str("code");
            if (J.empty(code)) return J.fail("授权失败");
            // WeChat maps an auth code to the user's openid; here the openid is derived from the code.
            String openid = "wx_" + code;
            JsonObject u = J.find(s.t("users"), "openid", openid);
            if (u == null) return J.fail("2001", openid);
            return J.ok(s.login(u));
        });
        routes.put("communityUser/wxBindPhoneNumCode", r -> sendCode(s, r, "wxbind", false));
        routes.put("communityUser/communityUserWxBindPhoneNum", r -> {
            String openid = r.str("openid", "openId");
            String phone = r.str("phoneNum", "phone");
            if (J.empty(openid)) return J.fail("授权信息已失效，请重新登录");
            if (J.empty(phone) || !phone.matches(PHONE)) return J.fail("请输入正确的手机号");
            if (!s.useCode("wxbind", phone, r.str("checkCode", "code"))) return J.fail("验证码错误");
            JsonObject u = s.userByPhone(phone);
            if (u != null && !J.empty(J.s(u, "openid")) && !openid.equals(J.s(u, "openid"))) {
                return J.fail("3002", "该手机号已绑定其他微信");
            }
            if (u == null) u = s.newUser(phone, "");
            u.addProperty("openid", openid);
            if ("1".equals(r.str("useWxUserInfo"))) u.addProperty("nickName", "微信用户" + openid.substring(Math.max(0, openid.length() - 4)));
            return J.ok(s.login(u));
        });

        routes.put("communityUser/setCommunityUserInfo", r -> {
            if (r.user == null) return J.needLogin();
            for (String k : new String[]{"imageUrl", "nickName", "gender", "birthday", "selfIntroduction", "politicalLandscape"}) {
                String v = r.str(k);
                if (v != null) r.user.addProperty(k, v);
            }
            JsonObject info = r.user.deepCopy();
            info.remove("password");
            info.remove("openid");
            return J.ok(info);
        });
    }

    /** Sends (records) a 6-digit SMS code; registration needs a new number, the others a known one. */
    static JsonObject sendCode(Store s, Req r, String purpose, boolean mustBeNew) {
        String phone = r.str("phoneNum", "phone");
        if (J.empty(phone) || !phone.matches(PHONE)) return J.fail("请输入正确的手机号");
        JsonObject u = s.userByPhone(phone);
        if (mustBeNew && u != null) return J.fail("该手机号已注册");
        if (purpose.equals("password") && u == null) return J.fail("该手机号未注册");
        s.issueCode(purpose, phone);
        return J.ok();
    }
}
