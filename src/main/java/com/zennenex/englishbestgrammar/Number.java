/*
 * Topic subclass that only passes R.layout.activity_number to Topic's constructor.
 */
package com.zennenex.englishbestgrammar;

public class Number extends Topic {

    public Number() {
        super(R.layout.activity_number);
    }
}
