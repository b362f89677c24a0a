/*
 * Topic subclass that only passes R.layout.activity_tense to Topic's constructor.
 */
package com.zennenex.englishbestgrammar;

public class Tense extends Topic {

    public Tense() {
        super(R.layout.activity_tense);
    }
}
