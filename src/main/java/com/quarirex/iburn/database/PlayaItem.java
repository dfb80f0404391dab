/*
 * Public mutable fields shared by camps, events and user places: the integer row id, the texts,
 * and official and unofficial coordinates as floats.
 */
package com.quarirex.iburn.database;

/**
 * The fields that camps, events and the user's own places share, as the DAO implementations read
 * and write them.
 */
public class PlayaItem {
    public int id;
    public String name;
    public String description;
    public String url;
    public String contact;
    public String playaAddress;
    public String playaAddressUnofficial;
    public String playaId;
    public float latitude;
    public float longitude;
    public float latitudeUnofficial;
    public float longitudeUnofficial;
    public boolean isFavorite;
}
