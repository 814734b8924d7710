/*
 * Translates conferences between the network model Conference and the storage model
 * ConferenceRealm by copying the same 23 properties field by field in each direction. Both methods
 * build a fresh list of new objects in input order, so a round trip keeps exactly those properties
 * and drops any other. A property added to either type must be copied in both methods, or it is
 * lost on the way to or from storage.
 */
package com.obtelin.main.util;

import com.obtelin.main.json.Conference;
import com.obtelin.main.realm.ConferenceRealm;

import java.util.ArrayList;

public class Converter {
    /**
     * Walks conferenceList once and returns a new list of the same size and order; for example,
     * three conferences in give three ConferenceRealm objects out. An empty list gives an empty
     * list, and a null list throws at the loop.
     */
    public static ArrayList<ConferenceRealm> convertToConferenceRealm(ArrayList<Conference> conferenceList){

        ArrayList<ConferenceRealm> conferenceRealmArrayList = new ArrayList<ConferenceRealm>();

        for(Conference conference : conferenceList ){
            // A new instance per entry, with nothing looked up or merged, so duplicate ids in the
            // input stay duplicated in the output.
            ConferenceRealm conferenceRealm = new ConferenceRealm();


            // Values are assigned exactly as the getters return them, nulls included, with no
            // conversion or defaulting.
            conferenceRealm.setAddressLine1(conference.getAddressLine1());
            conferenceRealm.setAddressLine2(conference.getAddressLine2());
            conferenceRealm.setApprovedStatus(conference.getApprovedStatus());
            conferenceRealm.setBannerImage(conference.getBannerImage());
            conferenceRealm.setCategoryId(conference.getCategoryId());
            conferenceRealm.setCity(conference.getCity());
            conferenceRealm.setDuration(conference.getDuration());
            conferenceRealm.setCreatedAt(conference.getCreatedAt());
            conferenceRealm.setEventDescription(conference.getEventDescription());
            conferenceRealm.setEventRequestUrl(conference.getEventRequestUrl());
            conferenceRealm.setEventSubtitle(conference.getEventSubtitle());
            conferenceRealm.setEventTitle(conference.getEventTitle());
            conferenceRealm.setId(conference.getId());
            conferenceRealm.setLinkBannerImage(conference.getLinkBannerImage());
            conferenceRealm.setExhibitorsPdf(conference.getExhibitorsPdf());
            conferenceRealm.setOrganizationId(conference.getOrganizationId());
            conferenceRealm.setOrganizingEmailAddress(conference.getOrganizingEmailAddress());
            conferenceRealm.setOrganizingPhoneNumber(conference.getOrganizingPhoneNumber());
            conferenceRealm.setOrganizingSecretaryName(conference.getOrganizingSecretaryName());
            conferenceRealm.setRegistrationUrl(conference.getRegistrationUrl());
            conferenceRealm.setRegLastDate(conference.getRegLastDate());
            conferenceRealm.setState(conference.getState());
            conferenceRealm.setZip(conference.getZip());

            conferenceRealmArrayList.add(conferenceRealm);

        }
        return conferenceRealmArrayList;
    }

    /**
     * Mirrors convertToConferenceRealm over the same 23 properties, with the same handling of
     * empty, null and duplicate input.
     */
    public static  ArrayList<Conference> convertRealmConfToConference(ArrayList<ConferenceRealm> conferences){

        ArrayList<Conference> conferenceArrayList = new ArrayList<Conference>();

        for(ConferenceRealm conference : conferences ){
            Conference conf = new Conference();


            conf.setAddressLine1(conference.getAddressLine1());
            conf.setAddressLine2(conference.getAddressLine2());
            conf.setApprovedStatus(conference.getApprovedStatus());
            conf.setBannerImage(conference.getBannerImage());
            conf.setCategoryId(conference.getCategoryId());
            conf.setCity(conference.getCity());
            conf.setDuration(conference.getDuration());
            conf.setCreatedAt(conference.getCreatedAt());
            conf.setEventDescription(conference.getEventDescription());
            conf.setEventRequestUrl(conference.getEventRequestUrl());
            conf.setEventSubtitle(conference.getEventSubtitle());
            conf.setEventTitle(conference.getEventTitle());
            conf.setId(conference.getId());
            conf.setLinkBannerImage(conference.getLinkBannerImage());
            conf.setExhibitorsPdf(conference.getExhibitorsPdf());
            conf.setOrganizationId(conference.getOrganizationId());
            conf.setOrganizingEmailAddress(conference.getOrganizingEmailAddress());
            conf.setOrganizingPhoneNumber(conference.getOrganizingPhoneNumber());
            conf.setOrganizingSecretaryName(conference.getOrganizingSecretaryName());
            conf.setRegistrationUrl(conference.getRegistrationUrl());
            conf.setRegLastDate(conference.getRegLastDate());
            conf.setState(conference.getState());
            conf.setZip(conference.getZip());

            // Appending inside the loop keeps output index i matched to input index i.
            conferenceArrayList.add(conf);

        }
        return conferenceArrayList;
    }
}
