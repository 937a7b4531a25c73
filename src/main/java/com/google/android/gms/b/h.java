/*
 * The interface through which callers run a round. n implements it over one f object.
 */
package com.google.android.gms.b;

/**
 * Runs one round. n reads and writes neither array; its only effect is on the fields of its f.
 */
interface h {
    void ʽᵢ(byte[] input, byte[] output);
}
