package com.android.backupconfirm;

import static android.app.backup.FullBackup.CONF_TOKEN_INTENT_EXTRA;
import static android.app.backup.FullBackup.FULL_BACKUP_INTENT_ACTION;
import static android.app.backup.FullBackup.FULL_RESTORE_INTENT_ACTION;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.backup.IBackupManager;
import android.app.backup.IFullBackupRestoreObserver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.ForkJoinPool;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreConfirmationTest {
    /**
     * Both actions, so that the looping tests cover the backup screen and the restore screen.
     */
    private static final String[] ACTIONS = {FULL_BACKUP_INTENT_ACTION, FULL_RESTORE_INTENT_ACTION};

    private final StandInBackupService mService = new StandInBackupService();

    /**
     * Lets observer calls that declare checked exceptions be passed as lambdas or method
     * references.
     */
    private interface ObserverCall {
        void call(IFullBackupRestoreObserver observer) throws Exception;
    }

    /**
     * This has to run before any start, because onCreate looks up the backup service.
     */
    @Before
    public void setUp() {
        ShadowServiceManager.addBinderService(Context.BACKUP_SERVICE, IBackupManager.class,
                mService);
    }

    private static Activity start(Intent intent) {
        // setup() takes the activity through create, start and resume, so onCreate has already run
        // and the listeners are in place when this returns.
        return Robolectric.buildActivity(BackupRestoreConfirmation.class, intent).setup().get();
    }

    private static Activity start(String action) {
        return start(new Intent(action).putExtra(CONF_TOKEN_INTENT_EXTRA, 7));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Calls the observer that the service kept from another thread, as the service does. */
    private void callObserver(ObserverCall call) throws Exception {
        // get() blocks until the call finishes on the pool thread. Because that thread is not the
        // main one, runOnUiThread posts its work instead of running it inline.
        ForkJoinPool.commonPool().submit(() -> {
            call.call(mService.observer);
            return null;
        }).get();
        // Runs the work the observer posted to the main looper, so the assertions that follow see
        // its toast or text.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertToast(Activity activity, int textId) {
        // Only the most recent toast is checked, so every observer call is asserted straight after
        // it is made.
        assertEquals(activity.getString(textId), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensTheScreenThatTheActionAsksFor() {
        Activity backup = start(FULL_BACKUP_INTENT_ACTION);
        assertEquals(backup.getString(R.string.backup_confirm_title), backup.getTitle());
        assertEquals(backup.getString(R.string.allow_backup_button_label),
                text(backup, R.id.button_allow));
        assertEquals(backup.getString(R.string.deny_backup_button_label),
                text(backup, R.id.button_deny));

        Activity restore = start(FULL_RESTORE_INTENT_ACTION);
        assertEquals(restore.getString(R.string.restore_confirm_title), restore.getTitle());
        assertEquals(restore.getString(R.string.allow_restore_button_label),
                text(restore, R.id.button_allow));
        assertEquals(restore.getString(R.string.deny_restore_button_label),
                text(restore, R.id.button_deny));
    }

    @Test
    public void allowHandsTheTypedPasswordsToTheServiceAndStays() {
        // With a password set, the current-password field is visible, as a user would see it.
        mService.hasPassword = true;
        for (String action : ACTIONS) {
            Activity activity = start(action);
            ((TextView) activity.findViewById(R.id.password)).setText("current");
            ((TextView) activity.findViewById(R.id.enc_password)).setText("secret");
            activity.findViewById(R.id.button_allow).performClick();

            assertEquals(7, mService.token);
            assertTrue(mService.allow);
            assertEquals("current", mService.curPassword);
            assertEquals("secret", mService.encPassword);
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void denyRefusesAndCloses() {
        for (String action : ACTIONS) {
            // Resetting the token each round means the 7 asserted below proves that this round's
            // click reached the service, not the previous one.
            mService.token = -1;
            Activity activity = start(action);
            activity.findViewById(R.id.button_deny).performClick();

            assertEquals(7, mService.token);
            assertFalse(mService.allow);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void currentPasswordIsAskedForOnlyWhenOneIsSet() {
        Activity activity = start(FULL_BACKUP_INTENT_ACTION);
        assertEquals(View.GONE, activity.findViewById(R.id.password_desc).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.password).getVisibility());

        mService.hasPassword = true;
        activity = start(FULL_BACKUP_INTENT_ACTION);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.password_desc).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.password).getVisibility());
    }

    @Test
    public void encryptedDeviceExplainsItsEncryptionPassword() {
        // Row 0 holds the texts for an encrypted device and row 1 the layout's own texts, with
        // columns in ACTIONS order. For example, encrypted 0 with i 1 expects
        // device_encryption_restore_text.
        int[][] texts = {
            {R.string.device_encryption_backup_text, R.string.device_encryption_restore_text},
            {R.string.backup_enc_password_text, R.string.restore_enc_password_text},
        };
        for (int encrypted = 0; encrypted < 2; encrypted++) {
            // The flag is set before each start, because the activity reads it only in onCreate.
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(StorageManager.class))
                    .setFileEncryptedNativeOrEmulated(encrypted == 0);
            for (int i = 0; i < ACTIONS.length; i++) {
                Activity activity = start(ACTIONS[i]);
                assertEquals(activity.getString(texts[encrypted][i]),
                        text(activity, R.id.enc_password_desc));
            }
        }
    }

    @Test
    public void progressIsShownAndTheEndCloses() throws Exception {
        Activity backup = start(FULL_BACKUP_INTENT_ACTION);
        backup.findViewById(R.id.button_allow).performClick();
        callObserver(IFullBackupRestoreObserver::onStartBackup);
        assertToast(backup, R.string.toast_backup_started);
        callObserver(observer -> observer.onBackupPackage("com.example.app"));
        assertEquals("com.example.app", text(backup, R.id.package_name));
        assertFalse(backup.isFinishing());
        callObserver(IFullBackupRestoreObserver::onEndBackup);
        assertToast(backup, R.string.toast_backup_ended);
        assertTrue(backup.isFinishing());

        Activity restore = start(FULL_RESTORE_INTENT_ACTION);
        restore.findViewById(R.id.button_allow).performClick();
        callObserver(IFullBackupRestoreObserver::onStartRestore);
        assertToast(restore, R.string.toast_restore_started);
        callObserver(observer -> observer.onRestorePackage("com.example.app"));
        assertEquals("com.example.app", text(restore, R.id.package_name));
        assertFalse(restore.isFinishing());
        callObserver(IFullBackupRestoreObserver::onEndRestore);
        assertToast(restore, R.string.toast_restore_ended);
        assertTrue(restore.isFinishing());
    }

    @Test
    public void timeoutIsShownAndCloses() throws Exception {
        Activity activity = start(FULL_BACKUP_INTENT_ACTION);
        activity.findViewById(R.id.button_allow).performClick();
        callObserver(IFullBackupRestoreObserver::onTimeout);
        assertToast(activity, R.string.toast_timeout);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingTokenClosesWithoutAnAnswer() {
        Activity activity = start(new Intent(FULL_BACKUP_INTENT_ACTION));
        assertTrue(activity.isFinishing());
        assertEquals(-1, mService.token);
    }
}
