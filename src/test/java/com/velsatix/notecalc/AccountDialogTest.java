/*
 * Drives the account dialog through ShellApp with a state whose account field is "signIn". For the
 * email code flow it checks that Get code stays unclickable while the email is blank, that it
 * sends the trimmed address, and that it swaps the email field for the code field until a pushed
 * state names the account. For Google sign-in it checks the token-and-nonce event, and that each
 * failure kind shows its own message or none.
 */
package com.velsatix.notecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.credentials.GetCredentialException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.GoogleIdTokenService;

/** The account dialog, opened by the page's state asking for sign-in, the page played through NoteCalcShell. */
@RunWith(RobolectricTestRunner.class)
public class AccountDialogTest {
    /**
     * Relies on SAMPLE containing that exact decimals text. Otherwise replace changes nothing and
     * the dialog never opens.
     */
    static final String ASKS = ShellApp.SAMPLE.replace("\"decimals\":\"auto\"", "\"decimals\":\"auto\",\"account\":\"signIn\"");

    @Test
    public void getCodeSendsTheTrimmedEmailAndShowsTheCodeField() throws Exception {
        ShellApp app = ShellApp.start().push(ASKS);
        assertNotNull(app.view().findByText("acc.emailPlaceholder"));
        assertFalse(app.view().clickText("acc.getCode"));
        NoteScreensTest.type(app, "   ");
        // A whitespace-only email counts as blank, so the button still cannot be clicked.
        assertFalse(app.view().clickText("acc.getCode"));
        app.idle();
        // The last event is still the editor's keypad event, so no accountCode event was sent.
        assertEquals("keypad", app.lastEvent().getString("event"));
        assertNull(app.view().findByText("acc.code"));

        NoteScreensTest.type(app, " ann@example.com ");
        app.click("acc.getCode");
        JSONObject event = app.lastEvent();
        assertEquals("accountCode", event.getString("event"));
        assertEquals("ann@example.com", event.getJSONObject("args").getString("email"));
        assertNotNull(app.view().findByText("acc.code"));
        assertNull(app.view().findByText("acc.email"));

        // Once the pushed state carries the account as an object with an email, the code step is
        // gone.
        app.push(ASKS.replace("\"signIn\"", "{\"email\":\"ann@example.com\"}"));
        assertNull(app.view().findByText("acc.code"));
    }

    @Test
    public void googleSignInSendsTheTokenAndNonce() throws Exception {
        ShellApp app = ShellApp.start().push(ASKS);
        shadowOf(AccountManager.get(app.activity)).addAccount(new Account("ann@gmail.com", "com.google"));
        app.click("acc.signIn");
        JSONObject event = app.lastEvent();
        assertEquals("accountGoogle", event.getString("event"));
        assertFalse(event.getJSONObject("args").getString("idToken").isEmpty());
        assertFalse(event.getJSONObject("args").getString("nonce").isEmpty());
        // After a successful request the sign-in button can no longer be clicked.
        assertFalse(app.view().clickText("acc.signIn"));
    }

    @Test
    public void aFailedGoogleSignInShowsItsMessageAndEnablesTheButton() throws Exception {
        ShellApp app = ShellApp.start().push(ASKS);
        app.click("acc.signIn");
        assertNotNull(app.view().findByText("acc.noGoogleAccount"));

        shadowOf(AccountManager.get(app.activity)).addAccount(new Account("ann@gmail.com", "com.google"));
        // Makes the next token request fail with this type. A user cancel shows no message, and it
        // removes the earlier one.
        GoogleIdTokenService.nextFailure = GetCredentialException.TYPE_USER_CANCELED;
        app.click("acc.signIn");
        assertNull(app.view().findByText("acc.noGoogleAccount"));

        GoogleIdTokenService.nextFailure = GetCredentialException.TYPE_INTERRUPTED;
        app.click("acc.signIn");
        assertNotNull(app.view().findByText("acc.googleFailed"));
        // A failed request sends no accountGoogle event, so the keypad event stays last, and the
        // button is enabled again for a retry.
        assertEquals("keypad", app.lastEvent().getString("event"));
        assertTrue(app.view().findByText("acc.signIn").parent.enabled);
    }
}
