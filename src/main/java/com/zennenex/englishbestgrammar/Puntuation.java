/*
 * Topic subclass whose sole behaviour is handing Topic R.layout.activity_puntuation.
 */
package com.zennenex.englishbestgrammar;

public class Puntuation extends Topic {

    public Puntuation() {
        super(R.layout.activity_puntuation);
    }
}
