// Stands in for the backend's community content: banners, headlines, activities, votes, proposals, party articles, services, grid staff, garbage sorting, points mall, dictionary, IM groups.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class ContentApi {
    private ContentApi() {
    }

    static void register(Map<String, BackendStub.Handler> routes, Store s) {
        routes.put("advertising/advertising/appQueryAdvertisingList", r -> {
            String site = r.or("site", "pub_index");
            List<JsonObject> list = J.filter(s.t("banners"), b -> site.equals(J.s(b, "site")));
            JsonArray a = new JsonArray();
            list.forEach(a::add);
            return J.ok(J.obj("advertisingList", a, "totalCount", list.size()));
        });

        // ---- headlines ----
        routes.put("communityHeadline/queryCommunityHeadlineListForCommunity", r -> {
            List<String> precincts = userPrecincts(s, r);
            List<JsonObject> list = J.filter(s.t("headlines"), h -> J.empty(J.s(h, "precinctId")) || precincts.contains(J.s(h, "precinctId")));
            list.sort(Comparator.comparing((JsonObject h) -> J.s(h, "operateTime", "")).reversed());
            return J.ok(J.page(list, r, "communityHeadlineList"));
        });
        routes.put("communityHeadline/getCommunityHeadlineById", r -> {
            JsonObject h = J.find(s.t("headlines"), "headlineId", r.str("headlineId"));
            if (h == null) return J.fail("头条不存在");
            h.addProperty("browseCount", J.i(h, "browseCount") + 1);
            return J.ok(h);
        });

        // ---- activities ----
        routes.put("communityActivity/queryCommunityActivityListByParams", r -> {
            String village = r.str("villageId", "userProjectId");
            String status = r.str("status");
            String title = r.str("activityTitle");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : J.filter(s.t("activities"), a -> inVillage(J.s(a, "villageRangeIds"), J.i(a, "isAllVillage"), village) && J.like(J.s(a, "activityTitle"), title))) {
                JsonObject v = activityView(s, a, r.uid());
                if (J.empty(status) || status.equals(J.s(v, "status"))) out.add(v);
            }
            return J.ok(J.page(out, r, "list"));
        });
        routes.put("communityActivity/queryMyCommunityActivityListByParams", r -> {
            if (r.user == null) return J.needLogin();
            String title = r.str("activityTitle");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : J.filter(s.t("activities"), a -> applied(a, r.uid()) != null && J.like(J.s(a, "activityTitle"), title))) out.add(activityView(s, a, r.uid()));
            return J.ok(J.page(out, r, "list"));
        });
        routes.put("communityActivity/queryCommunityActivityInfoById", r -> {
            JsonObject a = J.find(s.t("activities"), "activityId", r.str("activityId"));
            return a == null ? J.fail("活动不存在") : J.ok(activityView(s, a, r.uid()));
        });
        routes.put("communityActivity/enterForActivity", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject a = J.find(s.t("activities"), "activityId", r.str("activityId"));
            if (a == null) return J.fail("活动不存在");
            JsonObject v = activityView(s, a, r.uid());
            String now = J.now();
            if ("3".equals(J.s(a, "status"))) return J.fail("活动已取消");
            if (now.compareTo(J.s(a, "applyStartTime", "")) < 0) return J.fail("报名未开始");
            if (now.compareTo(J.s(a, "applyEndTime", "9999")) > 0) return J.fail("报名已结束");
            if (applied(a, r.uid()) != null) return J.fail("您已报名");
            if (J.i(a, "activityTotalCount") > 0 && J.i(v, "activityApplyCount") >= J.i(a, "activityTotalCount")) return J.fail("报名人数已满");
            J.arr(a, "applicants").add(J.obj("communityUserId", r.uid(), "inhabitantId", r.str("inhabitantId"), "applyTime", now, "signInStatus", "0"));
            return J.ok();
        });
        routes.put("communityActivity/cancelEnterForActivity", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject a = J.find(s.t("activities"), "activityId", r.str("activityId"));
            JsonObject ap = a == null ? null : applied(a, r.uid());
            if (ap == null) return J.fail("您未报名该活动");
            if ("1".equals(J.s(ap, "signInStatus"))) return J.fail("您已签到，无法取消报名");
            J.remove(J.arr(a, "applicants"), "communityUserId", r.uid());
            return J.ok();
        });

        // ---- votes ----
        BackendStub.Handler voteList = r -> {
            String village = r.str("villageId");
            String name = r.str("voteName");
            String status = r.str("status");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : J.filter(s.t("votes"), v -> voteInVillage(v, village) && J.like(J.s(v, "voteName"), name))) {
                JsonObject o = voteView(v, r.uid());
                if (J.empty(status) || "0".equals(status) || "5".equals(status) || status.equals(J.s(o, "status"))) out.add(o);
            }
            out.sort(Comparator.comparing((JsonObject o) -> J.s(o, "status")).thenComparing(o -> J.s(o, "voteEndTime")));
            return J.ok(J.page(out, r, "voteList"));
        };
        routes.put("vote/queryVoteList", voteList);
        routes.put("vote/queryIndexVoteList", voteList);
        routes.put("vote/queryVoteDetail", r -> {
            JsonObject v = J.find(s.t("votes"), "voteId", r.str("voteId"));
            if (v == null) return J.fail("投票不存在");
            JsonObject o = voteView(v, r.uid());
            String mine = J.s(ballot(v, r.uid()), "optionIds", "");
            int total = 0;
            for (JsonElement e : J.arr(v, "optionList")) total += J.i(e.getAsJsonObject(), "voteCount");
            JsonArray opts = new JsonArray();
            for (JsonElement e : J.arr(v, "optionList")) {
                JsonObject op = e.getAsJsonObject().deepCopy();
                op.addProperty("voteId", J.s(v, "voteId"));
                op.addProperty("isChoose", (("," + mine + ",").contains("," + J.s(op, "voteOptionId") + ",")) ? 1 : 0);
                op.addProperty("voteRate", total == 0 ? 0f : Math.round(J.i(op, "voteCount") * 1000f / total) / 10f);
                opts.add(op);
            }
            o.add("optionList", opts);
            JsonArray range = new JsonArray();
            for (String vid : J.s(v, "villageIds", "").split(",")) {
                JsonObject vil = s.village(vid);
                if (vil != null) range.add(J.obj("isVillage", J.i(vil, "isVillage"), "villageId", vid, "villageName", J.s(vil, "villageName"), "voteId", J.s(v, "voteId")));
            }
            o.add("voteRangeVillageList", range);
            return J.ok(o);
        });
        routes.put("vote/submitVote", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject v = J.find(s.t("votes"), "voteId", r.str("voteId"));
            if (v == null) return J.fail("投票不存在");
            if (!"1".equals(J.s(voteView(v, r.uid()), "status"))) return J.fail("投票已结束");
            if (ballot(v, r.uid()) != null) return J.fail("您已投过票");
            JsonArray ids = r.arr("voteOptionIdList");
            if (ids.size() == 0) ids = r.arr("optionIds");
            int min = Math.max(1, J.i(v, "minChoiceNum")), max = Math.max(min, J.i(v, "maxChoiceNum"));
            if (ids.size() < min || ids.size() > max) return J.fail("请选择" + min + "~" + max + "项");
            List<String> chosen = new ArrayList<>();
            for (JsonElement e : ids) {
                JsonObject op = J.find(J.arr(v, "optionList"), "voteOptionId", e.getAsString());
                if (op == null) return J.fail("选项不存在");
                if (!chosen.contains(e.getAsString())) chosen.add(e.getAsString());
            }
            for (String id : chosen) {
                JsonObject op = J.find(J.arr(v, "optionList"), "voteOptionId", id);
                op.addProperty("voteCount", J.i(op, "voteCount") + 1);
            }
            J.arr(v, "ballots").add(J.obj("communityUserId", r.uid(), "inhabitantId", r.str("inhabitantId"), "optionIds", String.join(",", chosen), "time", J.now()));
            return J.ok();
        });

        // ---- party articles ----
        routes.put("partisanArticle/queryPartisanArticle", r -> {
            List<String> precincts = userPrecincts(s, r);
            List<JsonObject> list = J.filter(s.t("partisanArticles"), a -> J.empty(J.s(a, "precinctId")) || precincts.contains(J.s(a, "precinctId")));
            return J.ok(J.page(list, r, "partisanArticleList"));
        });
        routes.put("partisanArticle/queryPartisanArticleDetail", r -> {
            JsonObject a = J.find(s.t("partisanArticles"), "partisanArticleId", r.str("partisanArticleId", "headlineId"));
            return a == null ? J.fail("文章不存在") : J.ok(a);
        });

        // ---- proposals ----
        routes.put("communityProposal/queryCommunityProposalListByParams", r -> {
            if (r.user == null) return J.needLogin();
            List<JsonObject> list = J.filter(s.t("proposals"), p -> r.uid().equals(J.s(p, "communityUserId")));
            list.sort(Comparator.comparing((JsonObject p) -> J.s(p, "createTime")).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : list) out.add(proposalView(p));
            return J.ok(J.page(out, r, "list"));
        });
        routes.put("communityProposal/queryCommunityProposalDetailById", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject p = J.find(s.t("proposals"), "communityProposalId", r.str("communityProposalId", "community_proposal_id"));
            if (p == null || !r.uid().equals(J.s(p, "communityUserId"))) return J.fail("议事不存在");
            List<JsonObject> replies = J.filter(J.arr(p, "replies"), x -> true);
            return J.ok(J.obj("communityProposalVo", proposalView(p), "communityProposalReplyListVo", J.page(replies, r, "list")));
        });
        routes.put("communityProposal/queryProposalPrecinctList", r -> {
            JsonArray list = new JsonArray();
            JsonObject b = s.building(r.str("buildingId"));
            JsonObject p = b == null ? null : s.precinct(J.s(b, "precinctId"));
            if (p != null) list.add(J.obj("orgId", J.s(p, "orgId"), "orgType", J.s(p, "orgType"), "precinctId", J.s(p, "precinctId"), "precinctName", J.s(p, "precinctName")));
            return J.ok(J.obj("list", list));
        });
        routes.put("communityProposal/submitCommunityProposal", r -> {
            if (r.user == null) return J.needLogin();
            String title = r.str("proposal_title", "proposalTitle"), content = r.str("proposal_content", "proposalContent");
            if (J.empty(title)) return J.fail("请输入标题");
            if (J.empty(content)) return J.fail("请输入内容");
            String precinct = r.str("precinct_id", "precinctId");
            if (s.precinct(precinct) == null) return J.fail("请选择社区");
            JsonObject inh = s.inhabitant(r.str("inhabitant_id", "inhabitantId"));
            JsonObject v = inh == null ? null : s.village(J.s(inh, "villageId"));
            JsonObject p = J.obj("communityProposalId", s.id(), "communityUserId", r.uid(), "precinctId", precinct,
                    "buildingId", r.str("building_id", "buildingId"), "inhabitantId", inh == null ? null : J.s(inh, "inhabitantId"),
                    "inhabitantName", inh != null && !J.empty(J.s(inh, "inhabitantName")) ? J.s(inh, "inhabitantName") : J.s(r.user, "nickName"),
                    "villageName", v == null ? null : J.s(v, "villageName"), "proposalTitle", title, "proposalContent", content,
                    "firstImageUrl", r.str("first_image_url", "firstImageUrl"), "imageUrls", r.str("image_urls", "imageUrls"),
                    "status", "0", "createTime", J.now(), "updateTime", J.now());
            s.t("proposals").add(p);
            return J.ok(J.obj("communityProposalId", J.s(p, "communityProposalId")));
        });
        routes.put("communityProposal/replyCommunityProposal", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject p = J.find(s.t("proposals"), "communityProposalId", r.str("communityProposalId"));
            if (p == null || !r.uid().equals(J.s(p, "communityUserId"))) return J.fail("议事不存在");
            String text = r.str("replyContent");
            if (J.empty(text)) return J.fail("请输入回复内容");
            if ("3".equals(J.s(p, "status"))) return J.fail("议事已结束");
            J.arr(p, "replies").add(J.obj("communityProposalReplyId", s.id(), "createTime", J.now(), "imageUrl", J.s(r.user, "imageUrl"),
                    "precinctName", null, "replyContent", text, "replyType", "1", "userName", J.s(p, "inhabitantName")));
            p.addProperty("updateTime", J.now());
            return J.ok();
        });
        routes.put("communityProposal/deleteCommunityProposal", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject p = J.find(s.t("proposals"), "communityProposalId", r.str("communityProposalId"));
            if (p == null || !r.uid().equals(J.s(p, "communityUserId"))) return J.fail("议事不存在");
            J.remove(s.t("proposals"), "communityProposalId", J.s(p, "communityProposalId"));
            return J.ok();
        });

        // ---- convenience services and grid staff ----
        routes.put("conveniencyInhabitant/queryConveniencyInhabitantList", r -> {
            String precinct = s.precinctOf(r.str("buildingId"), r.uid());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : J.filter(s.t("convenientServices"), c -> J.s(c, "precinctId").equals(precinct))) {
                JsonObject o = c.deepCopy();
                o.remove("dealEmployeeList");
                o.addProperty("firstImageUrl", J.s(c, "imgUrls", "").split(",")[0]);
                out.add(o);
            }
            return J.ok(J.page(out, r, "conveniencyInhabitantList"));
        });
        routes.put("conveniencyInhabitant/queryConveniencyInhabitantDetail", r -> {
            JsonObject c = J.find(s.t("convenientServices"), "serviceId", r.str("serviceId"));
            return c == null ? J.fail("服务不存在") : J.ok(c);
        });
        routes.put("grid/queryGridDeptAndUser", r -> {
            String precinct = r.str("precinctId");
            if (J.empty(precinct)) precinct = s.precinctOf(r.str("buildingId"), r.uid());
            JsonObject g = J.find(s.t("grids"), "precinctId", precinct);
            if (g == null) return J.ok(J.obj("threeLevelGrid", J.obj("list", new JsonArray()), "levelFourGrid", J.obj("list", new JsonArray())));
            String bid = r.str("buildingId");
            // The four-level grid is the one that serves the caller's building.
            JsonArray four = new JsonArray();
            for (JsonElement e : J.arr(g, "levelFour")) {
                JsonObject d = e.getAsJsonObject();
                if (J.empty(bid) || ("," + J.s(d, "buildingIds", "") + ",").contains("," + bid + ",")) four.add(d);
            }
            return J.ok(J.obj("threeLevelGrid", J.obj("list", J.arr(g, "threeLevel")), "levelFourGrid", J.obj("list", four)));
        });
        routes.put("im/queryImGroup", r -> {
            String precinct = r.str("precinctId");
            if (J.empty(precinct)) precinct = s.precinctOf(r.str("buildingId"), r.uid());
            final String p = precinct;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : J.filter(s.t("imGroups"), g -> J.s(g, "precinctId").equals(p))) {
                JsonObject o = g.deepCopy();
                o.addProperty("totalCount", J.arr(g, "members").size());
                o.remove("members");
                out.add(o);
            }
            return J.ok(J.page(out, r, "list"));
        });
        routes.put("im/queryGroupUserList", r -> {
            JsonObject g = J.find(s.t("imGroups"), "groupId", r.str("groupId", "imGroupId"));
            if (g == null) return J.fail("群组不存在");
            // GroupChatMembersListBean.DataBean: userId, userName, userImage, huanxinId.
            JsonArray out = new JsonArray();
            for (JsonElement e : J.arr(g, "members")) {
                JsonObject m = e.getAsJsonObject();
                out.add(J.obj("userId", J.s(m, "userId"), "userName", J.s(m, "nickName"), "userImage", J.s(m, "imageUrl"), "huanxinId", J.s(m, "huanxinId")));
            }
            return J.ok(out);
        });

        // ---- garbage sorting and points ----
        routes.put("garbageSortingTips/queryGarbageSortingTipsList", r -> {
            String precinct = s.precinctOf(r.str("buildingId"), r.uid());
            List<JsonObject> list = J.filter(s.t("garbageTips"), t -> J.empty(J.s(t, "precinctId")) || J.s(t, "precinctId").equals(precinct));
            list.sort(Comparator.comparing((JsonObject t) -> -J.i(t, "isTop")).thenComparing(t -> J.s(t, "publishTime"), Comparator.reverseOrder()));
            return J.ok(J.page(list, r, "garbageSortingTipsList"));
        });
        routes.put("garbageSortingTips/queryGarbageSortingTipsDetail", r -> {
            JsonObject t = J.find(s.t("garbageTips"), "garbageSortingTipsId", r.str("garbageSortingTipsId", "id"));
            return t == null ? J.fail("内容不存在") : J.ok(t);
        });
        routes.put("rewardPointRule/queryIsOpenRuleByBuildingId", r -> {
            JsonObject rule = J.find(s.t("rewardRules"), "precinctId", s.precinctOf(r.str("buildingId"), r.uid()));
            return J.ok(J.obj("garbageStatus", rule == null ? 0 : J.i(rule, "garbageStatus"),
                    "rewardPointExchangeStatus", rule == null ? 0 : J.i(rule, "rewardPointExchangeStatus")));
        });
        routes.put("rewardPointRule/queryRewardPointRuleByBuildingId", r -> {
            JsonObject rule = J.find(s.t("rewardRules"), "precinctId", precinctOf(s, r));
            if (rule == null) return J.fail("暂无积分规则");
            return J.ok(J.obj("rewardPointExchange", J.s(rule, "rewardPointExchange"), "ruleList", J.arr(rule, "ruleList")));
        });
        routes.put("rewardPointRule/queryGarbageDeliveryByBuildingId", r -> {
            JsonObject d = J.find(s.t("garbageDelivery"), "precinctId", precinctOf(s, r));
            return d == null ? J.fail("暂无回收点") : J.ok(d);
        });
        routes.put("rewardPointGoods/queryInhabitantRewardPointById", r -> {
            JsonObject inh = myInhabitant(s, r);
            if (inh == null) return J.fail("请先绑定房屋");
            return J.ok(J.obj("inhabitantId", J.s(inh, "inhabitantId"), "phoneNum", J.s(inh, "phoneNum"),
                    "rewardPoint", String.valueOf(points(s, inh)), "inhabitantName", J.s(inh, "inhabitantName")));
        });
        routes.put("rewardPointGoods/queryRewardPointGoodsList", r -> {
            String precinct = s.precinctOf(r.str("buildingId"), r.uid());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : J.filter(s.t("pointsGoods"), g -> J.s(g, "precinctId").equals(precinct) && "1".equals(J.s(g, "status")))) {
                out.add(J.obj("rewardPointGoodsId", J.s(g, "rewardPointGoodsId"), "precinctId", J.s(g, "precinctId"), "goodsName", J.s(g, "goodsName"),
                        "imageUrl", J.s(g, "imageUrl"), "goodsCount", J.s(g, "goodsCount"), "point", J.s(g, "point"), "browseCount", J.s(g, "browseCount")));
            }
            return J.ok(J.page(out, r, "rewardPointGoodsVo"));
        });
        routes.put("rewardPointGoods/queryRewardPointGoodsDetail", r -> {
            JsonObject g = J.find(s.t("pointsGoods"), "rewardPointGoodsId", r.str("rewardPointGoodsId"));
            if (g == null) return J.fail("商品不存在");
            g.addProperty("browseCount", String.valueOf(J.i(g, "browseCount") + 1));
            return J.ok(g);
        });
        routes.put("rewardPointGoods/exchangeRewardPointGoods", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject inh = myInhabitant(s, r);
            if (inh == null) return J.fail("请先绑定房屋");
            JsonObject g = J.find(s.t("pointsGoods"), "rewardPointGoodsId", r.str("rewardPointGoodsId"));
            if (g == null || !"1".equals(J.s(g, "status"))) return J.fail("商品已下架");
            int n = r.num(0, "exchangeCount");
            if (n <= 0) return J.fail("请选择兑换数量");
            if (J.i(g, "goodsCount") < n) return J.fail("库存不足");
            int cost = n * J.i(g, "point");
            if (points(s, inh) < cost) return J.fail("积分不足");
            g.addProperty("goodsCount", String.valueOf(J.i(g, "goodsCount") - n));
            g.addProperty("exchangeCount", String.valueOf(J.i(g, "exchangeCount") + n));
            String id = s.id();
            s.t("pointRecords").add(J.obj("recordId", id, "inhabitantId", J.s(inh, "inhabitantId"), "type", "2", "isIncome", "0",
                    "point", String.valueOf(cost), "createTime", J.now(), "issueOrgUserId", null));
            s.t("pointOrders").add(J.obj("recordId", id, "inhabitantId", J.s(inh, "inhabitantId"), "rewardPointGoodsId", J.s(g, "rewardPointGoodsId"),
                    "goodsName", J.s(g, "goodsName"), "imageUrl", J.s(g, "imageUrl"), "exchangeCount", n, "usePoint", cost, "unitPoint", J.i(g, "point")));
            return J.ok();
        });
        routes.put("rewardPointGoods/queryInhabitantRewardPointRecord", r -> {
            JsonObject inh = myInhabitant(s, r);
            if (inh == null) return J.fail("请先绑定房屋");
            // The filter asks for income with "0" and for spending with "1" (the app's tabs); a record's own isIncome is "1" for income.
            String tab = r.str("isIncome");
            String income = tab == null ? null : "0".equals(tab) ? "1" : "0";
            List<JsonObject> list = J.filter(s.t("pointRecords"), p -> J.s(inh, "inhabitantId").equals(J.s(p, "inhabitantId"))
                    && (income == null || income.equals(J.s(p, "isIncome"))));
            list.sort(Comparator.comparing((JsonObject p) -> J.s(p, "createTime")).reversed());
            JsonObject d = J.page(list, r, "inhabitantRewardPointRecordVo");
            d.addProperty("totalCount", String.valueOf(list.size()));
            d.addProperty("rewardPoint", String.valueOf(points(s, inh)));
            return J.ok(d);
        });
        routes.put("rewardPointGoods/queryUserWaitGetGoodsList", r -> {
            JsonObject inh = myInhabitant(s, r);
            if (inh == null) return J.fail("请先绑定房屋");
            List<JsonObject> list = J.filter(s.t("pointOrders"), p -> J.s(inh, "inhabitantId").equals(J.s(p, "inhabitantId")) && !"1".equals(J.s(p, "received")));
            JsonObject d = J.page(list, r, "userWaitGetGoodsVo");
            d.addProperty("inhabitantName", J.s(inh, "inhabitantName"));
            return J.ok(d);
        });

        routes.put("dictionary/getDictionary", r -> {
            String code = r.str("dictionaryCode");
            if (code == null) {
                String category = r.str("valueCategory");
                return category == null ? J.fail("缺少字典类别") : J.ok(J.obj("dictionaryList", dictionary(s, category)));
            }
            // The chat report (ReportImActivity) posts its reason's code here: the report is filed for the caller.
            if (r.user == null) return J.needLogin();
            if (J.find(dictionary(s, "report_type"), "code", code) == null) return J.fail("请选择上报原因");
            s.t("imReports").add(J.obj("reportId", s.id(), "communityUserId", r.uid(), "dictionaryCode", code, "createTime", J.now()));
            return J.ok();
        });
    }

    static JsonArray dictionary(Store s, String category) {
        JsonArray out = new JsonArray();
        if (category == null) return out;
        for (JsonObject d : J.filter(s.t("dictionary"), d -> category.equals(J.s(d, "valueCategory")))) out.add(d);
        return out;
    }

    /** The precincts of the caller's approved homes (all precincts when not logged in). */
    static List<String> userPrecincts(Store s, Req r) {
        List<String> out = new ArrayList<>();
        if (r.user != null) {
            for (JsonObject i : s.residences(r.uid())) {
                JsonObject b = s.building(J.s(i, "buildingId"));
                if (b != null) out.add(J.s(b, "precinctId"));
            }
        }
        if (out.isEmpty()) for (JsonElement p : s.t("precincts")) out.add(J.s(p.getAsJsonObject(), "precinctId"));
        return out;
    }

    private static String precinctOf(Store s, Req r) {
        String p = r.str("precinctId");
        return s.precinct(p) != null ? p : s.precinctOf(r.str("buildingId"), r.uid());
    }

    /** The inhabitant the request names, when it is the caller's; else the caller's first approved home. */
    static JsonObject myInhabitant(Store s, Req r) {
        if (r.user == null) return null;
        JsonObject inh = s.inhabitant(r.str("inhabitantId"));
        if (inh != null && r.uid().equals(J.s(inh, "communityUserId")) && HouseApi.APPROVED.equals(J.s(inh, "status"))) return inh;
        return s.residence(r.uid(), r.str("buildingId"));
    }

    static int points(Store s, JsonObject inh) {
        int sum = 0;
        for (JsonObject p : J.filter(s.t("pointRecords"), p -> J.s(inh, "inhabitantId").equals(J.s(p, "inhabitantId")))) {
            sum += ("1".equals(J.s(p, "isIncome")) ? 1 : -1) * J.i(p, "point");
        }
        return sum;
    }

    static boolean inVillage(String ids, int all, String village) {
        return all == 1 || J.empty(village) || ("," + (ids == null ? "" : ids) + ",").contains("," + village + ",");
    }

    static JsonObject applied(JsonObject a, String uid) {
        return uid == null ? null : J.find(J.arr(a, "applicants"), "communityUserId", uid);
    }

    /** Activity status from its times: 1 not started, 2 ongoing, 4 ended; 3 stays cancelled. */
    static JsonObject activityView(Store s, JsonObject a, String uid) {
        JsonObject o = a.deepCopy();
        o.remove("applicants");
        String now = J.now();
        String st = "3".equals(J.s(a, "status")) ? "3"
                : now.compareTo(J.s(a, "activityStartTime", "")) < 0 ? "1"
                : now.compareTo(J.s(a, "activityEndTime", "9999")) > 0 ? "4" : "2";
        o.addProperty("status", st);
        o.addProperty("activityApplyCount", J.arr(a, "applicants").size());
        JsonObject ap = applied(a, uid);
        o.addProperty("applyStatus", ap == null ? "0" : "1");
        o.addProperty("signInStatus", ap == null ? "0" : J.s(ap, "signInStatus", "0"));
        StringBuilder names = new StringBuilder();
        for (String vid : J.s(a, "villageRangeIds", "").split(",")) {
            JsonObject v = s.village(vid);
            if (v != null) names.append(names.length() == 0 ? "" : ",").append(J.s(v, "villageName"));
        }
        o.addProperty("villageRangeNames", names.toString());
        return o;
    }

    static boolean voteInVillage(JsonObject v, String village) {
        return J.empty(village) || "1".equals(J.s(v, "voteRangeType")) || ("," + J.s(v, "villageIds", "") + ",").contains("," + village + ",");
    }

    static JsonObject ballot(JsonObject v, String uid) {
        return uid == null ? null : J.find(J.arr(v, "ballots"), "communityUserId", uid);
    }

    /** Vote status from its end time: 1 ongoing, 2 ended; isVote 1 when the caller has voted. */
    static JsonObject voteView(JsonObject v, String uid) {
        JsonObject o = v.deepCopy();
        o.remove("ballots");
        o.remove("villageIds");
        o.addProperty("status", J.now().compareTo(J.s(v, "voteEndTime", "9999")) > 0 ? "2" : "1");
        o.addProperty("isVote", ballot(v, uid) == null ? "0" : "1");
        return o;
    }

    static JsonObject proposalView(JsonObject p) {
        JsonObject o = p.deepCopy();
        o.remove("replies");
        o.addProperty("imageUrl", J.s(p, "firstImageUrl"));
        return o;
    }
}
