// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMManager. The IM cloud cannot be had here, and the served SDK
// lacks the internal message package and needs a native library, so this is a small in-process IM: the signed-in
// user, user profiles, groups (members, muted members, message history), sending, revoking and the delivery of new
// and revoked messages to this client's listeners, with the IM's error codes. Every reply is computed from this
// state. Callbacks and listeners are called on the main thread, after the call returns.
// A group comes to exist when a member first joins it or a message is sent to it. The room screens open a group,
// send to it and quit it on leaving, with no join call: so opening it (loading its newest history) and sending to it
// make the user a member; quitGroup ends that. The server side of the IM (what the app's server does through the IM's server API) is reached through
// the methods under "server side": importAccount, muteGroupMember, sendMessageAs, revokeMessageAs.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_FILE_TOO_LARGE = 7005;
    static final int ERR_NO_PERMISSION = 10007;
    static final int ERR_GROUP_NOT_FOUND = 10010;
    static final int ERR_MUTED = 10017;
    static final int ERR_REVOKE_TIME_LIMIT = 10031;
    static final int ERR_USER_NOT_FOUND = 70107;
    static final int ERR_BODY_TOO_LONG = 80002;
    static final int MAX_BODY_SIZE = 12 * 1024;
    static final int REVOKE_TIME_LIMIT_SECONDS = 120;

    private static final V2TIMManager instance = new V2TIMManager();
    private static final V2TIMMessageManager messageManager = new V2TIMMessageManager();

    private final Map<String, V2TIMUserFullInfo> users = new HashMap<>();
    private final Map<String, Group> groups = new HashMap<>();
    final List<V2TIMAdvancedMsgListener> listeners = new ArrayList<>();
    private String loginUser;
    private int loginStatus = V2TIM_STATUS_LOGOUT;

    static class Group {
        final Set<String> members = new LinkedHashSet<>();
        final Map<String, Long> mutedUntil = new HashMap<>();
        final List<V2TIMMessage> history = new ArrayList<>();
    }

    static class Failure extends Exception {
        final int code;

        Failure(int code, String desc) {
            super(desc);
            this.code = code;
        }
    }

    public static V2TIMManager getInstance() {
        return instance;
    }

    public static V2TIMMessageManager getMessageManager() {
        return messageManager;
    }

    public synchronized void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            fail(callback, new Failure(ERR_INVALID_PARAMETERS, "invalid userID"));
            return;
        }
        loginUser = userID;
        loginStatus = V2TIM_STATUS_LOGINED;
        user(userID);
        ok(callback);
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    public synchronized int getLoginStatus() {
        return loginStatus;
    }

    public synchronized void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (loginUser == null) {
            fail(callback, notLoggedIn());
            return;
        }
        V2TIMUserFullInfo self = user(loginUser);
        if (info.nickName != null) {
            self.nickName = info.nickName;
        }
        if (info.faceUrl != null) {
            self.faceUrl = info.faceUrl;
        }
        ok(callback);
    }

    public synchronized void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        if (loginUser == null) {
            fail(callback, notLoggedIn());
            return;
        }
        List<V2TIMUserFullInfo> found = new ArrayList<>();
        for (String userID : userIDList) {
            V2TIMUserFullInfo known = users.get(userID);
            if (known == null) {
                fail(callback, new Failure(ERR_USER_NOT_FOUND, "user not found: " + userID));
                return;
            }
            V2TIMUserFullInfo copy = new V2TIMUserFullInfo();
            copy.userID = known.userID;
            copy.nickName = known.nickName;
            copy.faceUrl = known.faceUrl;
            found.add(copy);
        }
        if (callback != null) {
            post(() -> callback.onSuccess(found));
        }
    }

    public synchronized void joinGroup(String groupID, String message, V2TIMCallback callback) {
        if (loginUser == null) {
            fail(callback, notLoggedIn());
            return;
        }
        group(groupID).members.add(loginUser);
        ok(callback);
    }

    public synchronized void quitGroup(String groupID, V2TIMCallback callback) {
        Group group = groups.get(groupID);
        if (loginUser == null) {
            fail(callback, notLoggedIn());
        } else if (group == null) {
            fail(callback, new Failure(ERR_GROUP_NOT_FOUND, "group not found: " + groupID));
        } else if (!group.members.remove(loginUser)) {
            fail(callback, new Failure(ERR_NO_PERMISSION, "not a group member"));
        } else {
            ok(callback);
        }
    }

    // ---- server side (stand-in only; returns 0 or the error code) ----

    /** Makes a user known to the IM, as the app's server does when it imports an account. */
    public synchronized void importAccount(String userID, String nickName, String faceUrl) {
        V2TIMUserFullInfo info = user(userID);
        info.nickName = nickName;
        info.faceUrl = faceUrl;
    }

    /** Mutes a group member for the given seconds (0 lifts the mute). */
    public synchronized void muteGroupMember(String groupID, String userID, int seconds) {
        group(groupID).mutedUntil.put(userID, System.currentTimeMillis() + seconds * 1000L);
    }

    /** Sends a message into a group as another member (or the app's server account). */
    public int sendMessageAs(String userID, V2TIMMessage message, String groupID) {
        try {
            send(userID, message, groupID);
            return 0;
        } catch (Failure failure) {
            return failure.code;
        }
    }

    /** Revokes a message as the given user. */
    public int revokeMessageAs(String userID, V2TIMMessage message) {
        try {
            revoke(userID, message);
            return 0;
        } catch (Failure failure) {
            return failure.code;
        }
    }

    // ---- state ----

    synchronized void send(String sender, V2TIMMessage message, String groupID) throws Failure {
        if (groupID == null || groupID.isEmpty()) {
            throw new Failure(ERR_INVALID_PARAMETERS, "groupID is empty");
        }
        Group group = group(groupID);
        Long mutedUntil = group.mutedUntil.get(sender);
        if (mutedUntil != null && mutedUntil > System.currentTimeMillis()) {
            throw new Failure(ERR_MUTED, "muted in this group");
        }
        String cloud = message.getCloudCustomData();
        if (message.getElem().bodySize() + (cloud == null ? 0 : cloud.length()) > MAX_BODY_SIZE) {
            throw new Failure(ERR_BODY_TOO_LONG, "message body too long");
        }
        group.members.add(sender);
        if (!group.members.containsAll(message.getGroupAtUserList())) {
            throw new Failure(ERR_NO_PERMISSION, "not all @ member is group member");
        }
        message.getElem().upload();
        V2TIMUserFullInfo profile = user(sender);
        message.getMessage().setSender(sender, profile.nickName);
        message.faceUrl = profile.faceUrl;
        message.groupID = groupID;
        message.timestamp = System.currentTimeMillis() / 1000;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        group.history.add(message);
        if (receives(group, sender)) {
            for (V2TIMAdvancedMsgListener listener : new ArrayList<>(listeners)) {
                post(() -> listener.onRecvNewMessage(message));
            }
        }
    }

    synchronized void revoke(String user, V2TIMMessage message) throws Failure {
        Group group = message.groupID == null ? null : groups.get(message.groupID);
        if (group == null || !group.history.contains(message)) {
            throw new Failure(ERR_INVALID_PARAMETERS, "message was not sent");
        }
        if (!user.equals(message.getSender())) {
            throw new Failure(ERR_NO_PERMISSION, "only the sender can revoke a message");
        }
        if (System.currentTimeMillis() / 1000 - message.timestamp > REVOKE_TIME_LIMIT_SECONDS) {
            throw new Failure(ERR_REVOKE_TIME_LIMIT, "revoke time limit exceeded");
        }
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
        if (receives(group, user)) {
            for (V2TIMAdvancedMsgListener listener : new ArrayList<>(listeners)) {
                post(() -> listener.onRecvMessageRevoked(message.getMsgID()));
            }
        }
    }

    /** The group's messages before lastMessage (all when null), at most count, newest first. */
    synchronized List<V2TIMMessage> history(String groupID, int count, V2TIMMessage lastMessage) {
        List<V2TIMMessage> page = new ArrayList<>();
        if (lastMessage == null) {
            group(groupID).members.add(loginUser);
        }
        Group group = groups.get(groupID);
        if (group == null) {
            return page;
        }
        int end = lastMessage == null ? group.history.size() : group.history.indexOf(lastMessage);
        if (end < 0) {
            for (end = 0; end < group.history.size(); end++) {
                if (group.history.get(end).timestamp >= lastMessage.timestamp) {
                    break;
                }
            }
        }
        for (int i = end - 1; i >= 0 && page.size() < count; i--) {
            page.add(group.history.get(i));
        }
        return page;
    }

    /** This client gets a group's messages when its user is a member and did not do it himself. */
    private boolean receives(Group group, String actor) {
        return loginUser != null && !loginUser.equals(actor) && group.members.contains(loginUser);
    }

    private V2TIMUserFullInfo user(String userID) {
        V2TIMUserFullInfo info = users.get(userID);
        if (info == null) {
            info = new V2TIMUserFullInfo();
            info.userID = userID;
            users.put(userID, info);
        }
        return info;
    }

    private Group group(String groupID) {
        Group group = groups.get(groupID);
        if (group == null) {
            group = new Group();
            groups.put(groupID, group);
        }
        return group;
    }

    static Failure notLoggedIn() {
        return new Failure(ERR_NOT_LOGGED_IN, "not logged in");
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static void ok(V2TIMCallback callback) {
        if (callback != null) {
            post(callback::onSuccess);
        }
    }

    static void fail(V2TIMCallback callback, Failure failure) {
        if (callback != null) {
            post(() -> callback.onError(failure.code, failure.getMessage()));
        }
    }

    static void fail(V2TIMValueCallback<?> callback, Failure failure) {
        if (callback != null) {
            post(() -> callback.onError(failure.code, failure.getMessage()));
        }
    }
}
