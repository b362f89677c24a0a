/*
 * Topic subclass whose sole behaviour is handing Topic R.layout.activity_preposition.
 */
package com.zennenex.englishbestgrammar;

public class Preposition extends Topic {

    public Preposition() {
        super(R.layout.activity_preposition);
    }
}
