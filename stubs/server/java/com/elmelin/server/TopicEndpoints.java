/*
 * Stand-in for the app server's topic and comment endpoints (CircleApi: simpleBbsTopic, listDiscussFavor,
 * favorCommentBbs, bbsDiscuss) that the topic screen, its post list and the comments sheet call. Topics, their
 * comments and the replies to those come from seed.json ("topics"); publishing, replying and liking change them.
 *
 * Request keys (JSON body, form or query alike):
 *   simpleBbsTopic: bbsTopicId;
 *   listDiscussFavor: id (the topic's bbsId for type "1", a comment's discussId for type "2"), type, page
 *   (1-based; 10 comments or 5 replies a page, newest first);
 *   favorCommentBbs: id (a discussId), type (likes or unlikes for the signed-in user; answers the new count);
 *   bbsDiscuss: id and type (as for listDiscussFavor), bGod, content (a new comment or reply by the signed-in user).
 */
package com.elmelin.server;

import static com.elmelin.server.StubServer.fail;
import static com.elmelin.server.StubServer.ok;
import static com.elmelin.server.StubServer.page;
import static com.elmelin.server.StubServer.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class TopicEndpoints {

    static final int COMMENTS_PAGE_SIZE = 10;
    static final int REPLIES_PAGE_SIZE = 5;

    static final class Topic {
        JsonObject info;
        String bbsId;
        String userId;
        final List<Comment> comments = new ArrayList<>();   // newest first
    }

    static final class Comment {
        Topic topic;
        String discussId;
        String userId;
        String content;
        long time;
        boolean god;
        final Set<String> favors = new LinkedHashSet<>();
        final List<Comment> replies = new ArrayList<>();    // newest first
    }

    private final StubServer server;
    private final Map<String, Topic> topics = new LinkedHashMap<>();
    private final Map<String, Comment> comments = new HashMap<>();  // comments and replies by discussId
    private int lastId;

    TopicEndpoints(StubServer server) {
        this.server = server;
        long now = System.currentTimeMillis();
        for (JsonElement e : server.seed("topics")) {
            Topic topic = new Topic();
            topic.info = e.getAsJsonObject();
            topic.bbsId = str(topic.info, "bbsId");
            topic.userId = str(topic.info, "userId");
            topics.put(topic.bbsId, topic);
            for (JsonElement c : topic.info.getAsJsonArray("comments")) {
                Comment comment = seedComment(topic, c.getAsJsonObject(), now);
                topic.comments.add(comment);
                if (c.getAsJsonObject().has("replies")) {
                    for (JsonElement r : c.getAsJsonObject().getAsJsonArray("replies")) {
                        comment.replies.add(seedComment(topic, r.getAsJsonObject(), now));
                    }
                }
            }
        }
        server.post("bbs/bbsTopicApp/simpleBbsTopic", this::topic);
        server.post("bbs/bbsTopicApp/listDiscussFavor", this::list);
        server.post("bbs/bbsTopicApp/favorCommentBbs", this::favor);
        server.post("bbs/bbsTopicApp/bbsDiscuss", this::discuss);
    }

    private Comment seedComment(Topic topic, JsonObject o, long now) {
        Comment c = newComment(topic, str(o, "userId"), str(o, "discussContent"), o.has("bGod") && o.get("bGod").getAsBoolean());
        c.time = now - (o.has("minutesAgo") ? o.get("minutesAgo").getAsLong() : 0) * 60_000L;
        if (o.has("favors")) {
            o.getAsJsonArray("favors").forEach(u -> c.favors.add(u.getAsString()));
        }
        return c;
    }

    private Comment newComment(Topic topic, String userId, String content, boolean god) {
        Comment c = new Comment();
        c.topic = topic;
        c.discussId = "d" + (++lastId);
        c.userId = userId;
        c.content = content;
        c.god = god;
        c.time = System.currentTimeMillis();
        comments.put(c.discussId, c);
        return c;
    }

    private Object topic(StubServer.Call call) {
        Topic topic = topics.get(call.param("bbsTopicId", ""));
        if (topic == null) {
            return fail("话题不存在");
        }
        return ok(json(topic));
    }

    /** A user's topics, in seed order, each as simpleBbsTopic answers it (the user endpoints list them). */
    List<JsonObject> topicsOf(String userId) {
        List<JsonObject> list = new ArrayList<>();
        for (Topic topic : topics.values()) {
            if (topic.userId.equals(userId)) {
                list.add(json(topic));
            }
        }
        return list;
    }

    private JsonObject json(Topic topic) {
        JsonObject o = new JsonObject();
        JsonObject author = server.user(topic.userId);
        o.addProperty("bbsId", topic.bbsId);
        o.addProperty("userId", topic.userId);
        o.addProperty("userName", str(author, "nickName"));
        o.addProperty("topicName", str(topic.info, "topicName"));
        o.addProperty("content", str(topic.info, "content"));
        o.addProperty("discussNum", topic.comments.size());
        return o;
    }

    /** The comments of a topic (type "1") or the replies of a comment (type "2"), a page at a time. */
    private Object list(StubServer.Call call) {
        List<Comment> all = thread(call.param("type", ""), call.param("id", ""));
        if (all == null) {
            return fail("评论不存在");
        }
        boolean replies = "2".equals(call.param("type"));
        List<JsonObject> rows = new ArrayList<>();
        for (Comment c : page(all, call.intParam("page", 1), replies ? REPLIES_PAGE_SIZE : COMMENTS_PAGE_SIZE)) {
            rows.add(json(c, call.userId()));
        }
        return ok(rows).total(all.size());
    }

    private Object favor(StubServer.Call call) {
        String me = call.userId();
        Comment c = comments.get(call.param("id", ""));
        if (me == null) {
            return fail("请先登录");
        }
        if (c == null) {
            return fail("评论不存在");
        }
        if (!c.favors.remove(me)) {
            c.favors.add(me);
        }
        JsonObject like = new JsonObject();
        like.addProperty("num", c.favors.size());
        return ok(like);
    }

    private Object discuss(StubServer.Call call) {
        String me = call.userId();
        String type = call.param("type", "");
        List<Comment> thread = thread(type, call.param("id", ""));
        String content = call.param("content", "").trim();
        if (me == null) {
            return fail("请先登录");
        }
        if (thread == null) {
            return fail("评论不存在");
        }
        if (content.isEmpty()) {
            return fail("评论内容不能为空");
        }
        Topic topic = "1".equals(type) ? topics.get(call.param("id")) : comments.get(call.param("id")).topic;
        Comment c = newComment(topic, me, content, call.boolParam("bGod"));
        thread.add(0, c);
        return ok(json(c, me));
    }

    private List<Comment> thread(String type, String id) {
        if ("1".equals(type)) {
            Topic topic = topics.get(id);
            return topic == null ? null : topic.comments;
        }
        Comment c = comments.get(id);
        return "2".equals(type) && c != null ? c.replies : null;
    }

    private JsonObject json(Comment c, String me) {
        JsonObject o = new JsonObject();
        JsonObject user = server.user(c.userId);
        o.addProperty("discussId", c.discussId);
        o.addProperty("userId", c.userId);
        o.addProperty("userName", str(user, "nickName"));
        o.addProperty("userHead", str(user, "userHead"));
        o.addProperty("bauthor", c.userId.equals(c.topic.userId));
        o.addProperty("favorNum", c.favors.size());
        o.addProperty("favorState", me != null && c.favors.contains(me));
        o.addProperty("discussContent", c.content);
        o.addProperty("discussTime", c.time);
        o.addProperty("bGod", c.god);
        o.addProperty("discussSubclassNum", c.replies.size());
        return o;
    }
}
