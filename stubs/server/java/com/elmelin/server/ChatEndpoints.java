/*
 * Stand-in for the app server's chat-room and venue endpoints that the ui/chat screens call (HotChatViewModel,
 * ChatViewModel, Chat3DRoomFragment, ChatRoomFragment): rooms, seats, online users, profiles, follows, privacy,
 * the sensitive-word check, reports, picture review, mute and blacklist. Rooms and venues come from seed.json.
 *
 * Request keys (JSON body, form or query alike):
 *   room calls: chatroomId; user list: page (1-based, 10 a page); seat operation: userId, type, seat (see seatOperation);
 *   chatRoomEchoProfile: chatroomId, otherUserId; attentionUser: userId, attention (true = follow);
 *   privacySettingsEcho: userId; sensitiveWords: content; pictureJianHuang: bucketName, fileName;
 *   chatRoomReport: otherUserId, content, typesOf, reason, chatroomId (optional: the report screen is started without one);
 *   groupChatMuteAndUnmute: chatroomId, userId, muteTime (minutes, 0 = unmute; in the IM too, through its server side); groupChatBlackout: chatroomId, userId;
 *   venue calls: venueId; they answer only requests with a valid RSA "sign" header (as the app and the venue
 *   pages' proxied POSTs send).
 */
package com.elmelin.server;

