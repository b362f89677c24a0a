package com.zennenex.englishbestgrammar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Launch {

    static Activity open(Intent intent) throws Exception {
        // The intent needs an explicit component; asSubclass throws if the named class is not an
        // Activity. Setup runs the activity through create, start and resume, so its views and
        // menu exist on return.
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity main = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.println("Topics:");
        // Treats every sibling of bP1 as a topic and casts each one to TextView.
        ViewGroup topics = (ViewGroup) main.findViewById(R.id.bP1).getParent();
        for (int i = 0; i < topics.getChildCount(); i++) {
            System.out.println("  " + ((TextView) topics.getChildAt(i)).getText());
        }
        System.out.println("Menu:");
        // Finds the framework's own action bar toolbar by its id in the android package and reads
        // the options menu shown there.
        Menu menu = ((Toolbar) main.findViewById(app.getResources().getIdentifier("action_bar", "id", "android"))).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  " + menu.getItem(i).getTitle());
        }
    }
}
