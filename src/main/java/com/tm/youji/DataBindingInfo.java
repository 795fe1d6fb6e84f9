/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package com.tm.youji;

public class DataBindingInfo {
}
