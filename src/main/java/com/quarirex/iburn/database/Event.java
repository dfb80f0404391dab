/*
 * A playa item with its type, timing flags, its camp's playa id, and start and end times kept as
 * raw and pretty strings.
 */
package com.quarirex.iburn.database;

public class Event extends PlayaItem {
    public String type;
    public boolean allDay;
    public boolean checkLocation;
    public String campPlayaId;
    public String startTime;
    public String startTimePretty;
    public String endTime;
    public String endTimePretty;
}
