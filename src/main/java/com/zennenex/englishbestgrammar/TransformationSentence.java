/*
 * Topic subclass whose sole behaviour is handing Topic R.layout.activity_transformation_sentence.
 */
package com.zennenex.englishbestgrammar;

public class TransformationSentence extends Topic {

    public TransformationSentence() {
        super(R.layout.activity_transformation_sentence);
    }
}
