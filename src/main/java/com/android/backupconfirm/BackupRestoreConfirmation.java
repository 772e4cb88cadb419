package com.android.backupconfirm;

import android.app.Activity;
import android.app.backup.FullBackup;
import android.os.Bundle;

/**
 * Asks the user to allow or refuse a full backup or restore that a computer asked for, and
 * hands the answer, with the passwords typed, to the backup service.
 */
public class BackupRestoreConfirmation extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean isBackup =
                FullBackup.FULL_BACKUP_INTENT_ACTION.equals(getIntent().getAction());
        setTitle(isBackup ? R.string.backup_confirm_title : R.string.restore_confirm_title);
        setContentView(isBackup ? R.layout.confirm_backup : R.layout.confirm_restore);
    }
}
