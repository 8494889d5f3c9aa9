// Stands in for SoulPermission's com.qw.soul.permission.bean.Permission: the permission a permission callback
// reports, with its name and grant result.
package com.qw.soul.permission.bean;

public class Permission {
    public final String permissionName;
    public final int grantResult;

    public Permission(String permissionName, int grantResult) {
        this.permissionName = permissionName;
        this.grantResult = grantResult;
    }
}
