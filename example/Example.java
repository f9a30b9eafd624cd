/*
 * Prints each name argument with its spelling-folded form and whether the chosen specifier row
 * accepts it, then the year name of each raw data file.
 */
import com.SolraLin.SATTansikCalculator.R;
import com.SolraLin.SATTansikCalculator.tools.Tools;

public class Example {
    public static void main( String args[] ){ // arg1: row of specifiersIN / specifiersOUT , then university names
        // A missing or non-numeric first argument throws before any output.
        int row=Integer.parseInt( args[0] );
        for (int i=1; i<args.length; i++){
            System.out.println( args[i]+" | "+Tools.arabicIgnoreSpelling( args[i] )+" | "+Tools.checkWithSpecifiers( args[i] , Tools.specifiersIN[row] , Tools.specifiersOUT[row] ) );
        }
        int files[]={ R.raw.y2012 , R.raw.y2013 , R.raw.y2014 , R.raw.y2015 };
        for (int i=0; i<files.length; i++){
            System.out.println( Tools.getYearName( files[i] ) );
        }
    }
}
