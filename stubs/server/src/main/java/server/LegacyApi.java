// Stands in for the backend's legacy calls (?service=…&function=… and the ToDo-* store/referral paths), answering the legacy envelope {code:200, message, result:{status, information, …}}.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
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
            JsonObject f = r.user == null ? null : CircleApi.friendship(s, r.uid(), J.s(u, "communityUserId"));
            return ok(J.obj("userInfo", J.obj("userId", J.s(u, "communityUserId"), "nickName", J.s(u, "nickName"), "imageUrl", J.s(u, "imageUrl"),
                    "gender", J.s(u, "gender"), "huanxinId", J.s(u, "huanxinUserId"), "isFriend", f != null && "1".equals(J.s(f, "status")) ? "1" : "0")));
        });
        routes.put("?friendService.addFriend", r -> {
            if (r.user == null) return fail("请先登录");
            String target = r.str("friendUserId", "targetUserId");
            if (s.user(target) == null || target.equals(r.uid())) return fail("用户不存在");
            JsonObject f = CircleApi.friendship(s, r.uid(), target);
            if (f != null && "1".equals(J.s(f, "status"))) return fail("你们已经是好友了");
            if (f == null) s.t("friends").add(f = J.obj("friendApplyId", s.id(), "fromUserId", r.uid(), "toUserId", target, "status", "0", "createTime", J.now()));
            return ok(J.obj("friendApplyId", J.s(f, "friendApplyId")));
        });
        routes.put("?friendService.deleteFriend", r -> {
            if (r.user == null) return fail("请先登录");
            JsonObject f = CircleApi.friendship(s, r.uid(), r.str("friendUserId", "targetUserId"));
            if (f == null) return fail("好友不存在");
            J.remove(s.t("friends"), "friendApplyId", J.s(f, "friendApplyId"));
            return ok(null);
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

        // ---- the store directory and referral placeholders (ToDo-*) ----
        routes.put("ToDo-storeTypeList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : J.filter(s.t("shopTypes"), t -> true)) rows.add(t);
            return list(rows);
        });
        routes.put("ToDo-characterURL", r -> list(J.filter(s.t("shopTypes"), t -> true)));
        routes.put("ToDo-shoppingMallListUrl", r -> storeList(s, r));
        routes.put("ToDo-shoppingMallListUrlByLocation", r -> storeList(s, r));
        routes.put("ToDo-shoppingMallSearchKeywordHistoryUrl", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject h : J.filter(s.t("searchHistory"), h -> r.uid() != null && r.uid().equals(J.s(h, "communityUserId")))) rows.add(h);
            rows.sort(Comparator.comparing((JsonObject h) -> J.s(h, "createTime")).reversed());
            return list(rows);
        });
        routes.put("ToDo-shoppingMallSearchKeywordHotUrl", r -> {
            Map<String, Integer> count = new java.util.HashMap<>();
            for (JsonObject h : J.filter(s.t("searchHistory"), h -> true)) count.merge(J.s(h, "keyword"), 1, Integer::sum);
            List<JsonObject> rows = new ArrayList<>();
            count.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).limit(10)
                    .forEach(e -> rows.add(J.obj("keyword", e.getKey(), "count", e.getValue())));
            return list(rows);
        });
        BackendStub.Handler detail = r -> {
            JsonObject sh = J.find(s.t("shops"), "shopId", r.str("shopId", "storeId"));
            if (sh == null) return fail("店铺不存在");
            JsonObject o = ShopApi.shopView(sh);
            o.addProperty("likeCount", J.filter(s.t("collects"), c -> J.s(c, "shopId").equals(J.s(sh, "shopId"))).size());
            o.addProperty("isLike", r.user != null && collect(s, r.uid(), J.s(sh, "shopId")) != null ? "1" : "0");
            return ok(J.obj("store", o));
        };
        routes.put("ToDo-searchShopByIdUrl", detail);
        routes.put("ToDo-storeDoLikeUrl", r -> {
            if (r.user == null) return fail("请先登录");
            String shopId = r.str("shopId", "storeId");
            if (J.find(s.t("shops"), "shopId", shopId) == null) return fail("店铺不存在");
            JsonObject c = collect(s, r.uid(), shopId);
            if (c == null) s.t("collects").add(J.obj("communityUserId", r.uid(), "shopId", shopId, "createTime", J.now()));
            else s.t("collects").asList().remove(c);
            return ok(J.obj("isLike", c == null ? "1" : "0"));
        });
        routes.put("ToDo-myCollectStoreUrl", r -> {
            if (r.user == null) return fail("请先登录");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : J.filter(s.t("collects"), c -> r.uid().equals(J.s(c, "communityUserId")))) {
                JsonObject sh = J.find(s.t("shops"), "shopId", J.s(c, "shopId"));
                if (sh != null) rows.add(ShopApi.shopView(sh));
            }
            return list(rows);
        });
        routes.put("ToDo-shopGoodsIntroducUrl", r -> ok(J.obj("introduce", J.s(s.cfg("referral"), "goodsIntroduce"))));
        routes.put("ToDo-storeGoodsShareUrl", r -> {
            JsonObject[] sg = ShopApi.goods(s, r.str("goodsId", "shopGoodsId"));
            if (sg == null) return fail("商品不存在");
            int rate = J.i(s.cfg("referral"), "commissionPercent");
            long min = (long) J.d(ShopApi.goodsView(sg[0], sg[1]), "minPrice");
            return ok(J.obj("commission", min * rate / 100, "goodsName", J.s(sg[1], "shopGoodsName")));
        });
        routes.put("ToDo-queryShopstafftemperatureUrl", r -> {
            JsonObject sh = J.find(s.t("shops"), "shopId", r.str("shopId"));
            if (sh == null) return fail("店铺不存在");
            return list(J.filter(J.arr(sh, "staff"), x -> true));
        });
        routes.put("ToDo-shoppingMallCheckUpdateUrl", r -> {
            // The stores whose version changed since the client's copy.
            JsonArray sent = r.arr("stores");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject sh : J.filter(s.t("shops"), x -> true)) {
                JsonObject mine = null;
                for (JsonElement e : sent) if (e.isJsonObject() && J.s(sh, "shopId").equals(J.s(e.getAsJsonObject(), "storeId"))) mine = e.getAsJsonObject();
                if (mine == null || J.i(mine, "version") < J.i(sh, "version")) rows.add(J.obj("storeId", J.s(sh, "shopId"), "version", J.i(sh, "version")));
            }
            return list(rows);
        });
        routes.put("ToDo-shoppingMallUpdateDownUrl", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : r.arr("storeIds")) {
                JsonObject sh = J.find(s.t("shops"), "shopId", e.isJsonPrimitive() ? e.getAsString() : J.s(e.getAsJsonObject(), "storeId"));
                if (sh != null) rows.add(ShopApi.shopView(sh));
            }
            return list(rows);
        });
        routes.put("ToDo-registQrCodeUrl", r -> {
            if (r.user == null) return fail("请先登录");
            return ok(J.obj("qrCodeUrl", s.baseUrl + "mainH5/register?inviter=" + r.uid()));
        });
        routes.put("ToDo-shareContentUrl", r -> ok(J.obj("share", J.obj("title", J.s(s.cfg("referral"), "shareTitle"),
                "content", J.s(s.cfg("referral"), "shareContent"), "url", s.baseUrl + "mainH5/register?inviter=" + r.uid()))));
        routes.put("ToDo-recommendRuleUrl", r -> ok(J.obj("recommendRule", J.obj("content", J.s(s.cfg("referral"), "rule")))));
        routes.put("ToDo-queryMyRecommendShopUrl", r -> {
            if (r.user == null) return fail("请先登录");
            return list(J.filter(s.t("recommendedShops"), x -> r.uid().equals(J.s(x, "communityUserId"))));
        });
        routes.put("ToDo-queryMyRewardDetailUrl", r -> {
            if (r.user == null) return fail("请先登录");
            return list(J.filter(s.t("recommendedShops"), x -> r.uid().equals(J.s(x, "communityUserId")) && "1".equals(J.s(x, "payStatus"))));
        });
        routes.put("ToDo-queryMyRewardAndCanWithCashWithdrawalUrl", r -> {
            if (r.user == null) return fail("请先登录");
            long reward = reward(s, r.uid()), drawn = 0;
            for (JsonObject w : J.filter(s.t("withdrawals"), w -> r.uid().equals(J.s(w, "communityUserId")))) drawn += J.i(w, "cashWithdrawalAmount");
            return ok(J.obj("amount", J.obj("rewardTotal", reward, "canWithdrawal", reward - drawn)));
        });
        routes.put("ToDo-myCashWithdrawalListUrl", r -> {
            if (r.user == null) return fail("请先登录");
            String account = r.str("zhifubaoNum");
            if (account == null) return list(J.filter(s.t("withdrawals"), w -> r.uid().equals(J.s(w, "communityUserId"))));
            // With an account and amount this is the withdrawal request (both names share the path).
            int amount = r.num(0, "amount");
            long drawn = 0;
            for (JsonObject w : J.filter(s.t("withdrawals"), w -> r.uid().equals(J.s(w, "communityUserId")))) drawn += J.i(w, "cashWithdrawalAmount");
            if (amount <= 0) return fail("请输入提现金额");
            if (amount > reward(s, r.uid()) - drawn) return fail("可提现金额不足");
            s.t("withdrawals").add(J.obj("communityUserId", r.uid(), "zhifubaoNum", account, "cashWithdrawalAmount", amount, "status", "0", "createTime", J.now()));
            return ok(null);
        });
    }

    private static JsonArray toArray(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    private static JsonObject collect(Store s, String uid, String shopId) {
        for (JsonObject c : J.filter(s.t("collects"), c -> uid.equals(J.s(c, "communityUserId")))) if (shopId.equals(J.s(c, "shopId"))) return c;
        return null;
    }

    private static long reward(Store s, String uid) {
        long sum = 0;
        for (JsonObject x : J.filter(s.t("recommendedShops"), x -> uid.equals(J.s(x, "communityUserId")) && "1".equals(J.s(x, "payStatus")))) sum += J.i(x, "rewardTotal");
        return sum;
    }

    /** Stores near lat/lon within distance km, matching the content keyword; the search is remembered. */
    private static JsonObject storeList(Store s, Req r) {
        String kw = r.str("content", "keyWord");
        double lat = r.dbl(Double.NaN, "lat"), lon = r.dbl(Double.NaN, "lon");
        double within = r.dbl(30, "distance");
        if (!J.empty(kw) && r.user != null) s.t("searchHistory").add(J.obj("communityUserId", r.uid(), "keyword", kw.trim(), "createTime", J.now()));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject sh : J.filter(s.t("shops"), sh -> J.like(J.s(sh, "shopName"), kw))) {
            JsonObject o = ShopApi.shopView(sh);
            if (!Double.isNaN(lat) && !Double.isNaN(lon)) {
                double d = HouseApi.distanceKm(lat, lon, J.d(sh, "latitude"), J.d(sh, "longitude"));
                if (d > within) continue;
                o.addProperty("distance", d);
            }
            rows.add(o);
        }
        rows.sort(Comparator.comparingDouble(o -> J.d(o, "distance")));
        JsonObject page = J.page(rows, r.num(1, "page"), r.num(10, "size"), "list");
        return ok(page);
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
