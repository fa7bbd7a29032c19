/*
 * Holds one fixed base URL as a compile-time constant.
 */
package com.rentaro.scholarshipglobal.utils;

public class LinkConfig {
    public static final String BASE_URL = "http://scholarships.example/program/";
}
