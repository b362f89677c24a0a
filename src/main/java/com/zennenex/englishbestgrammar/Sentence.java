/*
 * Supplies R.layout.activity_sentence to Topic through the no-argument constructor; nothing else.
 */
package com.zennenex.englishbestgrammar;

public class Sentence extends Topic {

    public Sentence() {
        super(R.layout.activity_sentence);
    }
}
