/*
 * Runs the app's menu actions, each method handing one task to Utils with the shared static
 * Utils.context, so that context must be set before any of them is called.
 */
package com.alviza.rohaninuskhay.functionality;

import android.util.Log;

import com.custom.api.Constants;
import com.custom.api.Utils;
import com.alviza.rohaninuskhay.CategoryActivity;
import com.alviza.rohaninuskhay.R;

public class Controller {

    public void urdu_totky (){
        // Opens CategoryActivity, passing null in place of list data.
        Utils.showNextList(Utils.context, null, CategoryActivity.class);
        Log.e("MainFunctionsExecutor", "urdu_totky");
    }

    public void send_to_frnd (){
        // The shared link is the base URL with this app's package name appended to it.
        String link = Constants.APP_BASE_URL + Utils.context.getPackageName();
        Utils.ShareText(link, Utils.context, R.string.app_name);
    }

    public void rate_app (){
        Utils.rateOurApp(Utils.context);
        Log.e("MainFunctionsExecutor", "rate_app");
    }

    public void send_feedback (){
        Utils.showFeedBack(Utils.context, R.string.app_name, R.string.feed_back_email);
        Log.e("MainFunctionsExecutor", "send_feedback");
    }

    public void our_work (){
        Utils.showOurWork (Utils.context, R.string.pub_name);
        Log.e("MainFunctionsExecutor", "our_work");
    }

}
