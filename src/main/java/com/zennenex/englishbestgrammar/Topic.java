/*
 * Holds the layout id a subclass passes in, and inflates it as the whole screen when the activity
 * is created.
 */
package com.zennenex.englishbestgrammar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static topic screen; all of its content comes from the layout that its subclass passes.
 */
public class Topic extends AppCompatActivity {
    /**
     * Topic has no no-argument constructor, so Android can only start its subclasses, each of
     * which fixes this id.
     */
    private final int layout;

    public Topic(int layout) {
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
    }
}
