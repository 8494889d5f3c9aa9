/*
 * An empty bean with no fields and no methods.
 */
package com.elmelin.common;

public class StatusAndInformationBean {
}
