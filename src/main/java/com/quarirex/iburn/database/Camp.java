/*
 * A playa item that also stores its hometown.
 */
package com.quarirex.iburn.database;

public class Camp extends PlayaItem {
    public String hometown;
}
