/*
 * Topic subclass that only passes R.layout.activity_agreement to Topic's constructor.
 */
package com.zennenex.englishbestgrammar;

public class Agreement extends Topic {

    public Agreement() {
        super(R.layout.activity_agreement);
    }
}
