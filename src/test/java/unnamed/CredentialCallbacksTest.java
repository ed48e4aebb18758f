/*
 * Checks binder stubs that deliver callback results to waiting futures:
 * GetRestoreCredentialCallbackStub completes a CompletionSource and StatusCallbackStub completes a
 * StatusCallback. call() builds an incoming parcel the way the stubs read it, the interface token
 * followed by each parcelable behind an int flag of 1. The tests show codes 2 and 3 going
 * unhandled, code 1 completing the future, a non-zero status completing it with an ApiException,
 * and leftover bytes failing the call without completing anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialCallbacksTest {
    private static final String RESTORE = "com.google.android.gms.auth.blockstore.restorecredential.internal.IGetRestoreCredentialCallback";
    private static final String STATUS = "com.google.android.gms.common.api.internal.IStatusCallback";

    /** A call as Play services sends it: the interface token, then each value behind a presence flag. */
    private static Parcel call(String descriptor, android.os.Parcelable... values) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        for (android.os.Parcelable value : values) {
            // Flag 1 marks a present value, following android's convention for typed objects in a
            // parcel.
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
        return data;
    }

    @Test
    public void transactionOneHandsTheRestorePayloadToTheWaitingCaller() throws Exception {
        CompletionSource waiting = new CompletionSource();
        GetRestoreCredentialCallbackStub stub = new GetRestoreCredentialCallbackStub(waiting);
        Bundle restored = new Bundle();
        restored.putString("credential", "restore-key");

        // Code 2 is not handled: transact returns false and the future stays pending.
        assertFalse(stub.transact(2, call(RESTORE, new Status(0, null)), null, 0));
        assertFalse(waiting.isDone());

        // Code 1 carries a Status and then the payload; the payload's bundle reaches the caller
        // through get().
        assertTrue(stub.transact(1, call(RESTORE, new Status(0, null), new RestoreCredentialPayload(restored)), null, 0));
        assertEquals("restore-key", ((RestoreCredentialPayload) waiting.get()).data.getString("credential"));
    }

    @Test
    public void transactionOneHandsTheStatusToTheWaitingCaller() throws Exception {
        StatusCallback signedOut = new StatusCallback();
        assertTrue(new StatusCallbackStub(signedOut).transact(1, call(STATUS, new Status(0, null)), null, 0));
        // Status code 0 completes the callback with a null result.
        assertNull(signedOut.get());

        StatusCallback failed = new StatusCallback();
        StatusCallbackStub stub = new StatusCallbackStub(failed);
        assertFalse(stub.transact(3, call(STATUS, new Status(0, null)), null, 0));
        assertFalse(failed.isDone());
        // Status code 16 completes it exceptionally; get() wraps the ApiException in an
        // ExecutionException.
        assertTrue(stub.transact(1, call(STATUS, new Status(16, "canceled")), null, 0));
        try {
            failed.get();
            fail();
        } catch (ExecutionException e) {
            assertEquals(16, ((ApiException) e.getCause()).status.statusCode);
        }
    }

    /** The binder hands the stub's failure back to the calling side in the reply. */
    @Test
    public void aCallWithBytesLeftOverIsRefused() throws Exception {
        StatusCallback waiting = new StatusCallback();
        Parcel data = call(STATUS, new Status(0, null));
        // Four bytes left after the fields the stub reads.
        data.writeInt(7);
        Parcel reply = Parcel.obtain();
        // The return value is not checked; the failure is read back from the reply parcel instead.
        new StatusCallbackStub(waiting).transact(1, data, reply, 0);
        try {
            reply.readException();
            fail();
        } catch (BadParcelableException e) {
            assertEquals("Parcel data not fully consumed, unread size: 4", e.getMessage());
        }
        // Because of the leftover bytes the status is never delivered, so the waiting caller stays
        // pending.
        assertFalse(waiting.isDone());
    }
}
