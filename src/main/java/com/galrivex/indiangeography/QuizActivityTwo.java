/*
 * Runs a four-option multiple-choice quiz over nine fixed banks of twenty questions each. It picks
 * one bank by QuizActivity.selectedCategory and keeps a separate index and score field for each
 * bank. onCreate builds the banks, paints the first question and starts an interstitial ad load. A
 * tap on an option goes through onClick to checkAnswer, which tints buttons, raises the score on a
 * match and then locks the options; the Next button's listener clears the tints and calls
 * updateQuestion to advance. When an index wraps back to zero, a non-cancelable dialog reports the
 * score and its button returns to QuizActivity, shows the ad if one has loaded and finishes this
 * activity.
 */
package com.galrivex.indiangeography;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galrivex.indiangeography.quizSets.Update7;
import com.galrivex.indiangeography.quizSets.Update8;
import com.galrivex.indiangeography.quizSets.Update9;
import com.galrivex.indiangeography.quizSets.UpdateSet1;
import com.galrivex.indiangeography.quizSets.UpdateSet2;
import com.galrivex.indiangeography.quizSets.UpdateSet3;
import com.galrivex.indiangeography.quizSets.UpdateSet4;
import com.galrivex.indiangeography.quizSets.UpdateSet5;
import com.galrivex.indiangeography.quizSets.UpdateSet6;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class QuizActivityTwo extends AppCompatActivity implements View.OnClickListener {
    /**
     * One position and one score per bank. The index is the entry on screen for that bank and the
     * score counts matched taps. All start at zero as int fields. Each index is only moved through
     * a modulo of its bank length in updateQuestion, so it stays within 0 to 19. That keeps the
     * reads of all nine banks at once in checkAnswer inside the arrays. The fields live only in
     * this activity instance, so a new launch starts every bank again from zero.
     */
    private int setIndex1, setScore1, setIndex2, setScore2, setIndex3, setScore3, setIndex4, setScore4,
            setIndex5, setScore5, setIndex6, setScore6, setIndex7, setScore7, setIndex8, setScore8, setIndex9, setScore9;
    /**
     * Question text, score label and total-count label. All three are rewritten from the selected
     * bank in onCreate, and the first two also in updateQuestion.
     */
    TextView questionsId, quizScore, quizTotalNumber;
    /**
     * Prefix joined with an int score, so a score of 3 shows as "Score : 3". The same joined text
     * is the message of the end-of-quiz dialog.
     */
    private final String score = "Score : ";
    /**
     * Prefix joined with the bank length, which gives "Questions : 20" for every bank here, since
     * each holds twenty entries.
     */
    private final String questions = "Questions : ";

    /**
     * The four option buttons use this activity as their click listener. next gets its own
     * anonymous listener in onCreate and is only enabled between an answer and the following
     * question.
     */
    Button optionA, optionB, optionC, optionD, next;

    /**
     * Nine question banks, one per category value. Each entry is built from a question string
     * resource, four option strings and an answer string; the code later reads these back through
     * the getters and compares the answer to button text.
     */
    UpdateSet1[] set1s;
    UpdateSet2[] set2s;
    UpdateSet3[] set3s;
    UpdateSet4[] set4s;
    UpdateSet5[] set5s;
    UpdateSet6[] set6s;
    Update7[] set7s;
    Update8[] set8s;
    Update9[] set9s;

    /**
     * Set by the load callback in onCreate and null until a load succeeds, or again after a load
     * fails. It is loaded once per activity and is not reloaded after being shown. The end-of-quiz
     * handlers test it for null before calling show.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Wires the views and listeners, requests an ad, fills the nine banks and then paints the
     * first question of the selected bank. The banks must be filled before the display branch
     * runs, because that branch indexes into them. Listeners can be attached before the banks
     * exist, since taps are delivered only after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_two);


        // These ids come from the activity_quiz_two layout. Every later method uses these fields
        // without a null check, so each id must exist in that layout.
        questionsId = findViewById(R.id.QuestionId_two);
        optionA = findViewById(R.id.optionA_two);
        optionB = findViewById(R.id.optionB_two);
        optionC = findViewById(R.id.optionC_two);
        optionD = findViewById(R.id.optionD_two);
        next = findViewById(R.id.next_btn_two);
        quizScore = findViewById(R.id.text_view_score_two);
        quizTotalNumber = findViewById(R.id.totalQuestionTwo);

        // Only these four buttons route into this activity's onClick. next gets a separate
        // listener further down, so onClick never sees it and its cast to Button stays valid.
        optionA.setOnClickListener(this);
        optionB.setOnClickListener(this);
        optionC.setOnClickListener(this);
        optionD.setOnClickListener(this);


        //ads
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background and reports through the callback, so the quiz does not
        // wait for it. A player who reaches the end before the load completes finds
        // mInterstitialAd still null, and the end dialog then only logs.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Keep the loaded ad so any of the nine end-of-quiz dialogs can show it.
                        mInterstitialAd = interstitialAd;
                        Log.i("LOAD", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("FAIL", loadAdError.getMessage());
                        // Null means no ad is available. The dialog handlers treat it the same as
                        // an ad that has not loaded yet.
                        mInterstitialAd = null;
                    }
                });


        // Every bank holds twenty entries, so each modulo in updateQuestion wraps after the
        // twentieth question. In each entry the trailing string repeats one of the four options
        // exactly. checkAnswer and the answerGreen methods compare with String.equals, so any
        // change in case or spacing to only one side leaves that question with no matching button.
        set1s = new UpdateSet1[]{
                new UpdateSet1(R.string.update1a, "Australia", "USA", "England", "South Africa", "Australia"),
                new UpdateSet1(R.string.update2a, "Assam", "Chandrapur (Maharashtra)", "Tamil Nadu", "Karnataka", "Chandrapur (Maharashtra)"),
                new UpdateSet1(R.string.update3a, "Immanuel Kant", "Arthur Holmes", "Carl Ritter", "Arnaldo Faustini", "Arthur Holmes"),
                new UpdateSet1(R.string.update4a, "Himanchal Pradesh", "Nagaland", "Sikkim", "Arunachal Pradesh", "Arunachal Pradesh"),
                new UpdateSet1(R.string.update5a, "Spain", "Brazil", "Italy", "Canada", "Italy"),

                new UpdateSet1(R.string.update6a, "1901", "1951", "1941", "1921", "1921"),
                new UpdateSet1(R.string.update7a, "The USA", "The UK", "Australia", "Germany", "Australia"),
                new UpdateSet1(R.string.update8a, "Jamnagar", " Guwahati", "Mumbai", "Chennai", "Jamnagar"),

                new UpdateSet1(R.string.update9a, "Assam", "Himachal Pradesh", "Meghalaya", "Jammu and Kashmir", "Jammu and Kashmir"),
                new UpdateSet1(R.string.update10a, "Geneva", "Paris", "New york", "Mexico city", "Paris"),

                new UpdateSet1(R.string.update11a, "Japan", "USA", "Russia", "South Africa", "Japan"),
                new UpdateSet1(R.string.update12a, "Manipur hills", "Satpura hills", "Eastern Ghat", "The Western Ghat", "Manipur hills"),
                new UpdateSet1(R.string.update13a, "Bhopal", "Gwalior", "Jaipur", "Uday", "Jaipur"),

                new UpdateSet1(R.string.update14a, "Indus Jhelum and Sutlej", "Brahmaputra Sutlej and Yamuna", "Jhelum Sutlej and Yamuna",
                        "Brahmaputra Indus and Sutlej", "Brahmaputra Indus and Sutlej"),
                new UpdateSet1(R.string.update15a, "older alluvium", "red soils", "yellow soils", "black soils", "red soils"),
                new UpdateSet1(R.string.update16a, "Tapti", "Kaveri", "Krishna", "Narmada", "Narmada"),

                new UpdateSet1(R.string.update17a, "The Satpura Range", "The Vindhya Range", "The Aravali Range", "None of Above", "The Satpura Range"),
                new UpdateSet1(R.string.update18a, "The main mining centres of Britain", "Agriculture centres of Britain", "industrial centres of Britain",
                        "None of these", "The main mining centres of Britain"),

                new UpdateSet1(R.string.update19a, "1982", "1987", "1990", "1984", "1984"),
                new UpdateSet1(R.string.update20a, "1875", "1882", "1880", "1884", "1875"),
        };

        // Same twenty-entry layout as set1s, used only when the category equals "set14".
        // Reordering entries changes only the order of questions shown, since each entry carries
        // its own answer.
        set2s = new UpdateSet2[]{
                new UpdateSet2(R.string.update1b, "Himachal Pradesh ", "Sikkim", "Nagaland", "Meghalya", "Meghalya"),
                new UpdateSet2(R.string.update2b, "America", "England", "India", "Russia", "Russia"),
                new UpdateSet2(R.string.update3b, "Japan", "South Korea", "China", "North Korea", "China"),
                new UpdateSet2(R.string.update4b, "Moisture Index", "Humidity", "Moisture Number", "Dew Point", "Moisture Index"),
                new UpdateSet2(R.string.update5b, "Seneology", "Synecology", "Ecosystem", "Ecology", "Synecology"),
                new UpdateSet2(R.string.update6b, "Barometer", "Speedometer", "Energymeter", "Solarimeter", "Solarimeter"),
                new UpdateSet2(R.string.update7b, "Anabatic Wind", "Slope Wind", "Down Falling Wind", "Katabatic Wind", "Katabatic Wind"),

                new UpdateSet2(R.string.update8b, "Inter-Tropical Convergence Zone (ITCZ)", "Outer-Tropical Convergence Zone",
                        "Intera-Tropical Convergence Zone", "None of Above", "Inter-Tropical Convergence Zone (ITCZ)"),
                new UpdateSet2(R.string.update9b, "Karnataka", "West Bengal", "Sikkim", "Kerala", "Kerala"),

                new UpdateSet2(R.string.update10b, "Health", "Tourism", "Agriculture", "Contribution in the development of Neat technology",
                        "Contribution in the development of Neat technology"),
                new UpdateSet2(R.string.update11b, "Igneous rock", "Metamorphic", "Sedimentary Rocks", "None of Above", "Sedimentary Rocks"),

                new UpdateSet2(R.string.update12b, "Dairy Industry", "Pulp Industry", "Processed Food Industry", "Sugar Industry", "Sugar Industry"),
                new UpdateSet2(R.string.update13b, "Rajsthan", "Odissa", "Haryana", "Nagaland", "Haryana"),

                new UpdateSet2(R.string.update14b, "South America", "North America", "South Africa", "Africa", "South America"),
                new UpdateSet2(R.string.update15b, "Transgoing", "Transhumance", "Transmountain", "Transcoming", "Transhumance"),

                new UpdateSet2(R.string.update16b, "Penisular Region", "Delta Region", "Brahmputra Region", "Chotanagpur Region", "Chotanagpur Region"),
                new UpdateSet2(R.string.update17b, "5km and 15km", "10km and 30km", "5km and 30km", "18km and 40km", "5km and 30km"),

                new UpdateSet2(R.string.update18b, "Dadar Nagar Haveli", "Chandigarh", "Daman and Diu", "Puducherry", "Puducherry"),
                new UpdateSet2(R.string.update19b, "Texel", "Merino", "Dorset", "Deper", "Merino"),
                new UpdateSet2(R.string.update20b, "The Netherlands", "Australia", "USA", "Germany", "Germany"),

        };

        // Used for the "set15" category. The answer to the update15c entry is the literal option
        // text "Above all", not a combination of the other options, so matching still needs exact
        // text.
        set3s = new UpdateSet3[]{
                new UpdateSet3(R.string.update1c, "Sydney", "Doha", "London", "Baghdad", "Baghdad"),
                new UpdateSet3(R.string.update2c, "Rift Valley", "Delta", "Gondwana", "None of Above", "Gondwana"),
                new UpdateSet3(R.string.update3c, "The Gulf of Mannar", "Bay of Bengal", "Arabian Sea", "The Gulf of Khambhat",
                        "The Gulf of Mannar"),
                new UpdateSet3(R.string.update4c, "Narmada Valley", "Karishna Valley", "Kaveri Valley", "Godavari Valley", "Godavari Valley"),
                new UpdateSet3(R.string.update5c, "Narmada", "Krishna", "Kaveri", "Godavari", "Godavari"),
                new UpdateSet3(R.string.update6c, "Mars", "Venus", "Mercury", "Saturn", "Venus"),
                new UpdateSet3(R.string.update7c, "Astrology", "Astronomy", "Cosmology", "Universology", "Cosmology"),
                new UpdateSet3(R.string.update8c, "Genome", "Abiome", "Agenome", "Biome", "Biome"),

                new UpdateSet3(R.string.update9c, "Narmada Valley Project", "Damodar Valley Project", "Mahanadi Project",
                        "Krishna Valley Project", "Damodar Valley Project"),
                new UpdateSet3(R.string.update10c, "Sugar Industry", "Ship Building", "Iron and Steel Industry", "Paper Industry", "Paper Industry"),

                new UpdateSet3(R.string.update11c, "Devtal", "Homkund", "Kedartal", "Roopkund", "Devtal"),

                new UpdateSet3(R.string.update12c, "10 June 1975", "1 August 1973", "10 April 1975", "April 1 1973", "April 1 1973"),
                new UpdateSet3(R.string.update13c, "Andra Pradesh and Tamil Nadu", "Tamil Nadu and Karnataka",
                        "Kerala and Karnataka", "Andhra Pradesh and Karnataka", "Andhra Pradesh and Karnataka"),

                new UpdateSet3(R.string.update14c, "Kaziranga National park (Assam)", "Keoladeo National Park (Rajasthan)",
                        "Sundarbans Biosphere Reserve (West Bengal)", "All of these", "All of these"),

                new UpdateSet3(R.string.update15c, "Nilgiri and Nanda Devi", "Nokrek Gulf of Mannar and Sunderban",
                        "Simlipol and Pachmarhi", "Above all", "Above all"),

                new UpdateSet3(R.string.update16c, "Insolation", "Isotherm", "Insoenergy", "Albedo", "Insolation"),
                new UpdateSet3(R.string.update17c, "Isoline", "Insiline", "Thermoarea", "Thermocline", "Thermocline"),
                new UpdateSet3(R.string.update18c, "Ecological Community", "Biological Community", "Zoological Community",
                        "None of Above", "Ecological Community"),
                new UpdateSet3(R.string.update19c, "Igneous Rocks", "Sedimentary Rocks", "Metamorphic Rocks", "None of Above",
                        "Sedimentary Rocks"),
                new UpdateSet3(R.string.update20c, "Two major types of climate", "Four major types of climate", "Three major types of climate",
                        "Five major types of climate", "Five major types of climate")

        };

        // Used for the "set16" category. The update16d entry keeps a leading space in both the
        // option and the answer. Because the match is exact, trimming one without the other would
        // make that question impossible to answer correctly.
        set4s = new UpdateSet4[]{
                new UpdateSet4(R.string.update1d, "Kulti", "Visnupur", "Cossipore", "None of Above", "Kulti"),
                new UpdateSet4(R.string.update2d, "Saturn", "Venus", "Mars", "Jupiter", "Jupiter"),
                new UpdateSet4(R.string.update3d, "Ganga River", "Gandak River", "Kosi River", "Son River", "Kosi River"),
                new UpdateSet4(R.string.update4d, "Tiger", "Elephant", "The Lion", "Hippopotamus", "The Lion"),
                new UpdateSet4(R.string.update5d, "1985", "1990", "1989", "1987", "1987"),
                new UpdateSet4(R.string.update6d, "Mercury Venus Earth and Jupiter", "Mercury Venus Saturn and Mars", "Saturn Jupiter Neptune and Uranus",
                        "Mercury Venus Earth and Mars", "Mercury Venus Earth and Mars"),
                new UpdateSet4(R.string.update7d, "10 kilometer", "8 kilometer", "4 kilometer", "5 kilometer", "5 kilometer"),
                new UpdateSet4(R.string.update8d, "1953", "1955", "1957", "1959", "1953"),
                new UpdateSet4(R.string.update9d, "Durgapur", "Salem", "Bhadravati", "Vishakhapatnam Steel Plant", "Vishakhapatnam Steel Plant"),

                new UpdateSet4(R.string.update10d, "Delhi-Mumbai-Chennai-Hydrabad-Delhi", "Delhi-Mumbai-Chennai-Kollata-Delhi",
                        "Delhi-Mumbai-Benglore-Kollata-Delhi", "Delhi-Mumbai-Benglore-Kollata-Hydrabad", "Delhi-Mumbai-Chennai-Kollata-Delhi"),

                new UpdateSet4(R.string.update11d, "Varanasi", "Vizag", "Durgapur", "Tuticorin", "Varanasi"),
                new UpdateSet4(R.string.update12d, "South America", "New Zealand", "North America", "Europe", "Europe"),

                new UpdateSet4(R.string.update13d, "Rajasthan and Gujrat", "Madhya Pradesh and Gujrat",
                        "Rajasthan and Madhya Pradesh", "Uttar Pradesh and Madhya Pradesh", "Rajasthan and Madhya Pradesh"),
                new UpdateSet4(R.string.update14d, "Titan", "Ganymede", "Europa", "Setebos", "Ganymede"),
                new UpdateSet4(R.string.update15d, "Karnataka", "Assam", "Kerala", "Tamil Nadu", "Tamil Nadu"),
                new UpdateSet4(R.string.update16d, "International Gain line", "International loss line",
                        "Line of Control day and night", " International Date line", " International Date line"),
                new UpdateSet4(R.string.update17d, "Lunarlogy", "Selenology", "Moonology", "None of Above", "Selenology"),
                new UpdateSet4(R.string.update18d, "Streto", "Ironodo", "Albedo", "Thermedo", "Albedo"),
                new UpdateSet4(R.string.update19d, " Kandla Port", "Mumbai Port", "Okha Port", "Kolkata Port", "Mumbai Port"),
                new UpdateSet4(R.string.update20d, "River Chenab", "River Chambal", "River Damodar", "River Godavari", "River Chenab")

        };

        // Used for the "set17" category. Its entries have the same shape, with twenty entries and
        // each answer repeating one of its four options.
        set5s = new UpdateSet5[]{
                new UpdateSet5(R.string.update1e, "January 29", "March 21", "May 25", "April 1", "March 21"),
                new UpdateSet5(R.string.update2e, "August 23", "November 23", "October 23", "September 23", "September 23"),
                new UpdateSet5(R.string.update3e, "Hyderabad", "Ahmedabad", "Vishakhapatnam", "Kolkata", "Vishakhapatnam"),
                new UpdateSet5(R.string.update4e, "Hydrogen and Helium", "Hydrogen and Methane", "Methane and Helium",
                        "Methane and CO2", "Hydrogen and Helium"),

                new UpdateSet5(R.string.update5e, "Karnataka", "Kerala", "Maharashtra", "Tamil Nadu", "Tamil Nadu"),
                new UpdateSet5(R.string.update6e, "Chemical Weathering", "Soil Erosion", "Physical Weathering", "None of Above", "Physical Weathering"),
                new UpdateSet5(R.string.update7e, "22 December", "22 March", "18 April", "10 May", "22 March"),
                new UpdateSet5(R.string.update8e, "Rajasthan", "Maharastra", "Uttar Pradesh", "Madhya Pradesh", "Rajasthan"),
                new UpdateSet5(R.string.update9e, "Luni River", "Gandak River", "Mahanadi", "Musi River", "Musi River"),
                new UpdateSet5(R.string.update10e, "Aravali", "The Western Ghats", "Satpuda Hills", "The Eastern Ghats", "The Western Ghats"),
                new UpdateSet5(R.string.update11e, "Indigotrops and Xylotrops", "Xylotrops", "Numerotrops", "Phototrophs and Chemotrophs",
                        "Phototrophs and Chemotrophs"),
                new UpdateSet5(R.string.update12e, "Assam", "Gujrat", "Bihar", "Madhya Pradesh", "Assam"),
                new UpdateSet5(R.string.update13e, "Kerala", "West Bengal", "Tamil Nadu", "Madhya Pradesh", "West Bengal"),
                new UpdateSet5(R.string.update14e, "9 degree channel", "8 degree channel", "10 degree channel", "Indira Point", "10 degree channel"),
                new UpdateSet5(R.string.update15e, "Rotation", "Revolution", "Shape of Earth", "Earth is inclined at an angle of 66(1/2) on its axis",
                        "Earth is inclined at an angle of 66(1/2) on its axis"),

                new UpdateSet5(R.string.update16e, "Paper and Pulp Industry", "Agro Industry", "Agricultural Industry",
                        "Rubber Industry", "Paper and Pulp Industry"),

                new UpdateSet5(R.string.update17e, "1933", "1935", "1939", "1932", "1935"),

                new UpdateSet5(R.string.update18e, "England", "North America", "South Africa", "East Africa", "East Africa"),
                new UpdateSet5(R.string.update19e, "India", "Brazil", "China", "USA", "Brazil"),
                new UpdateSet5(R.string.update20e, "6500 km", "6370 km", "5553 Km", "6224 Km", "6370 km")
        };

        // Used for the "set18" category. Options such as " Barometer" carry a leading space; the
        // answer there is a different option, so the spacing does not affect matching.
        set6s = new UpdateSet6[]{
                new UpdateSet6(R.string.update1f, "Lucknow", "Patna", "Kolkata", "Gorakhpur", "Gorakhpur"),
                new UpdateSet6(R.string.update2f, "The Sahyadris", "Sivalik Range", "Greater Mountain range", "Satpuda Range", "The Sahyadris"),

                new UpdateSet6(R.string.update3f, "Gujarat", "Madhya Pradesh", "Assam", "Maharashtra", "Gujarat"),

                new UpdateSet6(R.string.update4f, "The Western Ghat", "Sivalik Range", "The Eastern Ghats", "The Greater Himalayas (Himadri)",
                        "The Greater Himalayas (Himadri)"),

                new UpdateSet6(R.string.update5f, "Kanchanjhangha", "Anay Mudi", "Dhawalagiri", "Mt. K2 (Godvin Austin )",
                        "Mt. K2 (Godvin Austin )"),
                new UpdateSet6(R.string.update6f, "Six Postal Zones", "Nine Postal Zones", "Seven Postal Zones", "Eight Postal Zones",
                        "Nine Postal Zones"),

                new UpdateSet6(R.string.update7f, "Durgapur", "Vizag", "Varanasi", "Kapurthala (Punjab)", "Kapurthala (Punjab)"),

                new UpdateSet6(R.string.update8f, "Maharastra", "Kerala", "Karnataka", "Madhya Pradesh", "Kerala"),

                new UpdateSet6(R.string.update9f, "Tarapur", "Kalpakkam", "Narora", "Cossipore", "Tarapur"),

                new UpdateSet6(R.string.update10f, "United States of America", "UK", "Canada", "Russia", "United States of America"),

                new UpdateSet6(R.string.update11f, "Grasswood", "Getepp", "Steppe", "Greenwood", "Steppe"),

                new UpdateSet6(R.string.update12f, "Chemical Cycles", "Biological Cycles", "Physical Cycles", "Biogeochemical Cycles",
                        "Biogeochemical Cycles"),
                new UpdateSet6(R.string.update13f, "Rosphere", "Osophere", "Pyrosphere", "Cyrosphere", "Pyrosphere"),

                new UpdateSet6(R.string.update14f, "Seismograph", " Barometer", "Gyrometer", "Wavograph", "Seismograph"),

                new UpdateSet6(R.string.update15f, "Assam", "Gujarat", "Maharashtra", "Madhya Pradesh", "Gujarat"),

                new UpdateSet6(R.string.update16f, "Jharia Coalfield", "Rani Ganj Coalfield", "Korba Coalfield", "Singrauli Coalfield",
                        "Jharia Coalfield"),
                new UpdateSet6(R.string.update17f, "March 5", "April 5", "June 5", "July 5", "June 5"),
                new UpdateSet6(R.string.update18f, "Punjab Gujarat and Rajasthan", "Punjab Haryana and Gujarat", "Punjab Haryana and Rajasthan",
                        "Gujarat Haryana and Rajasthan", "Punjab Haryana and Rajasthan"),
                new UpdateSet6(R.string.update19f, "No. of births per 10 thousand populations", "No. of births per 20 thousand populations",
                        "No. of births per 50 thousand populations", "No. of births per thousand populations",
                        "No. of births per thousand populations"),
                new UpdateSet6(R.string.update20f, "India and Pakistan", "India and China", "China and Pakistan", "India and Afghanistan",
                        "India and China")


        };

        // Used for the "set19" category. The update16g entry has " 5 Hour" with a leading space as
        // an option, while its answer is the unspaced "5 Hour and 30 minutes".
        set7s = new Update7[]{
                new Update7(R.string.update1g, "7% of world area", "5% of world area", "4% of world area", "2.4% of world area", "2.4% of world area"),
                new Update7(R.string.update2g, "Mahanadi", "Godavari", "Krishna River", "Kaveri", "Krishna River"),
                new Update7(R.string.update3g, "Rive Koshi", "River Gandak", "River Sutlej", "River Hoogly", "River Hoogly"),
                new Update7(R.string.update4g, "Volcano", "Plateau", "Grass land", "Tethys Geosynclines", "Tethys Geosynclines"),
                new Update7(R.string.update5g, "Less than 30%", "Less than 50%", "Less than 40%", "Less than 10%", "Less than 30%"),
                new Update7(R.string.update6g, "Base Line", "Sea Line", "Land Line", "None of Above", "Base Line"),
                new Update7(R.string.update7g, "Central Ground Water Board", "Central Ground Water and irigation Board", "Central Ground Welfare Board",
                        "None of Above", "Central Ground Water Board"),
                new Update7(R.string.update8g, "River Delta", "Mangroves Forests and Biodiversity", "Nearest to Bay of Bengal", "None of Above",
                        "Mangroves Forests and Biodiversity"),
                new Update7(R.string.update9g, "All heat", "UV Rays", "Solar Radiation", "Thermal Radiation", "Solar Radiation"),
                new Update7(R.string.update10g, "Venus", "Mars", "Earth", "Mercury", "Earth"),
                new Update7(R.string.update11g, "Pakistan ", "Myanmar", "China", "Bangladesh", "Bangladesh"),
                new Update7(R.string.update12g, "U. S. A", "UK", "Green Land", "Russia", "U. S. A"),
                new Update7(R.string.update13g, "Maharashtra", "Meghalaya", "Punjab", "Haryana", "Meghalaya"),
                new Update7(R.string.update14g, "Damodar", "Godavari", "Yamuna", "Ganga", "Yamuna"),
                new Update7(R.string.update15g, "Black Soil", "Red Soil", "Late-rite Soil", "Sandy Soil", "Black Soil"),
                new Update7(R.string.update16g, " 5 Hour", "15 Hour and 30 minutes", "5 Hour and 30 minutes", "6 Hour and 30 minutes",
                        "5 Hour and 30 minutes"),
                new Update7(R.string.update17g, "The year 1985", "The year 1982", "The year 1980", "The year 1973", "The year 1973"),
                new Update7(R.string.update18g, "Coal", "Iron", "Steel", "Gold", "Coal"),
                new Update7(R.string.update19g, "West Bengal and Madhya Pradesh", "West Bengal and Assam", "Madhya Pradesh and Assam",
                        "West Bengal and Uttar Pradesh", "West Bengal and Assam"),
                new Update7(R.string.update20g, "Kaveri", "Mahanadi", "Gomati", "Godavari", "Godavari"),


        };

        // Used for the "set20" category. Twenty entries, so its index wraps from 19 to 0 like the
        // others.
        set8s = new Update8[]{
                new Update8(R.string.update1h, "Catchment Area", "Collecting Area", "Drain Area", "None of Above", "Catchment Area"),
                new Update8(R.string.update2h, "Playa", "Affusion", "Afet", "Aquifer", "Playa"),
                new Update8(R.string.update3h, "Malwa Plateau", "Deccan Plateau", "Chota Nagpur Plateau", "None of Above", "Malwa Plateau"),
                new Update8(R.string.update4h, "WWF", "UNESCO", "United Nations Environment Programme", "None of Above",
                        "United Nations Environment Programme"),
                new Update8(R.string.update5h, "Brazil", "Ecuador", "Peru", "Guyana", "Brazil"),
                new Update8(R.string.update6h, "Earth Crust", "Mantle", "Outer Core", "Inner Core", "Mantle"),
                new Update8(R.string.update7h, "1.2 to 5.0", "2.4 to 5.0", "2.1 to 3.0", "2.8 to 3.0", "2.8 to 3.0"),
                new Update8(R.string.update8h, "South-west Monsoon Season", "North East Monsoon Season", "The Hot Weather Season",
                        "The Retreating of S.W. Monsoon Season", "South-west Monsoon Season"),
                new Update8(R.string.update9h, "Germany", "Portugal", "Brazil", "Russia", "Brazil"),
                new Update8(R.string.update10h, "China", "Germany", "Brazil", "USA", "China"),
                new Update8(R.string.update11h, "Relative Humidity", "Frontal Humidity", "Relative Density", "Precipitation", "Relative Humidity"),
                new Update8(R.string.update12h, "Biome and Habitat Component", "Habitat Component and VertualComponent",
                        "Vertical Component and Biome Component", "None of the above", "Biome and Habitat Component"),
                new Update8(R.string.update13h, "Nine Minutes", "15 Minutes", "10 Minutes", "Eight Minutes", "Eight Minutes"),
                new Update8(R.string.update14h, "West Bengal", "Assam", "Madhya Pradesh", "Karnataka", "Assam"),
                new Update8(R.string.update15h, "Delta", "Potholes", "Estuaries", "None of Above", "Estuaries"),
                new Update8(R.string.update16h, "Chinese", "German", "English", "Japanese", "Japanese"),
                new Update8(R.string.update17h, "1970", "1980", "1978", "1975", "1975"),

                new Update8(R.string.update18h, "Egypt", "Iraq", "Iran", "Saudi Arabia", "Saudi Arabia"),


                new Update8(R.string.update19h, "Godavari", "Pykara River", "Kaveri", "Mahanadi", "Pykara River"),
                new Update8(R.string.update20h, "Assam", "Gujarat", "Maharastra", "Madhya Predesh", "Assam")


        };

        // Used for the "set21" category. Several entries share option texts such as "Sedimentary
        // Rocks". That does not confuse scoring, because a tap is only compared with the answer of
        // the current entry.
        set9s = new Update9[]{
                new Update9(R.string.update1i, "Mid-Level Clouds", "High-Level Clouds", "Low-level Clouds", "Cumulonimbus cloud", "Cumulonimbus cloud"),
                new Update9(R.string.update2i, "Source of raw material", "Real Industry", "Source of end products", "All of the above", "Source of raw material"),
                new Update9(R.string.update3i, "Okha", "Kochi", "Vizag", "Gulf of Kutch", "Gulf of Kutch"),
                new Update9(R.string.update4i, "The Western Ghat", "The Aravali", "The Himalayan system", "The Eastern Ghat", "The Himalayan system"),
                new Update9(R.string.update5i, "Sivalik range", "The Eastern Ghat", "The Western Ghat", "Pir Panjal Range of the Himalayas",
                        "Pir Panjal Range of the Himalayas"),
                new Update9(R.string.update6i, "The West Coast North-East and hills of Meghalaya", "Pir Panjal Range of the Himalayas",
                        "The Eastern ghat", "The Aravali", "The West Coast North-East and hills of Meghalaya"),
                new Update9(R.string.update7i, "Sikkim", "Himanchal Pradesh", "Madhya Pradesh", "Arunachal Pradesh", "Arunachal Pradesh"),
                new Update9(R.string.update8i, "Volcanic Rock", "Igneous Rock", "Metamorphic Rock", "Sedimentary Rock", "Metamorphic Rock"),
                new Update9(R.string.update9i, "Guhati", "Raigarh", "Gunna", "Jaamnagar", "Raigarh"),
                new Update9(R.string.update10i, "Kerala", "West Bengal", "Andhra Pradesh", "Maharashtra", "Kerala"),
                new Update9(R.string.update11i, "Kenya", "India", "Turkey", "Sri lanka", "India"),
                new Update9(R.string.update12i, "Jet Stream", "Meander", "Narrow wind band", "None of these", "Jet Stream"),

                new Update9(R.string.update13i, "Sundarbans Biosphere Reserve", "Gulf of Mannar Biosphere Reserve",
                        "Nilgiri Biosphere Reserve", "Nanda Devi Biosphere Reserve", "Nilgiri Biosphere Reserve"),

                new Update9(R.string.update14i, "West Bengal", "Uttarakhand", "Tamil Nadu", "Meghalaya", "Uttarakhand"),
                new Update9(R.string.update15i, "100 cm", "110 cm", "125 cm", "140 cm", "125 cm"),
                new Update9(R.string.update16i, "Anaimudi", "Dodabeta", "K2", "Kanchanjangha", "Anaimudi"),
                new Update9(R.string.update17i, "Limestone", "Shale", "Coal", "Chalk", "Shale"),
                new Update9(R.string.update18i, "Sedimentary Rocks", "Volcanic Rock", "Igneous Rock", "Metamorphic Rock",
                        "Sedimentary Rocks"),
                new Update9(R.string.update19i, "Sedimentary Rocks", "Metamorphic Rock", "Volcanic Rock", "Igneous Rocks",
                        "Igneous Rocks"),
                new Update9(R.string.update20i, "Red Soil", "Clay Soil", "Black Soil", "Sand Soil", "Black Soil")

        };



       // First paint of the selected bank. All indices and scores are still zero here, so this
       // shows question one and "Score : 0". Unlike updateQuestion it does not advance the index.
       // It is also the only place the total label is set, because bank lengths never change. If
       // the category matches none of the nine values, no branch runs and the views keep their
       // layout text.
       if (QuizActivity.selectedCategory == "set13") {
            questionsId.setText(set1s[setIndex1].getQuestion());
            optionA.setText(set1s[setIndex1].getOptionA());
            optionB.setText(set1s[setIndex1].getOptionB());
            optionC.setText(set1s[setIndex1].getOptionC());
            optionD.setText(set1s[setIndex1].getOptionD());

            // The total comes from the array length, so adding or removing entries updates this
            // label without other edits.
            quizTotalNumber.setText(questions + set1s.length);
            quizScore.setText(score + setScore1);
        } else if (QuizActivity.selectedCategory == "set14") {
            questionsId.setText(set2s[setIndex2].getQuestion());
            optionA.setText(set2s[setIndex2].getOptionA());
            optionB.setText(set2s[setIndex2].getOptionB());
            optionC.setText(set2s[setIndex2].getOptionC());
            optionD.setText(set2s[setIndex2].getOptionD());
            quizTotalNumber.setText(questions + set2s.length);
            quizScore.setText(score + setScore2);
        } else if (QuizActivity.selectedCategory == "set15") {
            questionsId.setText(set3s[setIndex3].getQuestion());
            optionA.setText(set3s[setIndex3].getOptionA());
            optionB.setText(set3s[setIndex3].getOptionB());
            optionC.setText(set3s[setIndex3].getOptionC());
            optionD.setText(set3s[setIndex3].getOptionD());
            quizTotalNumber.setText(questions + set3s.length);
            quizScore.setText(score + setScore3);
        } else if (QuizActivity.selectedCategory == "set16") {
            questionsId.setText(set4s[setIndex4].getQuestion());
            optionA.setText(set4s[setIndex4].getOptionA());
            optionB.setText(set4s[setIndex4].getOptionB());
            optionC.setText(set4s[setIndex4].getOptionC());
            optionD.setText(set4s[setIndex4].getOptionD());
            quizTotalNumber.setText(questions + set4s.length);
            quizScore.setText(score + setScore4);
        } else if (QuizActivity.selectedCategory == "set17") {
            questionsId.setText(set5s[setIndex2].getQuestion());
            optionA.setText(set5s[setIndex5].getOptionA());
            optionB.setText(set5s[setIndex5].getOptionB());
            optionC.setText(set5s[setIndex5].getOptionC());
            optionD.setText(set5s[setIndex5].getOptionD());

            quizTotalNumber.setText(questions + set5s.length);
            quizScore.setText(score + setScore5);
        } else if (QuizActivity.selectedCategory == "set18") {
            questionsId.setText(set6s[setIndex6].getQuestion());
            optionA.setText(set6s[setIndex6].getOptionA());
            optionB.setText(set6s[setIndex6].getOptionB());
            optionC.setText(set6s[setIndex6].getOptionC());
            optionD.setText(set6s[setIndex6].getOptionD());
            quizTotalNumber.setText(questions + set6s.length);
            quizScore.setText(score + setScore6);
        } else if (QuizActivity.selectedCategory == "set19") {
            questionsId.setText(set7s[setIndex7].getQuestion());
            optionA.setText(set7s[setIndex7].getOptionA());
            optionB.setText(set7s[setIndex7].getOptionB());
            optionC.setText(set7s[setIndex7].getOptionC());
            optionD.setText(set7s[setIndex7].getOptionD());
            quizTotalNumber.setText(questions + set7s.length);
            quizScore.setText(score + setScore7);
        } else if (QuizActivity.selectedCategory == "set20") {
            questionsId.setText(set8s[setIndex8].getQuestion());
            optionA.setText(set8s[setIndex8].getOptionA());
            optionB.setText(set8s[setIndex8].getOptionB());
            optionC.setText(set8s[setIndex8].getOptionC());
            optionD.setText(set8s[setIndex8].getOptionD());
            quizTotalNumber.setText(questions + set8s.length);
            quizScore.setText(score + setScore8);
        } else if (QuizActivity.selectedCategory == "set21") {
            questionsId.setText(set9s[setIndex9].getQuestion());
            optionA.setText(set9s[setIndex9].getOptionA());
            optionB.setText(set9s[setIndex9].getOptionB());
            optionC.setText(set9s[setIndex9].getOptionC());
            optionD.setText(set9s[setIndex9].getOptionD());
            quizTotalNumber.setText(questions + set9s.length);
            quizScore.setText(score + setScore9);
        }

        // Advances after an answer. reset runs first so the green and red tints from the last
        // answer do not carry onto the new question. updateQuestion then moves the index and
        // repaints, and the options are re-enabled while next is dimmed and disabled again.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing tints must come before the repaint. After it, the four buttons show the
                // new texts in the default tint.
                reset();
                updateQuestion();
                enableOptions(true);
                // Disabling next here stops a second press from skipping a question before it has
                // been answered.
                next.setEnabled(false);
                next.setAlpha(0.5f);
                next.setText("Select Answer");

            }
        });

        // next starts disabled and half transparent, so the first question must be answered before
        // the player can move on.
        next.setEnabled(false);
        next.setAlpha(0.5f);
        next.setText("Select Answer");


    }
    //end oncreate


    @Override
    public void onClick(View v) {

        // Only the four option buttons are registered with this listener, so the cast to Button
        // holds.
       // The answer is checked before the options are disabled. Disabling first would not change
       // the text match, but this order keeps the tint updates on live buttons.
       checkAnswer((Button) v);
        // Enabling next and disabling the options together allow one answer per question. Each
        // score therefore grows by at most one per question, up to twenty per bank.
        next.setEnabled(true);
        next.setText("Next");
        next.setAlpha(1f);
        // The options stay locked until the next listener calls enableOptions(true) after the
        // following question is painted.
        enableOptions(false);


    }



    /**
     * Moves the selected bank forward one question and repaints it. The index wraps by modulo, so
     * after the twentieth question index 19 becomes (19 + 1) % 20 = 0. The first question is then
     * painted again and, because the index is now zero, the end dialog opens over it. checkAnswer
     * has already run for the last question, so the score in the dialog includes that answer.
     */
    void updateQuestion() {


       // Each branch touches only its own index and score, so progress in one bank never moves
       // another.
       if (QuizActivity.selectedCategory == "set13") {
            // Increment then modulo: from index 4 this gives 5, and from index 19 it gives 0.
            setIndex1 = (setIndex1 + 1) % set1s.length;
            questionsId.setText(set1s[setIndex1].getQuestion());
            optionA.setText(set1s[setIndex1].getOptionA());
            optionB.setText(set1s[setIndex1].getOptionB());
            optionC.setText(set1s[setIndex1].getOptionC());
            optionD.setText(set1s[setIndex1].getOptionD());
            quizScore.setText(score + setScore1);

            // Zero can only mean a wrap here, since the index was just incremented from a value of
            // at least zero. Question one is reached through onCreate, not through this method.
            if (setIndex1 == 0) {
                Dialog dialog = new Dialog(this);
                dialog.setCancelable(false);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                // The message reuses the score prefix, so a player who matched 14 of 20 sees
                // "Score : 14".
                builder.setMessage(score + setScore1);
                // Not cancelable, so neither the back key nor an outside tap dismisses the dialog.
                // The only way out is its finish button.
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Order inside the handler: start QuizActivity, show the ad if one has
                        // loaded, then finish this activity. The ad is shown with this activity as
                        // its host, right before finish.
                        startActivity(new Intent(QuizActivityTwo.this, QuizActivity.class));

                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizActivityTwo.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        // Ends this activity and discards the scores and indices held in its
                        // fields, so a later visit starts every bank from zero.
                        finish();

                    }
                });
                builder.show();

            }

        } else if (QuizActivity.selectedCategory == "set14") {

            // Same wrap rule as the set13 branch, applied to setIndex2 over set2s.
            setIndex2 = (setIndex2 + 1) % set2s.length;
            questionsId.setText(set2s[setIndex2].getQuestion());
            optionA.setText(set2s[setIndex2].getOptionA());
            optionB.setText(set2s[setIndex2].getOptionB());
            optionC.setText(set2s[setIndex2].getOptionC());
            optionD.setText(set2s[setIndex2].getOptionD());
            // The score label shows setScore2 as it stands after the last checked answer. Next
            // does not change the score.
            quizScore.setText(score + setScore2);

            // True only after question twenty of set2s, when the index has wrapped back to zero.
            if (setIndex2 == 0) {
                Dialog dialog = new Dialog(this);
                dialog.setCancelable(false);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                // Reports setScore2 alone; the other eight scores are neither shown nor reset
                // here.
                builder.setMessage(score + setScore2);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Same exit path as the set13 dialog: return to QuizActivity, show the ad
                        // if one has loaded, then finish.
                        startActivity(new Intent(QuizActivityTwo.this, QuizActivity.class));

                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizActivityTwo.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();

                    }
                });
                builder.show();

            }

        } else if (QuizActivity.selectedCategory == "set15") {

            // set3s advances by the same modulo, so index 19 leads to 0 and the dialog below.
            setIndex3 = (setIndex3 + 1) % set3s.length;
            questionsId.setText(set3s[setIndex3].getQuestion());
            optionA.setText(set3s[setIndex3].getOptionA());
            optionB.setText(set3s[setIndex3].getOptionB());
            optionC.setText(set3s[setIndex3].getOptionC());
            optionD.setText(set3s[setIndex3].getOptionD());
            quizScore.setText(score + setScore3);

            // Wrap check for set3s. Reaching zero here means all twenty of its questions have been
            // answered.
            if (setIndex3 == 0) {
                Dialog dialog = new Dialog(this);
                dialog.setCancelable(false);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                // The dialog shows setScore3, which can range from 0 to 20.
                builder.setMessage(score + setScore3);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizActivityTwo.this, QuizActivity.class));

                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizActivityTwo.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        // finish follows the ad call directly, as in the other banks.
                        finish();

                    }
                });
                builder.show();

            }

        } else if (QuizActivity.selectedCategory == "set16") {

            // set4s advance. The index goes up by one per press of next, and a press is only
            // possible after an answer.
            setIndex4 = (setIndex4 + 1) % set4s.length;
            questionsId.setText(set4s[setIndex4].getQuestion());
            optionA.setText(set4s[setIndex4].getOptionA());
            optionB.setText(set4s[setIndex4].getOptionB());
            optionC.setText(set4s[setIndex4].getOptionC());
            optionD.setText(set4s[setIndex4].getOptionD());
            quizScore.setText(score + setScore4);

            // Wrap check for set4s; the dialog opens over the repainted first question.
            if (setIndex4 == 0) {
                Dialog dialog = new Dialog(this);
                dialog.setCancelable(false);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                // Message built from setScore4 with the score prefix.
                builder.setMessage(score + setScore4);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizActivityTwo.this, QuizActivity.class));

                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizActivityTwo.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();

                    }
                });
                builder.show();

            }

        } else if (QuizActivity.selectedCategory == "set17") {

            // set5s advance. From here on the painted question and options share the index that
            // checkAnswer reads for this bank.
            setIndex5 = (setIndex5 + 1) % set5s.length;
            questionsId.setText(set5s[setIndex5].getQuestion());
            optionA.setText(set5s[setIndex5].getOptionA());
            optionB.setText(set5s[setIndex5].getOptionB());
            optionC.setText(set5s[setIndex5].getOptionC());
            optionD.setText(set5s[setIndex5].getOptionD());
            quizScore.setText(score + setScore5);

            // Wrap check for set5s, reached after its twentieth question.
            if (setIndex5 == 0) {
                Dialog dialog = new Dialog(this);
                dialog.setCancelable(false);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                // Reports setScore5 to the player.
                builder.setMessage(score + setScore5);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizActivityTwo.this, QuizActivity.class));

                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizActivityTwo.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();

                    }
                });
                builder.show();

            }

        } else if (QuizActivity.selectedCategory == "set18") {

            // set6s advance using the same modulo rule as every branch.
            setIndex6 = (setIndex6 + 1) % set6s.length;
            questionsId.setText(set6s[setIndex6].getQuestion());
            optionA.setText(set6s[setIndex6].getOptionA());
            optionB.setText(set6s[setIndex6].getOptionB());
            optionC.setText(set6s[setIndex6].getOptionC());
            optionD.setText(set6s[setIndex6].getOptionD());
            quizScore.setText(score + setScore6);

            // Wrap check for set6s.
            if (setIndex6 == 0) {
                Dialog dialog = new Dialog(this);
                dialog.setCancelable(false);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                // Reports setScore6. It includes the answer just checked, because scoring happens
                // on the option tap and not on next.
                builder.setMessage(score + setScore6);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizActivityTwo.this, QuizActivity.class));

                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizActivityTwo.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();

                    }
                });
                builder.show();

            }

        } else if (QuizActivity.selectedCategory == "set19") {

            // set7s advance, wrapping from 19 to 0.
            setIndex7 = (setIndex7 + 1) % set7s.length;
            questionsId.setText(set7s[setIndex7].getQuestion());
            optionA.setText(set7s[setIndex7].getOptionA());
            optionB.setText(set7s[setIndex7].getOptionB());
            optionC.setText(set7s[setIndex7].getOptionC());
            optionD.setText(set7s[setIndex7].getOptionD());
            quizScore.setText(score + setScore7);

            // Wrap check for set7s.
            if (setIndex7 == 0) {
                Dialog dialog = new Dialog(this);
                dialog.setCancelable(false);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                // Reports setScore7.
                builder.setMessage(score + setScore7);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizActivityTwo.this, QuizActivity.class));

                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizActivityTwo.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();

                    }
                });
                builder.show();

            }

        } else if (QuizActivity.selectedCategory == "set20") {

            // set8s advance, wrapping from 19 to 0.
            setIndex8 = (setIndex8 + 1) % set8s.length;
            questionsId.setText(set8s[setIndex8].getQuestion());
            optionA.setText(set8s[setIndex8].getOptionA());
            optionB.setText(set8s[setIndex8].getOptionB());
            optionC.setText(set8s[setIndex8].getOptionC());
            optionD.setText(set8s[setIndex8].getOptionD());
            quizScore.setText(score + setScore8);

            // Wrap check for set8s.
            if (setIndex8 == 0) {
                Dialog dialog = new Dialog(this);
                dialog.setCancelable(false);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                // Reports setScore8.
                builder.setMessage(score + setScore8);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizActivityTwo.this, QuizActivity.class));

                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizActivityTwo.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();

                    }
                });
                builder.show();

            }

        } else if (QuizActivity.selectedCategory == "set21") {

            // set9s advance, the last of the nine category branches.
            setIndex9 = (setIndex9 + 1) % set9s.length;
            questionsId.setText(set9s[setIndex9].getQuestion());
            optionA.setText(set9s[setIndex9].getOptionA());
            optionB.setText(set9s[setIndex9].getOptionB());
            optionC.setText(set9s[setIndex9].getOptionC());
            optionD.setText(set9s[setIndex9].getOptionD());
            quizScore.setText(score + setScore9);

            // Wrap check for set9s. When the category matches none of the branches, no index moves
            // and no dialog ever appears.
            if (setIndex9 == 0) {
                Dialog dialog = new Dialog(this);
                dialog.setCancelable(false);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                // Reports setScore9.
                builder.setMessage(score + setScore9);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizActivityTwo.this, QuizActivity.class));

                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizActivityTwo.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();

                    }
                });
                builder.show();

            }

        }

    }


    /**
     * The current correct answer is read from all nine sets, each at its own index. A tap counts
     * as correct only if the button text equals the selected set's answer, and only that set's
     * score is incremented.
     */
    void checkAnswer(Button button) {
        // All nine answers are read up front although only the selected one is used. These reads
        // stay in bounds because every bank has twenty entries and each index is held within 0 to
        // 19 by the modulo in updateQuestion.
        String answer1 = set1s[setIndex1].getCorrectAnswer();
        String answer2 = set2s[setIndex2].getCorrectAnswer();
        String answer3 = set3s[setIndex3].getCorrectAnswer();
        String answer4 = set4s[setIndex4].getCorrectAnswer();
        String answer5 = set5s[setIndex5].getCorrectAnswer();
        String answer6 = set6s[setIndex6].getCorrectAnswer();
        String answer7 = set7s[setIndex7].getCorrectAnswer();
        String answer8 = set8s[setIndex8].getCorrectAnswer();
        String answer9 = set9s[setIndex9].getCorrectAnswer();


       // A match needs exact text equality between the tapped button and the stored answer.
       // Example: in the set13 bank at index 5 the options read 1901, 1951, 1941 and 1921, with
       // answer 1921. Tapping the 1921 button takes this branch, tints it green and raises
       // setScore1, for instance from 4 to 5.
       if (QuizActivity.selectedCategory == "set13" && button.getText().toString().equals(answer1)) {
            Toast.makeText(
                    getApplicationContext(),
                    "Correct",
                    Toast.LENGTH_SHORT
            ).show();
            // Green marks the tapped button as correct. reset restores the default tint before the
            // next question.
            button.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            // Only the set13 score moves; the other eight scores are untouched.
            setScore1++;

        } else if (QuizActivity.selectedCategory == "set14" && button.getText().toString().equals(answer2)) {
            Toast.makeText(
                    getApplicationContext(),
                    "Correct",
                    Toast.LENGTH_SHORT
            ).show();
            button.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            // setScore2 rises by one. A second tap cannot add more, because onClick disables the
            // options right after this call.
            setScore2++;

        } else if (QuizActivity.selectedCategory == "set15" && button.getText().toString().equals(answer3)) {
            Toast.makeText(
                    getApplicationContext(),
                    "Correct",
                    Toast.LENGTH_SHORT
            ).show();
            button.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

            // setScore3 rises by one on a match in set3s.
            setScore3++;

        } else if (QuizActivity.selectedCategory == "set16" && button.getText().toString().equals(answer4)) {
            Toast.makeText(
                    getApplicationContext(),
                    "Correct",
                    Toast.LENGTH_SHORT
            ).show();
            button.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            // setScore4 rises by one on a match in set4s.
            setScore4++;

        } else if (QuizActivity.selectedCategory == "set17" && button.getText().toString().equals(answer5)) {
            Toast.makeText(
                    getApplicationContext(),
                    "Correct",
                    Toast.LENGTH_SHORT
            ).show();
            button.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            // setScore5 rises by one on a match in set5s.
            setScore5++;

        } else if (QuizActivity.selectedCategory == "set18" && button.getText().toString().equals(answer6)) {
            Toast.makeText(
                    getApplicationContext(),
                    "Correct",
                    Toast.LENGTH_SHORT
            ).show();
            button.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            // setScore6 rises by one on a match in set6s.
            setScore6++;

        } else if (QuizActivity.selectedCategory == "set19" && button.getText().toString().equals(answer7)) {
            Toast.makeText(
                    getApplicationContext(),
                    "Correct",
                    Toast.LENGTH_SHORT
            ).show();
            button.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            // setScore7 rises by one on a match in set7s.
            setScore7++;

        } else if (QuizActivity.selectedCategory == "set20" && button.getText().toString().equals(answer8)) {
            Toast.makeText(
                    getApplicationContext(),
                    "Correct",
                    Toast.LENGTH_SHORT
            ).show();
            button.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            // setScore8 rises by one on a match in set8s.
            setScore8++;

        } else if (QuizActivity.selectedCategory == "set21" && button.getText().toString().equals(answer9)) {
            Toast.makeText(
                    getApplicationContext(),
                    "Correct",
                    Toast.LENGTH_SHORT
            ).show();
            button.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            // setScore9 rises by one on a match in set9s.
            setScore9++;
        } else {
            // Reached on a wrong tap in the selected bank. It is also reached when the category
            // matches none of the nine values; then none of the answerGreen calls below runs, and
            // only the red tint appears.
            Toast.makeText(
                    getApplicationContext(),
                    "Wrong",
                    Toast.LENGTH_SHORT
            ).show();
            // Red marks the tapped button. It stays red until reset runs from the next listener.
            button.setBackgroundTintList(ColorStateList.valueOf(Color.RED));

            // After a wrong tap, the matching answerGreen method finds the option whose text
            // equals the answer and tints it green. Using the example above, a tap on 1951 turns
            // that button red and the 1921 button green. The score does not change on this path.
            if (QuizActivity.selectedCategory == "set13") answerGreen1();
            if (QuizActivity.selectedCategory == "set14") answerGreen2();
            if (QuizActivity.selectedCategory == "set15") answerGreen3();
            if (QuizActivity.selectedCategory == "set16") answerGreen4();
            if (QuizActivity.selectedCategory == "set17") answerGreen5();
            if (QuizActivity.selectedCategory == "set18") answerGreen6();
            if (QuizActivity.selectedCategory == "set19") answerGreen7();
            if (QuizActivity.selectedCategory == "set20") answerGreen8();
            if (QuizActivity.selectedCategory == "set21") answerGreen9();
        }


    }

    /**
     * Returns all four options to the tint #707070. It is called from the next listener before the
     * new question is shown, so tints from checkAnswer and the answerGreen methods do not carry
     * over. It does not change whether the buttons are enabled.
     */
    public void reset() {
        optionA.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#707070")));
        optionB.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#707070")));
        optionC.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#707070")));
        optionD.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#707070")));
    }

    /**
     * Toggles all four options together. false after each answer blocks a second tap on the same
     * question, and true after next reopens them.
     */
    void enableOptions(boolean enabled) {
        optionA.setEnabled(enabled);
        optionB.setEnabled(enabled);
        optionC.setEnabled(enabled);
        optionD.setEnabled(enabled);
    }


    /**
     * Replaces the default back behaviour with a confirm dialog built from alert_dialog_box. super
     * is not called, so the back key alone never closes this activity. Yes opens QuizActivity and
     * finishes, which drops the scores held in fields; No only dismisses the dialog, and the quiz
     * continues where it was.
     */
    @Override
    public void onBackPressed() {
        Dialog dialog = new Dialog(this);
        View root = getLayoutInflater().inflate(R.layout.alert_dialog_box, null);
        TextView textView = root.findViewById(R.id.alert_dialog_subtitle);
        Button yes = root.findViewById(R.id.alert_yes);
        Button no = root.findViewById(R.id.alert_no);
        dialog.setContentView(root);
        // Not cancelable, so only the two buttons close this dialog.
        dialog.setCancelable(false);
        textView.setText("Do You Want to Exit");
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog is dismissed before finish, so it does not stay open while the
                // activity closes.
                startActivity(new Intent(getApplicationContext(), QuizActivity.class));
                dialog.dismiss();
                finish();

            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the dialog closes; the index, score and button states are left as they
                // were.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Tints green the first option whose text equals the current set13 answer. The else-if chain
     * stops at the first match, so if two options had the same text only the first would turn
     * green, and if none matches, nothing changes. It is called only from the wrong-answer path in
     * checkAnswer, after the tapped button is already red.
     */
    void answerGreen1() {

        String correct = set1s[setIndex1].getCorrectAnswer();
        if (optionA.getText().toString().equals(correct)) {
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correct)) {
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionC.getText().toString().equals(correct)) {
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionD.getText().toString().equals(correct)) {
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }

    }

    /**
     * Same search over the buttons for set2s. The answer is read again at setIndex2; next has not
     * been pressed yet, so that index still points at the question just answered.
     */
    void answerGreen2() {

        // The answer is read from the bank, not passed in, so it matches what checkAnswer compared
        // against on this tap.
        String correct = set2s[setIndex2].getCorrectAnswer();
        if (optionA.getText().toString().equals(correct)) {
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correct)) {
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionC.getText().toString().equals(correct)) {
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionD.getText().toString().equals(correct)) {
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }

    }

    /**
     * Same search for set3s at setIndex3. With a wrong tap, exactly one button ends red and at
     * most one ends green.
     */
    void answerGreen3() {

        String correct = set3s[setIndex3].getCorrectAnswer();
        if (optionA.getText().toString().equals(correct)) {
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correct)) {
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionC.getText().toString().equals(correct)) {
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionD.getText().toString().equals(correct)) {
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }


    }

    /**
     * Same search for set4s at setIndex4. For the update16d entry, the leading space in the answer
     * must also be present on the button for it to turn green.
     */
    void answerGreen4() {

        String correct = set4s[setIndex4].getCorrectAnswer();
        if (optionA.getText().toString().equals(correct)) {
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correct)) {
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionC.getText().toString().equals(correct)) {
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionD.getText().toString().equals(correct)) {
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }

    }

    /**
     * Same search for set5s at setIndex5. The green tint lasts until reset runs from the next
     * listener.
     */
    void answerGreen5() {

        String correct = set5s[setIndex5].getCorrectAnswer();
        if (optionA.getText().toString().equals(correct)) {
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionB.getText().toString().equals(correct)) {
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionC.getText().toString().equals(correct)) {
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionD.getText().toString().equals(correct)) {
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        }

    }

    /**
     * Same search for set6s at setIndex6. The first matching button from A through D wins.
     */
    void answerGreen6() {

        String correct = set6s[setIndex6].getCorrectAnswer();
        if (optionA.getText().toString().equals(correct)) {
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionB.getText().toString().equals(correct)) {
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionC.getText().toString().equals(correct)) {
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionD.getText().toString().equals(correct)) {
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }

    }

    /**
     * Same search for set7s at setIndex7.
     */
    void answerGreen7() {

        String correct = set7s[setIndex7].getCorrectAnswer();
        if (optionA.getText().toString().equals(correct)) {
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionB.getText().toString().equals(correct)) {
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionC.getText().toString().equals(correct)) {
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionD.getText().toString().equals(correct)) {
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        }

    }

    /**
     * Same search for set8s at setIndex8.
     */
    void answerGreen8() {

        String correct = set8s[setIndex8].getCorrectAnswer();
        if (optionA.getText().toString().equals(correct)) {
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionB.getText().toString().equals(correct)) {
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionC.getText().toString().equals(correct)) {
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionD.getText().toString().equals(correct)) {
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        }

    }

    /**
     * Same search for set9s at setIndex9, the last of the nine near-identical helpers. A change to
     * the highlight rule has to be repeated in all of them.
     */
    void answerGreen9() {

        String correct = set9s[setIndex9].getCorrectAnswer();
        if (optionA.getText().toString().equals(correct)) {
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionB.getText().toString().equals(correct)) {
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionC.getText().toString().equals(correct)) {
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        } else if (optionD.getText().toString().equals(correct)) {
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));

        }

    }

}
//end class
