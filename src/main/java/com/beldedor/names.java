/*
 * Shows a screen listing divine names with short English meanings, plus a banner ad. onCreate
 * inflates the layout and starts the Mobile Ads SDK. It then requests an ad for the banner
 * declared in the layout, sets the action bar title, and binds a one-element list to the ListView
 * through an ArrayAdapter. No state outlives onCreate except the two view fields.
 */
package com.beldedor;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.azanekatrinburg.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class names extends AppCompatActivity {
    /**
     * Looked up once in onCreate and given the adapter there; nothing else in the class reads it.
     */
    ListView listView;
    /**
     * Holds the banner view from the layout so the ad request can be loaded into it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search the view tree
        // this inflates; called earlier they would find nothing.
        setContentView(R.layout.activity_names);
        listView=findViewById(R.id.listview);
        // The completion listener is empty, so nothing waits for initialization to finish; the ad
        // request below is issued as soon as this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extras and hands it to the layout's banner, which shows
        // the ad once it arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        // The title comes from a string resource, so it follows the device's locale resources.
        getSupportActionBar().setTitle(R.string.names);
        // The list receives a single element: every name and meaning is joined into one string,
        // separated by newline characters.
        ArrayList arrayList = new ArrayList();
        arrayList.add("AR-RAHMAN: The Beneficent\n" + "AR-RAHEEM: The Merciful\n" + "AL-MALIK: The Eternal Lord\n" + "AL-QUDDUS: The Most Sacred\n" + "AS-SALAM: The embodiment of Peace\n" + "AL-MU\u2019MIN: The Infuser of Faith\n" + "AL-MUHAYMIN: The Preserver of Safety\n" + "AL-AZIZ: All Mighty\n" + "AL-JABBAR: The Compeller, The Restorer\n" + "AL-MUTAKABBIR: The Supreme, The Majestic\n" + "AL-KHALIQ: The Creator, The Maker\n" + "AL-BAARI: The Evolver\n" + "AL-MUSAWWIR: The Fashioner\n" + "AL-GHAFFAR: The Great Forgiver\n" + "AL-QAHHAR: The all-prevailing One\n" + "AL-WAHHAB: The Supreme Bestower\n" + "AR-RAZZAQ: The Provider\n" + "AL-FATTAH: The Supreme Solver\n" + "AL-\u2018ALEEM: The All-Knowing\n" + "AL-QAABID: The Withholder\n" + "AL-BAASIT: The Extender\n" + "AL-KHAAFIDH: The Reducer\n" + "AR-RAAFI\u2019: The Exalter, The Elevator\n" + "AL-MU\u2019IZZ: The Honourer, The Bestower\n" + "AL-MUZIL: The Dishonourer, The Humiliator\n" + "AS-SAMEE\u2019: The All-Hearing\n" + "AL-BASEER: The All-Seeing\n" + "AL-HAKAM: The Impartial Judge\n" + "AL-\u2018ADL: The Utterly Just\n" + "AL-LATEEF: The Subtle One, The Most Gentle\n" + "AL-KHABEER: The All-Aware\n" + "AL-HALEEM: The Most Forbearing\n" + "AL-\u2018AZEEM: The Magnificent, The Supreme\n" + "AL-GHAFOOR: The Great Forgiver\n" + "ASH-SHAKOOR: The Most Appreciative\n" + "AL-\u2018ALEE: The Highest, The Exalted\n" + "AL-KABEER: The All-Heedful and All-Protecting\n" + "AL-HAFEEDH: The Preserver\n" + "AL-MUQEET: The Sustainer\n" + "AL-HASEEB: The Reckoner\n" + "AL-JALEEL: The Majestic\n" + "AL-KAREEM: The Most Generous, The Most Esteemed\n" + "AR-RAQEEB: The Watchful\n" + "AL-MUJEEB: The Responsive One\n" + "AL-WAASI\u2019: The All-Encompassing, the Boundless\n" + "AL-HAKEEM: The All-Wise\n" + "AL-WADUD: The Most Loving\n" + "AL-MAJEED: The Glorious, The Most Honorable\n" + "AL-BA\u2019ITH: The Infuser of New Life\n" + "ASH-SHAHEED: The All Observing Witnessing\n" + "AL-HAQQ: The Absolute Truth\n" + "AL-WAKEEL: The Trustee, The Disposer of Affairs\n" + "AL-QAWIYY: The All-Strong\n" + "AL-MATEEN: The Firm, The Steadfast\n" + "AL-WALIYY: The Protecting Associatey\n" + "AL-HAMEED: The Praiseworthy\n" + "AL-MUHSEE: The All-Enumerating, The Counter\n" + "AL-MUBDI: The Originator, The Initiator\n" + "AL-MUEED: The Restorer\n" + "AL-MUHYI: The Giver of Life\n" + "AL-MUMEET: The Inflicter of Death\n" + "AL-HAYY: The Ever-Living\n" + "AL-QAYYOOM: The Sustainer, The Self-Subsisting\n" + "AL-WAAJID: The Perceiver\n" + "AL-MAJID: The Illustrious, the Magnificent\n" + "AL-WAAHID: The One\n" + "AL-AHAD: The Unique, The Only One\n" + "AS-SAMAD: The Eternal, Satisfier of Needs\n" + "AL-QADEER: The Omnipotent One\n" + "AL-MUQTADIR: The Powerful\n" + "AL-MUQADDIM: The Expediter, The Promoter\n" + "AL-MU\u2019AKHKHIR: The Delayer\n" + "AL-AWWAL: The First\n" + "AL-AAKHIR: The Last\n" + "AZ-ZAAHIR: The Manifest\n" + "AL-BAATIN: Knower of the Hidden\n" + "AL-WAALI: The Patron\n" + "AL-MUTA\u2019ALI: The Self Exalted\n" + "AL-BARR: The Source of All Goodness\n" + "AT-TAWWAB: The Ever-Pardoning\n" + "AL-MUNTAQIM: The Avenger\n" + "AL-\u2018AFUWW: The Pardoner\n" + "AR-RA\u2019OOF: The Most Kind\n" + "MAALIK-UL-MULK: Master of the Kingdom, Owner of the Dominion\n" + "DHUL-JALAALI WAL-IKRAAM: Lord of Majesty and Generosity\n" + "AL-MUQSIT: The Just One\n" + "AL-JAAMI\u2019: The Gatherer, the Uniter\n" + "AL-GHANIYY: The Self-Sufficient, The Wealthy\n" + "AL-MUGHNI: The Enricher\n" + "AL-MANI\u2019: The Withholder\n" + "AD-DHARR: The Distresser\n" + "AN-NAFI\u2019: The Propitious, The Benefactor\n" + "AN-NUR: The Light, The Illuminator\n" + "AL-HAADI: The Guide\n" + "AL-BADEE\u2019: The Incomparable Originator\n" + "AL-BAQI: The Everlasting\n" + "AL-WAARITH: The Inheritor, The Heir\n" + "AR-RASHEED: The Guide, Infallible Teacher\n" + "AS-SABOR: The Forbearing, The Patient");
        // simple_list_item_1 gives each element a single TextView filled from the element's
        // toString, so the embedded newlines become line breaks inside that one row.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, arrayList);
        // Attaching the adapter is what makes the ListView create and draw its row.
        listView.setAdapter(arrayAdapter);
    }

}
