/*
 * Holds one scholarship's five text fields, which Gson fills from the response by field name.
 */
package com.rentaro.scholarshipglobal.utils;

public class Product {
    public String name, description, eligibility, howToApply, selectionProcess;
}
