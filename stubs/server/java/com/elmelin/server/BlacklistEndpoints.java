/*
 * Stand-in for the app server's chat-room blacklist endpoints (BlackUserListActivity and its view model): a room's
 * blacklist read page by page, and users taken off it. The blacklist is the chat area's (groupChatBlackout adds to
 * it); the seed's "blacklists" fills it at start. Only the room's owner or an admin may read or change it.
 *
 * Request keys: listOfBlacklistedUsers: chatroomId, token (the cursor: "" = from the start; each reply's token is
 * the next page's, "" when there is none); groupChatUnblocked: JSON {"ids": [userId, ...], "chatroomId": ...}.
 */
package com.elmelin.server;

import static com.elmelin.server.StubServer.fail;
import static com.elmelin.server.StubServer.ok;
import static com.elmelin.server.StubServer.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class BlacklistEndpoints {

    /** Small, so that the few users of the seed fill several pages. */
    static final int PAGE_SIZE = 2;

    private final StubServer server;

    BlacklistEndpoints(StubServer server) {
        this.server = server;
        for (JsonElement e : server.seed("blacklists")) {
            JsonObject o = e.getAsJsonObject();
            ChatEndpoints.Room room = server.area(ChatEndpoints.class).rooms.get(str(o, "chatroomId"));
            o.getAsJsonArray("userIds").forEach(id -> room.blacklist.add(id.getAsString()));
        }
        server.post("bbs/SearchContent/listOfBlacklistedUsers", this::list);
        server.post("bbs/SearchContent/groupChatUnblocked", this::unblock);
    }

    private ChatEndpoints.Room room(StubServer.Call call) {
        return server.area(ChatEndpoints.class).rooms.get(call.param("chatroomId", ""));
    }

    /** Why the caller may not see or change the room's blacklist, or null when they manage the room. */
    private static String manageCheck(ChatEndpoints.Room room, String me) {
        if (room == null) {
            return "聊天室不存在";
        }
        return me == null || room.identity(me).equals("Member") ? "没有权限" : null;
    }

    /** One page of the blacklist, in the order users were blacklisted; the token is the next page's offset. */
    private Object list(StubServer.Call call) {
        ChatEndpoints.Room room = room(call);
        String error = manageCheck(room, call.userId());
        if (error != null) {
            return fail(error);
        }
        List<String> ids = new ArrayList<>(room.blacklist);
        int from = Math.min(call.intParam("token", 0), ids.size());
        int to = Math.min(from + PAGE_SIZE, ids.size());
        List<JsonObject> rows = new ArrayList<>();
        for (String id : ids.subList(from, to)) {
            JsonObject user = server.user(id);
            JsonObject row = new JsonObject();
            row.addProperty("userId", id);
            row.addProperty("userName", str(user, "nickName"));
            row.addProperty("userHead", str(user, "userHead"));
            rows.add(row);
        }
        return ok(rows).token(to < ids.size() ? String.valueOf(to) : "").total(ids.size());
    }

    private Object unblock(StubServer.Call call) {
        ChatEndpoints.Room room = room(call);
        String error = manageCheck(room, call.userId());
        if (error != null) {
            return fail(error);
        }
        int removed = 0;
        for (JsonElement id : call.json().getAsJsonArray("ids")) {
            removed += room.blacklist.remove(id.getAsString()) ? 1 : 0;
        }
        return ok(removed);
    }
}
