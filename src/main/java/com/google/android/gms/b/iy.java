package com.google.android.gms.b;

/**
 * A transformation that {@link je} and {@link jk} implement over their shared {@link BitslicedState}.
 */
interface iy {
    void a(byte[] input, byte[] output);
}
