/*
 * A model class without fields or methods, holding no data.
 */
package com.elmelin.elmelin.logic.model;

public class SubscriptionNewsBean {
}
