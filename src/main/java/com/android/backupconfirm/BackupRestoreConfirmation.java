/*
 * Shows a confirmation screen for a full backup or restore and sends the user's choice and both
 * typed passwords to the backup service. onCreate reads a token from the starting intent and
 * closes at once if there is none. Otherwise it picks the backup or restore layout from the intent
 * action. It asks the service whether a backup password is set, to decide whether the
 * current-password field is shown. Allow and Deny both send the token, the choice and a
 * FullObserver, and Deny also closes the screen. The service then reports progress through the
 * observer, whose calls are moved to the main thread to show toasts and the current package name;
 * an end or a timeout closes the screen.
 */
package com.android.backupconfirm;

import android.app.Activity;
import android.app.backup.FullBackup;
import android.app.backup.IBackupManager;
import android.app.backup.IFullBackupRestoreObserver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.storage.StorageManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Asks the user to allow or refuse a full backup or restore that a computer asked for, and
 * hands the answer, with the passwords typed, to the backup service.
 */
public class BackupRestoreConfirmation extends Activity {
    private static final String TAG = "BackupRestoreConfirmation";

    /**
     * Binder proxy to the backup service, looked up in onCreate; null if onCreate returned early
     * for a missing token.
     */
    private IBackupManager mBackupManager;
    private FullObserver mObserver;
    /**
     * Token from the starting intent, non-negative once onCreate's check passes, and sent back
     * unchanged with each answer.
     */
    private int mToken;

    /**
     * Field for the current backup password, hidden when none is set; its text is still sent with
     * every answer, so a hidden field sends whatever it holds.
     */
    private TextView mCurPassword;
    private TextView mEncPassword;
    private TextView mPackageName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Intent intent = getIntent();
        mToken = intent.getIntExtra(FullBackup.CONF_TOKEN_INTENT_EXTRA, -1);
        // A missing extra gives the default -1, so it ends here like any negative token, before
        // the service or views are touched, and no answer is ever sent.
        if (mToken < 0) {
            Log.w(TAG, "Backup/restore confirmation asked for without a token");
            finish();
            return;
        }

        // Any other action, including a null one, gives the restore screen, because equals on the
        // constant is false for null.
        final boolean isBackup = FullBackup.FULL_BACKUP_INTENT_ACTION.equals(intent.getAction());
        setTitle(isBackup ? R.string.backup_confirm_title : R.string.restore_confirm_title);
        setContentView(isBackup ? R.layout.confirm_backup : R.layout.confirm_restore);

        mBackupManager = IBackupManager.Stub.asInterface(
                ServiceManager.getService(Context.BACKUP_SERVICE));
        mObserver = new FullObserver();

        mCurPassword = findViewById(R.id.password);
        mEncPassword = findViewById(R.id.enc_password);
        mPackageName = findViewById(R.id.package_name);

        // This must come after mBackupManager is set, because hasBackupPassword calls through it.
        final int passwordVisibility = hasBackupPassword() ? View.VISIBLE : View.GONE;
        findViewById(R.id.password_desc).setVisibility(passwordVisibility);
        mCurPassword.setVisibility(passwordVisibility);

        // Only file-encrypted devices get this replacement; otherwise the description keeps the
        // layout's own text.
        if (StorageManager.isFileEncryptedNativeOrEmulated()) {
            TextView encPasswordDesc = findViewById(R.id.enc_password_desc);
            encPasswordDesc.setText(isBackup
                    ? R.string.device_encryption_backup_text
                    : R.string.device_encryption_restore_text);
        }

        // Allow leaves the screen open so the observer can show progress; the screen closes later
        // on an end or a timeout.
        findViewById(R.id.button_allow).setOnClickListener(v -> sendAcknowledgement(true));
        // The refusal is sent before finish, so the service gets the answer even though the screen
        // closes.
        findViewById(R.id.button_deny).setOnClickListener(v -> {
            sendAcknowledgement(false);
            finish();
        });
    }

    /**
     * A failed call counts as no password, which hides the current-password field.
     */
    private boolean hasBackupPassword() {
        try {
            return mBackupManager.hasBackupPassword();
        } catch (RemoteException e) {
            Log.e(TAG, "Unable to ask whether a backup password is set", e);
            return false;
        }
    }

    /**
     * An empty field is sent as an empty string. A RemoteException is only logged, so after Allow
     * the screen stays open.
     */
    private void sendAcknowledgement(boolean allow) {
        try {
            mBackupManager.acknowledgeFullBackupOrRestore(mToken, allow,
                    mCurPassword.getText().toString(), mEncPassword.getText().toString(),
                    mObserver);
        } catch (RemoteException e) {
            Log.e(TAG, "Unable to hand the answer to the backup service", e);
        }
    }

    /**
     * With done true, a long toast is shown and the activity is finished; ends and timeouts use
     * this, starts do not.
     */
    private void showProgress(int textId, boolean done) {
        Toast.makeText(this, textId, Toast.LENGTH_LONG).show();
        if (done) {
            finish();
        }
    }

    /** Called by the backup service on a binder thread; each call is run on the main one. */
    private class FullObserver extends IFullBackupRestoreObserver.Stub {
        @Override
        public void onStartBackup() {
            runOnUiThread(() -> showProgress(R.string.toast_backup_started, false));
        }

        @Override
        public void onBackupPackage(String name) {
            // Each package reported replaces the previous name, so the field shows only the latest
            // one.
            runOnUiThread(() -> mPackageName.setText(name));
        }

        @Override
        public void onEndBackup() {
            runOnUiThread(() -> showProgress(R.string.toast_backup_ended, true));
        }

        @Override
        public void onStartRestore() {
            runOnUiThread(() -> showProgress(R.string.toast_restore_started, false));
        }

        @Override
        public void onRestorePackage(String name) {
            runOnUiThread(() -> mPackageName.setText(name));
        }

        @Override
        public void onEndRestore() {
            runOnUiThread(() -> showProgress(R.string.toast_restore_ended, true));
        }

        @Override
        public void onTimeout() {
            // A timeout closes the screen just like a normal end.
            runOnUiThread(() -> showProgress(R.string.toast_timeout, true));
        }
    }
}
