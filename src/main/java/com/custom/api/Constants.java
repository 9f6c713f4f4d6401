/*
 * Store listing prefix; Utils.rateOurApp appends the app's package name to it.
 */
package com.custom.api;

public class Constants {
    public static final String APP_BASE_URL = "https://play.google.com/store/apps/details?id=";
}
