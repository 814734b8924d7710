/*
 * Builds the request URLs for the box office and upcoming movie lists, appending the caller's
 * limit as the last query parameter, so a limit of 30 ends the URL with "&limit=30".
 */
package com.obtelin.main.extras;

public class Endpoints {

    public static String getRequestUrlPosts(int limit){
        return "http://api.rottentomatoes.com/api/public/v1.0/lists/movies/box_office.json?apikey=YOUR_API_KEY&limit=" +  limit;
    }

    public static String getRequestUrlUpcomingPosts(int limit){
        return "http://api.rottentomatoes.com/api/public/v1.0/lists/movies/upcoming.json?apikey=YOUR_API_KEY&limit=" +  limit;
    }


}
