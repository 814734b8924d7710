package com.obtelin.main.util;

public class Utility {
    /**
     * Maps a three-letter month name, "Jan" to "Jul", to 1 to 7. Any unmatched name gives 0; null
     * throws at the switch.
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
            case "Jun":
                returnMonth = 6;
                break;
            case "Jul":
                returnMonth = 7;
                break;
        }


        return returnMonth;
    }
}
