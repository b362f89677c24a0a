/*
 * Topic subclass whose sole behaviour is handing Topic R.layout.activity_connector.
 */
package com.zennenex.englishbestgrammar;

public class Connector extends Topic {

    public Connector() {
        super(R.layout.activity_connector);
    }
}
