/*
 * Runs one multiple-choice quiz round over whichever of twelve hard-coded question arrays
 * QuizActivity.selectedCategory names, and keeps a separate index and score for each array.
 * onCreate builds the arrays, shows the selected array's first question and starts loading an
 * interstitial ad in the background. A tap on an option is graded by checkAnswer, which locks the
 * four options and unlocks Next. Next clears the tints, moves the selected index forward with
 * wrap-around and re-enables the options, so play alternates between one answer tap and one Next
 * press. When the index wraps back to 0, a dialog that can't be cancelled shows the score, and its
 * button returns to QuizActivity, shows the ad if one loaded, and finishes this activity. Pressing
 * back opens a confirmation dialog instead of leaving at once.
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

import com.galrivex.indiangeography.quizSets.Sets10;
import com.galrivex.indiangeography.quizSets.Sets11;
import com.galrivex.indiangeography.quizSets.Sets12;
import com.galrivex.indiangeography.quizSets.Sets6;
import com.galrivex.indiangeography.quizSets.Sets7;
import com.galrivex.indiangeography.quizSets.Sets8;
import com.galrivex.indiangeography.quizSets.Sets9;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Acts as the click listener for the four option buttons. Next has its own anonymous listener, so
 * every view that reaches this class's onClick is one of the options and can be cast to Button.
 */
