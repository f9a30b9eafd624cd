/*
 * Tests Tools in three areas: filtering faculty names with paired include and exclude specifier
 * rows, folding Arabic letter variants, and mapping raw year resources to names.
 */
package com.SolraLin.SATTansikCalculator.tools;

import static org.junit.Assert.*;

import com.SolraLin.SATTansikCalculator.R;
import org.junit.Test;

public class ToolsTest {
    /**
     * Reads the same index from specifiersIN and specifiersOUT, so both arrays must have that row.
     */
    private static boolean inRow( String name , int row ){
        return Tools.checkWithSpecifiers( name , Tools.specifiersIN[row] , Tools.specifiersOUT[row] );
    }
    @Test
    public void facultyFilter(){
        assertTrue( inRow( "طب القاهرة" , 1 ) );
        assertFalse( inRow( "طب أسنان القاهرة" , 1 ) );
        assertFalse( inRow( "طب بيطري القاهرة" , 1 ) );
        assertTrue( inRow( "اقتصاد وعلوم سياسية" , 7 ) );
        assertFalse( inRow( "علوم القاهرة" , 7 ) );
        assertTrue( inRow( "جامعة القاهرة" , 0 ) );
        // Row 7 is expected to accept this variant spelling too.
        assertTrue( inRow( "اقتصاد وعلوم سىاسىة" , 7 ) );
    }
    @Test
    public void spellingFold(){
        assertEquals( "هااي" , Tools.arabicIgnoreSpelling( "ةأإى" ) );
    }
    @Test
    public void yearName(){
        assertEquals( "2012" , Tools.getYearName( R.raw.y2012 ) );
        assertEquals( "2013" , Tools.getYearName( R.raw.y2013 ) );
        assertEquals( "2014" , Tools.getYearName( R.raw.y2014 ) );
        assertEquals( "2015" , Tools.getYearName( R.raw.y2015 ) );
        // An unknown resource id such as 0 yields the fallback message rather than an exception.
        assertEquals( "Cann't Get year Name :( !" , Tools.getYearName( 0 ) );
    }
}
