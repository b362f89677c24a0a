/*
 * Topic subclass that only passes R.layout.activity_article to Topic's constructor.
 */
package com.zennenex.englishbestgrammar;

public class Article extends Topic {

    public Article() {
        super(R.layout.activity_article);
    }
}
