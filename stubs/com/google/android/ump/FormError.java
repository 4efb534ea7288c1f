/*
 * Stand-in for the consent SDK's FormError (com.google.android.ump); the stand-in forms close
 * without error, so none is ever made.
 */
package com.google.android.ump;

public final class FormError {
}
