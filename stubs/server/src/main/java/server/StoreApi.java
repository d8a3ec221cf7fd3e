// Stands in for the backend's store directory, referral rewards and offline store cache (the app's ToDo-* paths and the shop service's staff temperatures).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StoreApi {
    private StoreApi() {
    }

    /** The path of one employee's temperature readings on the shop service; the employee id follows it. */
    static final String STAFF_TEMPERATURES = "shopService/shopstafftemperature/shop/page/deatil";
    /** Withdrawal status as the history reads it: 0 waiting to be paid out, 1 paid out. */
    static final int WAITING = 0;
    /** Recommended shop that paid its fee, which earns its reward. */
    static final String PAID = "1";

    /** The store directory's envelope: {code: 0, msg, data}. */
    static JsonObject ok(JsonElement data) {
        return J.obj("code", 0, "msg", "success", "data", data);
    }

    static JsonObject fail(String msg) {
        return J.obj("code", 1, "msg", msg, "data", null);
    }

    static void register(Map<String, BackendStub.Handler> routes, Store s) {
        // ---- store directory ----
        routes.put("ToDo-storeTypeList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject t : J.filter(s.t("shopTypes"), t -> true)) a.add(J.obj("id", J.s(t, "code"), "name", J.s(t, "name")));
            return ok(a);
        });
        routes.put("ToDo-characterURL", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject t : J.filter(s.t("shopTypes"), t -> true)) a.add(J.obj("code", J.s(t, "code"), "name", J.s(t, "name")));
            return J.legacy(0, "成功", J.obj("dictItemList", a));
        });
        routes.put("ToDo-shoppingMallListUrlByLocation", r -> {
            String kw = r.str("content");
            String who = r.str("userId"), type = r.str("storeType");
            if (!J.empty(kw) && !J.empty(who)) s.t("storeSearches").add(J.obj("userId", who, "keywords", kw.trim(), "createTime", J.now()));
            double lat = r.dbl(Double.NaN, "lat"), lon = r.dbl(Double.NaN, "lon"), within = r.dbl(30, "distance");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject sh : J.filter(s.t("shops"), sh -> (J.like(J.s(sh, "shopName"), kw) || J.like(typeName(s, sh), kw))
                    && (J.empty(type) || type.equals(J.s(sh, "shopTypeCode"))))) {
                double d = HouseApi.distanceKm(lat, lon, J.d(sh, "latitude"), J.d(sh, "longitude"));
                if (!(d <= within)) continue;
                JsonObject o = storeView(s, sh, r.uid());
                o.addProperty("distance", d);
                rows.add(o);
            }
            rows.sort(Comparator.comparingDouble(o -> J.d(o, "distance")));
            return ok(J.page(rows, r.page(), r.num(10, "size"), "list").get("list"));
        });
        routes.put("ToDo-shoppingMallSearchKeywordHistoryUrl", r -> {
            // The caller's own searches, latest first, each word once.
            String who = r.str("userId");
            List<JsonObject> mine = J.filter(s.t("storeSearches"), h -> J.s(h, "userId").equals(who));
            Map<String, String> last = new LinkedHashMap<>();
            for (int i = mine.size() - 1; i >= 0; i--) last.putIfAbsent(J.s(mine.get(i), "keywords"), J.s(mine.get(i), "createTime"));
            return ok(keywords(new ArrayList<>(last.keySet())));
        });
        routes.put("ToDo-shoppingMallSearchKeywordHotUrl", r -> {
            // Everyone's most searched words, the ten most frequent.
            Map<String, Integer> count = new LinkedHashMap<>();
            for (JsonObject h : J.filter(s.t("storeSearches"), h -> true)) count.merge(J.s(h, "keywords"), 1, Integer::sum);
            List<String> words = new ArrayList<>(count.keySet());
            words.sort(Comparator.comparing(count::get).reversed());
            return ok(keywords(words.subList(0, Math.min(10, words.size()))));
        });
        routes.put("ToDo-searchShopByIdUrl", r -> {
            // Two callers share the path: the detail asks for the caller's state of a store (storeId, form fields);
            // a shared link asks for the store itself (shopId, JSON).
            String storeId = r.str("storeId");
            if (storeId != null) {
                if (r.user == null) return fail("请先登录");
                if (J.find(s.t("shops"), "shopId", storeId) == null) return fail("店铺不存在");
                return ok(J.obj("userCollection", kept(s, r.uid(), storeId) != null ? 1 : 0));
            }
            JsonObject sh = J.find(s.t("shops"), "shopId", r.str("shopId"));
            JsonArray a = new JsonArray();
            if (sh != null) a.add(storeView(s, sh, r.uid()));
            return ok(a);
        });
        routes.put("ToDo-storeDoLikeUrl", r -> {
            if (r.user == null) return fail("请先登录");
            String storeId = r.str("storeId");
            if (J.find(s.t("shops"), "shopId", storeId) == null) return fail("店铺不存在");
            JsonObject k = kept(s, r.uid(), storeId);
            if (k == null) s.t("keptStores").add(J.obj("keptId", s.id(), "communityUserId", r.uid(), "shopId", storeId, "createTime", J.now()));
            else J.remove(s.t("keptStores"), "keptId", J.s(k, "keptId"));
            return ok(J.obj("status", k == null ? 1 : 0));
        });
        routes.put("ToDo-myCollectStoreUrl", r -> {
            if (r.user == null) return fail("请先登录");
            JsonArray a = new JsonArray();
            for (JsonObject k : J.filter(s.t("keptStores"), k -> r.uid().equals(J.s(k, "communityUserId")))) {
                JsonObject sh = J.find(s.t("shops"), "shopId", J.s(k, "shopId"));
                if (sh != null) a.add(storeView(s, sh, r.uid()));
            }
            return ok(a);
        });
        routes.put("ToDo-queryShopstafftemperatureUrl", r -> {
            JsonObject sh = J.find(s.t("shops"), "shopId", r.header("shopId"));
            if (sh == null) return fail("店铺不存在");
            JsonArray a = new JsonArray();
            for (JsonObject st : J.filter(J.arr(sh, "staff"), x -> true)) {
                List<JsonObject> readings = readings(st);
                JsonObject today = readings.isEmpty() || !readings.get(0).get("createTime").getAsString().startsWith(LocalDate.now().toString()) ? null : readings.get(0);
                a.add(J.obj("id", J.s(st, "shopStaffId"), "shopId", J.s(sh, "shopId"), "nickname", J.s(st, "staffName"),
                        "temperature", today == null ? "" : J.s(today, "temperature"), "temperatureDayNum", readings.size()));
            }
            return ok(J.obj("data", a));
        });
        routes.put(STAFF_TEMPERATURES, r -> {
            String staffId = r.path.substring(r.path.lastIndexOf('/') + 1);
            JsonObject sh = J.find(s.t("shops"), "shopId", r.header("shopId"));
            JsonObject st = sh == null ? null : J.find(J.arr(sh, "staff"), "shopStaffId", staffId);
            if (st == null) return fail("店员不存在");
            JsonArray a = new JsonArray();
            readings(st).forEach(a::add);
            return ok(J.obj("data", a));
        });

        // ---- offline store cache ----
        routes.put("ToDo-shoppingMallCheckUpdateUrl", r -> {
            // The cached stores changed since the time the client saved them.
            JsonArray changed = new JsonArray();
            for (JsonElement e : r.arr("stores")) {
                JsonObject mine = e.getAsJsonObject();
                JsonObject sh = J.find(s.t("shops"), "shopId", J.s(mine, "id"));
                if (sh != null && J.s(sh, "updateTime", "").compareTo(J.s(mine, "updateTimeStr", "")) > 0) changed.add(J.s(sh, "shopId"));
            }
            return ok(changed);
        });
        routes.put("ToDo-shoppingMallUpdateDownUrl", r -> {
            JsonArray a = new JsonArray();
            for (JsonElement e : r.arr("storeIds")) {
                JsonObject sh = J.find(s.t("shops"), "shopId", e.getAsString());
                if (sh != null) a.add(storeView(s, sh, r.uid()));
            }
            return ok(a);
        });

        // ---- referral rewards (legacy envelope) ----
        routes.put("ToDo-shareContentUrl", r -> {
            if (r.user == null) return J.legacy(1, "请先登录", null);
            JsonObject c = s.cfg("referral");
            return J.legacy(0, "成功", J.obj("share", J.obj("title", J.s(c, "shareTitle"), "content", J.s(c, "shareContent"))));
        });
        routes.put("ToDo-recommendRuleUrl", r -> J.legacy(0, "成功", J.obj("recommendRule", J.obj("content", J.s(s.cfg("referral"), "rule")))));
        routes.put("ToDo-queryMyRecommendShopUrl", r -> {
            if (r.user == null) return J.legacy(1, "请先登录", null);
            return list(recommended(s, r.uid(), false), "name", "shopCreateTime", "shopNotice", "payStatus");
        });
        routes.put("ToDo-queryMyRewardDetailUrl", r -> {
            if (r.user == null) return J.legacy(1, "请先登录", null);
            return list(recommended(s, r.uid(), true), "name", "rewardTotal", "shopCreateTime", "shopNotice");
        });
        routes.put("ToDo-queryMyRewardAndCanWithCashWithdrawalUrl", r -> {
            if (r.user == null) return J.legacy(1, "请先登录", null);
            long total = reward(s, r.uid());
            return J.legacy(0, "成功", J.obj("amount", J.obj("total", total, "canWithCashWithdrawal", total - withdrawn(s, r.uid()))));
        });
        routes.put("ToDo-myCashWithdrawalListUrl", r -> {
            if (r.user == null) return J.legacy(1, "请先登录", null);
            List<JsonObject> mine = J.filter(s.t("withdrawals"), w -> r.uid().equals(J.s(w, "communityUserId")));
            String account = r.str("zhifubaoNum");
            if (account == null) {
                List<JsonObject> latest = new ArrayList<>(mine);
                java.util.Collections.reverse(latest);
                return list(latest, "cashWithdrawalAmount", "createTime", "status");
            }
            // With an account this is the withdrawal request (subWithCashWithdrawalRequestUrl shares the path).
            int amount = r.num(0, "amount");
            if (amount <= 0) return J.legacy(1, "请输入提现金额", null);
            if (amount > reward(s, r.uid()) - withdrawn(s, r.uid())) return J.legacy(1, "可提现金额不足", null);
            s.t("withdrawals").add(J.obj("communityUserId", r.uid(), "zhifubaoNum", account, "cashWithdrawalAmount", amount,
                    "status", WAITING, "createTime", J.now()));
            return J.legacy(0, "申请成功", null);
        });
    }

    private static JsonArray keywords(List<String> words) {
        JsonArray a = new JsonArray();
        for (String w : words) a.add(J.obj("keywords", w));
        return a;
    }

    private static String typeName(Store s, JsonObject sh) {
        JsonObject t = J.find(s.t("shopTypes"), "code", J.s(sh, "shopTypeCode"));
        return t == null ? null : J.s(t, "name");
    }

    private static JsonObject kept(Store s, String uid, String shopId) {
        for (JsonObject k : J.filter(s.t("keptStores"), k -> J.s(k, "communityUserId").equals(uid))) if (shopId.equals(J.s(k, "shopId"))) return k;
        return null;
    }

    /** A staff member's readings, latest first, dated from the days ago the seed gives. */
    private static List<JsonObject> readings(JsonObject staff) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : J.filter(J.arr(staff, "temperatures"), x -> true)) {
            out.add(J.obj("temperature", J.d(t, "temperature"), "createTime", LocalDate.now().minusDays(J.i(t, "daysAgo")) + " " + J.s(t, "time")));
        }
        out.sort(Comparator.comparing((JsonObject o) -> J.s(o, "createTime")).reversed());
        return out;
    }

    /** One store as the directory's list, detail and cache read it. */
    private static JsonObject storeView(Store s, JsonObject sh, String uid) {
        List<JsonObject> staff = J.filter(J.arr(sh, "staff"), x -> true);
        boolean measured = false;
        for (JsonObject st : staff) {
            List<JsonObject> rd = readings(st);
            measured |= !rd.isEmpty() && J.s(rd.get(0), "createTime").startsWith(LocalDate.now().toString());
        }
        return J.obj("id", J.s(sh, "shopId"), "storeName", J.s(sh, "shopName"), "address", J.s(sh, "address"),
                "addressX", J.s(sh, "longitude"), "addressY", J.s(sh, "latitude"), "areaCode", J.s(sh, "area"), "areaName", J.s(sh, "area"),
                "storeType", J.s(sh, "shopTypeCode"), "storeTypeDescrip", typeName(s, sh), "bustarTime", J.s(sh, "openTime"),
                "busendTime", J.s(sh, "closeTime"), "remark", J.s(sh, "notice"), "imageUrl", J.s(sh, "imageUrl"),
                "contantTel", J.s(sh, "phoneNum"), "contantUser", staff.isEmpty() ? null : J.s(staff.get(0), "staffName"),
                "huanXinId", staff.isEmpty() ? null : J.s(staff.get(0), "huanxinId"), "identification", 1,
                "isTemperature", measured ? 1 : 0, "userCollection", uid != null && kept(s, uid, J.s(sh, "shopId")) != null ? 1 : 0);
    }

    private static List<JsonObject> recommended(Store s, String uid, boolean paidOnly) {
        return J.filter(s.t("recommendedShops"), x -> uid.equals(J.s(x, "communityUserId")) && (!paidOnly || PAID.equals(J.s(x, "payStatus"))));
    }

    private static long reward(Store s, String uid) {
        long sum = 0;
        for (JsonObject x : recommended(s, uid, true)) sum += J.i(x, "rewardTotal");
        return sum;
    }

    private static long withdrawn(Store s, String uid) {
        long sum = 0;
        for (JsonObject w : J.filter(s.t("withdrawals"), w -> uid.equals(J.s(w, "communityUserId")))) sum += J.i(w, "cashWithdrawalAmount");
        return sum;
    }

    /** The legacy list answer: result.list with the named fields of each row. */
    private static JsonObject list(List<JsonObject> rows, String... fields) {
        JsonArray a = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject o = new JsonObject();
            for (String f : fields) o.add(f, row.get(f));
            a.add(o);
        }
        return J.legacy(0, "成功", J.obj("list", a));
    }
}
