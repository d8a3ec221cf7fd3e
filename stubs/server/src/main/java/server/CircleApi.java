// Stands in for the backend's neighbour circle: posts, likes, replies, shields, reports, unread replies, user profiles and friends.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class CircleApi {
    private CircleApi() {
    }

    /** shieldType: 0 and 3 hide one post, 1 hides every post of a user. */
    static final String SHIELD_USER = "1";

    static void register(Map<String, BackendStub.Handler> routes, Store s) {
        routes.put("circle/queryCommunityCircleList", r -> {
            if (r.user == null) return J.needLogin();
            String village = r.str("villageId");
            return J.ok(J.page(visible(s, r.uid(), c -> J.empty(village) || village.equals(J.s(c, "villageId"))), r, "communityCricleList"));
        });
        routes.put("circle/queryTargetCommunityUserCircleList", r -> {
            if (r.user == null) return J.needLogin();
            String target = r.str("targetCommunityUserId", "userId");
            return J.ok(J.page(visible(s, r.uid(), c -> J.s(c, "communityUserId").equals(target)), r, "communityCricleList"));
        });
        routes.put("circle/addCircle", r -> {
            if (r.user == null) return J.needLogin();
            String content = r.str("content", "proposalContent");
            String images = r.or("imageUrls", "");
            if (J.empty(content) && images.isEmpty()) return J.fail("请输入内容");
            JsonObject inh = ContentApi.myInhabitant(s, r);
            if (inh == null) return J.fail("请先绑定房屋");
            JsonObject c = J.obj("circleId", s.id(), "communityUserId", r.uid(), "inhabitantId", J.s(inh, "inhabitantId"),
                    "villageId", J.s(inh, "villageId"), "buildingId", J.s(inh, "buildingId"), "content", content == null ? "" : content,
                    "imageUrls", images, "createTime", J.now());
            s.t("circles").add(c);
            return J.ok(J.obj("circleId", J.s(c, "circleId")));
        });
        routes.put("circle/queryCircleDetail", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject c = circle(s, r);
            // A deleted post answers "circle_deleted", which the reply notices check for.
            return c == null ? J.fail("circle_deleted", "帖子不存在或已删除") : J.ok(view(s, c, r.uid()));
        });
        routes.put("circle/queryCircleReplyList", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject c = circle(s, r);
            if (c == null) return J.fail("帖子不存在或已删除");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject x : J.filter(J.arr(c, "replies"), x -> true)) list.add(reply(s, x, c));
            // The owner reading the replies marks them read.
            if (r.uid().equals(J.s(c, "communityUserId"))) for (JsonObject x : J.filter(J.arr(c, "replies"), x -> true)) x.addProperty("read", "1");
            return J.ok(J.page(list, r, "circleReplyList"));
        });
        routes.put("circle/likeAndCancelLikeCircle", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject c = circle(s, r);
            if (c == null) return J.fail("帖子不存在或已删除");
            JsonArray likes = J.arr(c, "likes");
            boolean liked = J.find(likes, "communityUserId", r.uid()) != null;
            if ("1".equals(r.str("isCancel"))) {
                if (!liked) return J.fail("您还未点赞");
                J.remove(likes, "communityUserId", r.uid());
            } else {
                if (liked) return J.fail("您已点赞");
                likes.add(J.obj("communityUserId", r.uid(), "createTime", J.now(), "read", r.uid().equals(J.s(c, "communityUserId")) ? "1" : "0"));
            }
            return J.ok(J.obj("likeCount", likes.size(), "selfIsLike", "1".equals(r.str("isCancel")) ? "0" : "1"));
        });
        routes.put("circle/replyCircle", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject c = circle(s, r);
            if (c == null) return J.fail("帖子不存在或已删除");
            String text = r.str("replyContent");
            if (J.empty(text)) return J.fail("请输入回复内容");
            JsonObject x = J.obj("circleReplyId", s.id(), "circleId", J.s(c, "circleId"), "communityUserId", r.uid(),
                    "inhabitantId", r.str("inhabitantId"), "replyContent", text, "replyType", "0", "createTime", J.now(),
                    "read", r.uid().equals(J.s(c, "communityUserId")) ? "1" : "0");
            J.arr(c, "replies").add(x);
            return J.ok(reply(s, x, c));
        });
        routes.put("circle/deleteCircle", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject c = circle(s, r);
            if (c == null || !r.uid().equals(J.s(c, "communityUserId"))) return J.fail("只能删除自己的帖子");
            J.remove(s.t("circles"), "circleId", J.s(c, "circleId"));
            return J.ok();
        });
        routes.put("circle/shieldCircle", r -> {
            if (r.user == null) return J.needLogin();
            String type = r.or("shieldType", "0");
            String target = r.str("shieldUserId");
            if (SHIELD_USER.equals(type)) {
                if (s.user(target) == null) return J.fail("用户不存在");
                if (target.equals(r.uid())) return J.fail("不能屏蔽自己");
                if (shield(s, r.uid(), target) == null) {
                    s.t("shields").add(J.obj("circleShieldId", s.id(), "communityUserId", r.uid(), "shieldUserId", target, "createTime", J.now()));
                }
            } else {
                JsonObject c = circle(s, r);
                if (c == null) return J.fail("帖子不存在或已删除");
                s.t("hiddenCircles").add(J.obj("communityUserId", r.uid(), "circleId", J.s(c, "circleId")));
            }
            return J.ok();
        });
        routes.put("circle/removeUserShield", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject sh = shield(s, r.uid(), r.str("shieldUserId"));
            if (sh == null) return J.fail("未屏蔽该用户");
            J.remove(s.t("shields"), "circleShieldId", J.s(sh, "circleShieldId"));
            return J.ok();
        });
        routes.put("circle/queryUserShieldList", r -> {
            if (r.user == null) return J.needLogin();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sh : J.filter(s.t("shields"), x -> r.uid().equals(J.s(x, "communityUserId")))) {
                JsonObject u = s.user(J.s(sh, "shieldUserId"));
                out.add(J.obj("shieldUserId", J.s(sh, "shieldUserId"), "imageUrl", J.s(u, "imageUrl"), "nickName", J.s(u, "nickName"),
                        "circleShieldId", J.s(sh, "circleShieldId"), "huanxinUserId", J.s(u, "huanxinUserId")));
            }
            return J.ok(J.page(out, r, "userShieldList"));
        });
        routes.put("circle/informCircle", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject c = circle(s, r);
            if (c == null) return J.fail("帖子不存在或已删除");
            String code = r.str("dictionaryCode");
            if (J.find(ContentApi.dictionary(s, "收集举报类型"), "code", code) == null) return J.fail("请选择举报原因");
            s.t("circleReports").add(J.obj("circleId", J.s(c, "circleId"), "communityUserId", r.uid(), "dictionaryCode", code, "createTime", J.now()));
            return J.ok();
        });
        routes.put("circle/queryUnreadCircleReplyCount", r -> {
            if (r.user == null) return J.needLogin();
            return J.ok(J.obj("unreadCount", unread(s, r.uid()).size()));
        });
        routes.put("circle/queryUnreadCircleReplyList", r -> {
            if (r.user == null) return J.needLogin();
            List<JsonObject> list = unread(s, r.uid());
            list.sort(Comparator.comparing((JsonObject x) -> J.s(x, "createTime")).reversed());
            JsonObject page = J.page(list, r, "communityCricleList");
            // Listing the unread replies and likes marks them read.
            for (JsonObject c : J.filter(s.t("circles"), c -> r.uid().equals(J.s(c, "communityUserId")))) {
                for (JsonObject x : J.filter(J.arr(c, "replies"), x -> true)) x.addProperty("read", "1");
                for (JsonObject x : J.filter(J.arr(c, "likes"), x -> true)) x.addProperty("read", "1");
            }
            return J.ok(page);
        });

        routes.put("circle/queryUserDetail", r -> {
            if (r.user == null) return J.needLogin();
            String target = r.str("communityUserId");
            JsonObject u = s.user(target);
            if (u == null) return J.fail("用户不存在");
            JsonObject f = friendship(s, r.uid(), target);
            // friendStatus: "1" friends, "3" an application from the target waiting for the caller, else "0" (may apply).
            String status = "0";
            if (f != null && "1".equals(J.s(f, "status"))) status = "1";
            else if (f != null && "0".equals(J.s(f, "status")) && r.uid().equals(J.s(f, "toUserId"))) status = "3";
            return J.ok(J.obj("communityUserId", target, "friendApplyId", f == null ? null : J.s(f, "friendApplyId"),
                    "friendStatus", status, "gender", J.s(u, "gender"), "huanxinUserId", J.s(u, "huanxinUserId"),
                    "imageUrl", J.s(u, "imageUrl"), "isShield", shield(s, r.uid(), target) == null ? "0" : "1",
                    "message", f == null ? null : J.s(f, "message"), "nickName", J.s(u, "nickName")));
        });
        routes.put("friend/queryFriendList", r -> {
            if (r.user == null) return J.needLogin();
            List<JsonObject> out = new ArrayList<>();
            // status "0" lists the friends, "1" the users the caller blocked.
            boolean blocked = "1".equals(r.str("status"));
            for (JsonObject f : J.filter(s.t("friends"), f -> (blocked ? "3".equals(J.s(f, "status")) && r.uid().equals(J.s(f, "blockedBy")) : "1".equals(J.s(f, "status")))
                    && (r.uid().equals(J.s(f, "fromUserId")) || r.uid().equals(J.s(f, "toUserId"))))) {
                String other = r.uid().equals(J.s(f, "fromUserId")) ? J.s(f, "toUserId") : J.s(f, "fromUserId");
                JsonObject u = s.user(other);
                out.add(J.obj("friendUserId", other, "imageUrl", J.s(u, "imageUrl"), "nickName", J.s(u, "nickName"),
                        "friendRelatedId", J.s(f, "friendApplyId"), "huanxinUserId", J.s(u, "huanxinUserId")));
            }
            return J.ok(J.page(out, r, "friendList"));
        });
        routes.put("friend/sendFriendApply", r -> {
            if (r.user == null) return J.needLogin();
            String target = r.str("targetCommunityUserId", "friendUserId", "communityUserId", "userId");
            if (target == null || target.equals(r.uid()) || s.user(target) == null) return J.fail("用户不存在");
            JsonObject f = friendship(s, r.uid(), target);
            if (f != null && "1".equals(J.s(f, "status"))) return J.fail("你们已经是好友了");
            if (f != null && "3".equals(J.s(f, "status"))) return J.fail("对方已将你拉黑");
            if (f != null) J.remove(s.t("friends"), "friendApplyId", J.s(f, "friendApplyId"));
            f = J.obj("friendApplyId", s.id(), "fromUserId", r.uid(), "toUserId", target, "message", r.or("message", ""), "status", "0", "createTime", J.now());
            s.t("friends").add(f);
            return J.ok(J.obj("friendApplyId", J.s(f, "friendApplyId")));
        });
        routes.put("friend/operateFriend", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject f = J.find(s.t("friends"), "friendApplyId", r.str("friendApplyId"));
            if (f == null || !r.uid().equals(J.s(f, "toUserId")) || !"0".equals(J.s(f, "status"))) return J.fail("好友申请不存在");
            String op = r.str("status", "operateType");
            if ("1".equals(op)) f.addProperty("status", "1");
            else if ("2".equals(op)) J.remove(s.t("friends"), "friendApplyId", J.s(f, "friendApplyId"));
            else return J.fail("操作类型不正确");
            return J.ok();
        });
        routes.put("friend/deleteFriend", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject f = relation(s, r);
            if (f == null) return J.fail("好友不存在");
            J.remove(s.t("friends"), "friendApplyId", J.s(f, "friendApplyId"));
            return J.ok();
        });
        routes.put("friend/blockFriend", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject f = relation(s, r);
            if (f == null) return J.fail("好友不存在");
            f.addProperty("status", "3");
            f.addProperty("blockedBy", r.uid());
            return J.ok();
        });
    }

    private static JsonObject circle(Store s, Req r) {
        return J.find(s.t("circles"), "circleId", r.str("circleId"));
    }

    static JsonObject shield(Store s, String uid, String target) {
        for (JsonObject x : J.filter(s.t("shields"), x -> J.s(x, "communityUserId").equals(uid))) if (J.s(x, "shieldUserId").equals(target)) return x;
        return null;
    }

    static JsonObject friendship(Store s, String a, String b) {
        for (JsonObject f : J.filter(s.t("friends"), x -> true)) {
            if ((J.s(f, "fromUserId").equals(a) && J.s(f, "toUserId").equals(b)) || (J.s(f, "fromUserId").equals(b) && J.s(f, "toUserId").equals(a))) return f;
        }
        return null;
    }

    /** The caller's relation named by friendApplyId, or with the user named by friendUserId. */
    private static JsonObject relation(Store s, Req r) {
        JsonObject f = J.find(s.t("friends"), "friendApplyId", r.str("friendApplyId", "friendRelatedId"));
        if (f == null) f = friendship(s, r.uid(), r.str("friendUserId", "targetCommunityUserId"));
        if (f != null && !r.uid().equals(J.s(f, "fromUserId")) && !r.uid().equals(J.s(f, "toUserId"))) return null;
        return f;
    }

    /** Posts the user may see, newest first: not hidden by the user and not by a user the user shielded. */
    private static List<JsonObject> visible(Store s, String uid, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> list = J.filter(s.t("circles"), c -> p.test(c)
                && J.filter(s.t("hiddenCircles"), h -> J.s(h, "communityUserId").equals(uid) && J.s(h, "circleId").equals(J.s(c, "circleId"))).isEmpty()
                && shield(s, uid, J.s(c, "communityUserId")) == null);
        list.sort(Comparator.comparing((JsonObject c) -> J.s(c, "createTime")).thenComparing(c -> Long.parseLong(J.s(c, "circleId"))).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : list) out.add(view(s, c, uid));
        return out;
    }

    /** NeighborBin: likeCount, selfIsLike ("1" liked), the first three replies and the reply count. */
    static JsonObject view(Store s, JsonObject c, String uid) {
        JsonObject u = s.user(J.s(c, "communityUserId"));
        JsonArray likes = J.arr(c, "likes");
        JsonArray replies = new JsonArray();
        List<JsonObject> all = J.filter(J.arr(c, "replies"), x -> true);
        for (int i = 0; i < Math.min(3, all.size()); i++) replies.add(reply(s, all.get(i), c));
        return J.obj("circleId", J.s(c, "circleId"), "communityUserId", J.s(c, "communityUserId"),
                "nickName", J.s(u, "nickName"), "headImage", J.s(u, "imageUrl"), "createTime", J.s(c, "createTime"),
                "content", J.s(c, "content"), "imageUrls", J.s(c, "imageUrls"), "likeCount", likes.size(),
                "selfIsLike", J.find(likes, "communityUserId", uid) == null ? "0" : "1",
                "circleReplyList", replies, "replyCount", all.size());
    }

    static JsonObject reply(Store s, JsonObject x, JsonObject c) {
        JsonObject u = s.user(J.s(x, "communityUserId"));
        return J.obj("circleId", J.s(c, "circleId"), "replyContent", J.s(x, "replyContent"), "headImage", J.s(u, "imageUrl"),
                "nickName", J.s(u, "nickName"), "communityUserId", J.s(x, "communityUserId"), "replyType", J.s(x, "replyType", "0"),
                "circleReplyId", J.s(x, "circleReplyId"), "inhabitantId", J.s(x, "inhabitantId"), "imageUrls", J.s(c, "imageUrls"),
                "createTime", J.s(x, "createTime"));
    }

    /** Unread replies (replyType 0) and likes (replyType 1) by others on the user's posts. */
    static List<JsonObject> unread(Store s, String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : J.filter(s.t("circles"), c -> uid.equals(J.s(c, "communityUserId")))) {
            for (JsonObject x : J.filter(J.arr(c, "replies"), x -> !"1".equals(J.s(x, "read")))) {
                JsonObject o = view(s, c, uid);
                JsonObject u = s.user(J.s(x, "communityUserId"));
                o.addProperty("replyType", "0");
                o.addProperty("circleReplyId", J.s(x, "circleReplyId"));
                o.addProperty("communityUserId", J.s(x, "communityUserId"));
                o.addProperty("nickName", J.s(u, "nickName"));
                o.addProperty("headImage", J.s(u, "imageUrl"));
                o.addProperty("circleContent", J.s(c, "content"));
                o.addProperty("content", J.s(x, "replyContent"));
                o.addProperty("createTime", J.s(x, "createTime"));
                out.add(o);
            }
            for (JsonObject l : J.filter(J.arr(c, "likes"), l -> !"1".equals(J.s(l, "read")))) {
                JsonObject o = view(s, c, uid);
                JsonObject u = s.user(J.s(l, "communityUserId"));
                o.addProperty("replyType", "1");
                o.addProperty("circleContent", J.s(c, "content"));
                o.addProperty("communityUserId", J.s(l, "communityUserId"));
                o.addProperty("nickName", J.s(u, "nickName"));
                o.addProperty("headImage", J.s(u, "imageUrl"));
                o.addProperty("createTime", J.s(l, "createTime"));
                out.add(o);
            }
        }
        return out;
    }
}
