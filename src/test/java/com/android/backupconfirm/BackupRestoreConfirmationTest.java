package com.android.backupconfirm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.backup.FullBackup;
import android.app.backup.IBackupManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreConfirmationTest {
    private final StandInBackupService mService = new StandInBackupService();

    @Before
    public void setUp() {
        ShadowServiceManager.addBinderService(Context.BACKUP_SERVICE, IBackupManager.class,
                mService);
    }

    private static Activity start(String action) {
        Intent intent = new Intent(action).putExtra(FullBackup.CONF_TOKEN_INTENT_EXTRA, 7);
        return Robolectric.buildActivity(BackupRestoreConfirmation.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensTheScreenThatTheActionAsksFor() {
        Activity backup = start(FullBackup.FULL_BACKUP_INTENT_ACTION);
        assertEquals(backup.getString(R.string.backup_confirm_title), backup.getTitle());
        assertEquals(backup.getString(R.string.allow_backup_button_label),
                text(backup, R.id.button_allow));
        assertEquals(backup.getString(R.string.deny_backup_button_label),
                text(backup, R.id.button_deny));

        Activity restore = start(FullBackup.FULL_RESTORE_INTENT_ACTION);
        assertEquals(restore.getString(R.string.restore_confirm_title), restore.getTitle());
        assertEquals(restore.getString(R.string.allow_restore_button_label),
                text(restore, R.id.button_allow));
        assertEquals(restore.getString(R.string.deny_restore_button_label),
                text(restore, R.id.button_deny));
    }
}
