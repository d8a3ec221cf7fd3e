// Stands in for the backend's database: all state in memory, seeded from seed.json, shared by the handlers.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class Store {
    /** Every table, by name (users, villages, buildings, houses, inhabitants, ...). */
    final JsonObject db;
    final Map<String, String> tokens = new HashMap<>();
    /** Issued SMS codes by purpose + ":" + phone, and the last code sent to each phone. */
    final Map<String, String> codes = new HashMap<>();
    final Map<String, String> lastCode = new HashMap<>();
    /** One-tap login tokens (as the carrier would hand them out) by token, value phone. */
    final Map<String, String> oneTap = new HashMap<>();
    /** The order whose payment WeChat was asked for last (ShopApi.payInfo); WeChat's payment notice names it. */
    String lastPayOrder;
    /** Uploaded objects by "bucket/key". */
    final Map<String, byte[]> objects = new HashMap<>();
    final Map<String, String> objectTypes = new HashMap<>();
    private long seq = 100000;
    private final SecureRandom random = new SecureRandom();
    String baseUrl = "";

    Store() {
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json missing from the class path");
            db = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        makeHouses();
    }

    JsonArray t(String name) {
        return J.arr(db, name);
    }

    JsonObject cfg(String name) {
        JsonElement e = db.get(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    synchronized String id() {
        return String.valueOf(++seq);
    }

    /** Rooms of each building: unit 1..units, floor 1..floors, room 1..roomsPerFloor, e.g. house "b1-1-102". */
    private void makeHouses() {
        JsonArray houses = t("houses");
        for (JsonElement be : t("buildings")) {
            JsonObject b = be.getAsJsonObject();
            for (int u = 1; u <= Math.max(1, J.i(b, "units")); u++) {
                for (int f = 1; f <= Math.max(1, J.i(b, "floors")); f++) {
                    for (int r = 1; r <= Math.max(1, J.i(b, "roomsPerFloor")); r++) {
                        String no = f + String.format("%02d", r);
                        houses.add(J.obj("houseId", J.s(b, "buildingId") + "-" + u + "-" + no,
                                "buildingId", J.s(b, "buildingId"), "villageId", J.s(b, "villageId"),
                                "unitNo", String.valueOf(u), "houseNo", no));
                    }
                }
            }
        }
    }

    // ---- users, tokens and codes ----

    JsonObject user(String id) {
        return J.find(t("users"), "communityUserId", id);
    }

    JsonObject userByPhone(String phone) {
        return J.find(t("users"), "phoneNum", phone);
    }

    JsonObject userByToken(String token) {
        return token == null ? null : user(tokens.get(token));
    }

    JsonObject newUser(String phone, String password) {
        String id = id();
        JsonObject u = J.obj("communityUserId", id, "phoneNum", phone, "password", password,
                "nickName", "用户" + phone.substring(Math.max(0, phone.length() - 4)), "imageUrl", "",
                "realName", "", "birthday", "", "selfIntroduction", "", "gender", "1",
                "huanxinUserId", "hx" + id, "huanxinPassword", "hx" + id, "createTime", J.now());
        t("users").add(u);
        // Residents the owner registered under this phone before the user existed now belong to the user.
        for (JsonObject inh : J.filter(t("inhabitants"), i -> phone.equals(J.s(i, "phoneNum")) && J.empty(J.s(i, "communityUserId")))) {
            inh.addProperty("communityUserId", id);
            inh.addProperty("inhabitantStatus", "1");
        }
        return u;
    }

    /** The LoginResponseBody data: a new token and the user's info. */
    JsonObject login(JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, J.s(u, "communityUserId"));
        JsonObject info = u.deepCopy();
        info.remove("password");
        info.remove("openid");
        return J.obj("token", token, "userInfo", info);
    }

    String issueCode(String purpose, String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + ":" + phone, code);
        lastCode.put(phone, code);
        return code;
    }

    /** True when the code is the one last issued for this purpose and phone; a matching code is used up. */
    boolean useCode(String purpose, String phone, String code) {
        String k = purpose + ":" + phone;
        if (code == null || !code.equals(codes.get(k))) return false;
        codes.remove(k);
        return true;
    }

    // ---- places ----

    JsonObject village(String id) {
        return J.find(t("villages"), "villageId", id);
    }

    JsonObject building(String id) {
        return J.find(t("buildings"), "buildingId", id);
    }

    JsonObject house(String id) {
        return J.find(t("houses"), "houseId", id);
    }

    JsonObject precinct(String id) {
        return J.find(t("precincts"), "precinctId", id);
    }

    JsonObject inhabitant(String id) {
        return J.find(t("inhabitants"), "inhabitantId", id);
    }

    /** "1号楼1单元101" style name of a house; the building name alone when no room is known. */
    String houseName(JsonObject inhOrHouse) {
        JsonObject b = building(J.s(inhOrHouse, "buildingId"));
        JsonObject h = house(J.s(inhOrHouse, "houseId"));
        String bn = b == null ? "" : J.s(b, "buildingName", "");
        if (h == null) return bn;
        return bn + J.s(h, "unitNo") + "单元" + J.s(h, "houseNo");
    }

    /** The HouseListBean the app reads for one of the user's residences. */
    JsonObject houseListBean(JsonObject inh) {
        JsonObject b = building(J.s(inh, "buildingId"));
        JsonObject v = village(J.s(inh, "villageId"));
        JsonObject h = house(J.s(inh, "houseId"));
        JsonObject o = new JsonObject();
        o.addProperty("inhabitantId", J.s(inh, "inhabitantId"));
        o.addProperty("status", J.s(inh, "status"));
        o.addProperty("houseId", J.s(inh, "houseId"));
        o.addProperty("houseNo", h == null ? null : J.s(h, "houseNo"));
        o.addProperty("unitNo", h == null ? 0 : J.i(h, "unitNo"));
        o.addProperty("houseName", houseName(inh));
        o.addProperty("buildingId", J.s(inh, "buildingId"));
        o.addProperty("buildingName", b == null ? null : J.s(b, "buildingName"));
        o.addProperty("villageId", J.s(inh, "villageId"));
        o.addProperty("villageName", v == null ? null : J.s(v, "villageName"));
        o.addProperty("isVillage", v == null ? "1" : J.s(v, "isVillage"));
        o.addProperty("precinctId", b == null ? null : J.s(b, "precinctId"));
        o.addProperty("orgId", b == null ? null : J.s(b, "orgId"));
        o.addProperty("showNeighborhoodCircle", v == null ? "0" : J.s(v, "showNeighborhoodCircle", "1"));
        o.addProperty("inhabitantAuditId", J.s(inh, "inhabitantAuditId"));
        o.addProperty("reason", J.s(inh, "reason"));
        o.addProperty("isReject", "4".equals(J.s(inh, "status")) ? 1 : 0);
        return o;
    }

    /** The user's residences that are not withdrawn. */
    java.util.List<JsonObject> residences(String uid) {
        return J.filter(t("inhabitants"), i -> uid != null && uid.equals(J.s(i, "communityUserId")) && !"-1".equals(J.s(i, "status")));
    }

    /** The approved residence of the user in the given building, or any approved one when buildingId is empty. */
    JsonObject residence(String uid, String buildingId) {
        for (JsonObject i : residences(uid)) {
            if ("0".equals(J.s(i, "status")) && (J.empty(buildingId) || buildingId.equals(J.s(i, "buildingId")))) return i;
        }
        return null;
    }

    /** The precinct a building belongs to, or the precinct of any residence of the user. */
    String precinctOf(String buildingId, String uid) {
        JsonObject b = building(buildingId);
        if (b != null) return J.s(b, "precinctId");
        for (JsonObject i : residences(uid)) {
            JsonObject bb = building(J.s(i, "buildingId"));
            if (bb != null) return J.s(bb, "precinctId");
        }
        return null;
    }

    /**
     * The seed's pictures are paths on this server ("oss/seed/<name>.png", comma-joined where the app reads a list): each
     * becomes its address here, and its object a small solid PNG, a colour of its own. Called once the address is known.
     */
    void seedPictures() {
        resolvePictures(db);
    }

    private void resolvePictures(JsonElement e) {
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) resolvePictures(x);
        if (!e.isJsonObject()) return;
        for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
            JsonElement v = f.getValue();
            if (!v.isJsonPrimitive() || !v.getAsString().startsWith("oss/seed/")) {
                resolvePictures(v);
                continue;
            }
            java.util.List<String> urls = new java.util.ArrayList<>();
            for (String path : v.getAsString().split(",")) {
                String key = path.substring("oss/".length());
                objects.put(key, solidPng(new java.awt.Color(java.awt.Color.HSBtoRGB((key.hashCode() & 0xff) / 256f, 0.45f, 0.8f))));
                objectTypes.put(key, "image/png");
                urls.add(baseUrl + path);
            }
            f.setValue(new com.google.gson.JsonPrimitive(String.join(",", urls)));
        }
    }

    /** A 160 x 90 PNG of one colour. */
    private static byte[] solidPng(java.awt.Color c) {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(160, 90, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < img.getHeight(); y++) for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, c.getRGB());
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
        return out.toByteArray();
    }

    /** Public URL of an uploaded object, served by this server. */
    String objectUrl(String bucket, String key) {
        return baseUrl + "oss/" + bucket + "/" + key;
    }
}
