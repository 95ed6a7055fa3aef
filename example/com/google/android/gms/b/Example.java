/*
 * Sets four words of a fresh BitslicedState, runs je then jk over it through Transform with null
 * buffers, and prints three words after each step.
 */
package com.google.android.gms.b;

/**
 * Sets some words of a fresh state, runs je then jk on it through Transform, and prints some words.
 */
public class Example {
    public static void main(String[] args) {
        BitslicedState state = new BitslicedState();
        state.A = 0x12345678;
        state.D = 0x0f0f0f0f;
        state.T = 0x00ff00ff;
        state.ab = 0x33333333;
        // Both transforms wrap one state object, so jk starts from whatever je left.
        Transform first = new je(state, (byte) 0);
        Transform second = new jk(state, (byte) 0);
        first.apply(null, null);
        System.out.printf("after je: bT=%08x bL=%08x N=%08x%n", state.bT, state.bL, state.N);
        second.apply(null, null);
        System.out.printf("after jk: b=%08x cv=%08x bO=%08x%n", state.b, state.cv, state.bO);
    }
}
