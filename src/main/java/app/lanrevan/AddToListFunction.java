/*
 * Bound method reference that adds each CaptureCandidate it receives to the ItemVector held as its
 * receiver; LanreVanAdapter passes it to the subtree traversal to collect candidates.
 */
package app.lanrevan;

import collections.ItemVector;

import functionrefs.BoundMethodReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AddToListFunction extends BoundMethodReference implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // An argument that is not a CaptureCandidate fails this cast.
        CaptureCandidate candidate = (CaptureCandidate)value;
        ((ItemVector)this.receiver).add(candidate);
        return Unit.INSTANCE;
    }

    public AddToListFunction(int length, int flags, Class clazz, Object receiver, String functionName, String signature) {
        super(length, flags, clazz, receiver, functionName, signature);
    }
}
