/*
 * Serializable type with no fields or methods.
 */
package com.apps.emdad.models;

import java.io.Serializable;

public class SignUpModel implements Serializable {
}
