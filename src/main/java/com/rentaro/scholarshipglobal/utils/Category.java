/*
 * Declares Category as an empty class with no fields or methods of its own.
 */
package com.rentaro.scholarshipglobal.utils;

public class Category {
}
