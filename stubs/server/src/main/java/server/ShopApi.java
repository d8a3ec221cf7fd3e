// Stands in for the backend's shops and orders: nearby shops, goods and specs, staff, cart check, ordering, payment confirmation, order changes.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class ShopApi {
    private ShopApi() {
    }

    /**
     * Order status as the app's order list reads it: 0 unpaid, 12 paid (to be handed over), 9 done, 4 cancelled,
     * 7 refund asked, 6 cancelled by the shop, 10 refunded, 5 closed unpaid. The app asks for a change with 4 (cancel),
     * 1 (refund) and 2 (withdraw the refund).
     */
    static final int UNPAID = 0, PAID = 12, DONE = 9, CANCELLED = 4, REFUND = 7, REFUNDED = 10, CLOSED = 5;
    static final int ASK_REFUND = 1, ASK_WITHDRAW = 2;
    /** Refund handler (receiverType) and refund status as the order details read them. */
    static final int BY_SHOP = 1, BY_PLATFORM = 2, REFUND_OPEN = 0, REFUND_REJECTED = 2, REFUND_WITHDRAWN = 3;
    /** Goods status of goods on sale (the shop page asks for it). */
    static final String ON_SHELF = "0";
    /** Minutes an unpaid order waits for payment. */
    static final int PAY_MINUTES = 15;

    static void register(Map<String, BackendStub.Handler> routes, Store s) {
        routes.put("shop/queryShopListByDistince", r -> {
            double la1 = r.dbl(-90, "leftLatitude"), la2 = r.dbl(90, "rightLatitude");
            double lo1 = r.dbl(-180, "leftLongitude"), lo2 = r.dbl(180, "rightLongitude");
            String type = r.str("shopTypeCode");
            JsonArray list = new JsonArray();
            for (JsonObject sh : J.filter(s.t("shops"), sh -> between(J.d(sh, "latitude"), la1, la2) && between(J.d(sh, "longitude"), lo1, lo2)
                    && (J.empty(type) || type.equals(J.s(sh, "shopTypeCode"))))) list.add(shopView(sh));
            return J.ok(J.obj("list", list));
        });
        routes.put("neighborhoodStore/queryNeighborhoodStoreInfoById", r -> {
            JsonObject sh = J.find(s.t("shops"), "shopId", r.str("shopId", "neighborhoodStoreId"));
            return sh == null ? J.fail("商家不存在") : J.ok(shopView(sh));
        });
        routes.put("shop/queryShopInfoById", r -> {
            JsonObject sh = J.find(s.t("shops"), "shopId", r.str("shopId"));
            if (sh == null) return J.fail("商家不存在");
            JsonObject o = shopView(sh);
            o.add("list", J.arr(sh, "weekdays"));
            o.add("shopPickAddressVo", sh.get("pickAddress"));
            for (String k : new String[]{"province", "city", "area", "address", "remark", "appId", "phoneNum"}) o.addProperty(k, J.s(sh, k));
            JsonObject type = J.find(s.t("shopTypes"), "code", J.s(sh, "shopTypeCode"));
            o.addProperty("shopTypeName", type == null ? null : J.s(type, "name"));
            return J.ok(o);
        });
        routes.put("shopGoods/queryGoodsListByParams", r -> {
            String shopId = r.str("shopId", "ShopId");
            String name = r.str("shopGoodsName", "ShopGoodsName");
            String status = r.str("status", "Status");
            JsonObject sh = J.find(s.t("shops"), "shopId", shopId);
            if (sh == null) return J.fail("商家不存在");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : J.filter(J.arr(sh, "goods"), g -> J.like(J.s(g, "shopGoodsName"), name) && (J.empty(status) || status.equals(J.s(g, "status"))))) {
                // The list carries no specs: the app fetches them (and keeps them for the cart) when a goods is picked.
                JsonObject v = goodsView(sh, g);
                v.remove("goodsSpecList");
                out.add(v);
            }
            return J.ok(J.page(out, r, "list"));
        });
        routes.put("shopGoods/queryGoodsListById", r -> {
            JsonObject[] sg = goods(s, r.str("shopGoodsId"));
            return sg == null ? J.fail("商品不存在") : J.ok(goodsView(sg[0], sg[1]));
        });
        routes.put("shopGoods/queryGoodsSpecListById", r -> {
            JsonObject[] sg = goods(s, r.str("shopGoodsId"));
            return sg == null ? J.fail("商品不存在") : J.ok(J.obj("goodsSpecList", specs(sg[1]), "totalCount", J.arr(sg[1], "specs").size()));
        });
        routes.put("shopStaff/queryShopStaffList", r -> {
            JsonObject sh = J.find(s.t("shops"), "shopId", r.str("shopId"));
            if (sh == null) return J.fail("商家不存在");
            String support = r.str("supportStatus");
            List<JsonObject> list = J.filter(J.arr(sh, "staff"), st -> J.empty(support) || support.equals(J.s(st, "supportStatus")));
            JsonArray a = new JsonArray();
            list.forEach(a::add);
            return J.ok(J.obj("shopStaffList", a));
        });
        routes.put("shopStaff/queryShopInfoUserInfoById", r -> {
            JsonObject sh = J.find(s.t("shops"), "shopId", r.str("shopId"));
            if (sh == null) return J.fail("商家不存在");
            JsonArray a = new JsonArray();
            for (JsonElement e : J.arr(sh, "staff")) {
                JsonObject st = e.getAsJsonObject();
                a.add(J.obj("headImageUrl", J.s(st, "imageUrl"), "huanxinId", J.s(st, "huanxinId"), "imageUrl", J.s(sh, "imageUrl"),
                        "nickName", J.s(st, "staffName"), "shopName", J.s(sh, "shopName"), "shopUserId", J.s(st, "shopStaffId")));
            }
            return J.ok(a);
        });

        routes.put("shopOrder/verifyShopGoods", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject sh = J.find(s.t("shops"), "shopId", r.str("shopId"));
            if (sh == null) return J.fail("商家不存在");
            JsonObject priced = price(s, sh, r);
            return J.ok(priced);
        });
        routes.put("shopOrder/shopGoodsUnifiedOrder", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject sh = J.find(s.t("shops"), "shopId", r.str("shopId"));
            if (sh == null) return J.fail("商家不存在");
            JsonObject priced = price(s, sh, r);
            if (J.arr(priced, "list").size() == 0) return J.fail("请选择商品");
            for (JsonElement e : J.arr(priced, "list")) if ("1".equals(J.s(e.getAsJsonObject(), "isDisables"))) return J.fail(J.s(e.getAsJsonObject(), "shopGoodsName") + " 已售罄或下架");
            String phone = r.str("phoneNum");
            JsonObject addr = r.body.has("shopOrderPickAddressPo") && r.body.get("shopOrderPickAddressPo").isJsonObject()
                    ? r.body.getAsJsonObject("shopOrderPickAddressPo").deepCopy() : new JsonObject();
            if (J.empty(phone)) phone = J.s(addr, "phoneNum");
            if (J.empty(phone)) return J.fail("请填写联系电话");
            String id = s.id();
            JsonArray goods = new JsonArray();
            for (JsonElement e : J.arr(priced, "list")) {
                JsonObject l = e.getAsJsonObject();
                goods.add(J.obj("goodsCount", J.i(l, "goodsCount"), "goodsSpecId", J.s(l, "goodsSpecId"), "imageUrl", J.s(l, "imageUrl"),
                        "price", String.valueOf(J.i(l, "price")), "shopGoodsId", J.s(l, "shopGoodsId"), "shopGoodsName", J.s(l, "shopGoodsName"),
                        "shopId", J.s(sh, "shopId"), "shopOrderGoodsId", s.id(), "shopOrderId", id, "specName", J.s(l, "specName"), "status", 0));
            }
            addr.addProperty("orderPickAddressId", s.id());
            addr.addProperty("shopOrderId", id);
            addr.addProperty("createTime", J.now());
            JsonObject o = J.obj("shopOrderId", id, "communityUserId", r.uid(), "inhabitantId", r.str("inhabitantId"),
                    "shopId", J.s(sh, "shopId"), "shopName", J.s(sh, "shopName"), "amount", J.s(priced, "amount"),
                    "discountAmount", 0, "payAmount", J.s(priced, "payAmount"), "goodsTotalCount", J.i(priced, "goodsTotalCount"),
                    "goodsImageUrls", J.s(goods.get(0).getAsJsonObject(), "imageUrl"), "phoneNum", phone,
                    "remark", r.or("remark", ""), "receivingType", r.num(0, "receivingType"),
                    "receivingTime", J.s(addr, "receivingTime"), "shopOrderGoods", goods, "shopOrderPickAddress", addr,
                    "status", UNPAID, "evaluate", 0, "payType", 1, "platform", 0, "tradeNo", "T" + id, "creatTime", J.now(), "updateTime", J.now());
            s.t("orders").add(o);
            return J.ok(payInfo(s, sh, o));
        });
        routes.put("shopOrder/payShopGoodsOrder", r -> {
            JsonObject o = order(s, r);
            if (o == null) return J.fail("订单不存在");
            if (expire(o) || J.i(o, "status") != UNPAID) return J.fail("订单已失效");
            JsonObject sh = J.find(s.t("shops"), "shopId", J.s(o, "shopId"));
            return J.ok(payInfo(s, sh, o));
        });
        routes.put("shopOrder/confirmShopGoodsOrder", r -> {
            JsonObject o = order(s, r);
            if (o == null) return J.fail("订单不存在");
            int st = J.i(o, "status");
            // Paid only once WeChat's payment notice has come (wxPayNotice); the app's word alone pays nothing.
            if (st == UNPAID) return J.fail(expire(o) ? "订单已超时关闭" : "订单未支付");
            if (st != PAID) return J.fail("订单状态已变更");
            o.addProperty("updateTime", J.now());
            return J.ok();
        });
        routes.put("shopOrder/queryShopGoodsOrderList", r -> {
            if (r.user == null) return J.needLogin();
            String tag = r.or("tag", "0");
            List<JsonObject> list = J.filter(s.t("orders"), o -> r.uid().equals(J.s(o, "communityUserId")) && !"1".equals(J.s(o, "deleted")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : list) {
                expire(o);
                int st = J.i(o, "status");
                boolean in = switch (tag) {
                    case "2" -> st == UNPAID;
                    case "3" -> st == PAID;
                    case "4" -> st == DONE;
                    case "5" -> st == REFUND || st == REFUNDED;
                    default -> true;
                };
                if (!in) continue;
                JsonObject v = new JsonObject();
                for (String k : new String[]{"amount", "communityUserId", "creatTime", "evaluate", "goodsImageUrls", "goodsTotalCount", "receivingTime",
                        "shopId", "shopName", "shopOrderId", "finishTime", "tradeNo", "pickCode", "status"}) v.add(k, o.get(k));
                out.add(v);
            }
            out.sort(Comparator.comparing((JsonObject o) -> J.s(o, "creatTime")).thenComparing(o -> Long.parseLong(J.s(o, "shopOrderId"))).reversed());
            return J.ok(J.page(out, r, "shopOrderVo"));
        });
        routes.put("shopOrder/queryShopGoodsOrderInfo", r -> {
            JsonObject o = order(s, r);
            if (o == null) return J.fail("订单不存在");
            expire(o);
            return J.ok(o);
        });
        routes.put("shopOrder/upShopGoodsOrderStatus", r -> {
            JsonObject o = order(s, r);
            if (o == null) return J.fail("订单不存在");
            int st = J.i(o, "status");
            int to = r.num(-1, "status");
            if (to == CANCELLED) {
                if (st != UNPAID) return J.fail("订单已支付，请申请退款");
                o.addProperty("status", CANCELLED);
                o.addProperty("cancelReason", r.or("cancelReason", ""));
            } else if (to == ASK_REFUND) {
                if (st != PAID && st != DONE) return J.fail("该订单不能退款");
                String reason = r.str("cancelReason");
                if (J.empty(reason)) return J.fail("请填写退款原因");
                o.addProperty("status", REFUND);
                o.addProperty("statusBeforeRefund", st);
                o.add("shopOrderRefund", J.obj("shopOrderRefundId", s.id(), "shopOrderId", J.s(o, "shopOrderId"), "refundReason", reason.trim(),
                        "refundAmount", J.i(o, "payAmount"), "status", REFUND_OPEN, "receiverType", BY_SHOP, "creatTime", J.now(), "updateTime", J.now()));
            } else if (to == ASK_WITHDRAW && st == REFUND) {
                o.addProperty("status", J.i(o, "statusBeforeRefund"));
                JsonObject ref = o.getAsJsonObject("shopOrderRefund");
                ref.addProperty("status", REFUND_WITHDRAWN);
                ref.addProperty("updateTime", J.now());
            } else if (to == ASK_WITHDRAW && st == UNPAID) {
                // The order list asks this when an unpaid order's countdown has run out.
                if (!expire(o)) return J.fail("订单未超时");
            } else {
                return J.fail("订单状态已变更");
            }
            o.addProperty("updateTime", J.now());
            return J.ok();
        });
        routes.put("shopOrder/upShopPlatformGoodsOrderStatus", r -> {
            JsonObject o = order(s, r);
            if (o == null || !o.has("shopOrderRefund") || !o.get("shopOrderRefund").isJsonObject()) return J.fail("退款申请不存在");
            JsonObject ref = o.getAsJsonObject("shopOrderRefund");
            boolean open = J.i(o, "status") == REFUND || J.i(ref, "status") == REFUND_REJECTED;
            if (!J.s(ref, "shopOrderRefundId").equals(r.str("shopOrderRefundId")) || !open) return J.fail("订单状态已变更");
            // The order keeps its state (the app's details show the platform's handling for a paid order, not one under refund).
            ref.addProperty("receiverType", BY_PLATFORM);
            ref.addProperty("status", REFUND_OPEN);
            ref.addProperty("updateTime", J.now());
            o.addProperty("platform", 1);
            o.addProperty("updateTime", J.now());
            return J.ok();
        });
        routes.put("shopOrder/upShopGoodsOrderEvaluate", r -> {
            JsonObject o = order(s, r);
            if (o == null) return J.fail("订单不存在");
            if (J.i(o, "status") != DONE && J.i(o, "status") != REFUNDED) return J.fail("订单完成后才能评价");
            if (J.i(o, "evaluate") == 2) return J.fail("您已评价");
            o.addProperty("rating", r.num(5, "evaluate"));
            o.addProperty("evaluate", 2);
            return J.ok();
        });
        routes.put("shopOrder/deleteShopGoodsOrder", r -> {
            JsonObject o = order(s, r);
            if (o == null) return J.fail("订单不存在");
            int st = J.i(o, "status");
            if (st == UNPAID || st == PAID || st == REFUND) return J.fail("进行中的订单不能删除");
            o.addProperty("deleted", "1");
            return J.ok();
        });
    }

    static boolean between(double v, double a, double b) {
        return v >= Math.min(a, b) && v <= Math.max(a, b);
    }

    static JsonObject shopView(JsonObject sh) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"shopId", "shopName", "shopTypeCode", "imageUrl", "notice", "busiType", "operatingState",
                "openTime", "closeTime", "latitude", "longitude", "address"}) o.add(k, sh.get(k));
        return o;
    }

    /** [shop, goods] for a goods id. */
    static JsonObject[] goods(Store s, String id) {
        for (JsonElement e : s.t("shops")) {
            JsonObject g = J.find(J.arr(e.getAsJsonObject(), "goods"), "shopGoodsId", id);
            if (g != null) return new JsonObject[]{e.getAsJsonObject(), g};
        }
        return null;
    }

    static JsonArray specs(JsonObject g) {
        JsonArray out = new JsonArray();
        for (JsonElement e : J.arr(g, "specs")) {
            JsonObject sp = e.getAsJsonObject().deepCopy();
            sp.addProperty("goodsId", J.s(g, "shopGoodsId"));
            out.add(sp);
        }
        return out;
    }

    static JsonObject goodsView(JsonObject sh, JsonObject g) {
        JsonObject o = g.deepCopy();
        JsonArray sp = specs(g);
        double min = Double.MAX_VALUE, max = 0;
        for (JsonElement e : sp) {
            double p = J.d(e.getAsJsonObject(), "price");
            min = Math.min(min, p);
            max = Math.max(max, p);
        }
        o.add("goodsSpecList", sp);
        o.remove("specs");
        o.addProperty("minPrice", sp.size() == 0 ? 0 : min);
        o.addProperty("maxPrice", max);
        o.addProperty("specCount", sp.size());
        o.addProperty("shopId", J.s(sh, "shopId"));
        o.addProperty("shopName", J.s(sh, "shopName"));
        o.addProperty("operatingState", "1".equals(J.s(sh, "operatingState")));
        return o;
    }

    /** The cart priced from the shop's own specs (amounts in fen), from shopOrderGoodsList or goodsList rows. */
    static JsonObject price(Store s, JsonObject sh, Req r) {
        JsonArray rows = r.arr("shopOrderGoodsList");
        if (rows.size() == 0) rows = r.arr("goodsList");
        JsonArray list = new JsonArray();
        long amount = 0;
        int count = 0;
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            String gid = J.s(row, "shopGoodsId", J.s(row, "goodsId"));
            String sid = J.s(row, "goodsSpecId", J.s(row, "specsId"));
            int n = Math.max(0, J.i(row, "goodsCount") > 0 ? J.i(row, "goodsCount") : J.i(row, "num"));
            JsonObject g = J.find(J.arr(sh, "goods"), "shopGoodsId", gid);
            JsonObject sp = g == null ? null : J.find(J.arr(g, "specs"), "goodsSpecId", sid);
            boolean off = g == null || sp == null || !ON_SHELF.equals(J.s(g, "status")) || J.i(sp, "stock") < n || n == 0;
            int unit = sp == null ? 0 : J.i(sp, "price");
            list.add(J.obj("id", s.id(), "code", off ? "1" : "0", "goodsCount", n, "goodsSpecId", sid,
                    "imageUrl", sp == null ? null : J.s(sp, "imageUrl", J.s(g, "firstImageUrl")), "isDisables", off ? "1" : "0",
                    "price", unit, "shopGoodsId", gid, "shopGoodsName", g == null ? J.s(row, "shopGoodsName", J.s(row, "goodsName")) : J.s(g, "shopGoodsName"),
                    "specName", sp == null ? null : J.s(sp, "specName")));
            if (!off) {
                amount += (long) unit * n;
                count += n;
            }
        }
        return J.obj("amount", amount, "discountAmount", "0", "goodsTotalCount", String.valueOf(count), "list", list,
                "payAmount", amount, "shopOrderId", null, "weChatUnifiedOrderVo", null);
    }

    /** OrderBean data: the order with a fresh prepay for WeChat. */
    static JsonObject payInfo(Store s, JsonObject sh, JsonObject o) {
        JsonArray list = new JsonArray();
        for (JsonElement e : J.arr(o, "shopOrderGoods")) {
            JsonObject g = e.getAsJsonObject();
            list.add(J.obj("goodsCount", J.i(g, "goodsCount"), "goodsSpecId", J.s(g, "goodsSpecId"), "id", J.s(g, "shopOrderGoodsId"),
                    "imageUrl", J.s(g, "imageUrl"), "price", J.i(g, "price"), "shopGoodsId", J.s(g, "shopGoodsId"), "shopGoodsName", J.s(g, "shopGoodsName")));
        }
        s.lastPayOrder = J.s(o, "shopOrderId");
        String nonce = UUID.randomUUID().toString().replace("-", "");
        // The sign here is only the upper-case hex of a Java string hash of the nonce and order
        // id, and the prepay id is built from the store's counter. WeChat Pay works otherwise: the
        // prepay id is returned by WeChat's unified order call, and the sign is computed over the
        // payment fields with the merchant's key.
        JsonObject wx = J.obj("appId", J.s(sh, "appId"), "partnerId", J.s(sh, "partnerId", "1900000109"), "prepayId", "wx" + s.id(),
                "nonceStr", nonce, "timeStamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", Integer.toHexString((nonce + J.s(o, "shopOrderId")).hashCode()).toUpperCase(),
                "packageValue", "Sign=WXPay", "price", J.s(o, "payAmount"));
        return J.obj("amount", J.s(o, "amount"), "discountAmount", "0", "goodsTotalCount", J.s(o, "goodsTotalCount"), "list", list,
                "payAmount", J.s(o, "payAmount"), "shopOrderId", J.s(o, "shopOrderId"), "weChatUnifiedOrderVo", wx);
    }

    /** WeChat's payment notice for the payment it was asked for last: stock is taken and a pickup code issued. */
    static JsonObject wxPayNotice(Store s) {
        JsonObject o = J.find(s.t("orders"), "shopOrderId", s.lastPayOrder);
        if (o == null || J.i(o, "status") != UNPAID || expire(o)) return J.fail("没有待支付的订单");
        JsonObject sh = J.find(s.t("shops"), "shopId", J.s(o, "shopId"));
        for (JsonElement e : J.arr(o, "shopOrderGoods")) {
            JsonObject line = e.getAsJsonObject();
            JsonObject g = sh == null ? null : J.find(J.arr(sh, "goods"), "shopGoodsId", J.s(line, "shopGoodsId"));
            JsonObject sp = g == null ? null : J.find(J.arr(g, "specs"), "goodsSpecId", J.s(line, "goodsSpecId"));
            if (sp == null || J.i(sp, "stock") < J.i(line, "goodsCount")) return J.fail(J.s(line, "shopGoodsName") + " 库存不足");
        }
        for (JsonElement e : J.arr(o, "shopOrderGoods")) {
            JsonObject line = e.getAsJsonObject();
            JsonObject sp = J.find(J.arr(J.find(J.arr(sh, "goods"), "shopGoodsId", J.s(line, "shopGoodsId")), "specs"), "goodsSpecId", J.s(line, "goodsSpecId"));
            sp.addProperty("stock", J.i(sp, "stock") - J.i(line, "goodsCount"));
        }
        o.addProperty("status", PAID);
        o.addProperty("payTime", J.now());
        o.addProperty("pickCode", String.format("%06d", Long.parseLong(J.s(o, "shopOrderId")) % 1_000_000));
        o.addProperty("updateTime", J.now());
        return J.ok();
    }

    /** The shop hands a paid order over against its pickup code (what the shop's own app does when it scans the code). */
    static JsonObject pickUp(Store s, String shopOrderId, String pickCode) {
        JsonObject o = J.find(s.t("orders"), "shopOrderId", shopOrderId);
        if (o == null || J.i(o, "status") != PAID) return J.fail("订单不是待取货状态");
        if (!J.s(o, "pickCode", "").equals(pickCode)) return J.fail("取货码不正确");
        o.addProperty("status", DONE);
        o.addProperty("finishTime", J.now());
        o.addProperty("updateTime", J.now());
        return J.ok();
    }

    /** The shop refuses the refund asked for the order (what the shop's own app does): the order goes back to its state before. */
    static JsonObject refuseRefund(Store s, String shopOrderId) {
        JsonObject o = J.find(s.t("orders"), "shopOrderId", shopOrderId);
        JsonObject ref = o == null || !o.has("shopOrderRefund") || !o.get("shopOrderRefund").isJsonObject() ? null : o.getAsJsonObject("shopOrderRefund");
        if (ref == null || J.i(o, "status") != REFUND || J.i(ref, "receiverType") != BY_SHOP || J.i(ref, "status") != REFUND_OPEN) return J.fail("没有待商家处理的退款");
        o.addProperty("status", J.i(o, "statusBeforeRefund"));
        ref.addProperty("status", REFUND_REJECTED);
        ref.addProperty("updateTime", J.now());
        o.addProperty("updateTime", J.now());
        return J.ok();
    }

    /** The caller's order named by shopOrderId (the caller's only). */
    static JsonObject order(Store s, Req r) {
        JsonObject o = J.find(s.t("orders"), "shopOrderId", r.str("shopOrderId", "ID"));
        return o == null || r.user == null || !r.uid().equals(J.s(o, "communityUserId")) ? null : o;
    }

    /** Closes an unpaid order whose payment window has passed; true when it is closed. */
    static boolean expire(JsonObject o) {
        if (J.i(o, "status") == CLOSED) return true;
        if (J.i(o, "status") != UNPAID) return false;
        LocalDateTime created = LocalDateTime.parse(J.s(o, "creatTime"), J.TIME);
        if (created.plusMinutes(PAY_MINUTES).isAfter(LocalDateTime.now())) return false;
        o.addProperty("status", CLOSED);
        o.addProperty("updateTime", J.now());
        return true;
    }
}
