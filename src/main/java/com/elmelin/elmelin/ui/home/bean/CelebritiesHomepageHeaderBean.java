/*
 * Declares an empty public class with no fields or methods, only the implicit default constructor.
 */
package com.elmelin.elmelin.ui.home.bean;

public class CelebritiesHomepageHeaderBean {
}