import static com.elmelin.server.StubServer.fail;
import static com.elmelin.server.StubServer.ok;
import static com.elmelin.server.StubServer.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ChatEndpoints {

    static final int USERS_PAGE_SIZE = 4;

    /** One seat of a room; userId "" when free. */
    static final class Seat {
        String userId = "";
        long takenAt;
        long heat;
    }

    static final class Room {
        JsonObject info;
        String id;
        String venueId;
        String owner;
        final Set<String> admins = new LinkedHashSet<>();
        final Set<String> online = new LinkedHashSet<>();
        final Set<String> blacklist = new LinkedHashSet<>();
        final Map<String, Long> mutedUntil = new HashMap<>();
        final Seat[] seats = {new Seat(), new Seat(), new Seat()};
        long heat;
        int seatSeconds;

        /** Seconds of seat privilege left. */
        int seatTime(Seat seat) {
            if (seat.userId.isEmpty()) {
                return 0;
            }
            return (int) Math.max(0, seatSeconds - (System.currentTimeMillis() - seat.takenAt) / 1000);
        }

        int seatOf(String userId) {
            for (int i = 0; i < 3; i++) {
                if (seats[i].userId.equals(userId)) {
                    return i;
                }
            }
            return -1;
        }

        String identity(String userId) {
            return userId.equals(owner) ? "Owner" : admins.contains(userId) ? "Admin" : "Member";
        }

        boolean muted(String userId) {
            Long until = mutedUntil.get(userId);
            return until != null && until > System.currentTimeMillis();
        }
    }

    private final StubServer server;
    final Map<String, Room> rooms = new LinkedHashMap<>();
    private final List<String> sensitiveWords = new ArrayList<>();
    private final List<JsonObject> reports = new ArrayList<>();

    ChatEndpoints(StubServer server) {
        this.server = server;
        for (JsonElement e : server.seed("rooms")) {
            JsonObject o = e.getAsJsonObject();
            Room room = new Room();
            room.info = o;
            room.id = str(o, "chatroomId");
            room.venueId = str(o, "venueId");
            room.owner = str(o, "owner");
            room.heat = o.get("heatValue").getAsLong();
            room.seatSeconds = o.get("seatSeconds").getAsInt();
            o.getAsJsonArray("admins").forEach(a -> room.admins.add(a.getAsString()));
            o.getAsJsonArray("online").forEach(a -> room.online.add(a.getAsString()));
            for (int i = 0; i < 3; i++) {
                JsonObject s = o.getAsJsonArray("seats").get(i).getAsJsonObject();
                if (s.has("userId")) {
                    room.seats[i].userId = str(s, "userId");
                    room.seats[i].takenAt = System.currentTimeMillis() - (room.seatSeconds - s.get("secondsLeft").getAsInt()) * 1000L;
                    room.seats[i].heat = s.get("heatValue").getAsLong();
                }
            }
            rooms.put(room.id, room);
        }
        server.seed("sensitiveWords").forEach(w -> sensitiveWords.add(w.getAsString()));

        server.post("bbs/SearchContent/appVenueMap", this::venueMap);
        server.post("bbs/SearchContent/queryVenueChatRoom", this::venueRooms);
        server.post("bbs/SearchContent/queryVenueChatRecords", this::venueRecords);
        server.post("bbs/SearchContent/venueChatRoomInformation", this::roomInformation);
        server.post("bbs/SearchContent/venueChatRoomSeatList", this::seatList);
        server.post("bbs/SearchContent/venueChatRoomSeatOperation", this::seatOperation);
        server.post("bbs/SearchContent/venueChatRoomUserList", this::roomUsers);
        server.post("bbs/SearchContent/heatingDegreeOfVenueChatRoom", this::heat);
        server.post("bbs/SearchContent/chatRoomEchoProfile", this::profile);
        server.post("bbs/SearchContent/sensitiveWords", this::sensitiveWords);
        server.post("bbs/SearchContent/chatRoomReport", this::report);
        server.post("bbs/SearchContent/pictureJianHuang", this::pictureReview);
        server.post("bbs/SearchContent/groupChatMuteAndUnmute", this::mute);
        server.post("bbs/SearchContent/groupChatBlackout", this::blackout);
        server.post("bbs/user/attentionUser", this::attention);
        server.post("bbs/user/privacySettingsEcho", this::privacy);
    }

    // ---- venues ----

    private Object venueMap(StubServer.Call call) {
        if (call.signer() == null) {
            return fail("签名无效");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : server.seed("venues")) {
            JsonObject v = e.getAsJsonObject();
            JsonObject out = new JsonObject();
            out.addProperty("id", str(v, "id"));
            out.addProperty("venueName", str(v, "venueName"));
            out.addProperty("picture", str(v, "picture"));
            list.add(out);
        }
        return ok(list);
    }

    private Object venueRooms(StubServer.Call call) {
        if (call.signer() == null) {
            return fail("签名无效");
        }
        List<JsonObject> list = new ArrayList<>();
        for (Room room : rooms.values()) {
            if (room.venueId.equals(call.param("venueId"))) {
                JsonObject out = new JsonObject();
                out.addProperty("id", room.id);
                out.addProperty("name", str(room.info, "chatroomName"));
                list.add(out);
            }
        }
        return ok(list);
    }

    private Object venueRecords(StubServer.Call call) {
        if (call.signer() == null) {
            return fail("签名无效");
        }
        for (JsonElement e : server.seed("venues")) {
            if (str(e.getAsJsonObject(), "id").equals(call.param("venueId"))) {
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement r : e.getAsJsonObject().getAsJsonArray("records")) {
                    JsonObject user = server.user(str(r.getAsJsonObject(), "userId"));
                    JsonObject out = new JsonObject();
                    out.addProperty("userId", str(user, "userId"));
                    out.addProperty("nickname", str(user, "nickName"));
                    out.addProperty("userHead", str(user, "userHead"));
                    out.addProperty("chatContent", str(r.getAsJsonObject(), "chatContent"));
                    list.add(out);
                }
                return ok(list);
            }
        }
        return fail("场馆不存在");
    }

    // ---- a room ----

    private Room room(StubServer.Call call) {
        return rooms.get(call.param("chatroomId", ""));
    }

    /** Room header; the caller counts as online from now on (unless blacklisted). */
    private Object roomInformation(StubServer.Call call) {
        Room room = room(call);
        if (room == null) {
            return fail("聊天室不存在");
        }
        String me = call.userId();
        if (me != null && !room.blacklist.contains(me)) {
            room.online.add(me);
        }
        JsonObject out = new JsonObject();
        out.addProperty("chatroomId", room.id);
        out.addProperty("chatroomName", str(room.info, "chatroomName"));
        out.addProperty("heatValue", room.heat);
        out.addProperty("onlineUsers", room.online.size());
        out.addProperty("notification", str(room.info, "notification"));
        out.addProperty("picture", str(room.info, "picture"));
        out.addProperty("siteName", str(room.info, "siteName"));
        out.addProperty("classtifyId", str(room.info, "classtifyId"));
        return ok(out);
    }

    private Object seatList(StubServer.Call call) {
        Room room = room(call);
        if (room == null) {
            return fail("聊天室不存在");
        }
        JsonObject out = new JsonObject();
        for (int i = 0; i < 3; i++) {
            out.add("seat" + (i + 1), seatJson(room, i));
        }
        return ok(out);
    }

    private JsonObject seatJson(Room room, int i) {
        Seat seat = room.seats[i];
        JsonObject user = server.user(seat.userId);
        int time = room.seatTime(seat);
        JsonObject out = new JsonObject();
        out.addProperty("seat", i + 1);
        out.addProperty("userId", seat.userId);
        out.addProperty("nickname", str(user, "nickName"));
        out.addProperty("sex", str(user, "sex"));
        out.addProperty("groupId", seat.userId.isEmpty() ? "" : room.id);
        out.addProperty("seatStatus", seat.userId.isEmpty() ? "0" : time > 0 ? "1" : "2");
        out.addProperty("seatTime", time);
        out.addProperty("heatValue", seat.heat);
        return out;
    }

    /**
     * type 1: the caller takes a free seat; 2: the caller (= userId) leaves its own seat; 3: the caller takes over
     * the seat of userId whose privilege time is over. A user holds at most one seat of a room.
     */
    private Object seatOperation(StubServer.Call call) {
        Room room = room(call);
        if (room == null) {
            return fail("聊天室不存在");
        }
        String me = call.userId();
        if (me == null) {
            return fail("请先登录");
        }
        int n = call.intParam("seat", 0);
        if (n < 1 || n > 3) {
            return fail("座位不存在");
        }
        Seat seat = room.seats[n - 1];
        int type = call.intParam("type", 0);
        String userId = call.param("userId", "");
        switch (type) {
            case 1:
                if (!seat.userId.isEmpty()) {
                    return fail("该座位已有人");
                }
                break;
            case 2:
                if (!seat.userId.equals(me) || !userId.equals(me)) {
                    return fail("这不是你的座位");
                }
                seat.userId = "";
                seat.heat = 0;
                return ok(seatJson(room, n - 1));
            case 3:
                if (seat.userId.isEmpty() || !seat.userId.equals(userId) || userId.equals(me)) {
                    return fail("座位已变化，请刷新");
                }
                if (room.seatTime(seat) > 0) {
                    return fail("该座位的席位特权还未结束");
                }
                break;
            default:
                return fail("未知操作");
        }
        if (room.blacklist.contains(me)) {
            return fail("你已被拉黑");
        }
        if (room.seatOf(me) >= 0) {
            return fail("你已在其他座位上");
        }
        seat.userId = me;
        seat.takenAt = System.currentTimeMillis();
        seat.heat = 0;
        room.online.add(me);
        return ok(seatJson(room, n - 1));
    }

    private Object roomUsers(StubServer.Call call) {
        Room room = room(call);
        if (room == null) {
            return fail("聊天室不存在");
        }
        List<JsonObject> list = new ArrayList<>();
        for (String id : room.online) {
            JsonObject user = server.user(id);
            JsonObject out = new JsonObject();
            out.addProperty("userId", id);
            out.addProperty("nickName", str(user, "nickName"));
            out.addProperty("userHead", str(user, "userHead"));
            out.addProperty("sex", str(user, "sex"));
            out.addProperty("identity", room.identity(id));
            list.add(out);
        }
        return ok(StubServer.page(list, call.intParam("page", 1), USERS_PAGE_SIZE)).total(list.size());
    }

    /** One message sent: the room's heat and the sender's seat heat go up by one. */
    private Object heat(StubServer.Call call) {
        Room room = room(call);
        if (room == null) {
            return fail("聊天室不存在");
        }
        room.heat++;
        int seat = call.userId() == null ? -1 : room.seatOf(call.userId());
        if (seat >= 0) {
            room.seats[seat].heat++;
        }
        return ok(room.heat);
    }

    // ---- people ----

    private Object profile(StubServer.Call call) {
        Room room = room(call);
        JsonObject user = server.user(call.param("otherUserId"));
        if (room == null || user == null) {
            return fail(room == null ? "聊天室不存在" : "用户不存在");
        }
        String id = str(user, "userId");
        String me = call.userId();
        JsonObject out = new JsonObject();
        out.addProperty("userId", id);
        out.addProperty("userHead", str(user, "userHead"));
        out.addProperty("userName", str(user, "nickName"));
        out.addProperty("userSign", str(user, "userSign"));
        out.addProperty("fans", server.followCount(id, true));
        out.addProperty("attention", server.followCount(id, false));
        out.addProperty("attentionState", me != null && server.follows(me, id));
        // as the app reads them: true = may still be muted / blacklisted
        out.addProperty("muteState", !room.muted(id));
        out.addProperty("blackedOut", !room.blacklist.contains(id));
        out.addProperty("identity", room.identity(id));
        return ok(out);
    }

    private Object attention(StubServer.Call call) {
        String me = call.userId();
        JsonObject user = server.user(call.param("userId"));
        if (me == null || user == null) {
            return fail(me == null ? "请先登录" : "用户不存在");
        }
        if (me.equals(str(user, "userId"))) {
            return fail("不能关注自己");
        }
        boolean on = call.boolParam("attention");
        server.follow(me, str(user, "userId"), on);
        return ok(on);
    }

    /** privateLetters: 1 everyone, 2 people followed, 3 nobody; followState: the two follow each other. */
    private Object privacy(StubServer.Call call) {
        JsonObject user = server.user(call.param("userId"));
        String me = call.userId();
        if (user == null) {
            return fail("用户不存在");
        }
        String id = str(user, "userId");
        JsonObject out = new JsonObject();
        out.addProperty("privateLetters", user.get("privateLetters").getAsInt());
        out.addProperty("followState", me != null && server.follows(me, id) && server.follows(id, me));
        return ok(out);
    }

    // ---- checks and reports ----

    private Object sensitiveWords(StubServer.Call call) {
        String content = call.param("content", "").toLowerCase();
        for (String word : sensitiveWords) {
            if (content.contains(word.toLowerCase())) {
                return fail("内容含有敏感词：" + word);
            }
        }
        return ok(null);
    }

    private Object report(StubServer.Call call) {
        Room room = room(call);
        String me = call.userId();
        JsonObject user = server.user(call.param("otherUserId"));
        if (me == null) {
            return fail("请先登录");
        }
        if (room == null && !call.param("chatroomId", "").isEmpty() || user == null) {
            return fail(user == null ? "被举报的用户不存在" : "聊天室不存在");
        }
        if (me.equals(str(user, "userId"))) {
            return fail("不能举报自己");
        }
        if (call.param("reason", "").isEmpty()) {
            return fail("请选择举报原因");
        }
        JsonObject r = new JsonObject();
        r.addProperty("reportId", "report-" + (reports.size() + 1));
        r.addProperty("chatroomId", room == null ? "" : room.id);
        r.addProperty("reporter", me);
        r.addProperty("otherUserId", str(user, "userId"));
        r.addProperty("content", call.param("content", ""));
        r.addProperty("typesOf", call.param("typesOf", "0"));
        r.addProperty("reason", call.param("reason"));
        r.addProperty("time", System.currentTimeMillis());
        reports.add(r);
        return ok(r.get("reportId").getAsString());
    }

    /** Passes a stored picture (PNG, JPEG, GIF or WebP bytes); anything else fails the review. */
    private Object pictureReview(StubServer.Call call) {
        byte[] bytes = server.object(call.param("bucketName", ""), call.param("fileName", ""));
        if (bytes == null) {
            return fail("图片不存在");
        }
        String head = bytes.length < 12 ? "" : new String(bytes, 0, 12, java.nio.charset.StandardCharsets.ISO_8859_1);
        boolean image = head.startsWith("\u0089PNG") || head.startsWith("\u00ff\u00d8\u00ff") || head.startsWith("GIF8")
                || head.startsWith("RIFF") && head.endsWith("WEBP");
        return image ? ok(null) : fail("图片审核未通过");
    }

    // ---- room management (owner or admin) ----

    private String manageCheck(Room room, String me, JsonObject target) {
        if (room == null) {
            return "聊天室不存在";
        }
        if (me == null || room.identity(me).equals("Member")) {
            return "没有权限";
        }
        if (target == null) {
            return "用户不存在";
        }
        return room.identity(str(target, "userId")).equals("Member") ? null : "不允许处理群主或管理员";
    }

    private Object mute(StubServer.Call call) {
        Room room = room(call);
        JsonObject target = server.user(call.param("userId"));
        String error = manageCheck(room, call.userId(), target);
        if (error != null) {
            return fail(error);
        }
        int minutes = call.intParam("muteTime", 0);
        if (minutes > 0) {
            room.mutedUntil.put(str(target, "userId"), System.currentTimeMillis() + minutes * 60_000L);
        } else {
            room.mutedUntil.remove(str(target, "userId"));
        }
        // the room's IM group is the room id; the IM refuses the member's sends for that time
        V2TIMManager.getInstance().muteGroupMember(room.id, str(target, "userId"), minutes * 60);
        return ok(minutes);
    }

    /** The user leaves the room's online list and seat and cannot come back while blacklisted. */
    private Object blackout(StubServer.Call call) {
        Room room = room(call);
        JsonObject target = server.user(call.param("userId"));
        String error = manageCheck(room, call.userId(), target);
        if (error != null) {
            return fail(error);
        }
        String id = str(target, "userId");
        room.blacklist.add(id);
        room.online.remove(id);
        int seat = room.seatOf(id);
        if (seat >= 0) {
            room.seats[seat].userId = "";
            room.seats[seat].heat = 0;
        }
        return ok(null);
    }
}
