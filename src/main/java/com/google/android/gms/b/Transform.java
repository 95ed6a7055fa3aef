/*
 * Declares the single apply call that je and jk run over shared state.
 */
package com.google.android.gms.b;

/**
 * A transformation that {@link je} and {@link jk} implement over their shared
 * {@link BitslicedState}.
 */
interface Transform {
    void apply(byte[] input, byte[] output);
}
