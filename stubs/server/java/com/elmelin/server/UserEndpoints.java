/*
 * Stand-in for the app server's user endpoints of the 我的 tab (UserApi: personalAndOthersHomepage, userBbs,
 * userTodayIsSign, signIn, userBackgroundImageSave) that UserViewModel calls. A homepage counts the user's follows,
 * fans and topics (the topic area's), and takes contribution, likes given and likes received from seed.json
 * ("homepages", which also lists the days signed in, as days before the server started); signing in and saving a
 * background change the state.
 *
 * Request keys (JSON body, form or query alike):
 *   personalAndOthersHomepage: userId; userBbs: userId, page (1-based, 5 topics a page);
 *   userBackgroundImageSave: bucketName, fileName (an object the OSS store holds).
 *   userTodayIsSign, signIn and userBackgroundImageSave act for the signed-in user.
 */
package com.elmelin.server;

import static com.elmelin.server.StubServer.fail;
import static com.elmelin.server.StubServer.ok;
import static com.elmelin.server.StubServer.page;
import static com.elmelin.server.StubServer.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class UserEndpoints {

    static final int BBS_PAGE_SIZE = 5;
    static final String OFFICIAL_ID = "10000";

    private final StubServer server;
    private final Map<String, JsonObject> homepages = new HashMap<>();
    private final Map<String, Set<LocalDate>> signIns = new HashMap<>();

    UserEndpoints(StubServer server) {
        this.server = server;
        LocalDate today = LocalDate.now();
        for (JsonElement e : server.seed("homepages")) {
            JsonObject o = e.getAsJsonObject();
            homepages.put(str(o, "userId"), o);
            for (JsonElement d : o.getAsJsonArray("signedDaysAgo")) {
                signed(str(o, "userId")).add(today.minusDays(d.getAsInt()));
            }
        }
        server.post("bbs/user/personalAndOthersHomepage", this::homepage);
        server.post("bbs/user/userBbs", this::userBbs);
        server.post("bbs/user/userTodayIsSign", call -> call.userId() == null ? fail("请先登录")
                : ok(signed(call.userId()).contains(LocalDate.now())));
        server.post("bbs/user/signIn", this::signIn);
        server.post("bbs/user/userBackgroundImageSave", this::background);
    }

    private Set<LocalDate> signed(String userId) {
        return signIns.computeIfAbsent(userId, k -> new HashSet<>());
    }

    /** Days signed in one after another up to today (or up to yesterday while today is not signed yet). */
    private int streak(String userId) {
        Set<LocalDate> days = signed(userId);
        LocalDate day = days.contains(LocalDate.now()) ? LocalDate.now() : LocalDate.now().minusDays(1);
        int n = 0;
        for (; days.contains(day); day = day.minusDays(1)) {
            n++;
        }
        return n;
    }

    private List<JsonObject> topics(String userId) {
        return server.area(TopicEndpoints.class).topicsOf(userId);
    }

    private Object homepage(StubServer.Call call) {
        String id = call.param("userId", "");
        JsonObject user = server.user(id);
        if (user == null) {
            return fail("用户不存在");
        }
        JsonObject seed = homepages.getOrDefault(id, new JsonObject());
        JsonObject o = new JsonObject();
        o.addProperty("userName", str(user, "nickName"));
        o.addProperty("userSign", str(user, "userSign"));
        o.addProperty("userHead", str(user, "userHead"));
        o.addProperty("sex", str(user, "sex"));
        o.addProperty("official", OFFICIAL_ID.equals(id));
        o.addProperty("checkInDays", streak(id));
        o.addProperty("attention", String.valueOf(server.followCount(id, false)));
        o.addProperty("fans", String.valueOf(server.followCount(id, true)));
        o.addProperty("currentContribution", seed.has("currentContribution") ? str(seed, "currentContribution") : "0");
        o.addProperty("likeNum", seed.has("likeNum") ? seed.get("likeNum").getAsInt() : 0);
        o.addProperty("thumbUpforNum", seed.has("thumbUpforNum") ? seed.get("thumbUpforNum").getAsInt() : 0);
        o.addProperty("releaseNum", topics(id).size());
        o.addProperty("backgroundImage", str(user, "backgroundImage"));
        return ok(o);
    }

    private Object userBbs(StubServer.Call call) {
        List<JsonObject> all = topics(call.param("userId", ""));
        return ok(page(all, call.intParam("page", 1), BBS_PAGE_SIZE)).total(all.size());
    }

    private Object signIn(StubServer.Call call) {
        String me = call.userId();
        if (me == null) {
            return fail("请先登录");
        }
        if (!signed(me).add(LocalDate.now())) {
            return fail("今天已经签到过了");
        }
        return ok(streak(me));
    }

    /** Makes an object of the OSS store the signed-in user's background picture. */
    private Object background(StubServer.Call call) {
        String me = call.userId();
        String bucket = call.param("bucketName", "");
        String key = call.param("fileName", "");
        if (me == null) {
            return fail("请先登录");
        }
        if (server.object(bucket, key) == null) {
            return fail("图片不存在");
        }
        server.user(me).addProperty("backgroundImage", bucket + "/" + key);
        return ok(null);
    }
}
