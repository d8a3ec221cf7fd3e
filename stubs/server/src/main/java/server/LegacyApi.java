// Stands in for the backend's legacy calls (?service=…&function=…), answering the legacy envelope {code:200, message, result:{status, information, …}}.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class LegacyApi {
    private LegacyApi() {
    }

    static JsonObject ok(JsonObject result) {
        return J.legacy(0, "成功", result);
    }

    static JsonObject fail(String info) {
        return J.legacy(1, info, null);
    }

    static JsonObject list(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return ok(J.obj("list", a, "total", rows.size()));
    }

    /**
     * The published package of version [v], served for download at its downPath (/oss/<bucket>/<key>): a zip that names
     * the version, made on first ask.
     */
    static byte[] release(Store s, JsonObject v) {
        String key = J.s(v, "downPath").substring("oss/".length());
        return s.objects.computeIfAbsent(key, k -> {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
                zip.putNextEntry(new java.util.zip.ZipEntry("META-INF/MANIFEST.MF"));
                zip.write(("Manifest-Version: 1.0\nVersion-Name: " + J.s(v, "versionName") + "\nVersion-Code: " + J.i(v, "versionCode") + "\n")
                        .getBytes(java.nio.charset.StandardCharsets.UTF_8));
                zip.closeEntry();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            s.objectTypes.put(k, "application/vnd.android.package-archive");
            return out.toByteArray();
        });
    }

    static void register(Map<String, BackendStub.Handler> routes, Store s) {
        routes.put("?dataManager.checkAppVerson", r -> {
            JsonObject v = s.cfg("appVersion");
            int mine = r.num(0, "appVersionCode");
            String necess = mine >= J.i(v, "versionCode") ? "igore" : mine < J.i(v, "minVersionCode") ? "must" : "may";
            return ok(J.obj("updateNecess", necess, "netVersion", J.s(v, "versionName"), "downUrl", s.baseUrl + J.s(v, "downPath"),
                    "appSize", release(s, v).length, "updateMsg", J.s(v, "updateMsg")));
        });
        routes.put("?appCommentService.addComment", r -> {
            if (r.user == null) return fail("请先登录");
            String text = r.str("content", "comment");
            if (J.empty(text)) return fail("请输入内容");
            s.t("feedback").add(J.obj("communityUserId", r.uid(), "type", r.str("type"), "content", text, "contact", r.str("contact"), "createTime", J.now()));
            return ok(null);
        });
        routes.put("?friendService.lookUserAll", r -> {
            JsonObject u = s.user(r.str("targetUserId", "friendUserId"));
            if (u == null) return fail("用户不存在");
            String birthday = J.s(u, "birthday", "");
            List<String> pics = new ArrayList<>();
            List<JsonObject> topics = J.filter(s.t("circles"), c -> J.s(c, "communityUserId").equals(J.s(u, "communityUserId")));
            for (JsonObject c : topics) for (String p : J.s(c, "imageUrls", "").split(",")) if (!p.isEmpty()) pics.add(p);
            JsonArray picArray = new JsonArray();
            pics.forEach(picArray::add);
            JsonObject info = J.obj("userId", J.s(u, "communityUserId"), "nickName", J.s(u, "nickName"), "headImageUrl", J.s(u, "imageUrl"),
                    "huanxinName", J.s(u, "huanxinUserId"), "age", birthday.isEmpty() ? 0 : java.time.Period.between(java.time.LocalDate.parse(birthday), java.time.LocalDate.now()).getYears(),
                    "gender", J.i(u, "gender"), "registerDate", J.s(u, "createTime"), "selfIntroduction", J.s(u, "selfIntroduction"),
                    "topicCount", topics.size(), "topicImageUrlList", picArray, "relationship", r.user == null ? 3 : relationship(s, r.uid(), J.s(u, "communityUserId")));
            return ok(J.obj("userInfo", info));
        });
        // Following: a pending application is the caller following the target; following back a follower makes friends.
        routes.put("?friendService.addFriend", r -> {
            if (r.user == null) return fail("请先登录");
            String target = r.str("friendUserId", "targetUserId");
            if (s.user(target) == null || target.equals(r.uid())) return fail("用户不存在");
            JsonObject f = CircleApi.friendship(s, r.uid(), target);
            if (f != null && "1".equals(J.s(f, "status"))) return fail("你们已经是好友了");
            if (f == null) s.t("friends").add(f = J.obj("friendApplyId", s.id(), "fromUserId", r.uid(), "toUserId", target, "status", "0", "createTime", J.now()));
            else if (target.equals(J.s(f, "fromUserId"))) f.addProperty("status", "1");
            return ok(J.obj("friendApplyId", J.s(f, "friendApplyId"), "statusCode", 0));
        });
        // Unfollowing a friend leaves the target following the caller; unfollowing a one-way follow ends it.
        routes.put("?friendService.deleteFriend", r -> {
            if (r.user == null) return fail("请先登录");
            String target = r.str("friendUserId", "targetUserId");
            JsonObject f = CircleApi.friendship(s, r.uid(), target);
            if (f == null || !"1".equals(J.s(f, "status")) && target.equals(J.s(f, "fromUserId"))) return fail("好友不存在");
            if ("1".equals(J.s(f, "status"))) {
                f.addProperty("fromUserId", target);
                f.addProperty("toUserId", r.uid());
                f.addProperty("status", "0");
            } else J.remove(s.t("friends"), "friendApplyId", J.s(f, "friendApplyId"));
            return ok(J.obj("statusCode", 0));
        });
        routes.put("?appCommentService.queryHuanXinUser", r -> {
            String hx = r.str("huanxinId", "huanxinUserId");
            JsonObject u = J.find(s.t("users"), "huanxinUserId", hx);
            if (u == null) return fail("用户不存在");
            boolean self = r.user != null && r.uid().equals(J.s(u, "communityUserId"));
            return ok(J.obj("huanXinUser", J.obj("userId", J.s(u, "communityUserId"), "huanxinId", hx, "nickName", J.s(u, "nickName"),
                    "imageUrl", J.s(u, "imageUrl"), "isSelf", self ? "1" : "0")));
        });
        routes.put("?user.updateUserBasicInfo", r -> {
            if (r.user == null) return fail("请先登录");
            for (String k : new String[]{"nickName", "imageUrl", "gender", "birthday"}) if (r.str(k) != null) r.user.addProperty(k, r.str(k));
            return ok(null);
        });
        routes.put("userInHouse/queryHouseAll", r -> {
            if (r.user == null) return fail("请先登录");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject i : s.residences(r.uid())) {
                JsonObject h = s.houseListBean(i);
                h.addProperty("isResident", i.equals(J.find(s.t("inhabitants"), "inhabitantId", J.s(r.user, "residentInhabitantId"))) ? "1" : "0");
                rows.add(h);
            }
            return list(rows);
        });
        routes.put("?user.setResidentVillage", r -> {
            if (r.user == null) return fail("请先登录");
            for (JsonObject i : s.residences(r.uid())) {
                if (J.s(i, "houseId") != null && J.s(i, "houseId").equals(r.str("houseId"))) {
                    r.user.addProperty("residentInhabitantId", J.s(i, "inhabitantId"));
                    return ok(null);
                }
            }
            return fail("房屋不存在");
        });
        routes.put("?user.queryMember", r -> members(s, r, false));
        routes.put("?user.queryTenant", r -> members(s, r, true));
        routes.put("?user.queryUserIsIdentification", r -> {
            if (r.user == null) return fail("请先登录");
            JsonObject c = J.find(s.t("certifications"), "communityUserId", r.uid());
            return ok(J.obj("user", J.obj("isIdentification", c == null ? "0" : "1", "realName", c == null ? null : J.s(c, "realName"))));
        });
        routes.put("?user.submitIdenRequest", r -> {
            if (r.user == null) return fail("请先登录");
            String name = r.str("realName"), id = r.str("idNumber");
            if (J.empty(name)) return fail("请输入姓名");
            if (id == null || !id.matches("\\d{17}[\\dXx]")) return fail("身份证号格式不正确");
            J.remove(s.t("certifications"), "communityUserId", r.uid());
            s.t("certifications").add(J.obj("communityUserId", r.uid(), "realName", name, "idNumber", id, "gender", r.str("gender"), "fileUrl", r.str("fileUrl"), "createTime", J.now()));
            r.user.addProperty("realName", name);
            return ok(null);
        });
        routes.put("garbage-classify-app/garbageClassifyCityList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : s.t("villages")) {
                JsonObject v = e.getAsJsonObject();
                JsonObject c = J.obj("cityCode", J.s(v, "cityCode"), "cityName", J.s(v, "cityName"));
                if (J.find(toArray(rows), "cityCode", J.s(v, "cityCode")) == null) rows.add(c);
            }
            return list(rows);
        });
    }

    /** How the profile screen reads a relation: 0 the caller follows, 1 a follower, 2 friends, 3 strangers. */
    private static int relationship(Store s, String uid, String target) {
        JsonObject f = CircleApi.friendship(s, uid, target);
        if (f == null) return 3;
        if ("1".equals(J.s(f, "status"))) return 2;
        return uid.equals(J.s(f, "fromUserId")) ? 0 : 1;
    }

    private static JsonArray toArray(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    private static JsonObject members(Store s, Req r, boolean tenants) {
        if (r.user == null) return fail("请先登录");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject mine : s.residences(r.uid())) {
            if (!HouseApi.APPROVED.equals(J.s(mine, "status"))) continue;
            for (JsonObject m : HouseApi.members(s, J.s(mine, "houseId"))) {
                if (m == mine || HouseApi.TENANT.equals(J.s(m, "inhabitantType")) != tenants) continue;
                rows.add(HouseApi.memberBean(m, r.uid()));
            }
        }
        // The one caller, the legacy profile screen, counts result.memberList.
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return ok(J.obj("memberList", a));
    }
}
