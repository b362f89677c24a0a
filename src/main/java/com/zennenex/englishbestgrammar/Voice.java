/*
 * Supplies R.layout.activity_voice to Topic through the no-argument constructor; nothing else.
 */
package com.zennenex.englishbestgrammar;

public class Voice extends Topic {

    public Voice() {
        super(R.layout.activity_voice);
    }
}
