/*
 * Topic subclass whose sole behaviour is handing Topic R.layout.activity_completing_sentence.
 */
package com.zennenex.englishbestgrammar;

public class CompletingSentence extends Topic {

    public CompletingSentence() {
        super(R.layout.activity_completing_sentence);
    }
}
