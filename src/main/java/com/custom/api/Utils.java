/*
 * Static helpers that turn a Context into outgoing intents: open another activity, share text
 * through a chooser, email feedback, or view store pages; rateOurApp and showOurWork both route
 * through view.
 */
package com.custom.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {
    public static Context context;

    public static void showNextList(Context c, String list, Class<?> next) {
        c.startActivity(new Intent(c, next));
    }

    public static void ShareText(String text, Context c, int title) {
        Intent i = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // The title argument is a string resource id shown as the chooser heading.
        c.startActivity(Intent.createChooser(i, c.getString(title)));
    }

    public static void rateOurApp(Context c) {
        view(c, Constants.APP_BASE_URL + c.getPackageName());
    }

    public static void showFeedBack(Context c, int subject, int email) {
        // Builds a mailto URI from string resources where only the subject is URI-encoded, so a
        // subject of "Hi there" becomes Hi%20there.
        c.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + c.getString(email) + "?subject=" + Uri.encode(c.getString(subject)))));
    }

    public static void showOurWork(Context c, int publisher) {
        view(c, "market://search?q=pub:" + c.getString(publisher));
    }

    private static void view(Context c, String uri) {
        c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
