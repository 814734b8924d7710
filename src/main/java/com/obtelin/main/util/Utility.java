package com.obtelin.main.util;

public class Utility {
    /**
     * Maps a month name to 1 to 7. June uses its full name while the others use three letters, so
     * "Jun" gives 0. Any unmatched name gives 0; null throws at the switch.
     */
    public int stringToInt(String month){
        int returnMonth = 0;

        switch (month){

            case "Jan":
                returnMonth = 1;
                break;

            case "Feb":
                returnMonth = 2;
                break;
            case "Mar":
                returnMonth = 3;
                break;

            case "Apr":
                returnMonth = 4;
                break;

            case "May":
                returnMonth = 5;
                break;
            case "June":
                returnMonth = 6;
                break;
            case "Jul":
                returnMonth = 7;
                break;
        }


        return returnMonth;
    }
}
