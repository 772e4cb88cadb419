package com.android.backupconfirm;

import android.app.backup.IBackupManager;
import android.app.backup.IFullBackupRestoreObserver;

/**
 * Stand-in for Android's backup service, which Robolectric lacks: registered as the "backup"
 * service, it answers whether a backup password is set and keeps the last answer it was handed.
 */
public class StandInBackupService extends IBackupManager.Default {
    public boolean hasPassword;

    public int token = -1;
    public boolean allow;
    public String curPassword;
    public String encPassword;
    public IFullBackupRestoreObserver observer;

    @Override
    public boolean hasBackupPassword() {
        return hasPassword;
    }

    @Override
    public void acknowledgeFullBackupOrRestore(int token, boolean allow, String curPassword,
            String encPassword, IFullBackupRestoreObserver observer) {
        // This only records the call; Android's service also starts the transfer.
        this.token = token;
        this.allow = allow;
        this.curPassword = curPassword;
        this.encPassword = encPassword;
        this.observer = observer;
    }
}
