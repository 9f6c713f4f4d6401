/*
 * Android activity declaring no members, so every behavior comes from Activity.
 */
package com.alviza.rohaninuskhay;

public class CategoryActivity extends android.app.Activity {
}
