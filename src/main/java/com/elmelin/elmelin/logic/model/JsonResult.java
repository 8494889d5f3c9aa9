package com.elmelin.elmelin.logic.model;

/**
 * The envelope of every server reply, as JSON:
 * {"success": true|false, "errMessage": "...", "token": "...", "total": 0, "data": ...}.
 * token is the paging cursor (empty when there is no next page); total is the size of the whole list.
 */
public class JsonResult<T> {
    private boolean success;
    private String errMessage;
    private String token;
    private int total;
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public String getToken() {
        return token;
    }

    public int getTotal() {
        return total;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