public class QuizGameActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Stays null until the load started in onCreate succeeds, and is set back to null if the load
     * fails. The end-of-quiz handlers check it before calling show, so a slow or failed load just
     * means the quiz ends without an ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Shows the current question of the selected set. It is rewritten by onCreate for question 0
     * and by updateQuestion after each press of Next.
     */
    TextView questionsId;
    /**
     * The displayed text of the four option buttons is what gets graded. checkAnswer and the
     * answerGreen methods compare that text with the stored answer, so whatever text is put on a
     * button must stay exactly equal to the option strings in the arrays.
     */
    Button optionA,optionB,optionC,optionD,next;
    /**
     * The score label shows the selected set's running score and is refreshed on each Next. The
     * total label shows that set's array length and is set only once, in onCreate.
     */
    TextView quizScore,quizTotalNumber;
    /**
     * One counter for each set, numbered like the arrays. checkAnswer increments only the counter
     * whose set name matches QuizActivity.selectedCategory, by one per correct tap. The options
     * lock after each tap, so a question adds at most one point, and a set's final score is
     * between 0 and its array length.
     */
    private int mScore1 = 0,mScore2 = 0,mScore3 = 0,mScore4 = 0,mScore5 = 0,mScore6 = 0,mScore7 = 0,mScore8 = 0,mScore9 = 0,mScore10 = 0,mScore11 = 0,mScore12= 0;
    /**
     * Index of the question on screen within each array, all starting at 0. updateQuestion moves
     * the selected one forward modulo the array length, and a value of 0 after a move is the
     * end-of-quiz signal. Indexes of sets that are not selected stay at 0, which keeps every array
     * read in checkAnswer in range.
     */
    private int questionSets1Index = 0,questionSets2Index = 0,questionSets3Index = 0,questionSets4Index = 0,questionSets5Index = 0,questionSets6Index = 0,questionSets7Index = 0,questionSets8Index = 0,questionSets9Index = 0,questionSets10Index = 0,questionSets11Index = 0,questionSets12Index = 0;
    /**
     * Question arrays, filled in onCreate before any index is read. Sets 1 to 5 hold 20 entries
     * each, so a quiz on any of them runs 20 questions before it ends.
     */
    QuestionSets1[] questionSets1s;
    Sets2[] sets2s;
    Sets3[] sets3s;
    Sets4[] sets4s;
    Sets5[] sets5s;
    /**
     * Sets 6 to 12 hold 10 entries each, so a quiz on any of them ends after the tenth question.
     */
    Sets6[] sets6s;
    Sets7[] sets7s;
    Sets8[] sets8s;
    Sets9[] sets9s;
    Sets10[] sets10s;
    Sets11[] sets11s;
    Sets12[] sets12s;

    /**
     * Wires up the views, starts the ad load, builds all twelve arrays and then shows question 0
     * of the selected set. The arrays must exist before the display branch below reads them. The
     * method ends with Next disabled, so the first thing the user can do is tap an option.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it those calls
        // return null and the first setText call throws.
        setContentView(R.layout.activity_quiz_game);
        // Each id must exist in activity_quiz_game. If one is missing, findViewById returns null
        // and the first use of that view throws.
        questionsId = findViewById(R.id.QuestionId);
        optionA = findViewById(R.id.optionA);
        optionB = findViewById(R.id.optionB);
        optionC = findViewById(R.id.optionC);
        optionD = findViewById(R.id.optionD);
        next = findViewById(R.id.next_btn);
        quizScore = findViewById(R.id.text_view_score);
        quizTotalNumber = findViewById(R.id.totalQuestion);

        // The ad loads in the background while the quiz is played. The callback only stores or
        // clears mInterstitialAd, and no quiz step waits for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Kept so the finish button of the end-of-quiz dialog can show it.
                        mInterstitialAd = interstitialAd;
                        Log.i("LOAD", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load is only logged with the SDK's error message. No retry is
                        // made within this activity.
                        Log.i("FAIL", loadAdError.getMessage());
                        // Clearing the field makes the finish handlers log a message and skip the
                        // ad instead of calling show.
                        mInterstitialAd = null;
                    }
                });



        // Each entry takes a question string resource id, the texts of options A to D and the text
        // of the correct answer. The answer is matched with exact String.equals against the button
        // text, so it must repeat one option character for character. For example, entry q1 lists
        // "Peninsular" both as option D and as the answer, so a tap on D scores.
        questionSets1s = new QuestionSets1[]{
                new QuestionSets1(R.string.q1,"Plateau","Island","Canyon","Peninsular","Peninsular"),
                new QuestionSets1(R.string.q2,"Javadi hillls","Mahendragiri","Anamudi","Jindhagada","Mahendragiri"),
                new QuestionSets1(R.string.q3,"Eight","Five","Two","One","Eight"),
                new QuestionSets1(R.string.q4,"Lakshadweep Islands","Havelock Island","Andaman and Nicobar","Pamban Island","Andaman and Nicobar"),
                new QuestionSets1(R.string.q5,"Lucknow","Allahabad","Ayodhya","Varanasi","Allahabad"),
                new QuestionSets1(R.string.q6,"21.45","24.45","22.45","23.45","23.45"),
                new QuestionSets1(R.string.q7,"Major 7 and Small 6","Major 5 and Small 9","Major 7 and Small 9","Major 2 and Small 5","Major 7 and Small 9"),
                new QuestionSets1(R.string.q8,"Himachal Pradesh","Arunachal Pradesh","Manipur","Nagaland","Arunachal Pradesh"),
                new QuestionSets1(R.string.q9,"7th","1st","5th","10th","7th"),
                new QuestionSets1(R.string.q10,"AD 1856","Ad 1845","AD 1868","AD 1869","AD 1869"),
                new QuestionSets1(R.string.q11,"Spring","Summer","Monsoon","Autumn","Monsoon"),
                new QuestionSets1(R.string.q12,"Allahabad","Varanasi","Lucknow","Mathura","Allahabad"),
                new QuestionSets1(R.string.q13,"Deva Prayag","Haridwar.","Chamoli","Pauri Garhwal","Deva Prayag"),
                new QuestionSets1(R.string.q14,"Godavari Basin","Ganga Basin","Krishna Basin","Brahmaputra Basin","Ganga Basin"),
                new QuestionSets1(R.string.q15,"Amazon","Congo","Lena","The Nile river of Egypt","The Nile river of Egypt"),
                new QuestionSets1(R.string.q16,"Mustard","Cotton","Maize","Arhar","Mustard"),
                new QuestionSets1(R.string.q17,"Fruit","Flower bud","Stem","Root","Flower bud"),
                new QuestionSets1(R.string.q18,"Ganges-Brahmaputra","Mekong","Indus","Niger","Ganges-Brahmaputra"),
                new QuestionSets1(R.string.q19,"The Narmada","The Ganga","The Yamuna","The Luni","The Luni"),
                new QuestionSets1(R.string.q20,"Chilika","Pulicat","Sambhar","Pachpadra","Sambhar")
        };

        // Set 2 entries follow the same layout. The order in the array is the order of play,
        // because updateQuestion moves the index by one each time: entry r1 is shown first and r20
        // last, and then the index wraps to 0.
        sets2s = new Sets2[]{
                new Sets2(R.string.r1,"Andaman & Nicobar Island","Malaysia","Indonesia","Maldives","Indonesia"),
                new Sets2(R.string.r2,"Deccan","Alaska","Arabian","Somali","Arabian"),
                new Sets2(R.string.r3,"Rohtas Pass","Mana Pass","Niti Pass","Nathula Pass","Rohtas Pass"),
                new Sets2(R.string.r4,"Rohtas Pass","Nathula Pass","Baralachala Pass","Banihal Pass","Banihal Pass"),
                new Sets2(R.string.r5,"Mana Pass","Rohtas Pass","Nathula Pass","Baralachala Pass","Mana Pass"),
                new Sets2(R.string.r6,"Equator","Tropic of Cancer","Tropic of Capricorn","Arctic Circle","Tropic of Cancer"),
                new Sets2(R.string.r7,"Arabian Sea","Bay of Bengal","Indian Ocean","Atlantic Ocean","Arabian Sea"),
                new Sets2(R.string.r8,"North-eastern Himalayas","Himachal-Uttaranchal Himalayas","Eastern Himalayas","Kashmir Himalayas","Kashmir Himalayas"),
                new Sets2(R.string.r9,"Kerala","Uttaranchal","Manipur","Rajasthan","Manipur"),
                new Sets2(R.string.r10,"11° Channel","Gulf of Mannar","10° Channel","Andaman Sea","10° Channel"),
                new Sets2(R.string.r11,"Nilgiri hills","Anaimalai hills","Cardamom hills","Nallamala hills","Nilgiri hills"),
                new Sets2(R.string.r12,"The Gandak","The Kosi","The Son","The Damodar","The Kosi"),
                new Sets2(R.string.r13,"The Indus","The Ganga","The Brahmaputra","The Krishna","The Ganga"),
                new Sets2(R.string.r14,"The Ravi","The Indus","The Chenab","The Jhelum","The Ravi"),
                new Sets2(R.string.r15,"The Son","The Yamuna","The Narmada","The Luni","The Narmada"),
                new Sets2(R.string.r16,"Seasonal influence of jet streams","Location of the Himalayas in its north","Over-powering influence of Indian Ocean","Country being a part of Asian landmass","Location of the Himalayas in its north"),
                new Sets2(R.string.r17,"Rann of Kutch","Baghelkhand","Sunderbans","Shiwaliks","Rann of Kutch"),
                new Sets2(R.string.r18,"Siwalik and Pir Panjal","Pir Panjal and Dhauladhar","Zaskar and Pir Panjal","Dhauladhar and Zaskar","Zaskar and Pir Panjal"),
                new Sets2(R.string.r19,"Bihar","Orissa","Manipur","gujarat","gujarat"),
                new Sets2(R.string.r20,"Zaskar Range -Kashmir","Dhauladhar Range -Himachal Pradesh","Singalila Range -Arunachal Pradesh","Kumaon Range -Uttarakhand","Singalila Range -Arunachal Pradesh")
        };

        // In set 3 the match is exact, spaces included. Entry x2 lists " China" with a leading
        // space, and entry s10's answer keeps the leading space of option D. An option and its
        // answer copy must therefore be edited together, or no button will equal the answer.
        sets3s = new Sets3[]{
                new Sets3(R.string.x1,"Bay of Cambay0","Palk Strait","Andaman and Nicobar Islands","Sundarbans","Sundarbans"),
                new Sets3(R.string.x2,"Pakistan"," China","Bangladesh","Nepal","Bangladesh"),
                new Sets3(R.string.x3,"Sand","Clay","Loam","Silt","Loam"),
                new Sets3(R.string.x4,"First","Second","Third","Fourth","Second"),
                new Sets3(R.string.x5,"Mizoram","Megahalya","Nagaland","Assam","Megahalya"),
                new Sets3(R.string.x6,"Punjab","Maharashtra","Odisha","Karnataka","Maharashtra"),
                new Sets3(R.string.x7,"Gulf of Kachchh","Ranna of Kachchh","Gulf of Khambat","Gulf of Munnar","Gulf of Khambat"),
                new Sets3(R.string.s8,"Yamuna","Teesta","Ganga","Brahamputra","Brahamputra"),
                new Sets3(R.string.s9,"Parel","Colaba","Mazgaon","Worli","Colaba"),
                new Sets3(R.string.s10,"Between Gulf of Kachchh & Gulf of Khambat"," Between Lakshdweep and Maldives","In Andaman & Nicobar Islands"," Between Gulf of Mannar & Bay of Bengal"," Between Gulf of Mannar & Bay of Bengal"),
                new Sets3(R.string.s11,"Greater Himalaya","Kumaon Himalaya","Chota nagpur"," Sahyadri hills","Chota nagpur"),
                new Sets3(R.string.s12,"Kerala","Karnataka","Odisha","Tamil Nadu","Karnataka"),
                new Sets3(R.string.s13,"Shipki La","Nama pass","Tanglang","Zojila","Shipki La"),
                new Sets3(R.string.s14,"Daman","Diu","Puducherry","Mumbai","Puducherry"),
                new Sets3(R.string.s15," Copper","Iron","Lead","Mica","Mica"),
                new Sets3(R.string.s16,"Orissa","Kerala","Assam","Bihar","Assam"),
                new Sets3(R.string.s17,"Okha port","Gangavaram Port","Paradip port","Vizag port","Gangavaram Port"),
                new Sets3(R.string.s18,"Karnataka & Kerala","Andhra Pradesh and Tamil Nadu","Karnataka & Tamil Nadu","Tamil Nadu and Kerala","Tamil Nadu and Kerala"),
                new Sets3(R.string.s19,"Panipat","Digboi","Trombay","Vishakapatnam","Panipat"),
                new Sets3(R.string.s20," Bhopal","Nagpur","Jabalpur","Indore","Nagpur")
        };

        // Set 4 entry t5 follows the same rule: its answer " North-Western India" carries the
        // leading space of option C, so a tap on C compares equal. If only one of the two were
        // trimmed, a tap on C would be graded wrong and answerGreen4 would find no option to tint.
        sets4s = new Sets4[]{
                new Sets4(R.string.t1,"Karnataka","Andhra Pradesh","Tamil Nadu","Kerala","Andhra Pradesh"),
                new Sets4(R.string.t2,"West Bengal","Odisha"," Andhra Pradesh","Gujarat","Odisha"),
                new Sets4(R.string.t3,"Rann of Kutch earthquake 1819","Koyna Earthquake Of 1967"," Assam earthquake of 1897","Uttarkashi Earthquake 1991","Rann of Kutch earthquake 1819"),
                new Sets4(R.string.t4,"Kappad Beach","Varkala Beachm","Saddam Beach","Marari beach","Kappad Beach"),
                new Sets4(R.string.t5,"outh-Western border along Arabian Sea","North-Eastern Frontier"," North-Western India","Coromandel Coast"," North-Western India"),
                new Sets4(R.string.t6,"West Bengal Duars","NEFA Region","North Gujarat Dry Region","Rajasthan Dry Region","Rajasthan Dry Region"),
                new Sets4(R.string.t7,"Talsari Beach","Dagara beach","Gahirmatha Beach","Puri Beach","Puri Beach"),
                new Sets4(R.string.t8,"Eastern Coastal Plain","Western Coastal Plain","Gujarat Plain","Punjab Plain","Eastern Coastal Plain"),
                new Sets4(R.string.t9,"1500","2000","2500","3000","2500"),
                new Sets4(R.string.t10,"Shiwalik Himalaya","Lesser Himalaya","Central Himalaya","Trans Himalaya","Lesser Himalaya"),
                new Sets4(R.string.t11,"Mussoorie","Ranikhet","Berinag","Ramgarh","Ramgarh"),
                new Sets4(R.string.t12,"Chandigarh","Andaman and Nicobar","Puducherry","Daman and Diu","Andaman and Nicobar"),
                new Sets4(R.string.t13,"Aminidivi Islands","Laccadive Island","Minicoy Island","None of the above","Laccadive Island"),
                new Sets4(R.string.t14,"Baghelkhand Plateau","Chotanagpur Plateau","Malwa Plateau","None of the above","Malwa Plateau"),
                new Sets4(R.string.t15,"Singhbhum Plateau","Ranchi Plateau","Hazaribagh Plateau","Koderma Plateau","Ranchi Plateau"),
                new Sets4(R.string.t16,"Barkhan","Malnad","Maidan","Hamada","Maidan"),
                new Sets4(R.string.t17,"Kolleru","Ashtamudi","Chilika","Pulicat","Ashtamudi"),
                new Sets4(R.string.t18,"Jog Falls","Kunchikal Falls","Meenmutty Falls"," Hudru Falls","Kunchikal Falls"),
                new Sets4(R.string.t19,"Nohkalikai Falls","Khandadhar Falls","Dudhsagar Falls","Meenmutty Falls","Nohkalikai Falls"),
                new Sets4(R.string.t20,"Meghalaya","Kerala","Karnataka","Manipur","Meghalaya")

        };
        // Set 5 entry u7 likewise pairs the answer " Madhya Pradesh" with option B, leading space
        // included. The percentage options in u1 and u9 are plain text and are compared as
        // strings, not as numbers.
        sets5s = new Sets5[]{
                new Sets5(R.string.u1,"3.1%","3%","2.4%","1.8%","2.4%"),
                new Sets5(R.string.u2,"Kerala","Punjab","Haryana","Uttar Pradesh","Haryana"),
                new Sets5(R.string.u3,"Bangalore","Dehradun","Noida","Delhi","Dehradun"),
                new Sets5(R.string.u4,"Stalagmite","Cave","Lapis","Sinkhole","Stalagmite"),
                new Sets5(R.string.u5,"Tamil Nadu","Uttar Pradesh","Kerala","Assam","Kerala"),
                new Sets5(R.string.u6,"Baker","Earnest","W.S. Thompson","Whittlesey","W.S. Thompson"),
                new Sets5(R.string.u7," Assam"," Madhya Pradesh","Uttar Pradesh","Odisha"," Madhya Pradesh"),
                new Sets5(R.string.u8,"Ganga","Cauvery","Narmada","Godavari","Godavari"),
                new Sets5(R.string.u9,"45%","65%","35%","25%","35%"),
                new Sets5(R.string.u10,"north of Tropic of Cancer","south of the Equator","south of the Capricorn","north of the Equator","north of the Equator"),
                new Sets5(R.string.u11,"the Bhorghat pass","Palghat gap","the Thalgat pass","the Bolan pass","Palghat gap"),
                new Sets5(R.string.u12,"Hazaribag and Singbhum of Bihar","Khetri and Daribo areas of Rajasthan","Siwaliks in Uttar Pradesh and in Karnataka","Anantapur in Andhra Pradesh","Hazaribag and Singbhum of Bihar"),
                new Sets5(R.string.u13,"Ganga","Mahanadi","Indus","Brahmaputra","Brahmaputra"),
                new Sets5(R.string.u14,"Chenab","Jhelum","Ravi","Sutlej","Chenab"),
                new Sets5(R.string.u15,"North-eastern zone","North-western zone","Southern zone","None of the above","Southern zone"),
                new Sets5(R.string.u16,"Prayagraj-Haldia","Sadiya-Dhubri","Kollam-Kozhikod","Kakinada-Puducherry","Sadiya-Dhubri"),
                new Sets5(R.string.u17," Rajasthan","Gujarat","Madhya Pradesh","Uttar Pradesh","Uttar Pradesh"),
                new Sets5(R.string.u18,"Tamil","Telegu","English","Kannada","English"),
                new Sets5(R.string.u19,"Survey of India","Indian Space Research Organisation","Indian Institute of Surveying and Mapping","National Remote Sensing Centre","Survey of India"),
                new Sets5(R.string.u20,"Ribbon settlement","Urban sprawl","Infil","Chei","Ribbon settlement")
        };

        // Set 6 is the first of the 10-question sets. Letter case matters as well: entry ques8's
        // answer "indonesia" matches option B only because both are written in lower case.
        sets6s = new Sets6[]{
                new Sets6(R.string.ques1,"Goa","Nagaland","Sikkim","Tripura","Goa"),
                new Sets6(R.string.ques2,"of the seasonal influence of jet streams","of the location of the Himalayas in its North","Major part of India lies within the tropics","of the overpowering influence of India Ocean","of the location of the Himalayas in its North"),
                new Sets6(R.string.ques3,"Kavaratti and New Moor","Bitra and Kavaratti","Pamban and Barren","Narcondam and Barren","Narcondam and Barren"),
                new Sets6(R.string.ques4,"Lakshadweep","Daman and Diu","Pondicherry","Chandigarh","Pondicherry"),
                new Sets6(R.string.ques5,"Plimsoll Line : India and Afghanistan","Durand Line : India and Myanmar","Macmohan Line : India and Nepal","Radcliffe Line : India and Pakistan","Radcliffe Line : India and Pakistan"),
                new Sets6(R.string.ques6,"South Andaman and Little Andaman","Minicoy and Amindiv","Little Andaman and Car Nicobar","Minicoy and Maldives","South Andaman and Little Andaman"),
                new Sets6(R.string.ques7,"Dover and Calais","North Korea and South Korea","Little Andaman and Car Nicobar","Alaska and Russia","Little Andaman and Car Nicobar"),
                new Sets6(R.string.ques8,"Thailand","indonesia","All of them","Sri Lanka","indonesia"),
                new Sets6(R.string.ques9,"AP and Karnataka","AP and Tamil Nadu","Karnataka and Tamil Nadu","Orissa and AP","Orissa and AP"),
                new Sets6(R.string.ques10,"Indian Ocean","Arabian Sea","Bay of Bengal","none of these","Arabian Sea")

        };
        // Set 7 has 10 entries, played in array order from rues1 to rues10. Each answer repeats
        // one of its own four options exactly.
        sets7s = new Sets7[]{
                new Sets7(R.string.rues1,"Sri Lanka","Myanmar","Bangladesh","Pakistan","Myanmar"),
                new Sets7(R.string.rues2,"Madhya Pradesh","Bihar","Assam","Maharashtra","Assam"),
                new Sets7(R.string.rues3,"West Bengal","Orissa","Chhattisgarh","Madhya Pradesh","Madhya Pradesh"),
                new Sets7(R.string.rues4,"Jammu and Kashmir","Himachal Pradesh","Madhya Pradesh","Rajasthan","Himachal Pradesh"),
                new Sets7(R.string.rues5,"Mizoram, Manipur, Nagaland, Arunachal Pradesh","Mizoram, Tripura, Meghalaya, Assam","Mizoram, Manipur, Tripura, Meghalaya","Assam, Manipur, Tripura, Arunachal Pradesh","Mizoram, Manipur, Nagaland, Arunachal Pradesh"),
                new Sets7(R.string.rues6,"Gujarat","Madhya Pradesh","Rajasthan","Jammu and Kashmir","Jammu and Kashmir"),
                new Sets7(R.string.rues7,"Himachal Pradesh","Madhya Pradesh","Arunachal Pradesh","Sikkim","Madhya Pradesh"),
                new Sets7(R.string.rues8,"Fold mountains","Volcanic mountains","Block mountains","None of these","Fold mountains"),
                new Sets7(R.string.rues9,"Arakan hills","Barail hills","Manipu","Patkai hills","Barail hills"),
                new Sets7(R.string.rues10,"Satpuras","Nilgiris","Vindhyas","Aravallis","Aravallis")
        };
        // Long answers, such as entry wues8's, must match the whole option sentence. The button
        // shows the full text, and the comparison reads that same text back from the button.
        sets8s = new Sets8[]{
                new Sets8(R.string.wues1,"Kanchenjunga","Mount Everest","Nanda Devi","Mt. K2","Mt. K2"),
                new Sets8(R.string.wues2,"Himalayas, Vindhyas, Western Ghats, Deccan Traps","Deccan Traps, Western Ghats, Vindhyas, Himalayas","Himalayas, Western Ghats, Vindhayas, Deccan Traps","Vindhyas, Himalayas, Deccan Traps, Western Ghats","Himalayas, Vindhyas, Western Ghats, Deccan Traps"),
                new Sets8(R.string.wues3,"Kashmir","Myanmar","Baluchistan","Nepal","Myanmar"),
                new Sets8(R.string.wues4,"Balaghat Range","Satmala Hills","Mandav Hills","Harishchandra Range","Mandav Hills"),
                new Sets8(R.string.wues5,"Pir Panjal pass","Karakoram pass","Banihal pass","Zoji La pass","Karakoram pass"),
                new Sets8(R.string.wues6,"Sheravoy hills","Javadi hills","Nallamala hills","Elamalai hills","Elamalai hills"),
                new Sets8(R.string.wues7,"Anaimalai mountain","Palni hills","Nilgiri mountain","Cardamon hills","Palni hills"),
                new Sets8(R.string.wues8,"Black cotton soil of north-west India was formed by the weathering of basaltic lava rocks","Sedimentary rocks are distinguished from other types of rocks by the presence of distinct layers","Granite has large crystals of quartz, feldspar and mica in it","A metamorphic rock is softer and less compact than its original type","A metamorphic rock is softer and less compact than its original type"),
                new Sets8(R.string.wues9,"Folding of the earth's crust","Folding of the geosyncline","Accumulation of loess deposits","Faulting of the earth's crust","Folding of the geosyncline"),
                new Sets8(R.string.wues10,"Coastal plains","Old shields","Young folded mountains","Plateaus","Young folded mountains")
        };
        // Set 9 entry eues1's answer equals option D exactly, including its abbreviations and
        // punctuation. Option B of that entry differs from it only in wording, so the exact match
        // still picks a single button.
        sets9s = new Sets9[]{
                new Sets9(R.string.eues1,"Punjab Him., Kumaon Him., Nepal Him., Assam Him","Kumaon, Hlm., Nepal Him., Assam Him., Punjab Him","Nepal Him., Assam Him., Kumaon Him., Punjab Him","Nepal Him., Assam Him., Punjab Him., Kumaon Him","Nepal Him., Assam Him., Punjab Him., Kumaon Him"),
                new Sets9(R.string.eues2,"Block mountains","Fold mountains","Volcanic mountains","Residual mountains","Block mountains"),
                new Sets9(R.string.eues3,"Kaimur range","Vindhyas","Aravallis","Satpuras","Aravallis"),
                new Sets9(R.string.eues4,"Siwalik Range","Lesser Himalayas","Great Himalayan Range","Dhaula Dhar Range","Great Himalayan Range"),
                new Sets9(R.string.eues5,"alluvial soil","lava","sandstone","coral reef","lava"),
                new Sets9(R.string.eues6,"Doda Betta","Analmudi","Makurti","None of these","Analmudi"),
                new Sets9(R.string.eues7,"Straight mountains","Block mountains","Residual mountains","Volcanic mountains","Residual mountains"),
                new Sets9(R.string.eues8,"Bara Lacha La","Bomdila","Shipkila","Khyber","Khyber"),
                new Sets9(R.string.eues9,"Kashmir and Tibet","Nepal and Tibet","Leh and Kargil","Leh and Srinagar","Leh and Srinagar"),
                new Sets9(R.string.eues10,"Proximity to the coast","Continuity","Height","Vegetation","Continuity")
        };
        // In set 10, option B of entry tues5 has a leading space, which does not matter because
        // the answer is option D. Only the option that equals the answer has to match exactly.
        sets10s = new Sets10[]{
                new Sets10(R.string.tues1,"Chandra valley","Hunza valley","Nubra valley","Sutlej valley","Sutlej valley"),
                new Sets10(R.string.tues2,"Uttar Pradesh","Karnataka","Tamil Nadu","Gujarat","Tamil Nadu"),
                new Sets10(R.string.tues3,"bhabar","khadar","terai","bhangar","khadar"),
                new Sets10(R.string.tues4,"Karakoram","Siwalik","Greater Himalayas","Lesser Himalayas","Karakoram"),
                new Sets10(R.string.tues5,"to the north of Himadri"," in Meghalaya","the plateau between Pamirs and Myanmar","foothills of Himalayan ranges","foothills of Himalayan ranges"),
                new Sets10(R.string.tues6,"Sikkim and West Bengal","Kerala and Tamil Nadu","Maharashtra and Gujarat","Arunachal Pradesh and Sikkim","Kerala and Tamil Nadu"),
                new Sets10(R.string.tues7,"Aravalli","Karakoram","Pirpanjal","Hindukush","Hindukush"),
                new Sets10(R.string.tues8,"Displacement of rock strata has disturbed the arrangement of rocks and made it complex","It is made up of crystalline rock","the terrain makes exploitation of minerals difficult","The climatic conditions are not suitable, for exploitation of minerals","Displacement of rock strata has disturbed the arrangement of rocks and made it complex"),
                new Sets10(R.string.tues9,"Javadi Hills","Nilgiri Hills","Shevaroy Hills","Anaimalai Hills","Nilgiri Hills"),
                new Sets10(R.string.tues10,"Uttar Pradesh","Himachal Pradesh","Kashmir","Sikkim","Sikkim")
        };
        // Set 11 has 10 entries. Its answers follow the same exact-text rule, for example
        // "Doda-betta" for entry yues3, which matches option D.
        sets11s = new Sets11[]{
                new Sets11(R.string.yues1,"Assam Himalayas","Kumaon Himalayas","Nepal Himalayas","Punjab Himalayas","Kumaon Himalayas"),
                new Sets11(R.string.yues2,"The Western Ghats are relatively higher in their northern region","The Anal Mudi is the highest peak in the Western Ghats","Tapi river lies to the south of Satpura","The Narmada and the Tapi river valleys are said to be old rift valleys","The Western Ghats are relatively higher in their northern region"),
                new Sets11(R.string.yues3,"Coonoor-betta","Anaimudi","Vellangiri","Doda-betta","Doda-betta"),
                new Sets11(R.string.yues4,"Chang La","JaraLa","Nathu La","Shipki La","Nathu La"),
                new Sets11(R.string.yues5,"Uttar Pradesh","Kerala","Karnataka","Tamil Nadu","Tamil Nadu"),
                new Sets11(R.string.yues6,"The difference in their altitudes","Their distance from sea","Snowfall in Shimla","Pollution in Amritsar","The difference in their altitudes"),
                new Sets11(R.string.yues7,"5900 km","6100 km","7000 km","7500 km","7500 km"),
                new Sets11(R.string.yues8,"Karnataka","Tamil Nadu","Gujarat","Punjab","Gujarat"),
                new Sets11(R.string.yues9,"India-Nepal","India-China","India-Pakistan","China-Pakistan","China-Pakistan"),
                new Sets11(R.string.yues10,"Arctic Circle","Tropic of Cancer","Tropic of Capricorn","Equator","Tropic of Cancer")
        };
        // Set 12 has 10 entries. Entry uues1's answer repeats the spelling "Bangaladesh" used for
        // option A, which is what lets a tap on A score.
        sets12s = new Sets12[]{
                new Sets12(R.string.uues1,"Bangaladesh","China","Bhutan","Pakistan","Bangaladesh"),
                new Sets12(R.string.uues2,"Rameswaram Island","Car Nicobar Island","Minicoy Island","Great Nicobar Island","Great Nicobar Island"),
                new Sets12(R.string.uues3,"Jharkhand","Madhya Pradesh","Punjab","Uttar Pradesh","Jharkhand"),
                new Sets12(R.string.uues4,"Madhya Pradesh","Rajasthan","Orissa","West Bengal","Orissa"),
                new Sets12(R.string.uues5,"Sikhar, Tinsukhia, lndore, Vadodara","Tinsukhia, Phulpur, Udaipur, Kota","Guwahati, Silchar, Bhopal, Rajkot","Jorhat, Bhopal, Ahmedabad, Rajkot","Jorhat, Bhopal, Ahmedabad, Rajkot"),
                new Sets12(R.string.uues6,"Ajmer, Darbhanga, Kohima, Sikhar","Pandharpur, Gulbarga, Kottagudem, Vishakhapatnam","Surat, Ward ha, Rourkela, Bharuch","Anand, Rajkot, Dhanbad, Aizawl","Pandharpur, Gulbarga, Kottagudem, Vishakhapatnam"),
                new Sets12(R.string.uues7,"Bangalore-Varanasi","Kakinanda-Pondicherry","Pondicherry-Varanasi","Chennai-Varanasi","Kakinanda-Pondicherry"),
                new Sets12(R.string.uues8,"India and Pakistan","India and China","India and Nepal","India and Bangladesh","India and China"),
                new Sets12(R.string.uues9,"Konkan coast","Coromandal coast","Malabar coast","None of these","Konkan coast"),
                new Sets12(R.string.uues10,"Goa and Cochin","Goa and Mumbai","Goa and Daman","Goa and Diu","Goa and Cochin")
        };





        // Show the first question, options and score of the selected set
        if(QuizActivity.selectedCategory == "set1") {
            // Every index field is still 0 here, so the selected set's entry 0 is shown. The tests
            // compare selectedCategory with ==, so a branch runs when the field holds the
            // identical String object, as a string literal with the same text is. If no branch
            // matches, the labels keep the text from the layout.
            questionsId.setText(questionSets1s[questionSets1Index].getQuestion());
            optionA.setText(questionSets1s[questionSets1Index].getOptionA());
            optionB.setText(questionSets1s[questionSets1Index].getOptionB());
            optionC.setText(questionSets1s[questionSets1Index].getOptionC());
            optionD.setText(questionSets1s[questionSets1Index].getOptionD());

            // The total is the array length, 20 for set 1, and it does not change during the
            // round. The score label starts at mScore1, which is 0 when the activity has just been
            // created.
            quizTotalNumber.setText("Questions : " + questionSets1s.length);
            quizScore.setText("Score : " + mScore1);
        }else if(QuizActivity.selectedCategory == "set2"){
            // Same display for set 2, reading entry 0 of sets2s through questionSets2Index.
            questionsId.setText(sets2s[questionSets2Index].getQuestion());
            optionA.setText(sets2s[questionSets2Index].getOptionA());
            optionB.setText(sets2s[questionSets2Index].getOptionB());
            optionC.setText(sets2s[questionSets2Index].getOptionC());
            optionD.setText(sets2s[questionSets2Index].getOptionD());

            // Set 2 also reports 20 as its total.
            quizTotalNumber.setText("Questions : " + sets2s.length);
            quizScore.setText("Score : " + mScore2);
        }else if(QuizActivity.selectedCategory == "set3"){
            // Same display for set 3, through questionSets3Index.
            questionsId.setText(sets3s[questionSets3Index].getQuestion());
            optionA.setText(sets3s[questionSets3Index].getOptionA());
            optionB.setText(sets3s[questionSets3Index].getOptionB());
            optionC.setText(sets3s[questionSets3Index].getOptionC());
            optionD.setText(sets3s[questionSets3Index].getOptionD());

            quizTotalNumber.setText("Questions : " + sets3s.length);
            quizScore.setText("Score : " + mScore3);
        }else if(QuizActivity.selectedCategory == "set4"){
            // Same display for set 4, through questionSets4Index.
            questionsId.setText(sets4s[questionSets4Index].getQuestion());
            optionA.setText(sets4s[questionSets4Index].getOptionA());
            optionB.setText(sets4s[questionSets4Index].getOptionB());
            optionC.setText(sets4s[questionSets4Index].getOptionC());
            optionD.setText(sets4s[questionSets4Index].getOptionD());

            quizTotalNumber.setText("Questions : " + sets4s.length);
            quizScore.setText("Score : " + mScore4);
        }else if(QuizActivity.selectedCategory == "set5"){
            // Same display for set 5, the last of the 20-question sets.
            questionsId.setText(sets5s[questionSets5Index].getQuestion());
            optionA.setText(sets5s[questionSets5Index].getOptionA());
            optionB.setText(sets5s[questionSets5Index].getOptionB());
            optionC.setText(sets5s[questionSets5Index].getOptionC());
            optionD.setText(sets5s[questionSets5Index].getOptionD());

            quizTotalNumber.setText("Questions : " + sets5s.length);
            quizScore.setText("Score : " + mScore5);
        }else if(QuizActivity.selectedCategory == "set6"){
            // Same display for set 6. From this set on, the total label reads 10.
            questionsId.setText(sets6s[questionSets6Index].getQuestion());
            optionA.setText(sets6s[questionSets6Index].getOptionA());
            optionB.setText(sets6s[questionSets6Index].getOptionB());
            optionC.setText(sets6s[questionSets6Index].getOptionC());
            optionD.setText(sets6s[questionSets6Index].getOptionD());

            quizTotalNumber.setText("Questions : " + sets6s.length);
            quizScore.setText("Score : " + mScore6);
        }else if(QuizActivity.selectedCategory == "set7"){
            // Same display for set 7, through questionSets7Index.
            questionsId.setText(sets7s[questionSets7Index].getQuestion());
            optionA.setText(sets7s[questionSets7Index].getOptionA());
            optionB.setText(sets7s[questionSets7Index].getOptionB());
            optionC.setText(sets7s[questionSets7Index].getOptionC());
            optionD.setText(sets7s[questionSets7Index].getOptionD());

            quizTotalNumber.setText("Questions : " + sets7s.length);
            quizScore.setText("Score : " + mScore7);
        }else if(QuizActivity.selectedCategory == "set8"){
            // Same display for set 8, through questionSets8Index.
            questionsId.setText(sets8s[questionSets8Index].getQuestion());
            optionA.setText(sets8s[questionSets8Index].getOptionA());
            optionB.setText(sets8s[questionSets8Index].getOptionB());
            optionC.setText(sets8s[questionSets8Index].getOptionC());
            optionD.setText(sets8s[questionSets8Index].getOptionD());

            quizTotalNumber.setText("Questions : " + sets8s.length);
            quizScore.setText("Score : " + mScore8);
        }else if(QuizActivity.selectedCategory == "set9"){
            // Same display for set 9, through questionSets9Index.
            questionsId.setText(sets9s[questionSets9Index].getQuestion());
            optionA.setText(sets9s[questionSets9Index].getOptionA());
            optionB.setText(sets9s[questionSets9Index].getOptionB());
            optionC.setText(sets9s[questionSets9Index].getOptionC());
            optionD.setText(sets9s[questionSets9Index].getOptionD());

            quizTotalNumber.setText("Questions : " + sets9s.length);
            quizScore.setText("Score : " + mScore9);
        }else if(QuizActivity.selectedCategory == "set10"){
            // Same display for set 10, through questionSets10Index.
            questionsId.setText(sets10s[questionSets10Index].getQuestion());
            optionA.setText(sets10s[questionSets10Index].getOptionA());
            optionB.setText(sets10s[questionSets10Index].getOptionB());
            optionC.setText(sets10s[questionSets10Index].getOptionC());
            optionD.setText(sets10s[questionSets10Index].getOptionD());

            quizTotalNumber.setText("Questions : " + sets10s.length);
            quizScore.setText("Score : " + mScore10);
        }else if(QuizActivity.selectedCategory == "set11"){
            // Same display for set 11, through questionSets11Index.
            questionsId.setText(sets11s[questionSets11Index].getQuestion());
            optionA.setText(sets11s[questionSets11Index].getOptionA());
            optionB.setText(sets11s[questionSets11Index].getOptionB());
            optionC.setText(sets11s[questionSets11Index].getOptionC());
            optionD.setText(sets11s[questionSets11Index].getOptionD());

            quizTotalNumber.setText("Questions : " + sets11s.length);
            quizScore.setText("Score : " + mScore11);
        }else if(QuizActivity.selectedCategory == "set11"){
            questionsId.setText(sets11s[questionSets11Index].getQuestion());
            optionA.setText(sets11s[questionSets11Index].getOptionA());
            optionB.setText(sets11s[questionSets11Index].getOptionB());
            optionC.setText(sets11s[questionSets11Index].getOptionC());
            optionD.setText(sets11s[questionSets11Index].getOptionD());

            quizTotalNumber.setText("Questions : " + sets11s.length);
            quizScore.setText("Score : " + mScore11);
        } else if(QuizActivity.selectedCategory == "set12"){
            // Same display for set 12, through questionSets12Index. Its total label reads 10.
            questionsId.setText(sets12s[questionSets12Index].getQuestion());
            optionA.setText(sets12s[questionSets12Index].getOptionA());
            optionB.setText(sets12s[questionSets12Index].getOptionB());
            optionC.setText(sets12s[questionSets12Index].getOptionC());
            optionD.setText(sets12s[questionSets12Index].getOptionD());

            quizTotalNumber.setText("Questions : " + sets12s.length);
            quizScore.setText("Score : " + mScore12);
        }



        // All four options share this activity's onClick, which grades whichever button was
        // tapped.
        optionA.setOnClickListener(this);
        optionB.setOnClickListener(this);
        optionC.setOnClickListener(this);
        optionD.setOnClickListener(this);
        // Next runs three steps in order: reset clears the previous tints, updateQuestion moves
        // the selected set forward and redraws it, and enableOptions(true) unlocks the options for
        // the new question. Without reset, the green and red tints from the last answer would stay
        // on the buttons of the new question.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reset();
                updateQuestion();
                // This runs even when updateQuestion has just opened the end-of-quiz dialog. That
                // dialog can't be cancelled, so the user still has to press its finish button to
                // get past it.
                enableOptions(true);

            }
        });
        // Next starts disabled, half transparent and showing a prompt, so a question can't be
        // skipped before an option is tapped. onClick reverses all three of these settings.
        next.setEnabled(false);
        next.setAlpha(0.5f);
        next.setText("Select Answer");
    }


    /**
     * Moves the selected set to its next question, redraws the question, the options and the
     * score, and locks Next again. When the move wraps the index to 0, the first question is
     * redrawn behind a dialog that can't be cancelled and reports the final score. Only the branch
     * whose set name matches selectedCategory does anything.
     */
    public void updateQuestion(){


        if(QuizActivity.selectedCategory == "set1") {
            // Worked example for set 1: at index 4, (4 + 1) % 20 = 5 and play continues. At index
            // 19, (19 + 1) % 20 = 0, so after the twentieth question the index wraps and the block
            // below ends the quiz.
            questionSets1Index = (questionSets1Index + 1) % questionSets1s.length;
            questionsId.setText(questionSets1s[questionSets1Index].getQuestion());
            optionA.setText(questionSets1s[questionSets1Index].getOptionA());
            optionB.setText(questionSets1s[questionSets1Index].getOptionB());
            optionC.setText(questionSets1s[questionSets1Index].getOptionC());
            optionD.setText(questionSets1s[questionSets1Index].getOptionD());
            // The score shown here already includes the answer just graded, because checkAnswer
            // runs on the option tap before Next reaches this method.
            quizScore.setText("Score : " + mScore1);
            // After a move, the index is 0 only on wrap-around, which means all 20 questions of
            // the set have been shown once.
            if (questionSets1Index == 0) {
                final Dialog dialog = new Dialog(this);
                dialog.setCancelable(false);

                // The builder uses the activity itself as context and is shown from inside Next's
                // click handling.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                // Reports mScore1 at the moment of the wrap. For example, 14 correct taps out of
                // 20 shows "Score : 14".
                builder.setMessage("Score : " + mScore1);
                // The dialog can't be cancelled, so back presses and taps outside it leave it
                // open; the finish button is the way out.
                builder.setCancelable(false);
                // The finish button's handler does three things in order: start the menu activity,
                // show the ad if one is ready, and finish this activity.
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // QuizActivity is started first and this activity finishes last. The ad is
                        // shown with QuizGameActivity.this as its host activity, so show is called
                        // while that activity is still alive, before finish runs.
                        startActivity(new Intent(QuizGameActivity.this, QuizActivity.class));

                        // Shows the ad only if the load callback stored one. Otherwise the quiz
                        // ends without an ad and the log records that.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizGameActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }

                        // finish removes this quiz activity from the back stack, so pressing back
                        // from QuizActivity does not return to the finished quiz.
                        finish();
                    }
                });
                // show both builds and displays the dialog. Nothing after it in this method waits
                // for the button.
                builder.show();
            }
        }else if(QuizActivity.selectedCategory == "set2"){
            // Set 2 follows the set 1 flow with its own index, array and score. It also wraps
            // after 20 questions.
            questionSets2Index = (questionSets2Index + 1) % sets2s.length;
            questionsId.setText(sets2s[questionSets2Index].getQuestion());
            optionA.setText(sets2s[questionSets2Index].getOptionA());
            optionB.setText(sets2s[questionSets2Index].getOptionB());
            optionC.setText(sets2s[questionSets2Index].getOptionC());
            optionD.setText(sets2s[questionSets2Index].getOptionD());
            quizScore.setText("Score : " + mScore2);
            // A wrap to 0 ends the set 2 quiz with the same dialog, reporting mScore2.
            if (questionSets2Index == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                builder.setMessage("Score : " + mScore2);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Same finish sequence as set 1: start the menu, show the ad if it loaded,
                        // then finish.
                        startActivity(new Intent(QuizGameActivity.this, QuizActivity.class));
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizGameActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();
                    }
                });
                builder.show();
            }
        }else if(QuizActivity.selectedCategory == "set3"){

            // Set 3 moves forward modulo 20 and ends when its index wraps.
            questionSets3Index = (questionSets3Index + 1) % sets3s.length;
            questionsId.setText(sets3s[questionSets3Index].getQuestion());
            optionA.setText(sets3s[questionSets3Index].getOptionA());
            optionB.setText(sets3s[questionSets3Index].getOptionB());
            optionC.setText(sets3s[questionSets3Index].getOptionC());
            optionD.setText(sets3s[questionSets3Index].getOptionD());
            quizScore.setText("Score : " + mScore3);
            // The end dialog for set 3 reports mScore3.
            if (questionSets3Index == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                builder.setMessage("Score : " + mScore3);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizGameActivity.this, QuizActivity.class));
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizGameActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();
                    }
                });
                builder.show();
            }
        }else if(QuizActivity.selectedCategory == "set4"){
            // Set 4 moves forward modulo 20 and ends when its index wraps.
            questionSets4Index = (questionSets4Index + 1) % sets4s.length;
            questionsId.setText(sets4s[questionSets4Index].getQuestion());
            optionA.setText(sets4s[questionSets4Index].getOptionA());
            optionB.setText(sets4s[questionSets4Index].getOptionB());
            optionC.setText(sets4s[questionSets4Index].getOptionC());
            optionD.setText(sets4s[questionSets4Index].getOptionD());
            quizScore.setText("Score : " + mScore4);
            // The end dialog for set 4 reports mScore4.
            if (questionSets4Index == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                builder.setMessage("Score : " + mScore4);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizGameActivity.this, QuizActivity.class));
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizGameActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();
                    }
                });
                builder.show();
            }
        }else if(QuizActivity.selectedCategory == "set5"){
            // Set 5 moves forward modulo 20 and ends when its index wraps.
            questionSets5Index = (questionSets5Index + 1) % sets5s.length;
            questionsId.setText(sets5s[questionSets5Index].getQuestion());
            optionA.setText(sets5s[questionSets5Index].getOptionA());
            optionB.setText(sets5s[questionSets5Index].getOptionB());
            optionC.setText(sets5s[questionSets5Index].getOptionC());
            optionD.setText(sets5s[questionSets5Index].getOptionD());
            quizScore.setText("Score : " + mScore5);
            if (questionSets5Index == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                // Here setCancelable is called before setMessage. The builder collects both
                // settings before show, so the order does not change the dialog.
                builder.setCancelable(false);

                builder.setMessage("Score : " + mScore5);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizGameActivity.this, QuizActivity.class));
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizGameActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();
                    }
                });
                builder.show();
            }
        }else if(QuizActivity.selectedCategory == "set6"){
            // Set 6 has 10 entries, so at index 9 the sum (9 + 1) % 10 = 0 ends the quiz after the
            // tenth question.
            questionSets6Index = (questionSets6Index + 1) % sets6s.length;
            questionsId.setText(sets6s[questionSets6Index].getQuestion());
            optionA.setText(sets6s[questionSets6Index].getOptionA());
            optionB.setText(sets6s[questionSets6Index].getOptionB());
            optionC.setText(sets6s[questionSets6Index].getOptionC());
            optionD.setText(sets6s[questionSets6Index].getOptionD());
            quizScore.setText("Score : " + mScore6);
            // The end dialog for set 6 reports mScore6, which is at most 10.
            if (questionSets6Index == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                builder.setMessage("Score : " + mScore6);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizGameActivity.this, QuizActivity.class));
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizGameActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();
                    }
                });
                builder.show();
            }
        }else if(QuizActivity.selectedCategory == "set7"){
            // Set 7 moves forward modulo 10 and ends when its index wraps.
            questionSets7Index = (questionSets7Index + 1) % sets7s.length;
            questionsId.setText(sets7s[questionSets7Index].getQuestion());
            optionA.setText(sets7s[questionSets7Index].getOptionA());
            optionB.setText(sets7s[questionSets7Index].getOptionB());
            optionC.setText(sets7s[questionSets7Index].getOptionC());
            optionD.setText(sets7s[questionSets7Index].getOptionD());
            quizScore.setText("Score : " + mScore7);
            // The end dialog for set 7 reports mScore7.
            if (questionSets7Index == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                builder.setMessage("Score : " + mScore7);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizGameActivity.this, QuizActivity.class));
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizGameActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();
                    }
                });
                builder.show();
            }
        }else if(QuizActivity.selectedCategory == "set8"){
            // Set 8 moves forward modulo 10 and ends when its index wraps.
            questionSets8Index = (questionSets8Index + 1) % sets8s.length;
            questionsId.setText(sets8s[questionSets8Index].getQuestion());
            optionA.setText(sets8s[questionSets8Index].getOptionA());
            optionB.setText(sets8s[questionSets8Index].getOptionB());
            optionC.setText(sets8s[questionSets8Index].getOptionC());
            optionD.setText(sets8s[questionSets8Index].getOptionD());
            quizScore.setText("Score : " + mScore8);
            // The end dialog for set 8 reports mScore8.
            if (questionSets8Index == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                builder.setMessage("Score : " + mScore8);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizGameActivity.this, QuizActivity.class));
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizGameActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();
                    }
                });
                builder.show();
            }
        }else if(QuizActivity.selectedCategory == "set9"){
            // Set 9 moves forward modulo 10 and ends when its index wraps.
            questionSets9Index = (questionSets9Index + 1) % sets9s.length;
            questionsId.setText(sets9s[questionSets9Index].getQuestion());
            optionA.setText(sets9s[questionSets9Index].getOptionA());
            optionB.setText(sets9s[questionSets9Index].getOptionB());
            optionC.setText(sets9s[questionSets9Index].getOptionC());
            optionD.setText(sets9s[questionSets9Index].getOptionD());
            quizScore.setText("Score : " + mScore9);
            // The end dialog for set 9 reports mScore9.
            if (questionSets9Index == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                builder.setMessage("Score : " + mScore9);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizGameActivity.this, QuizActivity.class));
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizGameActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();
                    }
                });
                builder.show();
            }
        }else if(QuizActivity.selectedCategory == "set10"){
            // Set 10 moves forward modulo 10 and ends when its index wraps.
            questionSets10Index = (questionSets10Index + 1) % sets10s.length;
            questionsId.setText(sets10s[questionSets10Index].getQuestion());
            optionA.setText(sets10s[questionSets10Index].getOptionA());
            optionB.setText(sets10s[questionSets10Index].getOptionB());
            optionC.setText(sets10s[questionSets10Index].getOptionC());
            optionD.setText(sets10s[questionSets10Index].getOptionD());
            quizScore.setText("Score : " + mScore10);
            // The end dialog for set 10 reports mScore10.
            if (questionSets10Index == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                builder.setMessage("Score : " + mScore10);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizGameActivity.this, QuizActivity.class));
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizGameActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();
                    }
                });
                builder.show();
            }
        }else if(QuizActivity.selectedCategory == "set11"){
            // Set 11 moves forward modulo 10 and ends when its index wraps.
            questionSets11Index = (questionSets11Index + 1) % sets11s.length;
            questionsId.setText(sets11s[questionSets11Index].getQuestion());
            optionA.setText(sets11s[questionSets11Index].getOptionA());
            optionB.setText(sets11s[questionSets11Index].getOptionB());
            optionC.setText(sets11s[questionSets11Index].getOptionC());
            optionD.setText(sets11s[questionSets11Index].getOptionD());
            quizScore.setText("Score : " + mScore11);
            // The end dialog for set 11 reports mScore11.
            if (questionSets11Index == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                builder.setMessage("Score : " + mScore11);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizGameActivity.this, QuizActivity.class));
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizGameActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();
                    }
                });
                builder.show();
            }
        }else if(QuizActivity.selectedCategory == "set12"){
            // Set 12 moves forward modulo 10 and ends when its index wraps.
            questionSets12Index = (questionSets12Index + 1) % sets12s.length;
            questionsId.setText(sets12s[questionSets12Index].getQuestion());
            optionA.setText(sets12s[questionSets12Index].getOptionA());
            optionB.setText(sets12s[questionSets12Index].getOptionB());
            optionC.setText(sets12s[questionSets12Index].getOptionC());
            optionD.setText(sets12s[questionSets12Index].getOptionD());
            quizScore.setText("Score : " + mScore12);
            // The end dialog for set 12 reports mScore12, and its finish button leaves the quiz
            // the same way as the other sets.
            if (questionSets12Index == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Quiz is Over");
                builder.setMessage("Score : " + mScore12);
                builder.setCancelable(false);
                builder.setPositiveButton("finish", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(QuizGameActivity.this, QuizActivity.class));
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(QuizGameActivity.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        finish();
                    }
                });
                builder.show();
            }
        }



        // Locks Next again for the new question; it stays disabled until the next option tap. On
        // the wrap path this happens behind the dialog.
        next.setEnabled(false);
        next.setAlpha(0.5f);
        next.setText("Select Answer");
    }


    /**
     * Grades the tapped button against the selected set's current answer. Every set's answer is
     * read at its own index, so every array must be non-empty, or reading an index throws.
     */
    public void checkAnswer(Button btn){

        // All twelve answers are read, though only one is compared, so all twelve arrays must
        // already be built. onCreate builds them before it sets the option listeners, so no tap
        // can arrive earlier.
        String correctAnswerSet1 = questionSets1s[questionSets1Index].getCorrectAnswer();
        String correctAnswerSet2 = sets2s[questionSets2Index].getCorrectAnswer();
        String correctAnswerSet3 = sets3s[questionSets3Index].getCorrectAnswer();
        String correctAnswerSet4 = sets4s[questionSets4Index].getCorrectAnswer();
        String correctAnswerSet5 = sets5s[questionSets5Index].getCorrectAnswer();
        String correctAnswerSet6 = sets6s[questionSets6Index].getCorrectAnswer();
        String correctAnswerSet7 = sets7s[questionSets7Index].getCorrectAnswer();
        String correctAnswerSet8 = sets8s[questionSets8Index].getCorrectAnswer();
        String correctAnswerSet9 = sets9s[questionSets9Index].getCorrectAnswer();
        String correctAnswerSet10 = sets10s[questionSets10Index].getCorrectAnswer();
        String correctAnswerSet11 = sets11s[questionSets11Index].getCorrectAnswer();
        String correctAnswerSet12 = sets12s[questionSets12Index].getCorrectAnswer();

        // Only the selected set's branch can match. If its current answer equals the tapped text,
        // the button turns green and that set gets the point.
        if(QuizActivity.selectedCategory == "set1" && btn.getText().toString().equals(correctAnswerSet1)){
            // On a correct answer the user sees a short toast, the tapped button turns green, and
            // the selected set gains one point. The green tint lasts until reset runs on Next.
            Toast.makeText(QuizGameActivity.this,"Correct",Toast.LENGTH_SHORT).show();
            btn.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            // The point added here is what updateQuestion shows in the score label and, on a wrap,
            // in the final dialog.
            mScore1++;
        }else if(QuizActivity.selectedCategory == "set2" && btn.getText().toString().equals(correctAnswerSet2)){
            // Same correct path for set 2, crediting mScore2.
            Toast.makeText(QuizGameActivity.this,"Correct",Toast.LENGTH_SHORT).show();
            btn.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            mScore2++;
        }else if(QuizActivity.selectedCategory == "set3" && btn.getText().toString().equals(correctAnswerSet3)){
            // Same correct path for set 3, crediting mScore3.
            Toast.makeText(QuizGameActivity.this,"Correct",Toast.LENGTH_SHORT).show();
            btn.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            mScore3++;
        }else if(QuizActivity.selectedCategory == "set4" && btn.getText().toString().equals(correctAnswerSet4)){
            Toast.makeText(QuizGameActivity.this,"Correct",Toast.LENGTH_SHORT).show();
            btn.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            mScore4++;
        }else if(QuizActivity.selectedCategory == "set5" && btn.getText().toString().equals(correctAnswerSet5)){
            // Same correct path for set 5, crediting mScore5.
            Toast.makeText(QuizGameActivity.this,"Correct",Toast.LENGTH_SHORT).show();
            btn.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            mScore5++;
        }else if(QuizActivity.selectedCategory == "set6" && btn.getText().toString().equals(correctAnswerSet6)){
            Toast.makeText(QuizGameActivity.this,"Correct",Toast.LENGTH_SHORT).show();
            btn.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            mScore6++;
        }else if(QuizActivity.selectedCategory == "set7" && btn.getText().toString().equals(correctAnswerSet7)){
            Toast.makeText(QuizGameActivity.this,"Correct",Toast.LENGTH_SHORT).show();
            btn.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            mScore7++;
        }else if(QuizActivity.selectedCategory == "set8" && btn.getText().toString().equals(correctAnswerSet8)){
            Toast.makeText(QuizGameActivity.this,"Correct",Toast.LENGTH_SHORT).show();
            btn.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            mScore8++;
        }else if(QuizActivity.selectedCategory == "set9" && btn.getText().toString().equals(correctAnswerSet9)){
            Toast.makeText(QuizGameActivity.this,"Correct",Toast.LENGTH_SHORT).show();
            btn.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            mScore9++;
        }else if(QuizActivity.selectedCategory == "set10" && btn.getText().toString().equals(correctAnswerSet10)){
            Toast.makeText(QuizGameActivity.this,"Correct",Toast.LENGTH_SHORT).show();
            btn.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            mScore10++;
        }else if(QuizActivity.selectedCategory == "set11" && btn.getText().toString().equals(correctAnswerSet11)){
            Toast.makeText(QuizGameActivity.this,"Correct",Toast.LENGTH_SHORT).show();
            btn.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            mScore11++;
        }else if(QuizActivity.selectedCategory == "set12" && btn.getText().toString().equals(correctAnswerSet12)){
            // Same correct path for set 12, crediting mScore12.
            Toast.makeText(QuizGameActivity.this,"Correct",Toast.LENGTH_SHORT).show();
            btn.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            mScore12++;
        }
        else{
            // Reached when the tapped text is not the selected set's current answer. The tapped
            // button turns red, and the selected set's highlighter tints the option that equals
            // its current answer.
            Toast.makeText(QuizGameActivity.this,"Wrong",Toast.LENGTH_SHORT).show();
            // The tapped button turns red before the highlighter runs. If the correct option is a
            // different button, that button then turns green, so both colours show until Next.
            btn.setBackgroundTintList(ColorStateList.valueOf(Color.RED));
            // The twelve names are all different, so at most one of these highlighters runs for a
            // given selectedCategory value.
            if(QuizActivity.selectedCategory == "set1") answerGreen();
            if(QuizActivity.selectedCategory == "set2") answerGreen2();
            if(QuizActivity.selectedCategory == "set3") answerGreen3();
            if(QuizActivity.selectedCategory == "set4") answerGreen4();
            if(QuizActivity.selectedCategory == "set5") answerGreen5();
            if(QuizActivity.selectedCategory == "set6") answerGreen6();
            if(QuizActivity.selectedCategory == "set7") answerGreen7();
            if(QuizActivity.selectedCategory == "set8") answerGreen8();
            if(QuizActivity.selectedCategory == "set9") answerGreen9();
            if(QuizActivity.selectedCategory == "set10") answerGreen10();
            if(QuizActivity.selectedCategory == "set11") answerGreen11();
            if(QuizActivity.selectedCategory == "set12") answerGreen12();
        }

    }

    /**
     * Replaces the default back behaviour with a confirmation dialog. The superclass method is not
     * called, so a back press on its own does not close the quiz.
     */
    @Override
    public void onBackPressed() {
        // A plain Dialog whose whole content is the custom view inflated below.
        final Dialog dialog = new Dialog(this);

        // Inflates the custom dialog layout with no parent. The subtitle and both buttons are then
        // looked up inside this view, not in the activity's layout.
        View view = getLayoutInflater().inflate(R.layout.alert_dialog_box,null);
        TextView subtitle;
        Button yesBtn,noBtn;

        subtitle = view.findViewById(R.id.alert_dialog_subtitle);
        yesBtn = view.findViewById(R.id.alert_yes);
        noBtn = view.findViewById(R.id.alert_no);

        // The content view must be set before show so that the buttons found above are the ones
        // displayed.
        dialog.setContentView(view);
        // The dialog can't be cancelled, so another back press or a tap outside it does not close
        // it; one of its two buttons must be pressed.
        dialog.setCancelable(false);

        // The subtitle is set in code rather than in the layout, so the same dialog layout can be
        // reused with other text.
        subtitle.setText("Do You Want to Exit");
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Yes starts QuizActivity, closes the dialog and finishes this activity. The
                // current indexes and scores are lost with the activity.
                startActivity(new Intent(getApplicationContext(), QuizActivity.class));
                dialog.dismiss();
                finish();
            }
        });

        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No only closes the dialog. The quiz is left exactly as it was, including which
                // of the options or Next is enabled.
                dialog.dismiss();
            }
        });
        // Nothing happens until the user presses one of the two buttons.
        dialog.show();
    }

    /**
     * Puts the same fixed neutral tint on all four options, undoing the green and red set by
     * checkAnswer and the answerGreen methods. Next calls it before the new question is drawn.
     */
    public void reset(){
        // The colour is parsed from the hex string on each call. parseColor throws on a malformed
        // string, so the literal must stay a valid #RRGGBB value.
        optionA.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#707070")));
        optionB.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#707070")));
        optionC.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#707070")));
        optionD.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#707070")));
    }


    /**
     * Grading comes first. Then the options lock so a second tap can't grade the same question
     * again, and finally Next is unlocked with its full opacity and label restored.
     */
    @Override
    public void onClick(View view) {
        //Here The Button is View
        checkAnswer((Button) view);
        // Without this lock, a second tap could score the same question twice or tint another
        // button.
        enableOptions(false);
        // Enabling Next is the only step that moves play on to the next question.
        next.setEnabled(true);
        next.setText("NEXT");
        next.setAlpha(1f);
    }

    /**
     * Enables or disables all four options together. Their visibility does not change.
     */
    void enableOptions(boolean enabled){
        // Disabled buttons keep the tints set by grading, so the answer stays visible until Next
        // calls reset.
        optionA.setEnabled(enabled);
        optionB.setEnabled(enabled);
        optionC.setEnabled(enabled);
        optionD.setEnabled(enabled);
    }

    // Highlight the correct option of set 1
    void answerGreen(){
            // Reads the set 1 answer at the same index checkAnswer used, so it refers to the
            // question still on screen.
            String correctAnswerActivity = questionSets1s[questionSets1Index].getCorrectAnswer();

            // Options are compared in order from A to D, and only the first equal one is tinted.
            // If two options had the same text, only the earlier one would turn green; if none
            // equals the answer, nothing changes.
            if(optionA.getText().toString().equals(correctAnswerActivity)){
                optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            } else if (optionB.getText().toString().equals(correctAnswerActivity)){
                optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            }else if (optionC.getText().toString().equals(correctAnswerActivity)){
                optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            }else if (optionD.getText().toString().equals(correctAnswerActivity)){
                optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
            }
    }

    /**
     * Same highlighting for set 2, using sets2s at questionSets2Index.
     */
    void answerGreen2(){
        String correctAnswerActivity = sets2s[questionSets2Index].getCorrectAnswer();

        if(optionA.getText().toString().equals(correctAnswerActivity)){
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correctAnswerActivity)){
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionC.getText().toString().equals(correctAnswerActivity)){
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionD.getText().toString().equals(correctAnswerActivity)){
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }
    }

    /**
     * Same highlighting for set 3. Leading spaces in the answer must match the option exactly, as
     * in entry s10.
     */
    void answerGreen3(){
        String correctAnswerActivity = sets3s[questionSets3Index].getCorrectAnswer();

        if(optionA.getText().toString().equals(correctAnswerActivity)){
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correctAnswerActivity)){
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionC.getText().toString().equals(correctAnswerActivity)){
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionD.getText().toString().equals(correctAnswerActivity)){
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }
    }

    /**
     * Same highlighting for set 4, using sets4s at questionSets4Index.
     */
    void answerGreen4(){
        String correctAnswerActivity = sets4s[questionSets4Index].getCorrectAnswer();

        if(optionA.getText().toString().equals(correctAnswerActivity)){
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correctAnswerActivity)){
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionC.getText().toString().equals(correctAnswerActivity)){
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionD.getText().toString().equals(correctAnswerActivity)){
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }
    }

    /**
     * Same highlighting for set 5, using sets5s at questionSets5Index.
     */
    void answerGreen5(){
        String correctAnswerActivity = sets5s[questionSets5Index].getCorrectAnswer();

        if(optionA.getText().toString().equals(correctAnswerActivity)){
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correctAnswerActivity)){
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionC.getText().toString().equals(correctAnswerActivity)){
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionD.getText().toString().equals(correctAnswerActivity)){
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }
    }

    /**
     * Same highlighting for set 6. Letter case counts, as in entry ques8.
     */
    void answerGreen6(){
        String correctAnswerActivity = sets6s[questionSets6Index].getCorrectAnswer();

        if(optionA.getText().toString().equals(correctAnswerActivity)){
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correctAnswerActivity)){
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionC.getText().toString().equals(correctAnswerActivity)){
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionD.getText().toString().equals(correctAnswerActivity)){
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }
    }

    /**
     * Same highlighting for set 7, using sets7s at questionSets7Index.
     */
    void answerGreen7(){
        String correctAnswerActivity = sets7s[questionSets7Index].getCorrectAnswer();

        if(optionA.getText().toString().equals(correctAnswerActivity)){
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correctAnswerActivity)){
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionC.getText().toString().equals(correctAnswerActivity)){
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionD.getText().toString().equals(correctAnswerActivity)){
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }
    }

    /**
     * Same highlighting for set 8, which compares whole sentences for entries such as wues8.
     */
    void answerGreen8(){
        String correctAnswerActivity = sets8s[questionSets8Index].getCorrectAnswer();

        if(optionA.getText().toString().equals(correctAnswerActivity)){
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correctAnswerActivity)){
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionC.getText().toString().equals(correctAnswerActivity)){
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionD.getText().toString().equals(correctAnswerActivity)){
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }
    }

    /**
     * Same highlighting for set 9, using sets9s at questionSets9Index.
     */
    void answerGreen9(){
        String correctAnswerActivity = sets9s[questionSets9Index].getCorrectAnswer();

        if(optionA.getText().toString().equals(correctAnswerActivity)){
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correctAnswerActivity)){
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionC.getText().toString().equals(correctAnswerActivity)){
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionD.getText().toString().equals(correctAnswerActivity)){
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }
    }

    /**
     * Same highlighting for set 10, using sets10s at questionSets10Index.
     */
    void answerGreen10(){
        String correctAnswerActivity = sets10s[questionSets10Index].getCorrectAnswer();

        if(optionA.getText().toString().equals(correctAnswerActivity)){
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correctAnswerActivity)){
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionC.getText().toString().equals(correctAnswerActivity)){
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionD.getText().toString().equals(correctAnswerActivity)){
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }
    }

    /**
     * Same highlighting for set 11, using sets11s at questionSets11Index.
     */
    void answerGreen11(){
        String correctAnswerActivity = sets11s[questionSets11Index].getCorrectAnswer();

        if(optionA.getText().toString().equals(correctAnswerActivity)){
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correctAnswerActivity)){
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionC.getText().toString().equals(correctAnswerActivity)){
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionD.getText().toString().equals(correctAnswerActivity)){
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }
    }

    /**
     * Same highlighting for set 12, using sets12s at questionSets12Index.
     */
    void answerGreen12(){
        String correctAnswerActivity = sets12s[questionSets12Index].getCorrectAnswer();

        if(optionA.getText().toString().equals(correctAnswerActivity)){
            optionA.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        } else if (optionB.getText().toString().equals(correctAnswerActivity)){
            optionB.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionC.getText().toString().equals(correctAnswerActivity)){
            optionC.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }else if (optionD.getText().toString().equals(correctAnswerActivity)){
            optionD.setBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        }
    }
}
