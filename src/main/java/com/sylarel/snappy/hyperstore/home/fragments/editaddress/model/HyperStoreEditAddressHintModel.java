/*
 * A plain bean holding one hint string for each of the five edit-address fields: name, street,
 * city, zip code and country. It is handed to the address form through setHintItem.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

/**
 * The hint text of each field of the edit-address form.
 */
public class HyperStoreEditAddressHintModel {

    /**
     * Each hint is null until its setter runs, and setters store the value exactly as given.
     */
    private String name;
    private String street;
    private String city;
    private String zipCode;
    private String country;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
