package com.elmelin.elmelin.common;

import android.text.TextUtils;

import com.elmelin.elmelin.framework.util.SPUtils;
import com.elmelin.elmelin.logic.model.UserBean;
import com.google.gson.Gson;

/**
 * What the whole app reads: the signed-in user and the server settings, kept in the stored preferences.
 */
public class CommonDataSource {
    /** The user id of the official account. */
    public static final String OFFICIAL_ID = "10000";
    /** Which page host the 3D screens load: 2 = the test host, anything else = the release host. */
    public static int defaultType = 1;

    private static final String KEY_USER = "user_bean";
    private static final String KEY_API_BASE_URL = "api_base_url";
    private static final String KEY_OSS_ENDPOINT = "oss_endpoint";
    private static final String DEFAULT_URL = "http://localhost:8080/";
    private static final CommonDataSource INSTANCE = new CommonDataSource();

    private UserBean userBean = new UserBean();
    private String apiBaseUrl = DEFAULT_URL;
    private String ossEndpoint = DEFAULT_URL;

    public static CommonDataSource getInstance() {
        return INSTANCE;
    }

    /** Reads the stored values; called once from Application.onCreate. */
    public void init() {
        String user = SPUtils.getString(KEY_USER, null);
        userBean = user == null ? new UserBean() : new Gson().fromJson(user, UserBean.class);
        apiBaseUrl = SPUtils.getString(KEY_API_BASE_URL, DEFAULT_URL);
        ossEndpoint = SPUtils.getString(KEY_OSS_ENDPOINT, DEFAULT_URL);
    }

    /** The signed-in user; an empty bean (no user id) when nobody is signed in. */
    public UserBean getUserBean() {
        return userBean;
    }

    /** What sign-in stores (null signs out). */
    public void setUserBean(UserBean userBean) {
        this.userBean = userBean == null ? new UserBean() : userBean;
        SPUtils.put(KEY_USER, new Gson().toJson(this.userBean));
    }

    /** The signed-in user's access token, "" when there is none. */
    public String getUserAccessToken() {
        String token = userBean.getAccessToken();
        return TextUtils.isEmpty(token) ? "" : token;
    }

    /** The object-store bucket the app uploads to. */
    public String getBaseBucketName() {
        return "elmelin";
    }

    /** The server's base URL, ending in "/". */
    public String getApiBaseUrl() {
        return apiBaseUrl;
    }

    public void setApiBaseUrl(String apiBaseUrl) {
        this.apiBaseUrl = apiBaseUrl.endsWith("/") ? apiBaseUrl : apiBaseUrl + "/";
        SPUtils.put(KEY_API_BASE_URL, this.apiBaseUrl);
    }

    /** The object store's endpoint. */
    public String getOssEndpoint() {
        return ossEndpoint;
    }

    public void setOssEndpoint(String ossEndpoint) {
        this.ossEndpoint = ossEndpoint;
        SPUtils.put(KEY_OSS_ENDPOINT, ossEndpoint);
    }
}
