package com.android.backupconfirm;

import android.app.Activity;
import android.app.backup.FullBackup;
import android.app.backup.IBackupManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * Starts the app under Robolectric as the system does, with -Daction=fullback or fullrest and
 * -Dtoken=N, beside the stand-in backup service, and prints the screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ShadowServiceManager.addBinderService(Context.BACKUP_SERVICE, IBackupManager.class,
                new StandInBackupService());
        Intent intent = new Intent(System.getProperty("action"))
                .putExtra(FullBackup.CONF_TOKEN_INTENT_EXTRA, Integer.getInteger("token", -1));
        Activity activity = Robolectric.buildActivity(BackupRestoreConfirmation.class, intent)
                .setup().get();
        System.out.println(activity.getTitle());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            String line = view.getResources().getResourceEntryName(view.getId());
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                line += ": " + (text.length() > 0 || text.getHint() == null
                        ? text.getText() : text.getHint());
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
