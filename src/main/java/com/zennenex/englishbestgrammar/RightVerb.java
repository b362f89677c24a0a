/*
 * Supplies R.layout.activity_right_verb to Topic through the no-argument constructor; nothing
 * else.
 */
package com.zennenex.englishbestgrammar;

public class RightVerb extends Topic {

    public RightVerb() {
        super(R.layout.activity_right_verb);
    }
}
