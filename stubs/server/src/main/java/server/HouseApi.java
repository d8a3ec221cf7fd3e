// Stands in for the backend's house endpoints: villages, buildings, rooms, binding and its audit, family members, house info, drawings, appliances.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

final class HouseApi {
    private HouseApi() {
    }

    static final String APPROVED = "0", PENDING = "1", BUILDING_ONLY = "2", REJECTED = "4";
    /** inhabitantType as the app sends and shows it: 0 owner, 1 family, 2 tenant. */
    static final String OWNER = "0", FAMILY = "1", TENANT = "2";

    static void register(Map<String, BackendStub.Handler> routes, Store s) {
        routes.put("house/queryMyHouseList", r -> {
            if (r.user == null) return J.needLogin();
            JsonArray list = new JsonArray();
            for (JsonObject i : s.residences(r.uid())) list.add(s.houseListBean(i));
            return J.ok(J.obj("houseList", list));
        });
        routes.put("precinctBuilding/queryOrgPrecinctByBuildingId", r -> {
            JsonObject b = s.building(r.str("buildingId"));
            if (b == null) return J.fail("楼栋不存在");
            JsonArray list = new JsonArray();
            JsonObject p = s.precinct(J.s(b, "precinctId"));
            list.add(J.obj("buildingId", J.s(b, "buildingId"), "orgId", J.s(b, "orgId"),
                    "orgType", p == null ? "neighborhood" : J.s(p, "orgType"), "precinctId", J.s(b, "precinctId")));
            return J.ok(J.obj("list", list));
        });
        routes.put("house/getShowNeighborhoodCircle", r -> {
            JsonObject b = s.building(r.str("buildingId"));
            JsonObject v = b == null ? null : s.village(J.s(b, "villageId"));
            return J.ok(J.obj("showNeighborhoodCircle", v == null ? "0" : J.s(v, "showNeighborhoodCircle", "1")));
        });

        routes.put("village/queryVillageByNameOrCoordinates", r -> {
            String kw = r.str("villageName", "keyword");
            double lat = r.dbl(Double.NaN, "latitude", "lat"), lng = r.dbl(Double.NaN, "longitude", "lng");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject v : J.filter(s.t("villages"), v -> J.like(J.s(v, "villageName"), kw) || J.like(J.s(v, "address"), kw))) {
                JsonObject o = v.deepCopy();
                o.addProperty("alias", J.s(v, "villageAlias", ""));
                if (!Double.isNaN(lat) && !Double.isNaN(lng)) o.addProperty("distance", distanceKm(lat, lng, J.d(v, "latitude"), J.d(v, "longitude")));
                list.add(o);
            }
            // Without a keyword the nearest come first.
            if (J.empty(kw) && !Double.isNaN(lat)) list.sort(Comparator.comparingDouble(o -> J.d(o, "distance")));
            return J.ok(J.page(list, r, "villageList"));
        });
        routes.put("building/queryBuildingList", r -> {
            String vid = r.str("villageId");
            String vname = r.str("villageName");
            String kw = r.str("keyword", "buildingName");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject b : s.t("buildings").asList().stream().map(JsonElement::getAsJsonObject).toList()) {
                JsonObject v = s.village(J.s(b, "villageId"));
                boolean inVillage = !J.empty(vid) ? vid.equals(J.s(b, "villageId")) : !J.empty(vname) && v != null && vname.equals(J.s(v, "villageName"));
                if (!inVillage || !J.like(J.s(b, "buildingName"), kw)) continue;
                list.add(J.obj("buildingId", J.s(b, "buildingId"), "buildingName", J.s(b, "buildingName"),
                        "buildingShowName", J.s(b, "buildingName"), "villageId", J.s(b, "villageId"),
                        "precinctId", J.s(b, "precinctId"), "orgId", J.s(b, "orgId")));
            }
            return J.ok(J.page(list, r, "list"));
        });
        routes.put("house/queryUnitNo", r -> {
            String bid = r.str("buildingId");
            LinkedHashSet<String> units = new LinkedHashSet<>();
            for (JsonObject h : J.filter(s.t("houses"), h -> J.s(h, "buildingId").equals(bid))) units.add(J.s(h, "unitNo"));
            List<String> all = new ArrayList<>(units);
            JsonArray a = new JsonArray();
            int from = (r.page() - 1) * r.size();
            for (int i = from; i < Math.min(all.size(), from + r.size()); i++) a.add(all.get(i));
            return J.ok(J.obj("unitNoList", a, "totalCount", all.size()));
        });
        routes.put("house/queryHouseList", r -> {
            String bid = r.str("buildingId");
            String unit = r.str("unitNo");
            String kw = r.str("keyword", "houseNo");
            List<JsonObject> list = J.filter(s.t("houses"), h -> J.s(h, "buildingId").equals(bid)
                    && (J.empty(unit) || unit.equals(J.s(h, "unitNo"))) && J.like(J.s(h, "houseNo"), kw));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject h : list) {
                JsonObject o = h.deepCopy();
                o.addProperty("houseName", s.houseName(h));
                out.add(o);
            }
            return J.ok(J.page(out, r, "houseList"));
        });

        routes.put("inhabitant/simpleBindInhabitant", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject b = s.building(r.str("buildingId"));
            if (b == null) return J.fail("楼栋不存在");
            String uid = r.uid();
            for (JsonObject i : s.residences(uid)) {
                if (J.s(b, "buildingId").equals(J.s(i, "buildingId"))) return J.ok(J.obj("inhabitantId", J.s(i, "inhabitantId")));
            }
            JsonObject inh = J.obj("inhabitantId", s.id(), "communityUserId", uid, "villageId", J.s(b, "villageId"),
                    "buildingId", J.s(b, "buildingId"), "houseId", null, "status", BUILDING_ONLY,
                    "phoneNum", J.s(r.user, "phoneNum"), "createTime", J.now());
            s.t("inhabitants").add(inh);
            return J.ok(J.obj("inhabitantId", J.s(inh, "inhabitantId")));
        });
        routes.put("inhabitant/sendBindInhabitantCode", r -> {
            if (r.user == null) return J.needLogin();
            return AccountApi.sendCode(s, r, "bind", false);
        });
        routes.put("inhabitant/bindInhabitant", r -> bind(s, r));
        routes.put("inhabitant/queryInhabitantAuditDetail", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject inh = J.find(s.t("inhabitants"), "inhabitantAuditId", r.str("inhabitantAuditId", "PkInhabitantAuditId"));
            if (inh == null || !(r.uid().equals(J.s(inh, "communityUserId")) || isOwner(s, r.uid(), J.s(inh, "houseId")))) return J.fail("审核记录不存在");
            return J.ok(auditBin(s, inh));
        });
        routes.put("inhabitantAudit/deleteInhabitantAudit", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject inh = J.find(s.t("inhabitants"), "inhabitantAuditId", r.str("inhabitantAuditId", "PkInhabitantAuditId"));
            if (inh == null || !r.uid().equals(J.s(inh, "communityUserId"))) return J.fail("审核记录不存在");
            if (APPROVED.equals(J.s(inh, "status"))) return J.fail("已审核通过，无法撤销");
            J.remove(s.t("inhabitants"), "inhabitantId", J.s(inh, "inhabitantId"));
            return J.ok();
        });

        routes.put("inhabitant/queryFamilyMembersListByUserId", r -> {
            if (r.user == null) return J.needLogin();
            JsonArray list = new JsonArray();
            for (JsonObject mine : s.residences(r.uid())) {
                if (!APPROVED.equals(J.s(mine, "status")) || J.empty(J.s(mine, "houseId"))) continue;
                JsonObject hb = houseBean(s, mine);
                JsonArray members = new JsonArray();
                for (JsonObject m : members(s, J.s(mine, "houseId"))) members.add(memberBean(m, r.uid()));
                hb.add("list", members);
                hb.addProperty("inhabitantType", J.s(mine, "inhabitantType"));
                list.add(hb);
            }
            return J.ok(J.obj("list", list));
        });
        routes.put("inhabitant/getInviteUrl", r -> {
            if (r.user == null) return J.needLogin();
            String hid = r.str("houseId", "paramId");
            if (!isOwner(s, r.uid(), hid)) return J.fail("只有业主可以邀请");
            String code = s.id();
            s.t("invites").add(J.obj("inviteCode", code, "houseId", hid, "communityUserId", r.uid(), "createTime", J.now()));
            return J.ok(new com.google.gson.JsonPrimitive(s.baseUrl + "mainH5/invite/index?houseId=" + hid + "&inviteCode=" + code));
        });
        routes.put("inhabitant/addOrUpdateInhabitant", r -> {
            if (r.user == null) return J.needLogin();
            String hid = r.str("houseId");
            JsonObject h = s.house(hid);
            if (h == null) return J.fail("房屋不存在");
            if (!isOwner(s, r.uid(), hid)) return J.fail("只有业主可以添加成员");
            String phone = r.str("phoneNum", "phone");
            String name = r.str("inhabitantName", "name");
            if (J.empty(name)) return J.fail("请输入姓名");
            if (J.empty(phone) || !phone.matches(AccountApi.PHONE)) return J.fail("请输入正确的手机号");
            for (JsonObject m : members(s, hid)) if (phone.equals(J.s(m, "phoneNum"))) return J.fail("该手机号已是房屋成员");
            JsonObject u = s.userByPhone(phone);
            JsonObject inh = J.obj("inhabitantId", s.id(), "communityUserId", u == null ? null : J.s(u, "communityUserId"),
                    "villageId", J.s(h, "villageId"), "buildingId", J.s(h, "buildingId"), "houseId", hid,
                    "status", APPROVED, "inhabitantType", r.or("inhabitantType", FAMILY), "inhabitantName", name,
                    "phoneNum", phone, "gender", r.or("gender", ""), "cardNum", r.or("cardNum", ""),
                    "contractBeginDate", r.or("contractBeginDate", ""), "contractEndDate", r.or("contractEndDate", ""),
                    "inhabitantStatus", u == null ? "2" : "1", "checkInDate", J.now(), "createTime", J.now());
            s.t("inhabitants").add(inh);
            return J.ok(J.obj("inhabitantId", J.s(inh, "inhabitantId")));
        });
        routes.put("inhabitant/updateFamilyMembersInfoById", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject inh = s.inhabitant(r.str("inhabitantId"));
            if (inh == null) return J.fail("成员不存在");
            if (!isOwner(s, r.uid(), J.s(inh, "houseId")) && !r.uid().equals(J.s(inh, "communityUserId"))) return J.fail("无权修改");
            String b = r.str("contractBeginDate"), e = r.str("contractEndDate");
            if (b != null && e != null && b.compareTo(e) > 0) return J.fail("结束日期必须大于开始日期");
            for (String k : new String[]{"contractBeginDate", "contractEndDate", "cardNum", "inhabitantName", "gender"}) {
                String v = r.str(k);
                if (v != null) inh.addProperty(k, v);
            }
            return J.ok();
        });
        routes.put("inhabitant/deleteFamilyMembersInfoById", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject inh = s.inhabitant(r.str("inhabitantId"));
            if (inh == null) return J.fail("成员不存在");
            boolean self = r.uid().equals(J.s(inh, "communityUserId"));
            if (!isOwner(s, r.uid(), J.s(inh, "houseId")) && !self) return J.fail("无权删除");
            if (OWNER.equals(J.s(inh, "inhabitantType")) && self) return J.fail("业主不能删除自己");
            J.remove(s.t("inhabitants"), "inhabitantId", J.s(inh, "inhabitantId"));
            return J.ok();
        });

        routes.put("inhabitantAudit/queryInhabitantHouseByUserId", r -> {
            if (r.user == null) return J.needLogin();
            JsonArray list = new JsonArray();
            for (JsonObject mine : s.residences(r.uid())) {
                if (!APPROVED.equals(J.s(mine, "status")) || !OWNER.equals(J.s(mine, "inhabitantType"))) continue;
                List<JsonObject> pending = pendingAudits(s, J.s(mine, "houseId"));
                if (pending.isEmpty()) continue;
                JsonObject hb = houseBean(s, mine);
                JsonArray a = new JsonArray();
                for (JsonObject p : pending) a.add(auditMember(s, p));
                hb.add("list", a);
                list.add(hb);
            }
            return J.ok(J.obj("list", list));
        });
        routes.put("inhabitantAudit/queryInhabitantAuditList", r -> {
            if (r.user == null) return J.needLogin();
            String hid = r.str("houseId");
            if (!isOwner(s, r.uid(), hid)) return J.fail("只有业主可以审核");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : pendingAudits(s, hid)) out.add(auditMember(s, p));
            return J.ok(J.page(out, r, "inhabitantAuditList"));
        });
        routes.put("inhabitantAudit/auditInhabitant", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject inh = J.find(s.t("inhabitants"), "inhabitantAuditId", r.str("inhabitantAuditId"));
            if (inh == null || !PENDING.equals(J.s(inh, "status"))) return J.fail("审核记录不存在或已处理");
            if (!isOwner(s, r.uid(), J.s(inh, "houseId"))) return J.fail("只有业主可以审核");
            String st = r.str("auditStatus");
            if ("1".equals(st)) {
                inh.addProperty("status", APPROVED);
                inh.addProperty("auditStatus", "1");
                inh.addProperty("inhabitantStatus", "1");
            } else if ("2".equals(st)) {
                String reason = r.str("reason");
                if (J.empty(reason)) return J.fail("请输入驳回原因");
                inh.addProperty("status", REJECTED);
                inh.addProperty("auditStatus", "2");
                inh.addProperty("reason", reason);
            } else {
                return J.fail("审核状态不正确");
            }
            inh.addProperty("updateTime", J.now());
            return J.ok();
        });

        routes.put("house/queryCommunityUserHouseInfo", r -> {
            if (r.user == null) return J.needLogin();
            String hid = r.str("houseId");
            JsonObject mine = null;
            for (JsonObject i : s.residences(r.uid())) if (hid != null && hid.equals(J.s(i, "houseId"))) mine = i;
            if (mine == null) return J.fail("您不是该房屋的住户");
            JsonObject h = s.house(hid);
            JsonObject v = s.village(J.s(h, "villageId"));
            JsonObject d = J.obj("houseId", hid, "houseName", s.houseName(h), "villageName", J.s(v, "villageName"),
                    "villageAlias", J.s(v, "villageAlias", ""), "inhabitantType", roleName(J.s(mine, "inhabitantType")),
                    "inhabitantName", J.s(mine, "inhabitantName"), "phoneNum", J.s(mine, "phoneNum"), "gender", J.s(mine, "gender"),
                    "cardNum", J.s(mine, "cardNum"), "contractBeginDate", J.s(mine, "contractBeginDate"),
                    "contractEndDate", J.s(mine, "contractEndDate"));
            JsonObject layout = J.find(s.t("houseLayouts"), "unitNo", J.s(h, "unitNo"));
            for (String k : new String[]{"houseType", "usableArea", "roomNum", "hallNum", "kitchenNum", "toiletNum"}) {
                d.addProperty(k, layout == null ? "" : J.s(layout, k, ""));
            }
            return J.ok(d);
        });
        routes.put("houseDrawing/queryHouseDrawingList", r -> {
            if (r.user == null) return J.needLogin();
            String hid = r.str("houseId");
            if (!isResident(s, r.uid(), hid)) return J.fail("您不是该房屋的住户");
            JsonObject d = new JsonObject();
            for (String[] t : DRAWINGS) {
                JsonObject dr = drawing(s, hid, t[0]);
                String urls = dr == null ? "" : J.s(dr, "drawingImageUrls", "");
                d.addProperty(t[1] + "Urls", urls);
                d.addProperty(t[1] + "Count", String.valueOf(urls.isEmpty() ? 0 : urls.split(",").length));
            }
            return J.ok(d);
        });
        routes.put("houseDrawing/addOrUpdateHouseDrawing", r -> {
            if (r.user == null) return J.needLogin();
            String hid = r.str("houseId");
            if (!isOwner(s, r.uid(), hid)) return J.fail("只有业主可以上传图纸");
            String type = r.str("drawingType");
            if (type == null || !type.matches("[0-3]")) return J.fail("图纸类型不正确");
            String urls = r.or("drawingImageUrls", "");
            JsonObject dr = drawing(s, hid, type);
            if (dr == null) s.t("houseDrawings").add(dr = J.obj("houseId", hid, "drawingType", type));
            dr.addProperty("drawingImageUrls", urls);
            dr.addProperty("updateTime", J.now());
            return J.ok();
        });

        routes.put("appliancesType/queryApplianceTypeList", r -> {
            JsonArray all = s.t("applianceTypes");
            return J.ok(J.obj("appliancesTypeList", all, "totalCount", all.size()));
        });
        routes.put("appliancesCategory/queryAppliancesCategoryList", r -> {
            String type = r.str("appliancesTypeId", "categoryId");
            List<JsonObject> all = J.filter(s.t("applianceCategories"), c -> J.empty(type) || type.equals(J.s(c, "appliancesTypeId")));
            JsonArray a = new JsonArray();
            all.forEach(a::add);
            return J.ok(J.obj("categoryList", a, "totalCount", String.valueOf(all.size())));
        });
        routes.put("houseAppliances/getAppliancesInfoPo", r -> {
            JsonObject p = J.find(s.t("applianceCodes"), "qrCode", r.str("url", "qrCode", "code"));
            if (p == null) return J.fail("未识别的家电二维码");
            JsonObject o = p.deepCopy();
            o.remove("qrCode");
            return J.ok(o);
        });
        routes.put("houseAppliances/addOrUpdateHouseAppliances", r -> {
            if (r.user == null) return J.needLogin();
            String hid = r.str("houseId");
            if (!isResident(s, r.uid(), hid)) return J.fail("您不是该房屋的住户");
            String id = r.str("houseAppliancesId");
            JsonObject a = J.empty(id) ? null : J.find(s.t("appliances"), "houseAppliancesId", id);
            if (!J.empty(id) && a == null) return J.fail("家电不存在");
            if (J.empty(r.str("appliancesTypeId"))) return J.fail("请选择家电类型");
            if (a == null) {
                a = J.obj("houseAppliancesId", s.id(), "houseId", hid, "communityUserId", r.uid(), "createTime", J.now());
                s.t("appliances").add(a);
            }
            for (String k : new String[]{"appliancesTypeId", "appliancesCategoryId", "categoryName", "appliancesName", "modelNumber",
                    "buyDate", "price", "warrantyPeriod", "energyLevel", "locationCode", "invoiceImageUrl"}) {
                String v = r.str(k);
                if (v != null) a.addProperty(k, v);
            }
            // The app hands data on as the new appliance's id (AddApplianceActivity: data.toString()).
            return J.ok(new com.google.gson.JsonPrimitive(J.s(a, "houseAppliancesId")));
        });
        routes.put("houseAppliances/queryHouseAppliancesListByParams", r -> {
            if (r.user == null) return J.needLogin();
            String hid = r.str("houseId");
            if (!isResident(s, r.uid(), hid)) return J.fail("您不是该房屋的住户");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : J.filter(s.t("appliances"), a -> hid.equals(J.s(a, "houseId")))) out.add(applianceView(s, a));
            JsonObject d = J.page(out, r, "list");
            d.addProperty("totalCount", String.valueOf(out.size()));
            return J.ok(d);
        });
        routes.put("houseAppliances/queryHouseAppliancesById", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject a = J.find(s.t("appliances"), "houseAppliancesId", r.str("houseAppliancesId"));
            if (a == null || !isResident(s, r.uid(), J.s(a, "houseId"))) return J.fail("家电不存在");
            return J.ok(applianceView(s, a));
        });
        routes.put("houseAppliances/deleteHouseAppliances", r -> {
            if (r.user == null) return J.needLogin();
            JsonObject a = J.find(s.t("appliances"), "houseAppliancesId", r.str("houseAppliancesId"));
            if (a == null || !isResident(s, r.uid(), J.s(a, "houseId"))) return J.fail("家电不存在");
            J.remove(s.t("appliances"), "houseAppliancesId", J.s(a, "houseAppliancesId"));
            JsonObject v = applianceView(s, a);
            return J.ok(J.obj("brand", J.s(v, "categoryName"), "energyGrade", J.s(v, "energyLevel"), "productModel", J.s(v, "modelNumber"),
                    "productName", J.s(v, "appliancesName"), "productType", J.s(v, "appliancesTypeName")));
        });
    }

    /** drawingType code and the field prefix the app reads. */
    static final String[][] DRAWINGS = {{"0", "floorPlan"}, {"1", "fuelGas"}, {"2", "hydrographicChart"}, {"3", "circuitDiagram"}};

    private static JsonObject drawing(Store s, String hid, String type) {
        for (JsonObject d : J.filter(s.t("houseDrawings"), d -> J.s(d, "houseId").equals(hid))) if (type.equals(J.s(d, "drawingType"))) return d;
        return null;
    }

    static JsonObject bind(Store s, Req r) {
        if (r.user == null) return J.needLogin();
        String hid = r.str("houseId", "roomId");
        JsonObject h = s.house(hid);
        if (h == null) return J.fail("请选择房屋");
        String phone = r.str("phoneNum");
        String name = r.str("inhabitantName");
        String type = r.or("inhabitantType", OWNER);
        if (J.empty(name)) return J.fail("请输入姓名");
        if (J.empty(r.str("gender"))) return J.fail("请选择性别");
        if (J.empty(phone) || !phone.matches(AccountApi.PHONE)) return J.fail("请输入正确的手机号");
        if (!s.useCode("bind", phone, r.str("checkCode", "verifyCode", "code"))) return J.fail("验证码错误");
        String uid = r.uid();
        JsonObject inh = null;
        String prior = r.str("inhabitantId");
        String auditId = r.str("inhabitantAuditId");
        if (!J.empty(auditId)) inh = J.find(s.t("inhabitants"), "inhabitantAuditId", auditId);
        if (inh == null && !J.empty(prior)) inh = s.inhabitant(prior);
        if (inh != null && !uid.equals(J.s(inh, "communityUserId"))) inh = null;
        // A building-level binding in the same building becomes this room binding.
        if (inh == null) {
            for (JsonObject i : s.residences(uid)) if (BUILDING_ONLY.equals(J.s(i, "status")) && J.s(h, "buildingId").equals(J.s(i, "buildingId"))) inh = i;
        }
        for (JsonObject i : s.residences(uid)) {
            if (i != inh && hid.equals(J.s(i, "houseId"))) return J.fail("您已绑定该房屋");
        }
        if (inh == null) {
            inh = J.obj("inhabitantId", s.id(), "communityUserId", uid, "createTime", J.now());
            s.t("inhabitants").add(inh);
        }
        // A room with an approved owner: the owner reviews the request. A room without one: the binding stands.
        boolean hasOwner = false;
        for (JsonObject m : members(s, hid)) if (OWNER.equals(J.s(m, "inhabitantType")) && !uid.equals(J.s(m, "communityUserId"))) hasOwner = true;
        if (hasOwner && OWNER.equals(type)) return J.fail("该房屋已有业主");
        String[] keys = {"inhabitantName", "inhabitantType", "gender", "phoneNum", "cardNum", "accessoryUrls", "idCardPics", "contractBeginDate", "contractEndDate"};
        for (String k : keys) {
            String v = r.str(k, k.equals("contractBeginDate") ? "rentStartTime" : k.equals("contractEndDate") ? "rentEndTime" : k);
            if (v != null) inh.addProperty(k.equals("idCardPics") ? "accessoryUrls" : k, v);
        }
        inh.addProperty("inhabitantType", type);
        inh.addProperty("houseId", hid);
        inh.addProperty("buildingId", J.s(h, "buildingId"));
        inh.addProperty("villageId", J.s(h, "villageId"));
        inh.addProperty("inhabitantAuditId", J.empty(J.s(inh, "inhabitantAuditId")) ? s.id() : J.s(inh, "inhabitantAuditId"));
        inh.addProperty("status", hasOwner ? PENDING : APPROVED);
        inh.addProperty("auditStatus", hasOwner ? "0" : "1");
        inh.addProperty("inhabitantStatus", "1");
        inh.remove("reason");
        inh.addProperty("updateTime", J.now());
        return J.ok(J.obj("inhabitantId", J.s(inh, "inhabitantId"), "inhabitantAuditId", J.s(inh, "inhabitantAuditId"), "status", J.s(inh, "status")));
    }

    /** Approved residents of a house. */
    static List<JsonObject> members(Store s, String hid) {
        return J.filter(s.t("inhabitants"), i -> hid != null && hid.equals(J.s(i, "houseId")) && APPROVED.equals(J.s(i, "status")));
    }

    static List<JsonObject> pendingAudits(Store s, String hid) {
        return J.filter(s.t("inhabitants"), i -> hid != null && hid.equals(J.s(i, "houseId")) && PENDING.equals(J.s(i, "status")));
    }

    static boolean isOwner(Store s, String uid, String hid) {
        for (JsonObject m : members(s, hid)) if (OWNER.equals(J.s(m, "inhabitantType")) && uid != null && uid.equals(J.s(m, "communityUserId"))) return true;
        return false;
    }

    static boolean isResident(Store s, String uid, String hid) {
        for (JsonObject m : members(s, hid)) if (uid != null && uid.equals(J.s(m, "communityUserId"))) return true;
        return false;
    }

    static String roleName(String type) {
        return OWNER.equals(type) ? "业主" : TENANT.equals(type) ? "租户" : "家人";
    }

    /** HouseBean / ToAuditHouseBean head of a house. */
    static JsonObject houseBean(Store s, JsonObject inh) {
        JsonObject h = s.house(J.s(inh, "houseId"));
        JsonObject b = s.building(J.s(inh, "buildingId"));
        JsonObject v = s.village(J.s(inh, "villageId"));
        String bShow = (b == null ? "" : J.s(b, "buildingName")) + (h == null ? "" : J.s(h, "unitNo") + "单元");
        return J.obj("houseId", J.s(inh, "houseId"), "buidingId", J.s(inh, "buildingId"), "buildingShowName", bShow,
                "unitNo", h == null ? null : J.s(h, "unitNo"), "houseNo", h == null ? null : J.s(h, "houseNo"),
                "villageId", J.s(inh, "villageId"), "villageName", v == null ? null : J.s(v, "villageName"),
                "isVillage", v == null ? "1" : J.s(v, "isVillage"), "showName", bShow + (h == null ? "" : J.s(h, "houseNo")));
    }

    /** MemberBean of a resident: status (as the member row reads it) 1 not yet moved in, 2 expired, 0 current, by contract dates. */
    static JsonObject memberBean(JsonObject m, String me) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"inhabitantId", "communityUserId", "houseId", "inhabitantStatus", "inhabitantName", "inhabitantType",
                "phoneNum", "checkInDate", "moveOutDate", "contractBeginDate", "contractEndDate", "gender", "cardNum", "imageUrl"}) {
            o.addProperty(k, J.s(m, k));
        }
        String today = LocalDate.now().toString();
        String b = J.s(m, "contractBeginDate", ""), e = J.s(m, "contractEndDate", "");
        o.addProperty("status", !e.isEmpty() && e.compareTo(today) < 0 ? "2" : !b.isEmpty() && b.compareTo(today) > 0 ? "1" : "0");
        o.addProperty("isThisUser", me != null && me.equals(J.s(m, "communityUserId")) ? "1" : "0");
        return o;
    }

    static JsonObject auditMember(Store s, JsonObject inh) {
        JsonObject o = memberBean(inh, null);
        JsonObject v = s.village(J.s(inh, "villageId"));
        o.addProperty("inhabitantAuditId", J.s(inh, "inhabitantAuditId"));
        o.addProperty("auditStatus", J.i(inh, "auditStatus"));
        o.addProperty("accessoryUrls", J.s(inh, "accessoryUrls"));
        o.addProperty("houseName", s.houseName(inh));
        o.addProperty("villageId", J.s(inh, "villageId"));
        o.addProperty("villageName", v == null ? null : J.s(v, "villageName"));
        o.addProperty("isVillage", v == null ? 1 : J.i(v, "isVillage"));
        o.addProperty("reason", J.s(inh, "reason"));
        o.addProperty("createTime", J.s(inh, "createTime"));
        o.addProperty("updateTime", J.s(inh, "updateTime"));
        return o;
    }

    /** InhabitantAuditBin: auditStatus 0 pending, 1 approved, 2 rejected. */
    static JsonObject auditBin(Store s, JsonObject inh) {
        JsonObject h = s.house(J.s(inh, "houseId"));
        JsonObject b = s.building(J.s(inh, "buildingId"));
        JsonObject v = s.village(J.s(inh, "villageId"));
        return J.obj("auditStatus", J.s(inh, "auditStatus"), "accessoryUrls", J.s(inh, "accessoryUrls"),
                "buildingName", b == null ? null : J.s(b, "buildingName"), "cardNum", J.s(inh, "cardNum"),
                "communityUserId", J.s(inh, "communityUserId"), "contractBeginDate", J.s(inh, "contractBeginDate"),
                "contractEndDate", J.s(inh, "contractEndDate"), "houseName", s.houseName(inh), "houseId", J.s(inh, "houseId"),
                "houseNo", h == null ? null : J.s(h, "houseNo"), "inhabitantName", J.s(inh, "inhabitantName"),
                "inhabitantType", J.s(inh, "inhabitantType"), "gender", J.s(inh, "gender"), "phoneNum", J.s(inh, "phoneNum"),
                "unitNo", h == null ? 0 : J.i(h, "unitNo"), "villageName", v == null ? null : J.s(v, "villageName"),
                "reason", J.s(inh, "reason"));
    }

    static JsonObject applianceView(Store s, JsonObject a) {
        JsonObject o = a.deepCopy();
        JsonObject t = J.find(s.t("applianceTypes"), "appliancesTypeId", J.s(a, "appliancesTypeId"));
        JsonObject c = J.find(s.t("applianceCategories"), "appliancesCategoryId", J.s(a, "appliancesCategoryId"));
        o.addProperty("appliancesTypeName", t == null ? null : J.s(t, "typeName"));
        o.addProperty("appliancesTypeImageUrl", t == null ? null : J.s(t, "imageUrl"));
        o.addProperty("typeImageUrl", t == null ? null : J.s(t, "imageUrl"));
        o.addProperty("hasEnergyLevel", t == null ? null : J.s(t, "hasEnergyLevel"));
        o.addProperty("maintainSense", t == null ? null : J.s(t, "maintainSense"));
        if (J.empty(J.s(o, "categoryName")) && c != null) o.addProperty("categoryName", J.s(c, "categoryName"));
        o.addProperty("categoryImageUrl", c == null ? null : J.s(c, "imageUrl"));
        o.addProperty("serviceTel", c == null ? null : J.s(c, "serviceTel"));
        JsonObject loc = J.find(ContentApi.dictionary(s, "02"), "code", J.s(a, "locationCode"));
        o.addProperty("locationName", loc == null ? null : J.s(loc, "value"));
        String buy = J.s(a, "buyDate", "");
        int years = J.i(a, "warrantyPeriod");
        try {
            o.addProperty("warrantyEndDate", buy.isEmpty() ? "" : LocalDate.parse(buy.substring(0, 10)).plusYears(years).toString());
        } catch (RuntimeException e) {
            o.addProperty("warrantyEndDate", "");
        }
        return o;
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371.0, dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return Math.round(r * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 100) / 100.0;
    }
}
