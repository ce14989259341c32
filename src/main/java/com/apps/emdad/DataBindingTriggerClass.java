/*
 * Declares an empty public class with no fields, methods or declared constructor.
 */
package com.apps.emdad;

public class DataBindingTriggerClass {
}
