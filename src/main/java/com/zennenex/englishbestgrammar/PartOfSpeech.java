/*
 * Topic subclass that only passes R.layout.activity_part_of_speech to Topic's constructor.
 */
package com.zennenex.englishbestgrammar;

public class PartOfSpeech extends Topic {

    public PartOfSpeech() {
        super(R.layout.activity_part_of_speech);
    }
}
