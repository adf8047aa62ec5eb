// Stand-in, not the ad SDK: the host SDK that drives the round classes hands them in through this
// interface. Only the one method that the rounds override is here.
package com.google.android.gms.internal.ads;

public interface zzbp {
    void zza(byte[] input, byte[] output);
}
