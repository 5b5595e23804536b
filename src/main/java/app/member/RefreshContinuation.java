/*
 * Resume point for the suspending SytaVoViewModel.acceptInvitation: each time the awaited work
 * finishes, invokeSuspend records its value in result, marks label and calls acceptInvitation
 * again with this object, so that method carries on from its saved step.
 */
package app.member;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SytaVoViewModel owner;

    public RefreshContinuation(SytaVoViewModel memberViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = memberViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit, so the step count held in the lower bits
        // survives; for example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.acceptInvitation(null, null, null, this);
    }
}
