/*
 * Supplies R.layout.activity_gender to Topic through the no-argument constructor; nothing else.
 */
package com.zennenex.englishbestgrammar;

public class Gender extends Topic {

    public Gender() {
        super(R.layout.activity_gender);
    }
}
