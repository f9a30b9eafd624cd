package com.SolraLin.SATTansikCalculator.tools;

import com.SolraLin.SATTansikCalculator.R;

public class Tools {
    /**
     * Row i pairs with row i of specifiersOUT. Every word in a row must appear in the name; a row
     * of only "" adds no condition.
     */
    public static String [][]specifiersIN={ // in this array specifiers are ADDed to search result if user not specified them depending on it's index in arrays below
            {""},
            {"طب "},
            {"اسنان "},
            { "صيدلة" },
            { "هندسة" },
            { "حقوق" },
            { "بيطري" },
            { "سياسية" , "علوم" },
            { "حاسبات" , "معلومات" },
            { "فنون"},
            { "اعلام"}
    };
    /**
     * A row holding only "" excludes nothing, because the scan stops at the first "" entry.
     */
    public static String [][]specifiersOUT={ // in this array specifiers are REMOVED from search result if user not specified them depending on it's index in arrays below
            {""},
            {"أسنان" , "بيطري"},
            {""},
            {""},
            {""},
            {""},
            {""},
            {""},
            {""},
            {""},
            {""}
    };
    // A potential problem occurs while comparing strings like "علوم سىاسىة" that contain arabic letters like: ( ى | ة | أ | إ )
   // To SOLVE this Problem I add this function that will replace word letter by another letters so it would be like that "علوم سياسية"
    public static String arabicIgnoreSpelling(String text){
        // Both sides of each comparison pass through here, so these letter variants match either
        // way.
        text=text.replace( 'ة' , 'ه' );
        text=text.replace( 'أ' , 'ا' );
        text=text.replace( 'إ' , 'ا' );
        text=text.replace( 'ى' , 'ي' );
        return text;
    }
    public static boolean checkWithSpecifiers( String subSearch , String IN[] , String OUT[] ){ // arg1: university name= "علوم سايسية" , arg2: search in array , arg3: search out array
        // Exclusions are checked first, so a name containing any OUT word is rejected even when it
        // has every IN word.
        for (int i=0; i<OUT.length; i++){
            if( OUT[i]=="" )break;
            if ( arabicIgnoreSpelling( subSearch ).contains( arabicIgnoreSpelling( OUT[i] ) )) { // if this university name contains specifiers element in it it will return false and will not nessesary contain word from IN by default
                    return false;
            }
        }
        for (int i=0; i<IN.length; i++){
            if( IN[i]=="" )break;
            if (!arabicIgnoreSpelling( subSearch ).contains( arabicIgnoreSpelling( IN[i] ) )) { // if this subSearch do not contain element from specifiers it will return false
                return false;
            }
        }
        return true;
    }
    public static String getYearName( int file ){
        String name;
        switch (file){
            case R.raw.y2012: name="2012"; break;
            case R.raw.y2013: name="2013"; break;
            case R.raw.y2014: name="2014"; break;
            case R.raw.y2015: name="2015"; break;
            // Unknown ids return this text, never null.
            default:name="Cann't Get year Name :( !";
        }
        return name;
    }
}
