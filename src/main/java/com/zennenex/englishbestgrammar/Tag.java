/*
 * Topic subclass that only passes R.layout.activity_tag to Topic's constructor.
 */
package com.zennenex.englishbestgrammar;

public class Tag extends Topic {

    public Tag() {
        super(R.layout.activity_tag);
    }
}
