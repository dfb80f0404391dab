/*
 * A playa item the user keeps, with an icon stored as text.
 */
package com.quarirex.iburn.database;

public class UserPoi extends PlayaItem {
    public String icon;
}
