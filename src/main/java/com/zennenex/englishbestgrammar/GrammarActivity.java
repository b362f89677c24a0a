/*
 * Acts as a hub screen that opens one of sixteen other screens, one per click handler, and then
 * shows an interstitial ad if one is ready. onCreate first initialises the ads library, loads a
 * banner into the layout's AdView and creates the interstitial. The interstitial's listener asks
 * for a new ad each time one is closed, so a fresh ad is fetched after every display. The banner's
 * pause, resume and destroy calls follow the activity lifecycle. The options menu opens the about
 * screen or external pages, or shares the store link as text.
 */
package com.zennenex.englishbestgrammar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class GrammarActivity extends AppCompatActivity {
    /**
     * Interstitial ad unit id; it is handed to setAdUnitId in onCreate, which must happen before
     * the first load request.
     */
    String ad_Id="ca-app-pub-0000000000000000/0000000000";

    Button topicButton1,topicButton2,topicButton3,topicButton4,topicButton5,topicButton6,topicButton7,topicButton8,
            topicButton9,topicButton10,topicButton11,topicButton12,topicButton13,topicButton14,topicButton15,topicButton16;

    private AdView adView;
    /**
     * Created in onCreate; showAd and reqAd both dereference it, so they can only run after
     * onCreate has assigned it.
     */
    private InterstitialAd interstitialAd;


    @Override
    public void onBackPressed()
    {
        super.onBackPressed();


    }






    //Shows the interstitial ad if one has been loaded
    private void showAd() {
        // If no ad has finished loading, nothing happens and the opened screen simply shows
        // without an ad; this method never asks for a new ad, since only the close listener does
        // that.
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar);

        // The app id comes from a string resource, and initialisation is placed ahead of both ad
        // loads below.
        MobileAds.initialize(this, getString(R.string.appId));
        adView=findViewById(R.id.ad_view);
        final AdRequest adRequest=new AdRequest.Builder().build();
        // The banner is requested once per onCreate; recreating the activity requests a new one.
        adView.loadAd(adRequest);
        interstitialAd = new InterstitialAd(this);
        // The ads library needs the unit id set before loadAd, so this must stay ahead of the
        // reqAd call below.
        interstitialAd.setAdUnitId(ad_Id);

        // The listener is attached before the first request, so closing even the first ad triggers
        // a reload.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Request the next interstitial once the current one is dismissed
                reqAd();
            }
        });
        // First interstitial request; until it completes, showAd in every handler shows nothing.
        reqAd();

        topicButton1=findViewById(R.id.bP1);
        topicButton2=findViewById(R.id.bP2);
        topicButton3=findViewById(R.id.bP3);
        topicButton4=findViewById(R.id.bP4);
        topicButton5=findViewById(R.id.bP5);
        topicButton6=findViewById(R.id.bP6);
        topicButton7=findViewById(R.id.bP7);
        topicButton8=findViewById(R.id.bP8);
        topicButton9=findViewById(R.id.bP9);
        topicButton10=findViewById(R.id.bP10);
        topicButton11=findViewById(R.id.bP11);
        topicButton12=findViewById(R.id.bP12);
        topicButton13=findViewById(R.id.bP13);
        topicButton14=findViewById(R.id.bP14);
        topicButton15=findViewById(R.id.bP15);
        topicButton16=findViewById(R.id.bP16);



    }
    /**
     * Builds a fresh request on each call; it is called from onCreate and after every closed
     * interstitial.
     */
    private void reqAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Each handler has the public void method with one View parameter that a layout onClick
     * attribute needs. It opens one fixed screen no matter which view was tapped, starting that
     * screen first and only then calling showAd.
     */
    public void foji(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, Sentence.class);
        startActivity(in);
        showAd();
    }

    public void khabarGro(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, PartOfSpeech.class);
        startActivity(in);
        showAd();
    }

    public void khabarSh(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, Number.class);
        startActivity(in);
        showAd();
    }

    public void gorBer(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, Gender.class);
        startActivity(in);
        showAd();
    }

    public void gomatGoya(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, Article.class);
        startActivity(in);
        showAd();
    }

    public void gomUta(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, Tense.class);
        startActivity(in);
        showAd();
    }

    public void pikhaDuka(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, Voice.class);
        startActivity(in);
        showAd();
    }

    public void paikhanaBer(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, Preposition.class);
        startActivity(in);
        showAd();
    }

    public void noy(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, CompletingSentence.class);
        startActivity(in);
        showAd();
    }

    public void tas(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, Connector.class);
        startActivity(in);
        showAd();
    }

    public void egaro(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, Tag.class);
        startActivity(in);
        showAd();
    }

    public void baroo(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, Puntuation.class);
        startActivity(in);
        showAd();
    }

    public void taro(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, Agreement.class);
        startActivity(in);
        showAd();
    }

    public void denaMukti(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, RightVerb.class);
        startActivity(in);
        showAd();
    }

    public void prakDur(View view) {
        view.getId();
        Intent in= new Intent(GrammarActivity.this, Narratin.class);
        startActivity(in);
        showAd();
    }

    /**
     * Same pattern as the handlers above: it launches its own screen, then offers the
     * interstitial.
     */
    public void bipadMuk(View view) {

        view.getId();
        Intent in= new Intent(GrammarActivity.this, TransformationSentence.class);
        startActivity(in);
        showAd();
    }




    /**
     * The banner is paused before the superclass call; the null check covers a layout where
     * findViewById found no ad view.
     */
    @Override
    public void onPause() {
        if(adView!=null){
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resuming happens after the superclass call, the reverse of the order used in onPause.
        super.onResume();
        if(adView!=null){
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is released before the activity is torn down; it is not used after this
        // point.
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case builds and starts its own intent; the about entry stays inside the app, and
        // the other entries hand off to whichever app handles the intent.
        switch (item.getItemId()){

            case R.id.id_about:
                Intent in = new Intent(GrammarActivity.this,About.class);
                startActivity(in);
                break;
            case R.id.id_like:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://web.facebook.com/examplepage"));
                startActivity(intent);
                break;
            case R.id.id_share:
                // ACTION_SEND with a text/plain type and the store link as EXTRA_TEXT lets the
                // user choose the app to share through.
                Intent sendIntent=new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.grammarapp");
                startActivity(sendIntent);
                break;
            case R.id.id_update:
                Intent inten1 = new Intent(Intent.ACTION_VIEW);
                inten1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.grammarapp"));
                startActivity(inten1);
                break;
            case R.id.id_more:
                Intent inten = new Intent(Intent.ACTION_VIEW);
                inten.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(inten);
                break;
        }
        // Returns true for every item, including ids not matched above, so the event always counts
        // as handled and the superclass is never consulted.
        return true;
    }

}
