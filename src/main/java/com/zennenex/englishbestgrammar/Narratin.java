/*
 * Supplies R.layout.activity_narratin to Topic through the no-argument constructor; nothing else.
 */
package com.zennenex.englishbestgrammar;

public class Narratin extends Topic {

    public Narratin() {
        super(R.layout.activity_narratin);
    }
}
